package com.jm.jdidordermodule.protobuf;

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
import java.util.Objects;

/**
 * Logistics messages exchanged with the seller backend over TCP: carriers, carrier change, freight
 * amount and printing of package labels and invoices (proto2, protobuf-lite 3.0.1 visitor API).
 * Written from what the order screens read and set; field numbers follow the order of the fields.
 */
public final class JdIdLogisticsPB {
    private JdIdLogisticsPB() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CarrierRespOrBuilder extends MessageLiteOrBuilder {
        boolean hasCarrierCode();
        int getCarrierCode();
        boolean hasCarrierName();
        String getCarrierName();
        ByteString getCarrierNameBytes();
    }

    public static final class CarrierResp extends GeneratedMessageLite<CarrierResp, CarrierResp.Builder> implements CarrierRespOrBuilder {
        private static final CarrierResp DEFAULT_INSTANCE = new CarrierResp();
        private static volatile Parser<CarrierResp> PARSER;
        private int bitField0_;
        public static final int CARRIER_CODE_FIELD_NUMBER = 1;
        private int carrierCode_ = 0;
        public static final int CARRIER_NAME_FIELD_NUMBER = 2;
        private String carrierName_ = "";

        private CarrierResp() {
        }

        public static CarrierResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCarrierCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCarrierCode() {
            return this.carrierCode_;
        }
        private void setCarrierCode(int value) {
            this.carrierCode_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCarrierCode() {
            this.carrierCode_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasCarrierName() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getCarrierName() {
            return this.carrierName_;
        }
        public ByteString getCarrierNameBytes() {
            return ByteString.copyFromUtf8(this.carrierName_);
        }
        private void setCarrierName(String value) {
            Objects.requireNonNull(value);
            this.carrierName_ = value;
            this.bitField0_ |= 2;
        }
        private void clearCarrierName() {
            this.carrierName_ = "";
            this.bitField0_ &= ~2;
        }
        private void setCarrierNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.carrierName_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCarrierCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getCarrierName());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCarrierCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getCarrierName());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CarrierResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CarrierResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarrierResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CarrierResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarrierResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarrierResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarrierResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarrierResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CarrierResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CarrierResp, Builder> implements CarrierRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCarrierCode() {
                return this.instance.hasCarrierCode();
            }
            public int getCarrierCode() {
                return this.instance.getCarrierCode();
            }
            public Builder setCarrierCode(int value) {
                copyOnWrite();
                this.instance.setCarrierCode(value);
                return this;
            }
            public Builder clearCarrierCode() {
                copyOnWrite();
                this.instance.clearCarrierCode();
                return this;
            }

