package com.jm.jdidproductmodule.protobuf;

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

public final class ProductWrite {
    private ProductWrite() {
    }

    /**
     * Nothing to register, since this file declares no extensions. The method is kept so callers
     * can treat all proto files the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The reply wrapper: code is field 1, desc is field 2 and data is field 3. Field numbers fix
     * the wire format and must not be reused for other meanings.
     */
    public static final class ResultPopWareVO extends GeneratedMessageLite<ResultPopWareVO, ResultPopWareVO.Builder> implements ResultPopWareVOOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final ResultPopWareVO DEFAULT_INSTANCE;
        public static final int DESC_FIELD_NUMBER = 2;
        private static volatile Parser<ResultPopWareVO> PARSER;
        private int code_;
        private PBPopWareVO data_;
        private String desc_ = "";

        private ResultPopWareVO() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearData() {
            this.data_ = null;
        }

        private void clearDesc() {
            // Resets desc to the default instance's value rather than to a literal, keeping this
            // in line with how the field is initialised.
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void mergeData(PBPopWareVO value) {
            PBPopWareVO current = this.data_;
            // When nothing is set, or only the shared default is present, the value is taken as
            // is. Otherwise the fields are merged, and scalars set in value overwrite those in
            // current.
            if (current == null || current == PBPopWareVO.getDefaultInstance()) {
                this.data_ = value;
            } else {
                // buildPartial is used so that merging never fails a required-field check.
                this.data_ = PBPopWareVO.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setData(PBPopWareVO value) {
            // Nulls are rejected because proto fields cannot hold null. Use clearData to unset the
            // field.
            Objects.requireNonNull(value);
            this.data_ = value;
        }

        private void setData(PBPopWareVO.Builder builderForValue) {
            // build() throws if the builder's message is not initialised, unlike the buildPartial
            // used in mergeData.
            this.data_ = builderForValue.build();
        }

        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
        }

        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding, so desc_ always holds text
            // that round-trips through getDescBytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ResultPopWareVO, Builder> implements ResultPopWareVOOrBuilder {
            public Builder clearCode() {
                // copyOnWrite gives this builder its own instance before the change, so messages
                // already built from it stay unchanged.
                copyOnWrite();
                ((ResultPopWareVO) this.instance).clearCode();
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                ((ResultPopWareVO) this.instance).clearData();
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((ResultPopWareVO) this.instance).clearDesc();
                return this;
            }

            @Override // com.jm.jdidproductmodule.protobuf.ProductWrite.ResultPopWareVOOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            @Override // com.jm.jdidproductmodule.protobuf.ProductWrite.ResultPopWareVOOrBuilder
            public PBPopWareVO getData() {
                return this.instance.getData();
            }

            @Override // com.jm.jdidproductmodule.protobuf.ProductWrite.ResultPopWareVOOrBuilder
            public String getDesc() {
                return this.instance.getDesc();
            }

            @Override // com.jm.jdidproductmodule.protobuf.ProductWrite.ResultPopWareVOOrBuilder
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }

            @Override // com.jm.jdidproductmodule.protobuf.ProductWrite.ResultPopWareVOOrBuilder
            public boolean hasData() {
                return this.instance.hasData();
            }

            public Builder mergeData(PBPopWareVO value) {
                copyOnWrite();
                ((ResultPopWareVO) this.instance).mergeData(value);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((ResultPopWareVO) this.instance).setCode(value);
                return this;
            }

            public Builder setData(PBPopWareVO value) {
                copyOnWrite();
                ((ResultPopWareVO) this.instance).setData(value);
                return this;
            }

            public Builder setData(PBPopWareVO.Builder builderForValue) {
                copyOnWrite();
                ((ResultPopWareVO) this.instance).setData(builderForValue);
                return this;
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                ((ResultPopWareVO) this.instance).setDesc(value);
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((ResultPopWareVO) this.instance).setDescBytes(value);
                return this;
            }

            private Builder() {
                // Starts from the shared immutable default. The first change copies it through
                // copyOnWrite.
                super(ResultPopWareVO.DEFAULT_INSTANCE);
            }
        }

