package com.jm.jdidbasecoremodule.protobuf;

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

/**
 * The order dictionaries (statuses, payment types, print states, cancel reasons...) asked by dict
 * code (command 8000024): DictReq carries the code, DictResult the code 1001 on success, a
 * description and the entries, each with its value and its Chinese, Indonesian and English name.
 */
public final class JdIdDictPB {

    private JdIdDictPB() {
    }

    public interface DictReqOrBuilder extends MessageLiteOrBuilder {
        int getDictCode();
    }

    /**
     * The request: which dictionary.
     */
    public static final class DictReq extends GeneratedMessageLite<DictReq, DictReq.Builder> implements DictReqOrBuilder {
        private static final DictReq DEFAULT_INSTANCE = new DictReq();
        private static volatile Parser<DictReq> PARSER;
        public static final int DICTCODE_FIELD_NUMBER = 1;
        private int dictCode_ = 0;

        private DictReq() {
        }

        public int getDictCode() {
            return dictCode_;
        }

        private void setDictCode(int value) {
            dictCode_ = value;
        }

        private void clearDictCode() {
            dictCode_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (dictCode_ != 0) {
                output.writeInt32(1, dictCode_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (dictCode_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, dictCode_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static DictReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DictReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DictReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DictReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DictReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DictReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DictReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DictReq other = (DictReq) arg1;
                    dictCode_ = visitor.visitInt(dictCode_ != 0, dictCode_, other.dictCode_ != 0, other.dictCode_);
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
                                case 8:
                                    dictCode_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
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
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DictReq.class) {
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

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DictReq, Builder> implements DictReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getDictCode() {
                return instance.getDictCode();
            }

            public Builder setDictCode(int value) {
                copyOnWrite();
                instance.setDictCode(value);
                return this;
            }

            public Builder clearDictCode() {
                copyOnWrite();
                instance.clearDictCode();
                return this;
            }

        }
    }

    public interface DictResultOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getDesc();
        java.util.List<DictResult.DictResp> getDataList();
        int getDataCount();
        DictResult.DictResp getData(int index);
    }

    /**
     * The answer: result code, description and the entries of the dictionary.
     */
    public static final class DictResult extends GeneratedMessageLite<DictResult, DictResult.Builder> implements DictResultOrBuilder {
        private static final DictResult DEFAULT_INSTANCE = new DictResult();
        private static volatile Parser<DictResult> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private int code_ = 0;
        private String desc_ = "";
        private Internal.ProtobufList<DictResult.DictResp> data_ = emptyProtobufList();

        private DictResult() {
        }

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public String getDesc() {
            return desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        public java.util.List<DictResult.DictResp> getDataList() {
            return data_;
        }

        public int getDataCount() {
            return data_.size();
        }

        public DictResult.DictResp getData(int index) {
            return data_.get(index);
        }

        private void ensureDataIsMutable() {
            if (!data_.isModifiable()) {
                data_ = GeneratedMessageLite.mutableCopy(data_);
            }
        }

        private void addData(DictResult.DictResp value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.add(value);
        }

        private void addAllData(Iterable<? extends DictResult.DictResp> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, data_);
        }

        private void clearData() {
            data_ = emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!desc_.isEmpty()) {
                output.writeString(2, desc_);
            }
            for (int i = 0; i < data_.size(); i++) {
                output.writeMessage(3, data_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!desc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, desc_);
            }
            for (int i = 0; i < data_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, data_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static DictResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DictResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DictResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DictResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DictResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DictResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DictResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    data_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DictResult other = (DictResult) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    desc_ = visitor.visitString(!desc_.isEmpty(), desc_, !other.desc_.isEmpty(), other.desc_);
                    data_ = visitor.visitList(data_, other.data_);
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
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    desc_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    if (!data_.isModifiable()) {
                                        data_ = GeneratedMessageLite.mutableCopy(data_);
                                    }
                                    data_.add(input.readMessage(DictResult.DictResp.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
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
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DictResult.class) {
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

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DictResult, Builder> implements DictResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getDesc() {
                return instance.getDesc();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public java.util.List<DictResult.DictResp> getDataList() {
                return java.util.Collections.unmodifiableList(instance.getDataList());
            }

            public int getDataCount() {
                return instance.getDataCount();
            }

            public DictResult.DictResp getData(int index) {
                return instance.getData(index);
            }

            public Builder addData(DictResult.DictResp value) {
                copyOnWrite();
                instance.addData(value);
                return this;
            }

            public Builder addData(DictResult.DictResp.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue.build());
                return this;
            }

            public Builder addAllData(Iterable<? extends DictResult.DictResp> values) {
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }

        }

        public interface DictRespOrBuilder extends MessageLiteOrBuilder {
            int getValue();
            String getCnName();
            String getIdName();
            String getEnName();
        }

        /**
         * One entry: its value and its names in Chinese, Indonesian and English.
         */
        public static final class DictResp extends GeneratedMessageLite<DictResp, DictResp.Builder> implements DictRespOrBuilder {
            private static final DictResp DEFAULT_INSTANCE = new DictResp();
            private static volatile Parser<DictResp> PARSER;
            public static final int VALUE_FIELD_NUMBER = 1;
            public static final int CNNAME_FIELD_NUMBER = 2;
            public static final int IDNAME_FIELD_NUMBER = 3;
            public static final int ENNAME_FIELD_NUMBER = 4;
            private int value_ = 0;
            private String cnName_ = "";
            private String idName_ = "";
            private String enName_ = "";

            private DictResp() {
            }

            public int getValue() {
                return value_;
            }

            private void setValue(int value) {
                value_ = value;
            }

            private void clearValue() {
                value_ = 0;
            }

            public String getCnName() {
                return cnName_;
            }

            public ByteString getCnNameBytes() {
                return ByteString.copyFromUtf8(cnName_);
            }

            private void setCnName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cnName_ = value;
            }

            private void clearCnName() {
                cnName_ = getDefaultInstance().getCnName();
            }

            public String getIdName() {
                return idName_;
            }

            public ByteString getIdNameBytes() {
                return ByteString.copyFromUtf8(idName_);
            }

            private void setIdName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                idName_ = value;
            }

            private void clearIdName() {
                idName_ = getDefaultInstance().getIdName();
            }

            public String getEnName() {
                return enName_;
            }

            public ByteString getEnNameBytes() {
                return ByteString.copyFromUtf8(enName_);
            }

            private void setEnName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                enName_ = value;
            }

            private void clearEnName() {
                enName_ = getDefaultInstance().getEnName();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (value_ != 0) {
                    output.writeInt32(1, value_);
                }
                if (!cnName_.isEmpty()) {
                    output.writeString(2, cnName_);
                }
                if (!idName_.isEmpty()) {
                    output.writeString(3, idName_);
                }
                if (!enName_.isEmpty()) {
                    output.writeString(4, enName_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (value_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, value_);
                }
                if (!cnName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, cnName_);
                }
                if (!idName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, idName_);
                }
                if (!enName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, enName_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static DictResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DictResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DictResp parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(DictResp prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static DictResp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DictResp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DictResp();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        DictResp other = (DictResp) arg1;
                        value_ = visitor.visitInt(value_ != 0, value_, other.value_ != 0, other.value_);
                        cnName_ = visitor.visitString(!cnName_.isEmpty(), cnName_, !other.cnName_.isEmpty(), other.cnName_);
                        idName_ = visitor.visitString(!idName_.isEmpty(), idName_, !other.idName_.isEmpty(), other.idName_);
                        enName_ = visitor.visitString(!enName_.isEmpty(), enName_, !other.enName_.isEmpty(), other.enName_);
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
                                    case 8:
                                        value_ = input.readInt32();
                                        break;
                                    case 18:
                                        cnName_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        idName_ = input.readStringRequireUtf8();
                                        break;
                                    case 34:
                                        enName_ = input.readStringRequireUtf8();
                                        break;
                                    default:
                                        if (!input.skipField(tag)) {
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
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (DictResp.class) {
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

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DictResp, Builder> implements DictRespOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public int getValue() {
                    return instance.getValue();
                }

                public Builder setValue(int value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }

                public String getCnName() {
                    return instance.getCnName();
                }

                public Builder setCnName(String value) {
                    copyOnWrite();
                    instance.setCnName(value);
                    return this;
                }

                public Builder clearCnName() {
                    copyOnWrite();
                    instance.clearCnName();
                    return this;
                }

                public String getIdName() {
                    return instance.getIdName();
                }

                public Builder setIdName(String value) {
                    copyOnWrite();
                    instance.setIdName(value);
                    return this;
                }

                public Builder clearIdName() {
                    copyOnWrite();
                    instance.clearIdName();
                    return this;
                }

                public String getEnName() {
                    return instance.getEnName();
                }

                public Builder setEnName(String value) {
                    copyOnWrite();
                    instance.setEnName(value);
                    return this;
                }

                public Builder clearEnName() {
                    copyOnWrite();
                    instance.clearEnName();
                    return this;
                }

            }
        }
    }
}