            public boolean hasCarrierName() {
                return this.instance.hasCarrierName();
            }
            public String getCarrierName() {
                return this.instance.getCarrierName();
            }
            public Builder setCarrierName(String value) {
                copyOnWrite();
                this.instance.setCarrierName(value);
                return this;
            }
            public ByteString getCarrierNameBytes() {
                return this.instance.getCarrierNameBytes();
            }
            public Builder setCarrierNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCarrierNameBytes(value);
                return this;
            }
            public Builder clearCarrierName() {
                copyOnWrite();
                this.instance.clearCarrierName();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarrierResp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CarrierResp other = (CarrierResp) arg1;
                    this.carrierCode_ = visitor.visitInt(hasCarrierCode(), this.carrierCode_, other.hasCarrierCode(), other.carrierCode_);
                    this.carrierName_ = visitor.visitString(hasCarrierName(), this.carrierName_, other.hasCarrierName(), other.carrierName_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.carrierCode_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.carrierName_ = input.readString();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CarrierResp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarrierResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface SellerFleetRespOrBuilder extends MessageLiteOrBuilder {
        boolean hasCarrierCode();
        int getCarrierCode();
        boolean hasCarrierName();
        String getCarrierName();
        ByteString getCarrierNameBytes();
    }

    public static final class SellerFleetResp extends GeneratedMessageLite<SellerFleetResp, SellerFleetResp.Builder> implements SellerFleetRespOrBuilder {
        private static final SellerFleetResp DEFAULT_INSTANCE = new SellerFleetResp();
        private static volatile Parser<SellerFleetResp> PARSER;
        private int bitField0_;
        public static final int CARRIER_CODE_FIELD_NUMBER = 1;
        private int carrierCode_ = 0;
        public static final int CARRIER_NAME_FIELD_NUMBER = 2;
        private String carrierName_ = "";

        private SellerFleetResp() {
        }

        public static SellerFleetResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCarrierCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCarrierCode() {
            return this.carrierCode_;
        }
        private void setCarrierCode(int value) {
            this.carrierCode_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCarrierCode() {
            this.carrierCode_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasCarrierName() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getCarrierName() {
            return this.carrierName_;
        }
        public ByteString getCarrierNameBytes() {
            return ByteString.copyFromUtf8(this.carrierName_);
        }
        private void setCarrierName(String value) {
            Objects.requireNonNull(value);
            this.carrierName_ = value;
            this.bitField0_ |= 2;
        }
        private void clearCarrierName() {
            this.carrierName_ = "";
            this.bitField0_ &= ~2;
        }
        private void setCarrierNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.carrierName_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCarrierCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getCarrierName());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCarrierCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getCarrierName());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SellerFleetResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SellerFleetResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SellerFleetResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SellerFleetResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SellerFleetResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SellerFleetResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SellerFleetResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SellerFleetResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SellerFleetResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SellerFleetResp, Builder> implements SellerFleetRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCarrierCode() {
                return this.instance.hasCarrierCode();
            }
            public int getCarrierCode() {
                return this.instance.getCarrierCode();
            }
            public Builder setCarrierCode(int value) {
                copyOnWrite();
                this.instance.setCarrierCode(value);
                return this;
            }
            public Builder clearCarrierCode() {
                copyOnWrite();
                this.instance.clearCarrierCode();
                return this;
            }

            public boolean hasCarrierName() {
                return this.instance.hasCarrierName();
            }
            public String getCarrierName() {
                return this.instance.getCarrierName();
            }
            public Builder setCarrierName(String value) {
                copyOnWrite();
                this.instance.setCarrierName(value);
                return this;
            }
            public ByteString getCarrierNameBytes() {
                return this.instance.getCarrierNameBytes();
            }
            public Builder setCarrierNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCarrierNameBytes(value);
                return this;
            }
            public Builder clearCarrierName() {
                copyOnWrite();
                this.instance.clearCarrierName();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SellerFleetResp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SellerFleetResp other = (SellerFleetResp) arg1;
                    this.carrierCode_ = visitor.visitInt(hasCarrierCode(), this.carrierCode_, other.hasCarrierCode(), other.carrierCode_);
                    this.carrierName_ = visitor.visitString(hasCarrierName(), this.carrierName_, other.hasCarrierName(), other.carrierName_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.carrierCode_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.carrierName_ = input.readString();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SellerFleetResp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<SellerFleetResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface CarrierListResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
        boolean hasData();
        CarrierListResult.CarrierListResp getData();
    }

    public static final class CarrierListResult extends GeneratedMessageLite<CarrierListResult, CarrierListResult.Builder> implements CarrierListResultOrBuilder {
        private static final CarrierListResult DEFAULT_INSTANCE = new CarrierListResult();
        private static volatile Parser<CarrierListResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";
        public static final int DATA_FIELD_NUMBER = 3;
        private CarrierListResp data_;

        private CarrierListResult() {
        }

        public static CarrierListResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        public boolean hasData() {
            return (this.bitField0_ & 4) == 4;
        }
        public CarrierListResp getData() {
            return this.data_ == null ? CarrierListResp.getDefaultInstance() : this.data_;
        }
        private void setData(CarrierListResp value) {
            Objects.requireNonNull(value);
            this.data_ = value;
            this.bitField0_ |= 4;
        }
        private void clearData() {
            this.data_ = null;
            this.bitField0_ &= ~4;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getData());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CarrierListResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CarrierListResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarrierListResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CarrierListResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarrierListResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarrierListResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CarrierListResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarrierListResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CarrierListResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CarrierListResult, Builder> implements CarrierListResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }

            public boolean hasData() {
                return this.instance.hasData();
            }
            public CarrierListResp getData() {
                return this.instance.getData();
            }
            public Builder setData(CarrierListResp value) {
                copyOnWrite();
                this.instance.setData(value);
                return this;
            }
            public Builder setData(CarrierListResp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setData(builderForValue.build());
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CarrierListResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CarrierListResult other = (CarrierListResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                case 26: {
                                    CarrierListResp.Builder subBuilder = (this.bitField0_ & 4) == 4 ? this.data_.toBuilder() : null;
                                    this.data_ = input.readMessage(CarrierListResp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CarrierListResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<CarrierListResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public interface CarrierListRespOrBuilder extends MessageLiteOrBuilder {
            List<CarrierResp> getCarrierListList();
            int getCarrierListCount();
            CarrierResp getCarrierList(int index);
        }

        public static final class CarrierListResp extends GeneratedMessageLite<CarrierListResp, CarrierListResp.Builder> implements CarrierListRespOrBuilder {
            private static final CarrierListResp DEFAULT_INSTANCE = new CarrierListResp();
            private static volatile Parser<CarrierListResp> PARSER;
            private int bitField0_;
            public static final int CARRIER_LIST_FIELD_NUMBER = 1;
            private Internal.ProtobufList<CarrierResp> carrierList_ = GeneratedMessageLite.emptyProtobufList();

            private CarrierListResp() {
            }

            public static CarrierListResp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public List<CarrierResp> getCarrierListList() {
                return this.carrierList_;
            }
            public int getCarrierListCount() {
                return this.carrierList_.size();
            }
            public CarrierResp getCarrierList(int index) {
                return this.carrierList_.get(index);
            }
            private void ensureCarrierListIsMutable() {
                if (!this.carrierList_.isModifiable()) {
                    this.carrierList_ = GeneratedMessageLite.mutableCopy(this.carrierList_);
                }
            }
            private void setCarrierList(int index, CarrierResp value) {
                Objects.requireNonNull(value);
                ensureCarrierListIsMutable();
                this.carrierList_.set(index, value);
            }
            private void addCarrierList(CarrierResp value) {
                Objects.requireNonNull(value);
                ensureCarrierListIsMutable();
                this.carrierList_.add(value);
            }
            private void addAllCarrierList(Iterable<? extends CarrierResp> values) {
                ensureCarrierListIsMutable();
                AbstractMessageLite.addAll(values, this.carrierList_);
            }
            private void clearCarrierList() {
                this.carrierList_ = GeneratedMessageLite.emptyProtobufList();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < this.carrierList_.size(); i++) {
                    output.writeMessage(1, this.carrierList_.get(i));
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                for (int i = 0; i < this.carrierList_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, this.carrierList_.get(i));
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static CarrierListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static CarrierListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CarrierListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static CarrierListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CarrierListResp parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static CarrierListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CarrierListResp parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static CarrierListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(CarrierListResp prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CarrierListResp, Builder> implements CarrierListRespOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public List<CarrierResp> getCarrierListList() {
                    return Collections.unmodifiableList(this.instance.getCarrierListList());
                }
                public int getCarrierListCount() {
                    return this.instance.getCarrierListCount();
                }
                public CarrierResp getCarrierList(int index) {
                    return this.instance.getCarrierList(index);
                }
                public Builder setCarrierList(int index, CarrierResp value) {
                    copyOnWrite();
                    this.instance.setCarrierList(index, value);
                    return this;
                }
                public Builder addCarrierList(CarrierResp value) {
                    copyOnWrite();
                    this.instance.addCarrierList(value);
                    return this;
                }
                public Builder addCarrierList(CarrierResp.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addCarrierList(builderForValue.build());
                    return this;
                }
                public Builder addAllCarrierList(Iterable<? extends CarrierResp> values) {
                    copyOnWrite();
                    this.instance.addAllCarrierList(values);
                    return this;
                }
                public Builder clearCarrierList() {
                    copyOnWrite();
                    this.instance.clearCarrierList();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CarrierListResp();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        this.carrierList_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        CarrierListResp other = (CarrierListResp) arg1;
                        this.carrierList_ = visitor.visitList(this.carrierList_, other.carrierList_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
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
                                    case 10: {
                                        ensureCarrierListIsMutable();
                                        this.carrierList_.add(input.readMessage(CarrierResp.parser(), extensionRegistry));
                                        break;
                                    }
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (CarrierListResp.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            public static Parser<CarrierListResp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
        }
    }

    public interface QueryCarrierReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrderId();
        long getOrderId();
    }

    public static final class QueryCarrierReq extends GeneratedMessageLite<QueryCarrierReq, QueryCarrierReq.Builder> implements QueryCarrierReqOrBuilder {
        private static final QueryCarrierReq DEFAULT_INSTANCE = new QueryCarrierReq();
        private static volatile Parser<QueryCarrierReq> PARSER;
        private int bitField0_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_ = 0L;

        private QueryCarrierReq() {
        }

        public static QueryCarrierReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getOrderId());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getOrderId());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static QueryCarrierReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QueryCarrierReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryCarrierReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QueryCarrierReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryCarrierReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QueryCarrierReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryCarrierReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QueryCarrierReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(QueryCarrierReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QueryCarrierReq, Builder> implements QueryCarrierReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryCarrierReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QueryCarrierReq other = (QueryCarrierReq) arg1;
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (QueryCarrierReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryCarrierReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface ChangeCarrierResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
        boolean hasData();
        ChangeCarrierResult.ChangeCarrierResp getData();
    }

    public static final class ChangeCarrierResult extends GeneratedMessageLite<ChangeCarrierResult, ChangeCarrierResult.Builder> implements ChangeCarrierResultOrBuilder {
        private static final ChangeCarrierResult DEFAULT_INSTANCE = new ChangeCarrierResult();
        private static volatile Parser<ChangeCarrierResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";
        public static final int DATA_FIELD_NUMBER = 3;
        private ChangeCarrierResp data_;

        private ChangeCarrierResult() {
        }

        public static ChangeCarrierResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        public boolean hasData() {
            return (this.bitField0_ & 4) == 4;
        }
        public ChangeCarrierResp getData() {
            return this.data_ == null ? ChangeCarrierResp.getDefaultInstance() : this.data_;
        }
        private void setData(ChangeCarrierResp value) {
            Objects.requireNonNull(value);
            this.data_ = value;
            this.bitField0_ |= 4;
        }
        private void clearData() {
            this.data_ = null;
            this.bitField0_ &= ~4;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getData());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ChangeCarrierResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChangeCarrierResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeCarrierResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChangeCarrierResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChangeCarrierResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChangeCarrierResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChangeCarrierResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChangeCarrierResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ChangeCarrierResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChangeCarrierResult, Builder> implements ChangeCarrierResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }

            public boolean hasData() {
                return this.instance.hasData();
            }
            public ChangeCarrierResp getData() {
                return this.instance.getData();
            }
            public Builder setData(ChangeCarrierResp value) {
                copyOnWrite();
                this.instance.setData(value);
                return this;
            }
            public Builder setData(ChangeCarrierResp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setData(builderForValue.build());
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChangeCarrierResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ChangeCarrierResult other = (ChangeCarrierResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                case 26: {
                                    ChangeCarrierResp.Builder subBuilder = (this.bitField0_ & 4) == 4 ? this.data_.toBuilder() : null;
                                    this.data_ = input.readMessage(ChangeCarrierResp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ChangeCarrierResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChangeCarrierResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public interface ChangeCarrierRespOrBuilder extends MessageLiteOrBuilder {
            List<CarrierResp> getCarrierListList();
            int getCarrierListCount();
            CarrierResp getCarrierList(int index);
            List<SellerFleetResp> getSellerFleetRespList();
            int getSellerFleetRespCount();
            SellerFleetResp getSellerFleetResp(int index);
        }

        public static final class ChangeCarrierResp extends GeneratedMessageLite<ChangeCarrierResp, ChangeCarrierResp.Builder> implements ChangeCarrierRespOrBuilder {
            private static final ChangeCarrierResp DEFAULT_INSTANCE = new ChangeCarrierResp();
            private static volatile Parser<ChangeCarrierResp> PARSER;
            private int bitField0_;
            public static final int CARRIER_LIST_FIELD_NUMBER = 1;
            private Internal.ProtobufList<CarrierResp> carrierList_ = GeneratedMessageLite.emptyProtobufList();
            public static final int SELLER_FLEET_RESP_FIELD_NUMBER = 2;
            private Internal.ProtobufList<SellerFleetResp> sellerFleetResp_ = GeneratedMessageLite.emptyProtobufList();

            private ChangeCarrierResp() {
            }

            public static ChangeCarrierResp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public List<CarrierResp> getCarrierListList() {
                return this.carrierList_;
            }
            public int getCarrierListCount() {
                return this.carrierList_.size();
            }
            public CarrierResp getCarrierList(int index) {
                return this.carrierList_.get(index);
            }
            private void ensureCarrierListIsMutable() {
                if (!this.carrierList_.isModifiable()) {
                    this.carrierList_ = GeneratedMessageLite.mutableCopy(this.carrierList_);
                }
            }
            private void setCarrierList(int index, CarrierResp value) {
                Objects.requireNonNull(value);
                ensureCarrierListIsMutable();
                this.carrierList_.set(index, value);
            }
            private void addCarrierList(CarrierResp value) {
                Objects.requireNonNull(value);
                ensureCarrierListIsMutable();
                this.carrierList_.add(value);
            }
            private void addAllCarrierList(Iterable<? extends CarrierResp> values) {
                ensureCarrierListIsMutable();
                AbstractMessageLite.addAll(values, this.carrierList_);
            }
            private void clearCarrierList() {
                this.carrierList_ = GeneratedMessageLite.emptyProtobufList();
            }

            public List<SellerFleetResp> getSellerFleetRespList() {
                return this.sellerFleetResp_;
            }
            public int getSellerFleetRespCount() {
                return this.sellerFleetResp_.size();
            }
            public SellerFleetResp getSellerFleetResp(int index) {
                return this.sellerFleetResp_.get(index);
            }
            private void ensureSellerFleetRespIsMutable() {
                if (!this.sellerFleetResp_.isModifiable()) {
                    this.sellerFleetResp_ = GeneratedMessageLite.mutableCopy(this.sellerFleetResp_);
                }
            }
            private void setSellerFleetResp(int index, SellerFleetResp value) {
                Objects.requireNonNull(value);
                ensureSellerFleetRespIsMutable();
                this.sellerFleetResp_.set(index, value);
            }
            private void addSellerFleetResp(SellerFleetResp value) {
                Objects.requireNonNull(value);
                ensureSellerFleetRespIsMutable();
                this.sellerFleetResp_.add(value);
            }
            private void addAllSellerFleetResp(Iterable<? extends SellerFleetResp> values) {
                ensureSellerFleetRespIsMutable();
                AbstractMessageLite.addAll(values, this.sellerFleetResp_);
            }
            private void clearSellerFleetResp() {
                this.sellerFleetResp_ = GeneratedMessageLite.emptyProtobufList();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < this.carrierList_.size(); i++) {
                    output.writeMessage(1, this.carrierList_.get(i));
                }
                for (int i = 0; i < this.sellerFleetResp_.size(); i++) {
                    output.writeMessage(2, this.sellerFleetResp_.get(i));
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                for (int i = 0; i < this.carrierList_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, this.carrierList_.get(i));
                }
                for (int i = 0; i < this.sellerFleetResp_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(2, this.sellerFleetResp_.get(i));
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static ChangeCarrierResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ChangeCarrierResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChangeCarrierResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static ChangeCarrierResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChangeCarrierResp parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ChangeCarrierResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ChangeCarrierResp parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static ChangeCarrierResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(ChangeCarrierResp prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ChangeCarrierResp, Builder> implements ChangeCarrierRespOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public List<CarrierResp> getCarrierListList() {
                    return Collections.unmodifiableList(this.instance.getCarrierListList());
                }
                public int getCarrierListCount() {
                    return this.instance.getCarrierListCount();
                }
                public CarrierResp getCarrierList(int index) {
                    return this.instance.getCarrierList(index);
                }
                public Builder setCarrierList(int index, CarrierResp value) {
                    copyOnWrite();
                    this.instance.setCarrierList(index, value);
                    return this;
                }
                public Builder addCarrierList(CarrierResp value) {
                    copyOnWrite();
                    this.instance.addCarrierList(value);
                    return this;
                }
                public Builder addCarrierList(CarrierResp.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addCarrierList(builderForValue.build());
                    return this;
                }
                public Builder addAllCarrierList(Iterable<? extends CarrierResp> values) {
                    copyOnWrite();
                    this.instance.addAllCarrierList(values);
                    return this;
                }
                public Builder clearCarrierList() {
                    copyOnWrite();
                    this.instance.clearCarrierList();
                    return this;
                }

                public List<SellerFleetResp> getSellerFleetRespList() {
                    return Collections.unmodifiableList(this.instance.getSellerFleetRespList());
                }
                public int getSellerFleetRespCount() {
                    return this.instance.getSellerFleetRespCount();
                }
                public SellerFleetResp getSellerFleetResp(int index) {
                    return this.instance.getSellerFleetResp(index);
                }
                public Builder setSellerFleetResp(int index, SellerFleetResp value) {
                    copyOnWrite();
                    this.instance.setSellerFleetResp(index, value);
                    return this;
                }
                public Builder addSellerFleetResp(SellerFleetResp value) {
                    copyOnWrite();
                    this.instance.addSellerFleetResp(value);
                    return this;
                }
                public Builder addSellerFleetResp(SellerFleetResp.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addSellerFleetResp(builderForValue.build());
                    return this;
                }
                public Builder addAllSellerFleetResp(Iterable<? extends SellerFleetResp> values) {
                    copyOnWrite();
                    this.instance.addAllSellerFleetResp(values);
                    return this;
                }
                public Builder clearSellerFleetResp() {
                    copyOnWrite();
                    this.instance.clearSellerFleetResp();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ChangeCarrierResp();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        this.carrierList_.makeImmutable();
                        this.sellerFleetResp_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        ChangeCarrierResp other = (ChangeCarrierResp) arg1;
                        this.carrierList_ = visitor.visitList(this.carrierList_, other.carrierList_);
                        this.sellerFleetResp_ = visitor.visitList(this.sellerFleetResp_, other.sellerFleetResp_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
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
                                    case 10: {
                                        ensureCarrierListIsMutable();
                                        this.carrierList_.add(input.readMessage(CarrierResp.parser(), extensionRegistry));
                                        break;
                                    }
                                    case 18: {
                                        ensureSellerFleetRespIsMutable();
                                        this.sellerFleetResp_.add(input.readMessage(SellerFleetResp.parser(), extensionRegistry));
                                        break;
                                    }
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (ChangeCarrierResp.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            public static Parser<ChangeCarrierResp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
        }
    }

    public interface QueryChangeCarrierReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrderId();
        long getOrderId();
    }

    public static final class QueryChangeCarrierReq extends GeneratedMessageLite<QueryChangeCarrierReq, QueryChangeCarrierReq.Builder> implements QueryChangeCarrierReqOrBuilder {
        private static final QueryChangeCarrierReq DEFAULT_INSTANCE = new QueryChangeCarrierReq();
        private static volatile Parser<QueryChangeCarrierReq> PARSER;
        private int bitField0_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_ = 0L;

        private QueryChangeCarrierReq() {
        }

        public static QueryChangeCarrierReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getOrderId());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getOrderId());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static QueryChangeCarrierReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QueryChangeCarrierReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryChangeCarrierReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QueryChangeCarrierReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryChangeCarrierReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QueryChangeCarrierReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryChangeCarrierReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QueryChangeCarrierReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(QueryChangeCarrierReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QueryChangeCarrierReq, Builder> implements QueryChangeCarrierReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryChangeCarrierReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QueryChangeCarrierReq other = (QueryChangeCarrierReq) arg1;
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (QueryChangeCarrierReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryChangeCarrierReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface FreightAmountResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
        boolean hasData();
        FreightAmountResult.FreightAmountResp getData();
    }

    public static final class FreightAmountResult extends GeneratedMessageLite<FreightAmountResult, FreightAmountResult.Builder> implements FreightAmountResultOrBuilder {
        private static final FreightAmountResult DEFAULT_INSTANCE = new FreightAmountResult();
        private static volatile Parser<FreightAmountResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";
        public static final int DATA_FIELD_NUMBER = 3;
        private FreightAmountResp data_;

        private FreightAmountResult() {
        }

        public static FreightAmountResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        public boolean hasData() {
            return (this.bitField0_ & 4) == 4;
        }
        public FreightAmountResp getData() {
            return this.data_ == null ? FreightAmountResp.getDefaultInstance() : this.data_;
        }
        private void setData(FreightAmountResp value) {
            Objects.requireNonNull(value);
            this.data_ = value;
            this.bitField0_ |= 4;
        }
        private void clearData() {
            this.data_ = null;
            this.bitField0_ &= ~4;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getData());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static FreightAmountResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FreightAmountResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreightAmountResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FreightAmountResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreightAmountResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FreightAmountResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FreightAmountResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FreightAmountResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FreightAmountResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FreightAmountResult, Builder> implements FreightAmountResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }

            public boolean hasData() {
                return this.instance.hasData();
            }
            public FreightAmountResp getData() {
                return this.instance.getData();
            }
            public Builder setData(FreightAmountResp value) {
                copyOnWrite();
                this.instance.setData(value);
                return this;
            }
            public Builder setData(FreightAmountResp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setData(builderForValue.build());
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FreightAmountResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FreightAmountResult other = (FreightAmountResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                case 26: {
                                    FreightAmountResp.Builder subBuilder = (this.bitField0_ & 4) == 4 ? this.data_.toBuilder() : null;
                                    this.data_ = input.readMessage(FreightAmountResp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FreightAmountResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<FreightAmountResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public interface FreightAmountRespOrBuilder extends MessageLiteOrBuilder {
            boolean hasFreightAmount();
            double getFreightAmount();
            boolean hasIsModifyExpress();
            boolean getIsModifyExpress();
        }

        public static final class FreightAmountResp extends GeneratedMessageLite<FreightAmountResp, FreightAmountResp.Builder> implements FreightAmountRespOrBuilder {
            private static final FreightAmountResp DEFAULT_INSTANCE = new FreightAmountResp();
            private static volatile Parser<FreightAmountResp> PARSER;
            private int bitField0_;
            public static final int FREIGHT_AMOUNT_FIELD_NUMBER = 1;
            private double freightAmount_ = 0D;
            public static final int IS_MODIFY_EXPRESS_FIELD_NUMBER = 2;
            private boolean isModifyExpress_ = false;

            private FreightAmountResp() {
            }

            public static FreightAmountResp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public boolean hasFreightAmount() {
                return (this.bitField0_ & 1) == 1;
            }
            public double getFreightAmount() {
                return this.freightAmount_;
            }
            private void setFreightAmount(double value) {
                this.freightAmount_ = value;
                this.bitField0_ |= 1;
            }
            private void clearFreightAmount() {
                this.freightAmount_ = 0D;
                this.bitField0_ &= ~1;
            }

            public boolean hasIsModifyExpress() {
                return (this.bitField0_ & 2) == 2;
            }
            public boolean getIsModifyExpress() {
                return this.isModifyExpress_;
            }
            private void setIsModifyExpress(boolean value) {
                this.isModifyExpress_ = value;
                this.bitField0_ |= 2;
            }
            private void clearIsModifyExpress() {
                this.isModifyExpress_ = false;
                this.bitField0_ &= ~2;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeDouble(1, getFreightAmount());
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeBool(2, getIsModifyExpress());
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeDoubleSize(1, getFreightAmount());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBoolSize(2, getIsModifyExpress());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static FreightAmountResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static FreightAmountResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FreightAmountResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static FreightAmountResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FreightAmountResp parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static FreightAmountResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FreightAmountResp parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static FreightAmountResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(FreightAmountResp prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<FreightAmountResp, Builder> implements FreightAmountRespOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasFreightAmount() {
                    return this.instance.hasFreightAmount();
                }
                public double getFreightAmount() {
                    return this.instance.getFreightAmount();
                }
                public Builder setFreightAmount(double value) {
                    copyOnWrite();
                    this.instance.setFreightAmount(value);
                    return this;
                }
                public Builder clearFreightAmount() {
                    copyOnWrite();
                    this.instance.clearFreightAmount();
                    return this;
                }

                public boolean hasIsModifyExpress() {
                    return this.instance.hasIsModifyExpress();
                }
                public boolean getIsModifyExpress() {
                    return this.instance.getIsModifyExpress();
                }
                public Builder setIsModifyExpress(boolean value) {
                    copyOnWrite();
                    this.instance.setIsModifyExpress(value);
                    return this;
                }
                public Builder clearIsModifyExpress() {
                    copyOnWrite();
                    this.instance.clearIsModifyExpress();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FreightAmountResp();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        FreightAmountResp other = (FreightAmountResp) arg1;
                        this.freightAmount_ = visitor.visitDouble(hasFreightAmount(), this.freightAmount_, other.hasFreightAmount(), other.freightAmount_);
                        this.isModifyExpress_ = visitor.visitBoolean(hasIsModifyExpress(), this.isModifyExpress_, other.hasIsModifyExpress(), other.isModifyExpress_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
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
                                    case 9: {
                                        this.bitField0_ |= 1;
                                        this.freightAmount_ = input.readDouble();
                                        break;
                                    }
                                    case 16: {
                                        this.bitField0_ |= 2;
                                        this.isModifyExpress_ = input.readBool();
                                        break;
                                    }
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (FreightAmountResp.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
                return DEFAULT_INSTANCE;
            }

            public static Parser<FreightAmountResp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
        }
    }

    public interface QueryFreightAmountReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrderId();
        long getOrderId();
        boolean hasCarrierCode();
        int getCarrierCode();
    }

    public static final class QueryFreightAmountReq extends GeneratedMessageLite<QueryFreightAmountReq, QueryFreightAmountReq.Builder> implements QueryFreightAmountReqOrBuilder {
        private static final QueryFreightAmountReq DEFAULT_INSTANCE = new QueryFreightAmountReq();
        private static volatile Parser<QueryFreightAmountReq> PARSER;
        private int bitField0_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_ = 0L;
        public static final int CARRIER_CODE_FIELD_NUMBER = 2;
        private int carrierCode_ = 0;

        private QueryFreightAmountReq() {
        }

        public static QueryFreightAmountReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~1;
        }

        public boolean hasCarrierCode() {
            return (this.bitField0_ & 2) == 2;
        }
        public int getCarrierCode() {
            return this.carrierCode_;
        }
        private void setCarrierCode(int value) {
            this.carrierCode_ = value;
            this.bitField0_ |= 2;
        }
        private void clearCarrierCode() {
            this.carrierCode_ = 0;
            this.bitField0_ &= ~2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, getCarrierCode());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, getCarrierCode());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static QueryFreightAmountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QueryFreightAmountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryFreightAmountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QueryFreightAmountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryFreightAmountReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QueryFreightAmountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryFreightAmountReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QueryFreightAmountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(QueryFreightAmountReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QueryFreightAmountReq, Builder> implements QueryFreightAmountReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            public boolean hasCarrierCode() {
                return this.instance.hasCarrierCode();
            }
            public int getCarrierCode() {
                return this.instance.getCarrierCode();
            }
            public Builder setCarrierCode(int value) {
                copyOnWrite();
                this.instance.setCarrierCode(value);
                return this;
            }
            public Builder clearCarrierCode() {
                copyOnWrite();
                this.instance.clearCarrierCode();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryFreightAmountReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QueryFreightAmountReq other = (QueryFreightAmountReq) arg1;
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    this.carrierCode_ = visitor.visitInt(hasCarrierCode(), this.carrierCode_, other.hasCarrierCode(), other.carrierCode_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.carrierCode_ = input.readInt32();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (QueryFreightAmountReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryFreightAmountReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface PrintPackageReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrderId();
        long getOrderId();
        boolean hasCarrierCode();
        int getCarrierCode();
        boolean hasPrintNum();
        int getPrintNum();
        boolean hasIsCompress();
        int getIsCompress();
    }

    public static final class PrintPackageReq extends GeneratedMessageLite<PrintPackageReq, PrintPackageReq.Builder> implements PrintPackageReqOrBuilder {
        private static final PrintPackageReq DEFAULT_INSTANCE = new PrintPackageReq();
        private static volatile Parser<PrintPackageReq> PARSER;
        private int bitField0_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_ = 0L;
        public static final int CARRIER_CODE_FIELD_NUMBER = 2;
        private int carrierCode_ = 0;
        public static final int PRINT_NUM_FIELD_NUMBER = 3;
        private int printNum_ = 0;
        public static final int IS_COMPRESS_FIELD_NUMBER = 4;
        private int isCompress_ = 0;

        private PrintPackageReq() {
        }

        public static PrintPackageReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~1;
        }

        public boolean hasCarrierCode() {
            return (this.bitField0_ & 2) == 2;
        }
        public int getCarrierCode() {
            return this.carrierCode_;
        }
        private void setCarrierCode(int value) {
            this.carrierCode_ = value;
            this.bitField0_ |= 2;
        }
        private void clearCarrierCode() {
            this.carrierCode_ = 0;
            this.bitField0_ &= ~2;
        }

        public boolean hasPrintNum() {
            return (this.bitField0_ & 4) == 4;
        }
        public int getPrintNum() {
            return this.printNum_;
        }
        private void setPrintNum(int value) {
            this.printNum_ = value;
            this.bitField0_ |= 4;
        }
        private void clearPrintNum() {
            this.printNum_ = 0;
            this.bitField0_ &= ~4;
        }

        public boolean hasIsCompress() {
            return (this.bitField0_ & 8) == 8;
        }
        public int getIsCompress() {
            return this.isCompress_;
        }
        private void setIsCompress(int value) {
            this.isCompress_ = value;
            this.bitField0_ |= 8;
        }
        private void clearIsCompress() {
            this.isCompress_ = 0;
            this.bitField0_ &= ~8;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, getCarrierCode());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, getPrintNum());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, getIsCompress());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, getCarrierCode());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, getPrintNum());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, getIsCompress());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PrintPackageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrintPackageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrintPackageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrintPackageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrintPackageReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrintPackageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrintPackageReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrintPackageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PrintPackageReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrintPackageReq, Builder> implements PrintPackageReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            public boolean hasCarrierCode() {
                return this.instance.hasCarrierCode();
            }
            public int getCarrierCode() {
                return this.instance.getCarrierCode();
            }
            public Builder setCarrierCode(int value) {
                copyOnWrite();
                this.instance.setCarrierCode(value);
                return this;
            }
            public Builder clearCarrierCode() {
                copyOnWrite();
                this.instance.clearCarrierCode();
                return this;
            }

            public boolean hasPrintNum() {
                return this.instance.hasPrintNum();
            }
            public int getPrintNum() {
                return this.instance.getPrintNum();
            }
            public Builder setPrintNum(int value) {
                copyOnWrite();
                this.instance.setPrintNum(value);
                return this;
            }
            public Builder clearPrintNum() {
                copyOnWrite();
                this.instance.clearPrintNum();
                return this;
            }

            public boolean hasIsCompress() {
                return this.instance.hasIsCompress();
            }
            public int getIsCompress() {
                return this.instance.getIsCompress();
            }
            public Builder setIsCompress(int value) {
                copyOnWrite();
                this.instance.setIsCompress(value);
                return this;
            }
            public Builder clearIsCompress() {
                copyOnWrite();
                this.instance.clearIsCompress();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrintPackageReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PrintPackageReq other = (PrintPackageReq) arg1;
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    this.carrierCode_ = visitor.visitInt(hasCarrierCode(), this.carrierCode_, other.hasCarrierCode(), other.carrierCode_);
                    this.printNum_ = visitor.visitInt(hasPrintNum(), this.printNum_, other.hasPrintNum(), other.printNum_);
                    this.isCompress_ = visitor.visitInt(hasIsCompress(), this.isCompress_, other.hasIsCompress(), other.isCompress_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.carrierCode_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    this.bitField0_ |= 4;
                                    this.printNum_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    this.bitField0_ |= 8;
                                    this.isCompress_ = input.readInt32();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PrintPackageReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrintPackageReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface PrintPackageResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
        List<String> getDataList();
        int getDataCount();
        String getData(int index);
    }

    public static final class PrintPackageResult extends GeneratedMessageLite<PrintPackageResult, PrintPackageResult.Builder> implements PrintPackageResultOrBuilder {
        private static final PrintPackageResult DEFAULT_INSTANCE = new PrintPackageResult();
        private static volatile Parser<PrintPackageResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";
        public static final int DATA_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> data_ = GeneratedMessageLite.emptyProtobufList();

        private PrintPackageResult() {
        }

        public static PrintPackageResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        public List<String> getDataList() {
            return this.data_;
        }
        public int getDataCount() {
            return this.data_.size();
        }
        public String getData(int index) {
            return this.data_.get(index);
        }
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }
        private void setData(int index, String value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.set(index, value);
        }
        private void addData(String value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.add(value);
        }
        private void addAllData(Iterable<? extends String> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }
        private void clearData() {
            this.data_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                output.writeString(3, this.data_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                size += CodedOutputStream.computeStringSize(3, this.data_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PrintPackageResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrintPackageResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrintPackageResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrintPackageResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrintPackageResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrintPackageResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrintPackageResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrintPackageResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PrintPackageResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrintPackageResult, Builder> implements PrintPackageResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }

            public List<String> getDataList() {
                return Collections.unmodifiableList(this.instance.getDataList());
            }
            public int getDataCount() {
                return this.instance.getDataCount();
            }
            public String getData(int index) {
                return this.instance.getData(index);
            }
            public Builder setData(int index, String value) {
                copyOnWrite();
                this.instance.setData(index, value);
                return this;
            }
            public Builder addData(String value) {
                copyOnWrite();
                this.instance.addData(value);
                return this;
            }
            public Builder addAllData(Iterable<? extends String> values) {
                copyOnWrite();
                this.instance.addAllData(values);
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrintPackageResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.data_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PrintPackageResult other = (PrintPackageResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.data_ = visitor.visitList(this.data_, other.data_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                case 26: {
                                    ensureDataIsMutable();
                                    this.data_.add(input.readString());
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PrintPackageResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrintPackageResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface PrintInvoiceReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrderId();
        long getOrderId();
        boolean hasIsCompress();
        int getIsCompress();
    }

    public static final class PrintInvoiceReq extends GeneratedMessageLite<PrintInvoiceReq, PrintInvoiceReq.Builder> implements PrintInvoiceReqOrBuilder {
        private static final PrintInvoiceReq DEFAULT_INSTANCE = new PrintInvoiceReq();
        private static volatile Parser<PrintInvoiceReq> PARSER;
        private int bitField0_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_ = 0L;
        public static final int IS_COMPRESS_FIELD_NUMBER = 2;
        private int isCompress_ = 0;

        private PrintInvoiceReq() {
        }

        public static PrintInvoiceReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~1;
        }

        public boolean hasIsCompress() {
            return (this.bitField0_ & 2) == 2;
        }
        public int getIsCompress() {
            return this.isCompress_;
        }
        private void setIsCompress(int value) {
            this.isCompress_ = value;
            this.bitField0_ |= 2;
        }
        private void clearIsCompress() {
            this.isCompress_ = 0;
            this.bitField0_ &= ~2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, getIsCompress());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, getIsCompress());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PrintInvoiceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrintInvoiceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrintInvoiceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrintInvoiceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrintInvoiceReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrintInvoiceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrintInvoiceReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrintInvoiceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PrintInvoiceReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrintInvoiceReq, Builder> implements PrintInvoiceReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            public boolean hasIsCompress() {
                return this.instance.hasIsCompress();
            }
            public int getIsCompress() {
                return this.instance.getIsCompress();
            }
            public Builder setIsCompress(int value) {
                copyOnWrite();
                this.instance.setIsCompress(value);
                return this;
            }
            public Builder clearIsCompress() {
                copyOnWrite();
                this.instance.clearIsCompress();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrintInvoiceReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PrintInvoiceReq other = (PrintInvoiceReq) arg1;
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    this.isCompress_ = visitor.visitInt(hasIsCompress(), this.isCompress_, other.hasIsCompress(), other.isCompress_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.isCompress_ = input.readInt32();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PrintInvoiceReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrintInvoiceReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface PrintInvoiceResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
        List<String> getDataList();
        int getDataCount();
        String getData(int index);
    }

    public static final class PrintInvoiceResult extends GeneratedMessageLite<PrintInvoiceResult, PrintInvoiceResult.Builder> implements PrintInvoiceResultOrBuilder {
        private static final PrintInvoiceResult DEFAULT_INSTANCE = new PrintInvoiceResult();
        private static volatile Parser<PrintInvoiceResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";
        public static final int DATA_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> data_ = GeneratedMessageLite.emptyProtobufList();

        private PrintInvoiceResult() {
        }

        public static PrintInvoiceResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        public List<String> getDataList() {
            return this.data_;
        }
        public int getDataCount() {
            return this.data_.size();
        }
        public String getData(int index) {
            return this.data_.get(index);
        }
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }
        private void setData(int index, String value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.set(index, value);
        }
        private void addData(String value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.add(value);
        }
        private void addAllData(Iterable<? extends String> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }
        private void clearData() {
            this.data_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                output.writeString(3, this.data_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                size += CodedOutputStream.computeStringSize(3, this.data_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static PrintInvoiceResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrintInvoiceResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrintInvoiceResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PrintInvoiceResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrintInvoiceResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrintInvoiceResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrintInvoiceResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PrintInvoiceResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PrintInvoiceResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PrintInvoiceResult, Builder> implements PrintInvoiceResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }

            public List<String> getDataList() {
                return Collections.unmodifiableList(this.instance.getDataList());
            }
            public int getDataCount() {
                return this.instance.getDataCount();
            }
            public String getData(int index) {
                return this.instance.getData(index);
            }
            public Builder setData(int index, String value) {
                copyOnWrite();
                this.instance.setData(index, value);
                return this;
            }
            public Builder addData(String value) {
                copyOnWrite();
                this.instance.addData(value);
                return this;
            }
            public Builder addAllData(Iterable<? extends String> values) {
                copyOnWrite();
                this.instance.addAllData(values);
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PrintInvoiceResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.data_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PrintInvoiceResult other = (PrintInvoiceResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.data_ = visitor.visitList(this.data_, other.data_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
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
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                case 26: {
                                    ensureDataIsMutable();
                                    this.data_.add(input.readString());
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PrintInvoiceResult.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<PrintInvoiceResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

}