        @Override // com.jm.jdidproductmodule.protobuf.ProductWrite.ResultPopWareVOOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.jm.jdidproductmodule.protobuf.ProductWrite.ResultPopWareVOOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.jm.jdidproductmodule.protobuf.ProductWrite.ResultPopWareVOOrBuilder
        public ByteString getDescBytes() {
            // A new ByteString is encoded on every call. Cache the result if it is read in a loop.
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override // com.jm.jdidproductmodule.protobuf.ProductWrite.ResultPopWareVOOrBuilder
        public boolean hasData() {
            // Presence is tracked only for the message field. code and desc have no has-method
            // because their zero and empty values mean unset.
            return this.data_ != null;
        }

        @Override // com.jm.jdidproductmodule.protobuf.ProductWrite.ResultPopWareVOOrBuilder
        public PBPopWareVO getData() {
            PBPopWareVO data = this.data_;
            // Reading never returns null: an absent data field reads as the empty default
            // instance. Use hasData to tell an absent field from an empty one.
            return data == null ? PBPopWareVO.getDefaultInstance() : data;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            // Proto3 semantics: a zero code, an empty desc and an absent data are not written at
            // all. A sender that sets code to 0 therefore cannot be told apart from one that never
            // set it.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            // data_ is written only when not null, so a field set explicitly to the default
            // instance is still sent as an empty message (tag 26 followed by length 0).
            if (this.data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, and -1 means not yet computed. This
            // relies on the message not changing after its size is first asked for.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int code = this.code_;
            // These checks must stay in step with writeTo: every field skipped there must also be
            // left out here, or the length prefix for nested or delimited output will be wrong.
            if (code != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.desc_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if (this.data_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static ResultPopWareVO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultPopWareVO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultPopWareVO parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultPopWareVO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultPopWareVO parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultPopWareVO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can be read one after another
         * from the same stream. It returns null when the stream is already at its end.
         */
        public static ResultPopWareVO parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultPopWareVO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultPopWareVO parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultPopWareVO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResultPopWareVO prototype) {
            // Begins from the default instance and merges prototype in, so fields that are zero or
            // empty in prototype stay unset.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            PBPopWareVO.Builder builder = null;
            boolean done = false;
            switch (method) {
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ResultPopWareVO other = (ResultPopWareVO) arg1;
                    int thisCode = this.code_;
                    boolean thisHasCode = thisCode != 0;
                    int otherCode = other.code_;
                    this.code_ = visitor.visitInt(thisHasCode, thisCode, otherCode != 0, otherCode);
                    // Presence for merge is judged by non-empty or non-zero values, so merging a
                    // message whose code is 0 or whose desc is empty leaves this message's values
                    // in place.
                    this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type: 8 is field 1 as a varint,
                            // 18 is field 2 and 26 is field 3, both length-delimited. Renumbering
                            // a field means changing both the constant and these tag values.
                            int tag = input.readTag();
                            // A tag of 0 marks the end of the input, so parsing stops cleanly
                            // here.
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        // Unknown tags are skipped so that data from a sender with
                                        // newer fields still parses; skipField returns false on an
                                        // end-group tag, which also ends this message.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                    } else {
                                        // A repeated field 3 in the stream is merged into the
                                        // message already held rather than replacing it, as the
                                        // wire format requires for embedded messages.
                                        PBPopWareVO data = this.data_;
                                        if (data != null) {
                                            builder = data.toBuilder();
                                        }
                                        PBPopWareVO parsed = input.readMessage(PBPopWareVO.parser(), extensionRegistry);
                                        this.data_ = parsed;
                                        if (builder != null) {
                                            builder.mergeFrom(parsed);
                                            this.data_ = builder.buildPartial();
                                        }
                                    }
                                } else {
                                    // Field 2 must be valid UTF-8; malformed bytes raise
                                    // InvalidProtocolBufferException, which is rethrown below
                                    // carrying the partly filled message.
                                    this.desc_ = input.readStringRequireUtf8();
                                }
                            } else {
                                this.code_ = input.readInt32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception is wrapped in a RuntimeException because dynamicMethod
                            // cannot declare checked exceptions. The partial message stays
                            // reachable through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException so
                            // callers see one exception type, still carrying the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsing fills this instance in place; the returned value is not the parsed
                    // result.
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new ResultPopWareVO();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so another thread never sees a
                    // parser that is only partly built.
                    if (PARSER == null) {
                        synchronized (ResultPopWareVO.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                case IS_INITIALIZED:
                    // A non-null return means initialised. This message has no required fields, so
                    // it always reports initialised.
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default instance is frozen right after it is built. It is shared by every
            // builder and parser, so it must never be changed.
            ResultPopWareVO defaultInstance = new ResultPopWareVO();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static ResultPopWareVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResultPopWareVO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResultPopWareVOOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        PBPopWareVO getData();

        String getDesc();

        ByteString getDescBytes();

        boolean hasData();
    }
}
