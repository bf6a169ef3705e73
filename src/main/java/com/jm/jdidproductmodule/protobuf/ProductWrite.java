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
import com.google.protobuf.Internal;
import java.util.List;
import java.util.Collections;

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
    /**
     * Protobuf-lite message with five scalar fields numbered 1 to 5. Each field holds its proto3
     * default (0, 0L or "") when unset, and a default value is never written to the wire, so it
     * cannot be told apart from an absent field.
     */
    public static final class RequestSpuIdForUpdate extends GeneratedMessageLite<RequestSpuIdForUpdate, RequestSpuIdForUpdate.Builder> implements RequestSpuIdForUpdateOrBuilder {

        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platForm_;

        public static final int VENDERID_FIELD_NUMBER = 2;
        private long venderId_;

        public static final int CLIENTIP_FIELD_NUMBER = 3;
        private String clientIp_ = "";

        public static final int USERPIN_FIELD_NUMBER = 4;
        private String userPin_ = "";

        public static final int PARAM_FIELD_NUMBER = 5;
        private long param_;


        private RequestSpuIdForUpdate() {
        }

        @Override
        public int getPlatForm() {
            return platForm_;
        }

        private void setPlatForm(int value) {

            platForm_ = value;
        }

        private void clearPlatForm() {

            platForm_ = 0;
        }

        @Override
        public long getVenderId() {
            return venderId_;
        }

        private void setVenderId(long value) {

            venderId_ = value;
        }

        private void clearVenderId() {

            venderId_ = 0L;
        }

        @Override
        public String getClientIp() {
            return clientIp_;
        }

        @Override
        public ByteString getClientIpBytes() {
            // This builds a new UTF-8 ByteString on every call. Nothing is cached.
            return ByteString.copyFromUtf8(clientIp_);
        }

        private void setClientIp(
                String value) {
            // A null value is rejected. Use clearClientIp to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            clientIp_ = value;
        }

        private void clearClientIp() {

            // Resets to the default instance's value, which is the empty string.
            clientIp_ = getDefaultInstance().getClientIp();
        }

        private void setClientIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8, so the stored String always
            // round-trips to the same bytes.
            checkByteStringIsUtf8(value);
            clientIp_ = value.toStringUtf8();
        }

        @Override
        public String getUserPin() {
            return userPin_;
        }

        @Override
        public ByteString getUserPinBytes() {
            return ByteString.copyFromUtf8(userPin_);
        }

        private void setUserPin(
                String value) {
            // A null value is rejected. Use clearUserPin to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            userPin_ = value;
        }

        private void clearUserPin() {

            userPin_ = getDefaultInstance().getUserPin();
        }

        private void setUserPinBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            userPin_ = value.toStringUtf8();
        }

        @Override
        public long getParam() {
            return param_;
        }

        private void setParam(long value) {

            param_ = value;
        }

        private void clearParam() {

            param_ = 0L;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, where -1 means not yet computed. The
            // cache is only correct because instances are not changed after being built. Builders
            // change a private copy through copyOnWrite, never a shared message.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // These skip conditions must match writeTo exactly. Otherwise the size reported would
            // differ from the bytes written, which corrupts length-delimited output.
            if (platForm_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, platForm_);
            }
            if (venderId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, venderId_);
            }
            if (!clientIp_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getClientIp());
            }
            if (!userPin_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getUserPin());
            }
            if (param_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, param_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order. Fields equal to their default
            // are left out entirely.
            if (platForm_ != 0) {
                output.writeInt32(1, platForm_);
            }
            if (venderId_ != 0L) {
                output.writeInt64(2, venderId_);
            }
            if (!clientIp_.isEmpty()) {
                output.writeString(3, getClientIp());
            }
            if (!userPin_.isEmpty()) {
                output.writeString(4, getUserPin());
            }
            if (param_ != 0L) {
                output.writeInt64(5, param_);
            }
        }

        public static RequestSpuIdForUpdate.Builder newBuilder() {
            // toBuilder on the default instance gives a builder whose first write copies the
            // defaults, so the shared instance is never changed.
            return (RequestSpuIdForUpdate.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static RequestSpuIdForUpdate.Builder newBuilder(RequestSpuIdForUpdate request) {
            // Starts from defaults, then merges the given request. Non-default fields of request
            // are copied in.
            return (RequestSpuIdForUpdate.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        /**
         * Reads a varint length prefix followed by that many message bytes.
         */
        public static RequestSpuIdForUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestSpuIdForUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestSpuIdForUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestSpuIdForUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestSpuIdForUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestSpuIdForUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestSpuIdForUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestSpuIdForUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestSpuIdForUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestSpuIdForUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RequestSpuIdForUpdate();
                }
                // Returning the non-null default instance signals "initialized". This message has
                // no required fields, so it is always initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new RequestSpuIdForUpdate.Builder();
                }
                // Merges or compares field by field. Each field is passed with a flag saying
                // whether it differs from its default, so that a default value in other does not
                // overwrite a set value here during a merge.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RequestSpuIdForUpdate other = (RequestSpuIdForUpdate) arg1;
                    platForm_ = visitor.visitInt(platForm_ != 0, platForm_,
                            other.platForm_ != 0, other.platForm_);
                    venderId_ = visitor.visitLong(venderId_ != 0L, venderId_,
                            other.venderId_ != 0L, other.venderId_);
                    clientIp_ = visitor.visitString(!clientIp_.isEmpty(), clientIp_,
                            !other.clientIp_.isEmpty(), other.clientIp_);
                    userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_,
                            !other.userPin_.isEmpty(), other.userPin_);
                    param_ = visitor.visitLong(param_ != 0L, param_,
                            other.param_ != 0L, other.param_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags are (field number << 3) | wire type. For example 8 = field 1
                            // varint, 26 = field 3 length-delimited (3<<3|2), and 40 = field 5
                            // varint (5<<3). Changing a field number or type here without also
                            // changing getSerializedSize and writeTo breaks round-tripping.
                            switch (tag) {
                                // A tag of 0 means end of input. It is never a valid field tag.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    platForm_ = input.readInt32();
                                    break;
                                case 16:
                                    venderId_ = input.readInt64();
                                    break;
                                case 26:
                                    // Invalid UTF-8 in a string field makes the parse fail instead
                                    // of storing a garbled string.
                                    clientIp_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    userPin_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    param_ = input.readInt64();
                                    break;
                                // Unknown tags are skipped and their data discarded, so fields
                                // added by a newer sender are silently lost. skipField returns
                                // false on an end-group tag, which also ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException and carry the partially
                            // filled message. The static parseFrom helpers surface them as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException,
                            // so callers see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The return value is not used for this operation. The parsed fields live in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one shared parser using double-checked locking. PARSER is
                // volatile so other threads see the fully built instance.
                case GET_PARSER: {
                    com.google.protobuf.Parser<RequestSpuIdForUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (RequestSpuIdForUpdate.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<RequestSpuIdForUpdate>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared immutable prototype holding all default values. Builders start from it and the
         * parse helpers use it to find the parser.
         */
        private static final RequestSpuIdForUpdate DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new RequestSpuIdForUpdate();
            // Must run before the instance is shared. After this, mutators on it are illegal.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static RequestSpuIdForUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RequestSpuIdForUpdate> PARSER;

        public static com.google.protobuf.Parser<RequestSpuIdForUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end for the message. Every setter calls copyOnWrite first, so messages
         * already built from this builder keep their values.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RequestSpuIdForUpdate, RequestSpuIdForUpdate.Builder> implements
                RequestSpuIdForUpdateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getPlatForm() {
                return instance.getPlatForm();
            }

            public Builder setPlatForm(int value) {
                // Needed before any change, because instance may still be shared with a message
                // returned by build().
                copyOnWrite();
                instance.setPlatForm(value);
                return this;
            }

            public Builder clearPlatForm() {
                copyOnWrite();
                instance.clearPlatForm();
                return this;
            }

            @Override
            public long getVenderId() {
                return instance.getVenderId();
            }

            public Builder setVenderId(long value) {
                copyOnWrite();
                instance.setVenderId(value);
                return this;
            }

            public Builder clearVenderId() {
                copyOnWrite();
                instance.clearVenderId();
                return this;
            }

            @Override
            public String getClientIp() {
                return instance.getClientIp();
            }

            @Override
            public ByteString getClientIpBytes() {
                return instance.getClientIpBytes();
            }

            public Builder setClientIp(
                    String value) {
                copyOnWrite();
                instance.setClientIp(value);
                return this;
            }

            public Builder clearClientIp() {
                copyOnWrite();
                instance.clearClientIp();
                return this;
            }

            public Builder setClientIpBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientIpBytes(value);
                return this;
            }

            @Override
            public String getUserPin() {
                return instance.getUserPin();
            }

            @Override
            public ByteString getUserPinBytes() {
                return instance.getUserPinBytes();
            }

            public Builder setUserPin(
                    String value) {
                copyOnWrite();
                instance.setUserPin(value);
                return this;
            }

            public Builder clearUserPin() {
                copyOnWrite();
                instance.clearUserPin();
                return this;
            }

            public Builder setUserPinBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserPinBytes(value);
                return this;
            }

            @Override
            public long getParam() {
                return instance.getParam();
            }

            public Builder setParam(long value) {
                copyOnWrite();
                instance.setParam(value);
                return this;
            }

            public Builder clearParam() {
                copyOnWrite();
                instance.clearParam();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from
     * either.
     */
    public interface RequestSpuIdForUpdateOrBuilder extends MessageLiteOrBuilder{


        int getPlatForm();

        long getVenderId();

        String getClientIp();

        ByteString getClientIpBytes();

        String getUserPin();

        ByteString getUserPinBytes();

        long getParam();
    }

    /**
     * These are the read accessors shared by the message and its Builder. An absent field reads as
     * 0 or false.
     */
    public interface InnerVenderTypeVOOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 venderId = 1;</code>
         * @return The venderId.
         */
        long getVenderId();

        /**
         * <code>bool isAuthVender = 2;</code>
         * @return The isAuthVender.
         */
        boolean getIsAuthVender();

        /**
         * <code>bool isLSVender = 3;</code>
         * @return The isLSVender.
         */
        boolean getIsLSVender();

        /**
         * <code>bool isImportCodeLsVender = 4;</code>
         * @return The isImportCodeLsVender.
         */
        boolean getIsImportCodeLsVender();

        /**
         * <code>bool isECLPVender = 5;</code>
         * @return The isECLPVender.
         */
        boolean getIsECLPVender();

        /**
         * <code>bool isGlobalVender = 6;</code>
         * @return The isGlobalVender.
         */
        boolean getIsGlobalVender();

        /**
         * <code>bool isJOYBUYVender = 7;</code>
         * @return The isJOYBUYVender.
         */
        boolean getIsJOYBUYVender();

        /**
         * <code>bool isCostPriceSettleVender = 8;</code>
         * @return The isCostPriceSettleVender.
         */
        boolean getIsCostPriceSettleVender();

        /**
         * <code>bool isO2OVender = 9;</code>
         * @return The isO2OVender.
         */
        boolean getIsO2OVender();
    }

    /**
     * This is an immutable message of one int64 id and eight boolean flags, numbered 1 to 9. Its
     * setters are private, so values can change only through Builder. Every field defaults to 0 or
     * false, and those defaults are never put on the wire.
     */
    public static final class InnerVenderTypeVO extends
            GeneratedMessageLite<
                    InnerVenderTypeVO, InnerVenderTypeVO.Builder> implements
            InnerVenderTypeVOOrBuilder {
        /**
         * The constructor is private. Instances come from DEFAULT_INSTANCE, from
         * NEW_MUTABLE_INSTANCE, or from parsing.
         */
        private InnerVenderTypeVO() {
        }
        public static final int VENDERID_FIELD_NUMBER = 1;
        private long venderId_;
        /**
         * <code>int64 venderId = 1;</code>
         * @return The venderId.
         */
        @Override
        public long getVenderId() {
            return venderId_;
        }
        /**
         * <code>int64 venderId = 1;</code>
         * @param value The venderId to set.
         */
        private void setVenderId(long value) {

            venderId_ = value;
        }
        /**
         * <code>int64 venderId = 1;</code>
         */
        private void clearVenderId() {

            venderId_ = 0L;
        }

        public static final int ISAUTHVENDER_FIELD_NUMBER = 2;
        private boolean isAuthVender_;
        /**
         * <code>bool isAuthVender = 2;</code>
         * @return The isAuthVender.
         */
        @Override
        public boolean getIsAuthVender() {
            return isAuthVender_;
        }
        /**
         * <code>bool isAuthVender = 2;</code>
         * @param value The isAuthVender to set.
         */
        private void setIsAuthVender(boolean value) {

            isAuthVender_ = value;
        }
        /**
         * <code>bool isAuthVender = 2;</code>
         */
        private void clearIsAuthVender() {

            isAuthVender_ = false;
        }

        public static final int ISLSVENDER_FIELD_NUMBER = 3;
        private boolean isLSVender_;
        /**
         * <code>bool isLSVender = 3;</code>
         * @return The isLSVender.
         */
        @Override
        public boolean getIsLSVender() {
            return isLSVender_;
        }
        /**
         * <code>bool isLSVender = 3;</code>
         * @param value The isLSVender to set.
         */
        private void setIsLSVender(boolean value) {

            isLSVender_ = value;
        }
        /**
         * <code>bool isLSVender = 3;</code>
         */
        private void clearIsLSVender() {

            isLSVender_ = false;
        }

        public static final int ISIMPORTCODELSVENDER_FIELD_NUMBER = 4;
        private boolean isImportCodeLsVender_;
        /**
         * <code>bool isImportCodeLsVender = 4;</code>
         * @return The isImportCodeLsVender.
         */
        @Override
        public boolean getIsImportCodeLsVender() {
            return isImportCodeLsVender_;
        }
        /**
         * <code>bool isImportCodeLsVender = 4;</code>
         * @param value The isImportCodeLsVender to set.
         */
        private void setIsImportCodeLsVender(boolean value) {

            isImportCodeLsVender_ = value;
        }
        /**
         * <code>bool isImportCodeLsVender = 4;</code>
         */
        private void clearIsImportCodeLsVender() {

            isImportCodeLsVender_ = false;
        }

        public static final int ISECLPVENDER_FIELD_NUMBER = 5;
        private boolean isECLPVender_;
        /**
         * <code>bool isECLPVender = 5;</code>
         * @return The isECLPVender.
         */
        @Override
        public boolean getIsECLPVender() {
            return isECLPVender_;
        }
        /**
         * <code>bool isECLPVender = 5;</code>
         * @param value The isECLPVender to set.
         */
        private void setIsECLPVender(boolean value) {

            isECLPVender_ = value;
        }
        /**
         * <code>bool isECLPVender = 5;</code>
         */
        private void clearIsECLPVender() {

            isECLPVender_ = false;
        }

        public static final int ISGLOBALVENDER_FIELD_NUMBER = 6;
        private boolean isGlobalVender_;
        /**
         * <code>bool isGlobalVender = 6;</code>
         * @return The isGlobalVender.
         */
        @Override
        public boolean getIsGlobalVender() {
            return isGlobalVender_;
        }
        /**
         * <code>bool isGlobalVender = 6;</code>
         * @param value The isGlobalVender to set.
         */
        private void setIsGlobalVender(boolean value) {

            isGlobalVender_ = value;
        }
        /**
         * <code>bool isGlobalVender = 6;</code>
         */
        private void clearIsGlobalVender() {

            isGlobalVender_ = false;
        }

        public static final int ISJOYBUYVENDER_FIELD_NUMBER = 7;
        private boolean isJOYBUYVender_;
        /**
         * <code>bool isJOYBUYVender = 7;</code>
         * @return The isJOYBUYVender.
         */
        @Override
        public boolean getIsJOYBUYVender() {
            return isJOYBUYVender_;
        }
        /**
         * <code>bool isJOYBUYVender = 7;</code>
         * @param value The isJOYBUYVender to set.
         */
        private void setIsJOYBUYVender(boolean value) {

            isJOYBUYVender_ = value;
        }
        /**
         * <code>bool isJOYBUYVender = 7;</code>
         */
        private void clearIsJOYBUYVender() {

            isJOYBUYVender_ = false;
        }

        public static final int ISCOSTPRICESETTLEVENDER_FIELD_NUMBER = 8;
        private boolean isCostPriceSettleVender_;
        /**
         * <code>bool isCostPriceSettleVender = 8;</code>
         * @return The isCostPriceSettleVender.
         */
        @Override
        public boolean getIsCostPriceSettleVender() {
            return isCostPriceSettleVender_;
        }
        /**
         * <code>bool isCostPriceSettleVender = 8;</code>
         * @param value The isCostPriceSettleVender to set.
         */
        private void setIsCostPriceSettleVender(boolean value) {

            isCostPriceSettleVender_ = value;
        }
        /**
         * <code>bool isCostPriceSettleVender = 8;</code>
         */
        private void clearIsCostPriceSettleVender() {

            isCostPriceSettleVender_ = false;
        }

        public static final int ISO2OVENDER_FIELD_NUMBER = 9;
        private boolean isO2OVender_;
        /**
         * <code>bool isO2OVender = 9;</code>
         * @return The isO2OVender.
         */
        @Override
        public boolean getIsO2OVender() {
            return isO2OVender_;
        }
        /**
         * <code>bool isO2OVender = 9;</code>
         * @param value The isO2OVender to set.
         */
        private void setIsO2OVender(boolean value) {

            isO2OVender_ = value;
        }
        /**
         * <code>bool isO2OVender = 9;</code>
         */
        private void clearIsO2OVender() {

            isO2OVender_ = false;
        }

        /**
         * Fields are written in ascending field-number order, and only when they differ from the
         * default. 0 and false are never written, so a message with every field at its default
         * serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A venderId of 0 is left out, so after a round trip it reads back as 0 and looks the
            // same as never set. Negative ids are always written, and as an int64 varint they take
            // 10 bytes.
            if (venderId_ != 0L) {
                output.writeInt64(1, venderId_);
            }
            if (isAuthVender_) {
                output.writeBool(2, isAuthVender_);
            }
            if (isLSVender_) {
                output.writeBool(3, isLSVender_);
            }
            if (isImportCodeLsVender_) {
                output.writeBool(4, isImportCodeLsVender_);
            }
            if (isECLPVender_) {
                output.writeBool(5, isECLPVender_);
            }
            if (isGlobalVender_) {
                output.writeBool(6, isGlobalVender_);
            }
            if (isJOYBUYVender_) {
                output.writeBool(7, isJOYBUYVender_);
            }
            if (isCostPriceSettleVender_) {
                output.writeBool(8, isCostPriceSettleVender_);
            }
            if (isO2OVender_) {
                output.writeBool(9, isO2OVender_);
            }
        }

        /**
         * The computed size is cached in memoizedSerializedSize, where -1 means "not yet
         * computed". It has to add up exactly the fields that writeTo writes, using the same
         * conditions. If the two disagree, the length written ahead of a delimited or nested
         * message will be wrong.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each true flag costs 2 bytes: 1 byte for the tag and 1 for the value. For example,
            // venderId = 300 together with two true flags gives (1 + 2) + 2 + 2 = 7 bytes, because
            // 300 needs a 2-byte varint.
            size = 0;
            if (venderId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, venderId_);
            }
            if (isAuthVender_) {
                size += CodedOutputStream.computeBoolSize(2, isAuthVender_);
            }
            if (isLSVender_) {
                size += CodedOutputStream.computeBoolSize(3, isLSVender_);
            }
            if (isImportCodeLsVender_) {
                size += CodedOutputStream.computeBoolSize(4, isImportCodeLsVender_);
            }
            if (isECLPVender_) {
                size += CodedOutputStream.computeBoolSize(5, isECLPVender_);
            }
            if (isGlobalVender_) {
                size += CodedOutputStream.computeBoolSize(6, isGlobalVender_);
            }
            if (isJOYBUYVender_) {
                size += CodedOutputStream.computeBoolSize(7, isJOYBUYVender_);
            }
            if (isCostPriceSettleVender_) {
                size += CodedOutputStream.computeBoolSize(8, isCostPriceSettleVender_);
            }
            if (isO2OVender_) {
                size += CodedOutputStream.computeBoolSize(9, isO2OVender_);
            }
            // The cache is never reset by the private setters. That holds only because they are
            // called only through the Builder on a copy made by copyOnWrite, never on a message
            // whose size has already been read.
            memoizedSerializedSize = size;
            return size;
        }

        public static InnerVenderTypeVO parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InnerVenderTypeVO parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InnerVenderTypeVO parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InnerVenderTypeVO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InnerVenderTypeVO parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InnerVenderTypeVO parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message. This
         * lets several messages be read one after another from the same stream.
         */
        public static InnerVenderTypeVO parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InnerVenderTypeVO parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InnerVenderTypeVO parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InnerVenderTypeVO parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each builder starts from the immutable default instance and copies it on its first
         * write, so the shared default is never changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Field values are merged from prototype. Because 0 and false count as unset, a
         * default-valued field in prototype does not overwrite anything.
         */
        public static Builder newBuilder(InnerVenderTypeVO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The builder wraps a private instance. Each setter and clear method calls copyOnWrite
         * before changing it, so a message built earlier is not changed by later calls on the same
         * builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InnerVenderTypeVO, Builder> implements
                InnerVenderTypeVOOrBuilder {
            // Construct using com.jm.jdidproductmodule.protobuf.ProductWrite.InnerVenderTypeVO.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 venderId = 1;</code>
             * @return The venderId.
             */
            @Override
            public long getVenderId() {
                return instance.getVenderId();
            }
            /**
             * <code>int64 venderId = 1;</code>
             * @param value The venderId to set.
             * @return This builder for chaining.
             */
            public Builder setVenderId(long value) {
                // copyOnWrite must run before the write. Without it, the change would land on an
                // instance that an earlier build() may already have returned, or on
                // DEFAULT_INSTANCE itself.
                copyOnWrite();
                instance.setVenderId(value);
                return this;
            }
            /**
             * <code>int64 venderId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVenderId() {
                copyOnWrite();
                instance.clearVenderId();
                return this;
            }

            /**
             * <code>bool isAuthVender = 2;</code>
             * @return The isAuthVender.
             */
            @Override
            public boolean getIsAuthVender() {
                return instance.getIsAuthVender();
            }
            /**
             * <code>bool isAuthVender = 2;</code>
             * @param value The isAuthVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsAuthVender(boolean value) {
                copyOnWrite();
                instance.setIsAuthVender(value);
                return this;
            }
            /**
             * <code>bool isAuthVender = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsAuthVender() {
                copyOnWrite();
                instance.clearIsAuthVender();
                return this;
            }

            /**
             * <code>bool isLSVender = 3;</code>
             * @return The isLSVender.
             */
            @Override
            public boolean getIsLSVender() {
                return instance.getIsLSVender();
            }
            /**
             * <code>bool isLSVender = 3;</code>
             * @param value The isLSVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsLSVender(boolean value) {
                copyOnWrite();
                instance.setIsLSVender(value);
                return this;
            }
            /**
             * <code>bool isLSVender = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsLSVender() {
                copyOnWrite();
                instance.clearIsLSVender();
                return this;
            }

            /**
             * <code>bool isImportCodeLsVender = 4;</code>
             * @return The isImportCodeLsVender.
             */
            @Override
            public boolean getIsImportCodeLsVender() {
                return instance.getIsImportCodeLsVender();
            }
            /**
             * <code>bool isImportCodeLsVender = 4;</code>
             * @param value The isImportCodeLsVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsImportCodeLsVender(boolean value) {
                copyOnWrite();
                instance.setIsImportCodeLsVender(value);
                return this;
            }
            /**
             * <code>bool isImportCodeLsVender = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsImportCodeLsVender() {
                copyOnWrite();
                instance.clearIsImportCodeLsVender();
                return this;
            }

            /**
             * <code>bool isECLPVender = 5;</code>
             * @return The isECLPVender.
             */
            @Override
            public boolean getIsECLPVender() {
                return instance.getIsECLPVender();
            }
            /**
             * <code>bool isECLPVender = 5;</code>
             * @param value The isECLPVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsECLPVender(boolean value) {
                copyOnWrite();
                instance.setIsECLPVender(value);
                return this;
            }
            /**
             * <code>bool isECLPVender = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsECLPVender() {
                copyOnWrite();
                instance.clearIsECLPVender();
                return this;
            }

            /**
             * <code>bool isGlobalVender = 6;</code>
             * @return The isGlobalVender.
             */
            @Override
            public boolean getIsGlobalVender() {
                return instance.getIsGlobalVender();
            }
            /**
             * <code>bool isGlobalVender = 6;</code>
             * @param value The isGlobalVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsGlobalVender(boolean value) {
                copyOnWrite();
                instance.setIsGlobalVender(value);
                return this;
            }
            /**
             * <code>bool isGlobalVender = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsGlobalVender() {
                copyOnWrite();
                instance.clearIsGlobalVender();
                return this;
            }

            /**
             * <code>bool isJOYBUYVender = 7;</code>
             * @return The isJOYBUYVender.
             */
            @Override
            public boolean getIsJOYBUYVender() {
                return instance.getIsJOYBUYVender();
            }
            /**
             * <code>bool isJOYBUYVender = 7;</code>
             * @param value The isJOYBUYVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsJOYBUYVender(boolean value) {
                copyOnWrite();
                instance.setIsJOYBUYVender(value);
                return this;
            }
            /**
             * <code>bool isJOYBUYVender = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsJOYBUYVender() {
                copyOnWrite();
                instance.clearIsJOYBUYVender();
                return this;
            }

            /**
             * <code>bool isCostPriceSettleVender = 8;</code>
             * @return The isCostPriceSettleVender.
             */
            @Override
            public boolean getIsCostPriceSettleVender() {
                return instance.getIsCostPriceSettleVender();
            }
            /**
             * <code>bool isCostPriceSettleVender = 8;</code>
             * @param value The isCostPriceSettleVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsCostPriceSettleVender(boolean value) {
                copyOnWrite();
                instance.setIsCostPriceSettleVender(value);
                return this;
            }
            /**
             * <code>bool isCostPriceSettleVender = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsCostPriceSettleVender() {
                copyOnWrite();
                instance.clearIsCostPriceSettleVender();
                return this;
            }

            /**
             * <code>bool isO2OVender = 9;</code>
             * @return The isO2OVender.
             */
            @Override
            public boolean getIsO2OVender() {
                return instance.getIsO2OVender();
            }
            /**
             * <code>bool isO2OVender = 9;</code>
             * @param value The isO2OVender to set.
             * @return This builder for chaining.
             */
            public Builder setIsO2OVender(boolean value) {
                copyOnWrite();
                instance.setIsO2OVender(value);
                return this;
            }
            /**
             * <code>bool isO2OVender = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsO2OVender() {
                copyOnWrite();
                instance.clearIsO2OVender();
                return this;
            }

        }
        /**
         * This is the single entry point the lite runtime uses for creating, merging, parsing and
         * looking up the parser. Any MethodToInvoke value not handled below ends in
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InnerVenderTypeVO();
                }
                // For IS_INITIALIZED, any non-null return means the message is initialized. This
                // message has no required fields, so every instance passes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing on MAKE_IMMUTABLE because every field is a primitive.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // For VISIT, each field is combined with the same field of other through the
                // visitor. The first and third arguments say whether each side holds a non-default
                // value. For the long field that means "not 0". For the booleans the value itself
                // is the flag, so only true counts as set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    InnerVenderTypeVO other = (InnerVenderTypeVO) arg1;
                    // The zero check matches writeTo and getSerializedSize: 0 is treated as
                    // "unset" in all three places.
                    venderId_ = visitor.visitLong(venderId_ != 0L, venderId_,
                            other.venderId_ != 0L, other.venderId_);
                    isAuthVender_ = visitor.visitBoolean(isAuthVender_, isAuthVender_,
                            other.isAuthVender_, other.isAuthVender_);
                    isLSVender_ = visitor.visitBoolean(isLSVender_, isLSVender_,
                            other.isLSVender_, other.isLSVender_);
                    isImportCodeLsVender_ = visitor.visitBoolean(isImportCodeLsVender_, isImportCodeLsVender_,
                            other.isImportCodeLsVender_, other.isImportCodeLsVender_);
                    isECLPVender_ = visitor.visitBoolean(isECLPVender_, isECLPVender_,
                            other.isECLPVender_, other.isECLPVender_);
                    isGlobalVender_ = visitor.visitBoolean(isGlobalVender_, isGlobalVender_,
                            other.isGlobalVender_, other.isGlobalVender_);
                    isJOYBUYVender_ = visitor.visitBoolean(isJOYBUYVender_, isJOYBUYVender_,
                            other.isJOYBUYVender_, other.isJOYBUYVender_);
                    isCostPriceSettleVender_ = visitor.visitBoolean(isCostPriceSettleVender_, isCostPriceSettleVender_,
                            other.isCostPriceSettleVender_, other.isCostPriceSettleVender_);
                    isO2OVender_ = visitor.visitBoolean(isO2OVender_, isO2OVender_,
                            other.isO2OVender_, other.isO2OVender_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the stream has no more input, so the loop ends
                                // and the fields read so far stay in this instance.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                                // Each later case follows the same rule, so field 9 is (9 << 3) |
                                // 0 = 72. Renumbering a field or changing its wire type in writeTo
                                // must change the matching tag here, or the value lands in the
                                // default branch and is skipped.
                                case 8:
                                    venderId_ = input.readInt64();
                                    break;
                                case 16:
                                    isAuthVender_ = input.readBool();
                                    break;
                                case 24:
                                    isLSVender_ = input.readBool();
                                    break;
                                case 32:
                                    isImportCodeLsVender_ = input.readBool();
                                    break;
                                case 40:
                                    isECLPVender_ = input.readBool();
                                    break;
                                case 48:
                                    isGlobalVender_ = input.readBool();
                                    break;
                                case 56:
                                    isJOYBUYVender_ = input.readBool();
                                    break;
                                case 64:
                                    isCostPriceSettleVender_ = input.readBool();
                                    break;
                                case 72:
                                    isO2OVender_ = input.readBool();
                                    break;
                                // An unrecognised tag is skipped rather than rejected, so data
                                // written with newer field numbers still parses and the known
                                // fields keep their values. If a repeated field number appears,
                                // the last value read wins because each case simply overwrites the
                                // field.
                                default:
                                    // Unknown fields are skipped; stop when the field cannot be skipped
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error is wrapped in an unchecked exception and carries this
                        // partly filled instance, so the caller can see which fields were read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers only have to unwrap one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is created lazily using double-checked locking. It works only because
                // PARSER is volatile, which lets the unlocked first read see a fully built parser.
                // The second read inside the lock stops two threads from both creating one.
                case GET_PARSER: {
                    com.google.protobuf.Parser<InnerVenderTypeVO> parser = PARSER;
                    if (parser == null) {
                        synchronized (InnerVenderTypeVO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InnerVenderTypeVO>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * The default instance is created once and frozen in the static block. It serves as the
         * starting point for every builder and parser and as the result of getDefaultInstance.
         */
        private static final InnerVenderTypeVO DEFAULT_INSTANCE = new InnerVenderTypeVO();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static InnerVenderTypeVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * PARSER starts as null and is filled in on the first GET_PARSER request.
         */
        private static volatile com.google.protobuf.Parser<InnerVenderTypeVO> PARSER;

        /**
         * This goes through getParserForType, so it triggers the same lazy creation done in
         * GET_PARSER.
         */
        public static com.google.protobuf.Parser<InnerVenderTypeVO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ProductRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>optional int32 platForm = 1;</code>
         */
        int getPlatForm();

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        boolean hasWare();

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO getWare();

        /**
         * <pre>
         *入驻venderID
         * </pre>
         *
         * <code>optional int64 venderId = 2;</code>
         */
        long getVenderId();

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        java.lang.String getClientIp();

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        com.google.protobuf.ByteString
        getClientIpBytes();

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        java.lang.String getUserPin();

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        com.google.protobuf.ByteString
        getUserPinBytes();
    }

    public static final class ProductRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    ProductRequest, ProductRequest.Builder> implements
            ProductRequestOrBuilder {
        /**
         * The string fields start as "" rather than null. writeTo, getSerializedSize and the
         * visitor call isEmpty on them without a null check.
         */
        private ProductRequest() {
            clientIp_ = "";
            userPin_ = "";
        }

        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platForm_;

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>optional int32 platForm = 1;</code>
         */
        @java.lang.Override
        public int getPlatForm() {
            return platForm_;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>optional int32 platForm = 1;</code>
         */
        private void setPlatForm(int value) {

            // Setting platForm to 0 is the same as clearing it, because 0 is not serialized.
            platForm_ = value;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>optional int32 platForm = 1;</code>
         */
        private void clearPlatForm() {

            platForm_ = 0;
        }

        public static final int WARE_FIELD_NUMBER = 5;
        private com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO ware_;

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        @java.lang.Override
        public boolean hasWare() {
            return ware_ != null;
        }

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        @java.lang.Override
        public com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO getWare() {
            // Never returns null. An unset ware reads as the shared default instance, so callers
            // must use hasWare to tell unset from empty.
            return ware_ == null ? com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.getDefaultInstance() : ware_;
        }

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        private void setWare(com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO value) {
            // getClass is used only as a null check. Passing null throws NullPointerException here
            // instead of storing null, which would make hasWare report false.
            value.getClass();
            ware_ = value;
        }

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        private void setWare(
                com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.Builder builderForValue) {
            // The builder is built at the moment of the call. Later changes to builderForValue do
            // not affect this message.
            ware_ = builderForValue.build();
        }

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        private void mergeWare(com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO value) {
            // When ware holds a real value (not null and not the shared default), the incoming
            // value is merged field by field. Otherwise it simply replaces the field, which avoids
            // building a copy of an empty message.
            if (ware_ != null &&
                    ware_ != com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.getDefaultInstance()) {
                ware_ =
                        com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.newBuilder(ware_).mergeFrom(value).buildPartial();
            } else {
                ware_ = value;
            }
        }

        /**
         * <pre>
         * PopWareVO
         * </pre>
         *
         * <code>optional .PBPopWareVO ware = 5;</code>
         */
        private void clearWare() {
            // Clearing sets ware back to null, so hasWare becomes false and getWare returns the
            // default instance.
            ware_ = null;
        }

        public static final int VENDERID_FIELD_NUMBER = 2;
        private long venderId_;

        /**
         * <pre>
         *入驻venderID
         * </pre>
         *
         * <code>optional int64 venderId = 2;</code>
         */
        @java.lang.Override
        public long getVenderId() {
            return venderId_;
        }

        /**
         * <pre>
         *入驻venderID
         * </pre>
         *
         * <code>optional int64 venderId = 2;</code>
         */
        private void setVenderId(long value) {

            // A venderId of 0 is indistinguishable from an unset one on the wire.
            venderId_ = value;
        }

        /**
         * <pre>
         *入驻venderID
         * </pre>
         *
         * <code>optional int64 venderId = 2;</code>
         */
        private void clearVenderId() {

            venderId_ = 0L;
        }

        public static final int CLIENTIP_FIELD_NUMBER = 3;
        private java.lang.String clientIp_;

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getClientIp() {
            return clientIp_;
        }

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientIpBytes() {
            // A new ByteString is encoded from the stored String on each call. The bytes are not
            // cached.
            return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
        }

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        private void setClientIp(
                java.lang.String value) {
            // A null clientIp is refused with NullPointerException. To unset the field, use
            // clearClientIp, which restores the empty string.
            value.getClass();
            clientIp_ = value;
        }

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        private void clearClientIp() {

            // The default instance's clientIp is the empty string set in the constructor, so
            // clearing makes the field absent on the wire.
            clientIp_ = getDefaultInstance().getClientIp();
        }

        /**
         * <pre>
         * 客户端ip
         * </pre>
         *
         * <code>optional string clientIp = 3;</code>
         */
        private void setClientIpBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // The bytes must be valid UTF-8 before they are decoded and stored. Otherwise the
            // string setter and the parser would disagree about what is accepted.
            checkByteStringIsUtf8(value);
            clientIp_ = value.toStringUtf8();
        }

        public static final int USERPIN_FIELD_NUMBER = 4;
        private java.lang.String userPin_;

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getUserPin() {
            return userPin_;
        }

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserPinBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userPin_);
        }

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        private void setUserPin(
                java.lang.String value) {
            // A null userPin is refused with NullPointerException, the same as for clientIp.
            value.getClass();
            userPin_ = value;
        }

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        private void clearUserPin() {

            userPin_ = getDefaultInstance().getUserPin();
        }

        /**
         * <pre>
         * 客户端用户标识pin
         * </pre>
         *
         * <code>optional string userPin = 4;</code>
         */
        private void setUserPinBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            // userPin bytes are validated as UTF-8 before decoding, for the same reason as
            // clientIp.
            checkByteStringIsUtf8(value);
            userPin_ = value.toStringUtf8();
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Proto3-style encoding: a field equal to its default (0, empty string, null ware) is
            // not written at all. A reader therefore cannot tell "set to 0" from "unset". The
            // order of the checks must match getSerializedSize, which counts the same fields.
            if (platForm_ != 0) {
                output.writeInt32(1, platForm_);
            }
            if (venderId_ != 0L) {
                output.writeInt64(2, venderId_);
            }
            if (!clientIp_.isEmpty()) {
                output.writeString(3, getClientIp());
            }
            if (!userPin_.isEmpty()) {
                output.writeString(4, getUserPin());
            }
            // Field 5 is written last even though it is declared earlier in this class, so output
            // is in ascending field-number order.
            if (ware_ != null) {
                output.writeMessage(5, getWare());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The size is cached after the first call, with -1 meaning "not yet computed". This is
            // sound only because a built message is not changed afterwards. Builders copy on write
            // before any setter runs.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (platForm_ != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, platForm_);
            }
            if (venderId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, venderId_);
            }
            if (!clientIp_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getClientIp());
            }
            if (!userPin_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getUserPin());
            }
            if (ware_ != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getWare());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a complete message from the given bytes. Unknown fields are skipped and
            // string fields must be valid UTF-8.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A fresh builder starts from the frozen default instance. The builder copies before
            // its first write, so the default is never modified.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest prototype) {
            // The prototype's non-default fields are merged onto a copy of the default, so fields
            // equal to their defaults are not carried over.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every setter calls copyOnWrite first. This detaches the builder from any message it has
         * already built, so earlier build results stay immutable.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest, Builder> implements
                com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 平台
             * </pre>
             *
             * <code>optional int32 platForm = 1;</code>
             */
            @java.lang.Override
            public int getPlatForm() {
                return instance.getPlatForm();
            }

            /**
             * <pre>
             * 平台
             * </pre>
             *
             * <code>optional int32 platForm = 1;</code>
             */
            public Builder setPlatForm(int value) {
                // copyOnWrite must come before the change. Without it, a message returned by an
                // earlier build would be modified in place, and its cached serialized size would
                // become stale.
                copyOnWrite();
                instance.setPlatForm(value);
                return this;
            }

            /**
             * <pre>
             * 平台
             * </pre>
             *
             * <code>optional int32 platForm = 1;</code>
             */
            public Builder clearPlatForm() {
                copyOnWrite();
                instance.clearPlatForm();
                return this;
            }

            /**
             * <pre>
             * PopWareVO
             * </pre>
             *
             * <code>optional .PBPopWareVO ware = 5;</code>
             */
            @java.lang.Override
            public boolean hasWare() {
                return instance.hasWare();
            }

            /**
             * <pre>
             * PopWareVO
             * </pre>
             *
             * <code>optional .PBPopWareVO ware = 5;</code>
             */
            @java.lang.Override
            public com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO getWare() {
                return instance.getWare();
            }

            /**
             * <pre>
             * PopWareVO
             * </pre>
             *
             * <code>optional .PBPopWareVO ware = 5;</code>
             */
            public Builder setWare(com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO value) {
                copyOnWrite();
                instance.setWare(value);
                return this;
            }

            /**
             * <pre>
             * PopWareVO
             * </pre>
             *
             * <code>optional .PBPopWareVO ware = 5;</code>
             */
            public Builder setWare(
                    com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.Builder builderForValue) {
                copyOnWrite();
                instance.setWare(builderForValue);
                return this;
            }

            /**
             * <pre>
             * PopWareVO
             * </pre>
             *
             * <code>optional .PBPopWareVO ware = 5;</code>
             */
            public Builder mergeWare(com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO value) {
                // Merging follows the rule in mergeWare: it replaces the field when ware is unset
                // or the default, and merges field by field otherwise.
                copyOnWrite();
                instance.mergeWare(value);
                return this;
            }

            /**
             * <pre>
             * PopWareVO
             * </pre>
             *
             * <code>optional .PBPopWareVO ware = 5;</code>
             */
            public Builder clearWare() {
                copyOnWrite();
                instance.clearWare();
                return this;
            }

            /**
             * <pre>
             *入驻venderID
             * </pre>
             *
             * <code>optional int64 venderId = 2;</code>
             */
            @java.lang.Override
            public long getVenderId() {
                return instance.getVenderId();
            }

            /**
             * <pre>
             *入驻venderID
             * </pre>
             *
             * <code>optional int64 venderId = 2;</code>
             */
            public Builder setVenderId(long value) {
                copyOnWrite();
                instance.setVenderId(value);
                return this;
            }

            /**
             * <pre>
             *入驻venderID
             * </pre>
             *
             * <code>optional int64 venderId = 2;</code>
             */
            public Builder clearVenderId() {
                copyOnWrite();
                instance.clearVenderId();
                return this;
            }

            /**
             * <pre>
             * 客户端ip
             * </pre>
             *
             * <code>optional string clientIp = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getClientIp() {
                return instance.getClientIp();
            }

            /**
             * <pre>
             * 客户端ip
             * </pre>
             *
             * <code>optional string clientIp = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClientIpBytes() {
                return instance.getClientIpBytes();
            }

            /**
             * <pre>
             * 客户端ip
             * </pre>
             *
             * <code>optional string clientIp = 3;</code>
             */
            public Builder setClientIp(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClientIp(value);
                return this;
            }

            /**
             * <pre>
             * 客户端ip
             * </pre>
             *
             * <code>optional string clientIp = 3;</code>
             */
            public Builder clearClientIp() {
                copyOnWrite();
                instance.clearClientIp();
                return this;
            }

            /**
             * <pre>
             * 客户端ip
             * </pre>
             *
             * <code>optional string clientIp = 3;</code>
             */
            public Builder setClientIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientIpBytes(value);
                return this;
            }

            /**
             * <pre>
             * 客户端用户标识pin
             * </pre>
             *
             * <code>optional string userPin = 4;</code>
             */
            @java.lang.Override
            public java.lang.String getUserPin() {
                return instance.getUserPin();
            }

            /**
             * <pre>
             * 客户端用户标识pin
             * </pre>
             *
             * <code>optional string userPin = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserPinBytes() {
                return instance.getUserPinBytes();
            }

            /**
             * <pre>
             * 客户端用户标识pin
             * </pre>
             *
             * <code>optional string userPin = 4;</code>
             */
            public Builder setUserPin(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserPin(value);
                return this;
            }

            /**
             * <pre>
             * 客户端用户标识pin
             * </pre>
             *
             * <code>optional string userPin = 4;</code>
             */
            public Builder clearUserPin() {
                copyOnWrite();
                instance.clearUserPin();
                return this;
            }

            /**
             * <pre>
             * 客户端用户标识pin
             * </pre>
             *
             * <code>optional string userPin = 4;</code>
             */
            public Builder setUserPinBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserPinBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest();
                }
                // Returning the default instance here signals "initialized", since this message
                // has no required fields to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest other =
                            (com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest) arg1;
                    // Each scalar is passed as a "present" flag plus its value, where presence
                    // means "differs from the default". A field set to 0 or "" therefore counts as
                    // absent. When merging, it never overwrites the other side's value.
                    platForm_ = visitor.visitInt(platForm_ != 0, platForm_,
                            other.platForm_ != 0, other.platForm_);
                    venderId_ = visitor.visitLong(venderId_ != 0L, venderId_,
                            other.venderId_ != 0L, other.venderId_);
                    clientIp_ = visitor.visitString(!clientIp_.isEmpty(), clientIp_,
                            !other.clientIp_.isEmpty(), other.clientIp_);
                    userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_,
                            !other.userPin_.isEmpty(), other.userPin_);
                    // Ware presence is by null rather than by value, so an explicitly set empty
                    // ware is still treated as present.
                    ware_ = visitor.visitMessage(ware_, other.ware_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which is the normal way
                                // the loop finishes.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Tags 16, 26
                                // and 34 follow the same rule for fields 2, 3 and 4. Changing a
                                // field number in this class without changing its tag here would
                                // make the parser silently skip that field.
                                case 8: {
                                    platForm_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    venderId_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    // Both string fields are read with UTF-8 validation. Invalid
                                    // bytes raise InvalidProtocolBufferException, which is wrapped
                                    // below.
                                    clientIp_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    userPin_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 42 is field 5 with wire type 2 (42 = 5 << 3 | 2). If a ware
                                // is already set, from an earlier occurrence in the same stream or
                                // from a merge target, it is turned into a builder before reading.
                                // The newly read message is then merged on top of it rather than
                                // replacing it, so repeated occurrences of field 5 accumulate
                                // field by field.
                                case 42: {
                                    // an already present ware is merged with the newly read one
                                    com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.Builder subBuilder = null;
                                    if (ware_ != null) {
                                        subBuilder = ware_.toBuilder();
                                    }
                                    ware_ = input.readMessage(
                                            com.jm.jdidproductmodule.protobuf.ProductWrite.PBPopWareVO.parser(),
                                            extensionRegistry);
                                    // The merged result uses buildPartial, so the nested message
                                    // is never checked for required fields here. A ware with unset
                                    // fields is kept as it is.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ware_);
                                        ware_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Unknown tags are skipped rather than rejected, so fields added
                                // later by a sender are tolerated and dropped. skipField returns
                                // false only for an end-group tag, which also ends this loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures are rethrown as RuntimeException carrying the partly
                        // filled message. The caller in the library unwraps it, so any value
                        // already read stays visible through getUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The return value is ignored for this operation. The message parsed so far is
                    // this instance, which was filled in place.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is created lazily with double-checked locking. PARSER is volatile, so
                // a thread that sees it as non-null also sees a fully built parser. Creating it
                // twice would be harmless, but the lock prevents that.
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any operation not handled above is unsupported for this message type.
            throw new UnsupportedOperationException();
        }


        private static final com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest DEFAULT_INSTANCE;

        static {
            // The default instance is built once and frozen. Every getDefaultInstance, newBuilder
            // and parse call starts from it, so it must never be changed after this block.
            DEFAULT_INSTANCE = new ProductRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static com.jm.jdidproductmodule.protobuf.ProductWrite.ProductRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first use in dynamicMethod. Volatile so the double-checked lock there
         * publishes it safely.
         */
        private static volatile com.google.protobuf.Parser<ProductRequest> PARSER;

        public static com.google.protobuf.Parser<ProductRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface PBShippingVOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>double weight = 1;</code>
     * @return The weight.
     */
    double getWeight();

    /**
     * <code>double packLong = 2;</code>
     * @return The packLong.
     */
    double getPackLong();

    /**
     * <code>double packWide = 3;</code>
     * @return The packWide.
     */
    double getPackWide();

    /**
     * <code>double packHeight = 4;</code>
     * @return The packHeight.
     */
    double getPackHeight();

    /**
     * <code>bool allowCOD = 5;</code>
     * @return The allowCOD.
     */
    boolean getAllowCOD();

    /**
     * <code>bool supportSelfPick = 6;</code>
     * @return The supportSelfPick.
     */
    boolean getSupportSelfPick();

    /**
     * <code>int32 clearanceType = 7;</code>
     * @return The clearanceType.
     */
    int getClearanceType();

    /**
     * <code>int32 collectionType = 8;</code>
     * @return The collectionType.
     */
    int getCollectionType();

    /**
     * <code>int32 deliveryCountry = 9;</code>
     * @return The deliveryCountry.
     */
    int getDeliveryCountry();

    /**
     * <code>int64 transportId = 10;</code>
     * @return The transportId.
     */
    long getTransportId();

    /**
     * <code>int32 piece = 11;</code>
     * @return The piece.
     */
    int getPiece();

    /**
     * <code>string origin = 12;</code>
     * @return The origin.
     */
    String getOrigin();

    /**
     * <code>string origin = 12;</code>
     * @return The bytes for origin.
     */
    ByteString
        getOriginBytes();

    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    List<PBSaveRegionVO>
        getRegionListList();

    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    PBSaveRegionVO getRegionList(int index);

    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    int getRegionListCount();
  }
  /**
   * Protobuf type {@code PBShippingVO}
   */
  public  static final class PBShippingVO extends
      GeneratedMessageLite<
          PBShippingVO, PBShippingVO.Builder> implements
      PBShippingVOOrBuilder {
    /**
     * Strings and lists start as non-null empty values, so getters and the VISIT checks never see
     * null.
     */
    private PBShippingVO() {
      origin_ = "";
      regionList_ = emptyProtobufList();
    }
    public static final int WEIGHT_FIELD_NUMBER = 1;
    private double weight_;
    /**
     * <code>double weight = 1;</code>
     * @param value The weight to set.
     */
    private void setWeight(double value) {
      
      weight_ = value;
    }
    /**
     * <code>double weight = 1;</code>
     */
    private void clearWeight() {
      
      weight_ = 0D;
    }

    public static final int PACKLONG_FIELD_NUMBER = 2;
    private double packLong_;
    /**
     * <code>double packLong = 2;</code>
     * @param value The packLong to set.
     */
    private void setPackLong(double value) {
      
      packLong_ = value;
    }
    /**
     * <code>double packLong = 2;</code>
     */
    private void clearPackLong() {
      
      packLong_ = 0D;
    }

    public static final int PACKWIDE_FIELD_NUMBER = 3;
    private double packWide_;
    /**
     * <code>double packWide = 3;</code>
     * @param value The packWide to set.
     */
    private void setPackWide(double value) {
      
      packWide_ = value;
    }
    /**
     * <code>double packWide = 3;</code>
     */
    private void clearPackWide() {
      
      packWide_ = 0D;
    }

    public static final int PACKHEIGHT_FIELD_NUMBER = 4;
    private double packHeight_;
    /**
     * <code>double packHeight = 4;</code>
     * @param value The packHeight to set.
     */
    private void setPackHeight(double value) {
      
      packHeight_ = value;
    }
    /**
     * <code>double packHeight = 4;</code>
     */
    private void clearPackHeight() {
      
      packHeight_ = 0D;
    }

    public static final int ALLOWCOD_FIELD_NUMBER = 5;
    private boolean allowCOD_;
    /**
     * <code>bool allowCOD = 5;</code>
     * @return The allowCOD.
     */
    @Override
    public boolean getAllowCOD() {
      return allowCOD_;
    }
    /**
     * <code>bool allowCOD = 5;</code>
     * @param value The allowCOD to set.
     */
    private void setAllowCOD(boolean value) {
      
      allowCOD_ = value;
    }
    /**
     * <code>bool allowCOD = 5;</code>
     */
    private void clearAllowCOD() {
      
      allowCOD_ = false;
    }

    public static final int SUPPORTSELFPICK_FIELD_NUMBER = 6;
    private boolean supportSelfPick_;
    /**
     * <code>bool supportSelfPick = 6;</code>
     * @param value The supportSelfPick to set.
     */
    private void setSupportSelfPick(boolean value) {
      
      supportSelfPick_ = value;
    }
    /**
     * <code>bool supportSelfPick = 6;</code>
     */
    private void clearSupportSelfPick() {
      
      supportSelfPick_ = false;
    }

    public static final int CLEARANCETYPE_FIELD_NUMBER = 7;
    private int clearanceType_;
    /**
     * <code>int32 clearanceType = 7;</code>
     * @return The clearanceType.
     */
    @Override
    public int getClearanceType() {
      return clearanceType_;
    }
    /**
     * <code>int32 clearanceType = 7;</code>
     * @param value The clearanceType to set.
     */
    private void setClearanceType(int value) {
      
      clearanceType_ = value;
    }
    /**
     * <code>int32 clearanceType = 7;</code>
     */
    private void clearClearanceType() {
      
      clearanceType_ = 0;
    }

    public static final int COLLECTIONTYPE_FIELD_NUMBER = 8;
    private int collectionType_;
    /**
     * <code>int32 collectionType = 8;</code>
     * @return The collectionType.
     */
    @Override
    public int getCollectionType() {
      return collectionType_;
    }
    /**
     * <code>int32 collectionType = 8;</code>
     * @param value The collectionType to set.
     */
    private void setCollectionType(int value) {
      
      collectionType_ = value;
    }
    /**
     * <code>int32 collectionType = 8;</code>
     */
    private void clearCollectionType() {
      
      collectionType_ = 0;
    }

    public static final int DELIVERYCOUNTRY_FIELD_NUMBER = 9;
    private int deliveryCountry_;
    /**
     * <code>int32 deliveryCountry = 9;</code>
     * @return The deliveryCountry.
     */
    @Override
    public int getDeliveryCountry() {
      return deliveryCountry_;
    }
    /**
     * <code>int32 deliveryCountry = 9;</code>
     * @param value The deliveryCountry to set.
     */
    private void setDeliveryCountry(int value) {
      
      deliveryCountry_ = value;
    }
    /**
     * <code>int32 deliveryCountry = 9;</code>
     */
    private void clearDeliveryCountry() {
      
      deliveryCountry_ = 0;
    }

    public static final int TRANSPORTID_FIELD_NUMBER = 10;
    private long transportId_;
    /**
     * <code>int64 transportId = 10;</code>
     * @param value The transportId to set.
     */
    private void setTransportId(long value) {
      
      transportId_ = value;
    }
    /**
     * <code>int64 transportId = 10;</code>
     */
    private void clearTransportId() {
      
      transportId_ = 0L;
    }

    public static final int PIECE_FIELD_NUMBER = 11;
    private int piece_;
    /**
     * <code>int32 piece = 11;</code>
     * @param value The piece to set.
     */
    private void setPiece(int value) {
      
      piece_ = value;
    }
    /**
     * <code>int32 piece = 11;</code>
     */
    private void clearPiece() {
      
      piece_ = 0;
    }

    public static final int ORIGIN_FIELD_NUMBER = 12;

    private String origin_ = "";
    /**
     * <code>string origin = 12;</code>
     * @return The origin.
     */
    @Override
    public String getOrigin() {
      return origin_;
    }
    /**
     * <code>string origin = 12;</code>
     * @param value The origin to set.
     */
    private void setOrigin(
        String value) {
      Objects.requireNonNull(value);
      
      origin_ = value;
    }
    /**
     * <code>string origin = 12;</code>
     */
    private void clearOrigin() {
      
      // The reset value comes from the default instance, so it always matches the proto3 default
      // for origin.
      origin_ = getDefaultInstance().getOrigin();
    }
    /**
     * <code>string origin = 12;</code>
     * @param value The bytes for origin to set.
     */
    private void setOriginBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8, so origin_ always holds text that can be written
      // back as a proto3 string.
      checkByteStringIsUtf8(value);
      
      origin_ = value.toStringUtf8();
    }

    public static final int REGIONLIST_FIELD_NUMBER = 13;

    /**
     * Starts as the shared immutable empty list; ensureRegionListIsMutable must run before any
     * change, or the write would fail on that shared list.
     */
    private Internal.ProtobufList<PBSaveRegionVO> regionList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Every method that changes the list calls this first, so the shared empty list and frozen
     * lists are never changed in place.
     */
    private void ensureRegionListIsMutable() {
      if (!regionList_.isModifiable()) {
        regionList_ =
            GeneratedMessageLite.mutableCopy(regionList_);
       }
    }

    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    private void setRegionList(
        int index, PBSaveRegionVO value) {
      Objects.requireNonNull(value);
      ensureRegionListIsMutable();
      // Throws on an index that is out of range; the list does not grow here.
      regionList_.set(index, value);
    }
    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    private void addRegionList(PBSaveRegionVO value) {
      Objects.requireNonNull(value);
      ensureRegionListIsMutable();
      regionList_.add(value);
    }
    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    private void addAllRegionList(
        Iterable<? extends PBSaveRegionVO> values) {
      // AbstractMessageLite.addAll rejects null elements, so a null inside values fails the call.
      ensureRegionListIsMutable();
      AbstractMessageLite.addAll(
          values, regionList_);
    }
    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    private void clearRegionList() {
      // The list is replaced rather than emptied, because the current list may be frozen or
      // shared.
      regionList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PBSaveRegionVO regionList = 13;</code>
     */
    private void removeRegionList(int index) {
      ensureRegionListIsMutable();
      regionList_.remove(index);
    }

    public static PBShippingVO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBShippingVO parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes. A stream already at its
      // end yields null rather than an exception.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default instance and copy it on the first write.
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBShippingVO();
        }
        // Returning a non-null value reports the message as initialized; proto3 messages have no
        // required fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; after this, later edits go through
          // ensureRegionListIsMutable or mutableCopy, which make a copy instead.
          regionList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBShippingVO other = (PBShippingVO) arg1;
          // Proto3 scalars carry no presence bit, so a value counts as set when it differs from
          // its default. For doubles, 0.0 and -0.0 both compare equal to 0D and so count as unset.
          weight_ = visitor.visitDouble(weight_ != 0D, weight_,
              other.weight_ != 0D, other.weight_);
          packLong_ = visitor.visitDouble(packLong_ != 0D, packLong_,
              other.packLong_ != 0D, other.packLong_);
          packWide_ = visitor.visitDouble(packWide_ != 0D, packWide_,
              other.packWide_ != 0D, other.packWide_);
          packHeight_ = visitor.visitDouble(packHeight_ != 0D, packHeight_,
              other.packHeight_ != 0D, other.packHeight_);
          // A bool is "present" only when true, so merging never turns a true into false.
          allowCOD_ = visitor.visitBoolean(allowCOD_, allowCOD_,
              other.allowCOD_, other.allowCOD_);
          supportSelfPick_ = visitor.visitBoolean(supportSelfPick_, supportSelfPick_,
              other.supportSelfPick_, other.supportSelfPick_);
          clearanceType_ = visitor.visitInt(clearanceType_ != 0, clearanceType_,
              other.clearanceType_ != 0, other.clearanceType_);
          collectionType_ = visitor.visitInt(collectionType_ != 0, collectionType_,
              other.collectionType_ != 0, other.collectionType_);
          deliveryCountry_ = visitor.visitInt(deliveryCountry_ != 0, deliveryCountry_,
              other.deliveryCountry_ != 0, other.deliveryCountry_);
          transportId_ = visitor.visitLong(transportId_ != 0L, transportId_,
              other.transportId_ != 0L, other.transportId_);
          piece_ = visitor.visitInt(piece_ != 0, piece_,
              other.piece_ != 0, other.piece_);
          // An empty origin counts as unset, so merging an empty string keeps the existing value.
          origin_ = visitor.visitString(!origin_.isEmpty(), origin_,
              !other.origin_.isEmpty(), other.origin_);
          // For merges, visitList appends the other list's elements rather than replacing them.
          regionList_= visitor.visitList(regionList_, other.regionList_);
          // The presence bits are combined only when merging; other visitors, such as equality
          // checks, must not change this message.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          if (!done) {
            try {
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // Tag values are (field number << 3) | wire type; 0 is never a valid tag and is
                  // returned at end of input, so it ends the loop.
                  case 0:
                    done = true;
                    break;
                  // Tag 9 is field 1 with wire type 1 (fixed 64-bit): 1 << 3 = 8, plus 1 gives 9.
                  // The other double fields follow the same pattern: 17, 25 and 33.
                  case 9: {

                    weight_ = input.readDouble();
                    break;
                  }
                  case 17: {

                    packLong_ = input.readDouble();
                    break;
                  }
                  case 25: {

                    packWide_ = input.readDouble();
                    break;
                  }
                  case 33: {

                    packHeight_ = input.readDouble();
                    break;
                  }
                  // Tag 40 is field 5 with wire type 0 (varint): 5 << 3 = 40. Tags 48 through 88
                  // are fields 6 to 11, all varints.
                  case 40: {

                    allowCOD_ = input.readBool();
                    break;
                  }
                  case 48: {

                    supportSelfPick_ = input.readBool();
                    break;
                  }
                  case 56: {

                    clearanceType_ = input.readInt32();
                    break;
                  }
                  case 64: {

                    collectionType_ = input.readInt32();
                    break;
                  }
                  case 72: {

                    deliveryCountry_ = input.readInt32();
                    break;
                  }
                  case 80: {

                    transportId_ = input.readInt64();
                    break;
                  }
                  case 88: {

                    piece_ = input.readInt32();
                    break;
                  }
                  // Tag 98 is field 12 with wire type 2 (length-delimited): 12 << 3 = 96, plus 2
                  // gives 98. Bytes that are not valid UTF-8 fail the parse here.
                  case 98: {
                    String s = input.readStringRequireUtf8();

                    origin_ = s;
                    break;
                  }
                  // Tag 106 is field 13, length-delimited. Each occurrence appends one element, so
                  // repeated entries in the stream add up rather than replace each other.
                  case 106: {
                    // A list shared with the default instance or frozen by MAKE_IMMUTABLE cannot
                    // be modified, so it is copied before the first add.
                    if (!regionList_.isModifiable()) {
                      regionList_ =
                          mutableCopy(regionList_);
                    }
                    regionList_.add(
                        input.readMessage(PBSaveRegionVO.parser(), extensionRegistry));
                    break;
                  }
                  // Unknown fields are skipped so newer senders can still be read. skipField
                  // returns false on an end-group tag, which also ends this message.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions. The parse error is wrapped with the
              // partly filled message attached, so the caller can unwrap it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException, so callers only
              // have to handle one parse error type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // The stream case above has no return and falls through to here after the loop ends. The
        // resulting value is not used by the caller, and the fallthrough is why it is listed in
        // SuppressWarnings.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser. At most one parser is created.
          if (PARSER == null) {    synchronized (PBShippingVO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBShippingVO>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    /**
     * Presence bits for merges. Nothing shown sets them, so they are only ever combined from other
     * messages.
     */
    private int bitField0_;

    private static final PBShippingVO DEFAULT_INSTANCE;
    static {
      PBShippingVO defaultInstance = new PBShippingVO();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static PBShippingVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PBShippingVO> PARSER;

    public static Parser<PBShippingVO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public double getWeight() {
      return weight_;
    }

    public double getPackLong() {
      return packLong_;
    }

    public double getPackWide() {
      return packWide_;
    }

    public double getPackHeight() {
      return packHeight_;
    }

    public boolean getSupportSelfPick() {
      return supportSelfPick_;
    }

    public long getTransportId() {
      return transportId_;
    }

    public int getPiece() {
      return piece_;
    }

    public com.google.protobuf.ByteString
        getOriginBytes() {
      // A new ByteString is encoded from the UTF-8 of origin on every call; callers that need the
      // bytes often should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }

    @Override
    public java.util.List<PBSaveRegionVO> getRegionListList() {
      return regionList_;
    }

    public java.util.List<? extends PBSaveRegionVOOrBuilder>
        getRegionListOrBuilderList() {
      return regionList_;
    }

    @Override
    public int getRegionListCount() {
      return regionList_.size();
    }

    @Override
    public PBSaveRegionVO getRegionList(int index) {
      return regionList_.get(index);
    }

    public PBSaveRegionVOOrBuilder getRegionListOrBuilder(
        int index) {
      return regionList_.get(index);
    }

    private void setRegionList(
        int index, PBSaveRegionVO.Builder builderForValue) {
      // Builds the element before storing it, so later changes to builderForValue do not reach
      // this list.
      ensureRegionListIsMutable();
      regionList_.set(index, builderForValue.build());
    }

    private void addRegionList(
        int index, PBSaveRegionVO value) {
      // Fails fast with a NullPointerException on a null element before the list is touched, so a
      // failed call leaves regionList_ unchanged.
      value.getClass();
  ensureRegionListIsMutable();
      regionList_.add(index, value);
    }

    private void addRegionList(
        PBSaveRegionVO.Builder builderForValue) {
      ensureRegionListIsMutable();
      regionList_.add(builderForValue.build());
    }

    private void addRegionList(
        int index, PBSaveRegionVO.Builder builderForValue) {
      ensureRegionListIsMutable();
      regionList_.add(index, builderForValue.build());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Proto3 rule: a scalar equal to its default is not written at all, so a zero weight and an
      // unset weight read back identically. A weight of -0.0 also compares equal to 0D and is
      // dropped, coming back as +0.0.
      if (weight_ != 0D) {
        output.writeDouble(1, weight_);
      }
      if (packLong_ != 0D) {
        output.writeDouble(2, packLong_);
      }
      if (packWide_ != 0D) {
        output.writeDouble(3, packWide_);
      }
      if (packHeight_ != 0D) {
        output.writeDouble(4, packHeight_);
      }
      if (allowCOD_ != false) {
        output.writeBool(5, allowCOD_);
      }
      if (supportSelfPick_ != false) {
        output.writeBool(6, supportSelfPick_);
      }
      if (clearanceType_ != 0) {
        output.writeInt32(7, clearanceType_);
      }
      if (collectionType_ != 0) {
        output.writeInt32(8, collectionType_);
      }
      if (deliveryCountry_ != 0) {
        output.writeInt32(9, deliveryCountry_);
      }
      if (transportId_ != 0L) {
        output.writeInt64(10, transportId_);
      }
      if (piece_ != 0) {
        output.writeInt32(11, piece_);
      }
      // An empty origin is never written, matching the default, so parsing yields "" rather than
      // null.
      if (!origin_.isEmpty()) {
        output.writeString(12, getOrigin());
      }
      // Each region is written as its own field 13 record in list order; an empty list writes
      // nothing, and the reader rebuilds the list in the same order.
      for (int i = 0; i < regionList_.size(); i++) {
        output.writeMessage(13, regionList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet
      int size = memoizedSerializedSize;
      // The size is memoized after the first call, so a value mutated after this point would be
      // sized wrongly; mutation only happens through a Builder, which copies the instance before
      // writing, so a built message keeps its cached size.
      if (size != -1) return size;

      size = 0;
      // Every condition here must mirror the one in writeTo; if one side skips a field the other
      // counts, the length prefix written by outer messages no longer matches the bytes that
      // follow.
      if (weight_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, weight_);
      }
      if (packLong_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, packLong_);
      }
      if (packWide_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, packWide_);
      }
      if (packHeight_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, packHeight_);
      }
      if (allowCOD_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, allowCOD_);
      }
      if (supportSelfPick_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, supportSelfPick_);
      }
      if (clearanceType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, clearanceType_);
      }
      if (collectionType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, collectionType_);
      }
      if (deliveryCountry_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, deliveryCountry_);
      }
      if (transportId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, transportId_);
      }
      if (piece_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, piece_);
      }
      if (!origin_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getOrigin());
      }
      // Each entry costs its tag, a length varint and its own serialized size, so nested sizes are
      // computed recursively.
      for (int i = 0; i < regionList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, regionList_.get(i));
      }
      // Caching the result lets writeTo of enclosing messages ask for this size repeatedly at no
      // cost.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Starts from the default instance and merges the prototype in, so the prototype itself is
     * never modified.
     */
    public static Builder newBuilder(PBShippingVO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PBShippingVO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can
      // share one stream; returns null at a clean end of stream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBShippingVO parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBShippingVO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBShippingVO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBShippingVO parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBShippingVO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBShippingVO parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBShippingVO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() is never
     * changed by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBShippingVO, Builder> implements
        PBShippingVOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<PBSaveRegionVO> getRegionListList() {
        // Wrapped as unmodifiable so callers cannot change the list behind copyOnWrite; edits must
        // go through the add, set and remove methods.
        return Collections.unmodifiableList(instance.getRegionListList());
      }

      @Override
      public int getRegionListCount() {
        return instance.getRegionListCount();
      }

      @Override
      public PBSaveRegionVO getRegionList(int index) {
        return instance.getRegionList(index);
      }

      /**
       * Replaces the element at index; an index outside 0 to count minus 1 throws
       * IndexOutOfBoundsException.
       */
      public Builder setRegionList(
          int index, PBSaveRegionVO value) {
        copyOnWrite();
        instance.setRegionList(index, value);
        return this;
      }

      public Builder setRegionList(
          int index, PBSaveRegionVO.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionList(index, builderForValue);
        return this;
      }

      public Builder addRegionList(PBSaveRegionVO value) {
        copyOnWrite();
        instance.addRegionList(value);
        return this;
      }

      /**
       * Inserts before the element at index and shifts later ones; index may equal the count to
       * append.
       */
      public Builder addRegionList(
          int index, PBSaveRegionVO value) {
        copyOnWrite();
        instance.addRegionList(index, value);
        return this;
      }

      public Builder addRegionList(
          PBSaveRegionVO.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionList(builderForValue);
        return this;
      }

      public Builder addRegionList(
          int index, PBSaveRegionVO.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionList(index, builderForValue);
        return this;
      }

      public Builder addAllRegionList(
          Iterable<? extends PBSaveRegionVO> values) {
        copyOnWrite();
        instance.addAllRegionList(values);
        return this;
      }

      public Builder clearRegionList() {
        copyOnWrite();
        instance.clearRegionList();
        return this;
      }

      /**
       * Removing shifts every later region down by one index.
       */
      public Builder removeRegionList(int index) {
        copyOnWrite();
        instance.removeRegionList(index);
        return this;
      }
        @Override
      public double getWeight() {
        return instance.getWeight();
      }

      public Builder setWeight(double value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }

      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

        @Override
      public double getPackLong() {
        return instance.getPackLong();
      }

      public Builder setPackLong(double value) {
        copyOnWrite();
        instance.setPackLong(value);
        return this;
      }

      public Builder clearPackLong() {
        copyOnWrite();
        instance.clearPackLong();
        return this;
      }

        @Override
      public double getPackWide() {
        return instance.getPackWide();
      }

      public Builder setPackWide(double value) {
        copyOnWrite();
        instance.setPackWide(value);
        return this;
      }

      public Builder clearPackWide() {
        copyOnWrite();
        instance.clearPackWide();
        return this;
      }

        @Override
      public double getPackHeight() {
        return instance.getPackHeight();
      }

      public Builder setPackHeight(double value) {
        copyOnWrite();
        instance.setPackHeight(value);
        return this;
      }

      public Builder clearPackHeight() {
        copyOnWrite();
        instance.clearPackHeight();
        return this;
      }

        @Override
      public boolean getAllowCOD() {
        return instance.getAllowCOD();
      }

      public Builder setAllowCOD(boolean value) {
        copyOnWrite();
        instance.setAllowCOD(value);
        return this;
      }

      public Builder clearAllowCOD() {
        copyOnWrite();
        instance.clearAllowCOD();
        return this;
      }

        @Override
      public boolean getSupportSelfPick() {
        return instance.getSupportSelfPick();
      }

      public Builder setSupportSelfPick(boolean value) {
        copyOnWrite();
        instance.setSupportSelfPick(value);
        return this;
      }

      public Builder clearSupportSelfPick() {
        copyOnWrite();
        instance.clearSupportSelfPick();
        return this;
      }

        @Override
      public int getClearanceType() {
        return instance.getClearanceType();
      }

      public Builder setClearanceType(int value) {
        copyOnWrite();
        instance.setClearanceType(value);
        return this;
      }

      public Builder clearClearanceType() {
        copyOnWrite();
        instance.clearClearanceType();
        return this;
      }

        @Override
      public int getCollectionType() {
        return instance.getCollectionType();
      }

      public Builder setCollectionType(int value) {
        copyOnWrite();
        instance.setCollectionType(value);
        return this;
      }

      public Builder clearCollectionType() {
        copyOnWrite();
        instance.clearCollectionType();
        return this;
      }

        @Override
      public int getDeliveryCountry() {
        return instance.getDeliveryCountry();
      }

      public Builder setDeliveryCountry(int value) {
        copyOnWrite();
        instance.setDeliveryCountry(value);
        return this;
      }

      public Builder clearDeliveryCountry() {
        copyOnWrite();
        instance.clearDeliveryCountry();
        return this;
      }

        @Override
      public long getTransportId() {
        return instance.getTransportId();
      }

      public Builder setTransportId(long value) {
        copyOnWrite();
        instance.setTransportId(value);
        return this;
      }

      public Builder clearTransportId() {
        copyOnWrite();
        instance.clearTransportId();
        return this;
      }

        @Override
      public int getPiece() {
        return instance.getPiece();
      }

      public Builder setPiece(int value) {
        copyOnWrite();
        instance.setPiece(value);
        return this;
      }

      public Builder clearPiece() {
        copyOnWrite();
        instance.clearPiece();
        return this;
      }

        @Override
      public String getOrigin() {
        return instance.getOrigin();
      }

        @Override
      public com.google.protobuf.ByteString
          getOriginBytes() {
        return instance.getOriginBytes();
      }

      /**
       * The empty string is stored but treated as unset when writing.
       */
      public Builder setOrigin(
          String value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }

      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }

      /**
       * The bytes are taken as the UTF-8 form of origin.
       */
      public Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginBytes(value);
        return this;
      }
    }
  }

  public interface PBSaveRegionVOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 regionalId = 1;</code>
     * @return The regionalId.
     */
    int getRegionalId();

    /**
     * <code>int32 level = 2;</code>
     * @return The level.
     */
    int getLevel();
  }
  /**
   * Protobuf type {@code PBSaveRegionVO}
   */
  public  static final class PBSaveRegionVO extends
      GeneratedMessageLite<
          PBSaveRegionVO, PBSaveRegionVO.Builder> implements
      PBSaveRegionVOOrBuilder {
    private PBSaveRegionVO() {
    }
    public static final int REGIONALID_FIELD_NUMBER = 1;
    private int regionalId_;
    /**
     * <code>int32 regionalId = 1;</code>
     * @return The regionalId.
     */
    @Override
    public int getRegionalId() {
      return regionalId_;
    }
    /**
     * <code>int32 regionalId = 1;</code>
     * @param value The regionalId to set.
     */
    private void setRegionalId(int value) {
      
      regionalId_ = value;
    }
    /**
     * <code>int32 regionalId = 1;</code>
     */
    private void clearRegionalId() {
      
      regionalId_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;
    /**
     * <code>int32 level = 2;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 2;</code>
     * @param value The level to set.
     */
    private void setLevel(int value) {
      
      level_ = value;
    }
    /**
     * <code>int32 level = 2;</code>
     */
    private void clearLevel() {
      
      level_ = 0;
    }

    /**
     * Fields holding 0 are left out, following proto3 rules; a message with both fields at 0
     * writes no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (regionalId_ != 0) {
        output.writeInt32(1, regionalId_);
      }
      if (level_ != 0) {
        output.writeInt32(2, level_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached size is only valid because a built
      // message never changes afterward.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (regionalId_ != 0) {
        // Example: regionalId 300 is tag byte 8 plus a 2-byte varint, which is 3 bytes. Negative
        // int32 values take 10 bytes because they are sign-extended to 64 bits.
        size += CodedOutputStream
          .computeInt32Size(1, regionalId_);
      }
      if (level_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, level_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBSaveRegionVO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBSaveRegionVO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBSaveRegionVO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBSaveRegionVO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBSaveRegionVO parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBSaveRegionVO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBSaveRegionVO parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBSaveRegionVO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBSaveRegionVO parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBSaveRegionVO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBSaveRegionVO prototype) {
      // Starts from the default instance and merges the prototype in; fields of the prototype that
      // hold 0 stay 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBSaveRegionVO}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBSaveRegionVO, Builder> implements
        PBSaveRegionVOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 regionalId = 1;</code>
       * @return The regionalId.
       */
      @Override
      public int getRegionalId() {
        return instance.getRegionalId();
      }
      /**
       * <code>int32 regionalId = 1;</code>
       * @param value The regionalId to set.
       */
      public Builder setRegionalId(int value) {
        // Copies the instance first if it is still shared with a message that was already built,
        // so built messages stay unchanged.
        copyOnWrite();
        instance.setRegionalId(value);
        return this;
      }
      /**
       * <code>int32 regionalId = 1;</code>
       */
      public Builder clearRegionalId() {
        copyOnWrite();
        instance.clearRegionalId();
        return this;
      }

      /**
       * <code>int32 level = 2;</code>
       * @return The level.
       */
      @Override
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>int32 level = 2;</code>
       * @param value The level to set.
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>int32 level = 2;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBSaveRegionVO();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBSaveRegionVO other = (PBSaveRegionVO) arg1;
          regionalId_ = visitor.visitInt(regionalId_ != 0, regionalId_,
              other.regionalId_ != 0, other.regionalId_);
          level_ = visitor.visitInt(level_ != 0, level_,
              other.level_ != 0, other.level_);
          // This message has no presence bits, so there is nothing extra to merge here.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Same wire rules as PBShippingVO. Tag 8 is field 1 and tag 16 is field 2, both varints.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          if (!done) {
            try {
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // readInt32 reads a 64-bit varint and keeps the low 32 bits, so negative values
                  // from any int32 writer round-trip.
                  case 8: {

                    regionalId_ = input.readInt32();
                    break;
                  }
                  case 16: {

                    level_ = input.readInt32();
                    break;
                  }
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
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
        // As above, the stream case falls through to here after the loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as PBShippingVO's parser.
          if (PARSER == null) {    synchronized (PBSaveRegionVO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBSaveRegionVO>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    private static final PBSaveRegionVO DEFAULT_INSTANCE;
    static {
      PBSaveRegionVO defaultInstance = new PBSaveRegionVO();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static PBSaveRegionVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PBSaveRegionVO> PARSER;

    public static Parser<PBSaveRegionVO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PBPopWareVOOrBuilder extends MessageLiteOrBuilder {

    boolean hasProductInfoVO();

    PBProductInfoVO getProductInfoVO();

    boolean hasPriceVO();

    PBPriceVO getPriceVO();

    boolean hasDescriptionVO();

    PBDescriptionVO getDescriptionVO();

    boolean hasProductManageVO();

    PBProductManageVO getProductManageVO();

    boolean hasShippingVO();

    PBShippingVO getShippingVO();

    boolean hasSpecificVO();

    PBSpecificVO getSpecificVO();

    boolean hasSalePropertiesVO();

    PBSalePropertiesVO getSalePropertiesVO();

    boolean hasVenderTypeVO();

    InnerVenderTypeVO getVenderTypeVO();

    long getWareId();

    boolean getIsCopy();

    long getLangType();

    long getShopId();

    int getWareStatus();

    int getAuditStatus();

    String getOperator();

    com.google.protobuf.ByteString
        getOperatorBytes();

    boolean getIllegal();
  }

  /**
   * Top-level write request; the nested messages are held as references and stay null until set,
   * and a has method reports whether each one is present.
   */
  public static final class PBPopWareVO extends
      GeneratedMessageLite<
          PBPopWareVO, PBPopWareVO.Builder> implements
      PBPopWareVOOrBuilder {
    /**
     * Field numbers are part of the wire format; changing one makes messages written before the
     * change unreadable by this class.
     */
    public static final int AUDITSTATUS_FIELD_NUMBER = 14;
    public static final int DESCRIPTIONVO_FIELD_NUMBER = 3;
    public static final int ILLEGAL_FIELD_NUMBER = 16;
    public static final int ISCOPY_FIELD_NUMBER = 10;
    public static final int LANGTYPE_FIELD_NUMBER = 11;
    public static final int OPERATOR_FIELD_NUMBER = 15;
    /**
     * Created lazily and shared by all parses; volatile so a parser built by one thread is seen
     * fully built by others.
     */
    private static volatile Parser<PBPopWareVO> PARSER;
    public static final int PRICEVO_FIELD_NUMBER = 2;
    public static final int PRODUCTINFOVO_FIELD_NUMBER = 1;
    public static final int PRODUCTMANAGEVO_FIELD_NUMBER = 4;
    public static final int SALEPROPERTIESVO_FIELD_NUMBER = 8;
    public static final int SHIPPINGVO_FIELD_NUMBER = 5;
    public static final int SHOPID_FIELD_NUMBER = 12;
    public static final int SPECIFICVO_FIELD_NUMBER = 6;
    public static final int VENDERTYPEVO_FIELD_NUMBER = 7;
    public static final int WAREID_FIELD_NUMBER = 9;
    public static final int WARESTATUS_FIELD_NUMBER = 13;
    private static final PBPopWareVO DEFAULT_INSTANCE = new PBPopWareVO();
    private int auditStatus_;
    private PBDescriptionVO descriptionVO_;
    private boolean illegal_;
    private boolean isCopy_;
    private long langType_;
    private PBPriceVO priceVO_;
    private PBProductInfoVO productInfoVO_;
    private PBProductManageVO productManageVO_;
    private PBSalePropertiesVO salePropertiesVO_;
    private PBShippingVO shippingVO_;
    private long shopId_;
    private PBSpecificVO specificVO_;
    private InnerVenderTypeVO venderTypeVO_;
    private long wareId_;
    private int wareStatus_;
    private String operator_ = "";

    static {
      // The default instance is frozen once here; it is shared by every getDefaultInstance caller
      // and as the base of every builder, so it must never be mutated.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private PBPopWareVO() {
    }

    private void clearAuditStatus() {
      auditStatus_ = 0;
    }

    private void clearDescriptionVO() {
      // Null is the unset state for message fields; the getter then returns the default instance
      // instead of null.
      descriptionVO_ = null;
    }

    private void clearIllegal() {
      illegal_ = false;
    }

    private void clearIsCopy() {
      isCopy_ = false;
    }

    private void clearLangType() {
      langType_ = 0L;
    }

    private void clearOperator() {
      // Resets to the default instance's operator, which is "", never null.
      operator_ = getDefaultInstance().getOperator();
    }

    private void clearPriceVO() {
      priceVO_ = null;
    }

    private void clearProductInfoVO() {
      productInfoVO_ = null;
    }

    private void clearProductManageVO() {
      productManageVO_ = null;
    }

    private void clearSalePropertiesVO() {
      salePropertiesVO_ = null;
    }

    private void clearShippingVO() {
      shippingVO_ = null;
    }

    private void clearShopId() {
      shopId_ = 0L;
    }

    private void clearSpecificVO() {
      specificVO_ = null;
    }

    private void clearVenderTypeVO() {
      venderTypeVO_ = null;
    }

    private void clearWareId() {
      wareId_ = 0L;
    }

    private void clearWareStatus() {
      wareStatus_ = 0;
    }

    public static PBPopWareVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default value, otherwise replaces it
    private void mergeDescriptionVO(PBDescriptionVO value) {
      PBDescriptionVO current = descriptionVO_;
      if (current != null && current != PBDescriptionVO.getDefaultInstance()) {
        // Fields set in value override those in the current description, and repeated fields are
        // appended. buildPartial skips the required-field check, so the merged result is stored
        // even if incomplete.
        descriptionVO_ = PBDescriptionVO.newBuilder(descriptionVO_).mergeFrom(value)
            .buildPartial();
      } else {
        descriptionVO_ = value;
      }
    }

    /**
     * Same merge rule as mergeDescriptionVO: it merges into an existing non-default price,
     * otherwise it replaces it.
     */
    private void mergePriceVO(PBPriceVO value) {
      PBPriceVO current = priceVO_;
      if (current != null && current != PBPriceVO.getDefaultInstance()) {
        priceVO_ = PBPriceVO.newBuilder(priceVO_).mergeFrom(value).buildPartial();
      } else {
        priceVO_ = value;
      }
    }

    /**
     * Immutable once built. All setters and merge helpers are private and are reached only through
     * the Builder or through parsing.
     */

        @Override
        public PBProductInfoVO getProductInfoVO() {
            // An unset field is stored as null, but the getter never returns null; it yields the
            // shared default instance instead.
            return productInfoVO_ == null ? PBProductInfoVO.getDefaultInstance() : productInfoVO_;
        }

        private void setProductInfoVO(PBProductInfoVO value) {
            // Calling getClass throws NullPointerException on a null argument, so a null can never
            // be stored through this setter. To clear the field, assign the field directly
            // instead.
            value.getClass();
            productInfoVO_ = value;
        }

        /**
         * Merging into a null or default field just adopts the incoming value, with no copy.
         * Otherwise a new message is built from the old one plus the incoming fields, so the
         * existing instance is never mutated.
         */
        private void mergeProductInfoVO(PBProductInfoVO value) {
            if (productInfoVO_ != null
                    && productInfoVO_ != PBProductInfoVO.getDefaultInstance()) {
                // buildPartial is used so a merge does not fail on initialization checks.
                productInfoVO_ =
                        PBProductInfoVO.newBuilder(productInfoVO_).mergeFrom(value).buildPartial();
            } else {
                productInfoVO_ = value;
            }
        }

        @Override
        public PBPriceVO getPriceVO() {
            return priceVO_ == null ? PBPriceVO.getDefaultInstance() : priceVO_;
        }

        private void setPriceVO(PBPriceVO value) {
            value.getClass();
            priceVO_ = value;
        }

        @Override
        public PBDescriptionVO getDescriptionVO() {
            return descriptionVO_ == null ? PBDescriptionVO.getDefaultInstance() : descriptionVO_;
        }

        private void setDescriptionVO(PBDescriptionVO value) {
            value.getClass();
            descriptionVO_ = value;
        }

        @Override
        public PBProductManageVO getProductManageVO() {
            return productManageVO_ == null ? PBProductManageVO.getDefaultInstance()
                    : productManageVO_;
        }

        private void setProductManageVO(PBProductManageVO value) {
            value.getClass();
            productManageVO_ = value;
        }

        private void mergeProductManageVO(PBProductManageVO value) {
            if (productManageVO_ != null
                    && productManageVO_ != PBProductManageVO.getDefaultInstance()) {
                productManageVO_ =
                        PBProductManageVO.newBuilder(productManageVO_).mergeFrom(value)
                                .buildPartial();
            } else {
                productManageVO_ = value;
            }
        }

        private void setShippingVO(PBShippingVO value) {
            value.getClass();
            shippingVO_ = value;
        }

        private void mergeShippingVO(PBShippingVO value) {
            if (shippingVO_ != null
                    && shippingVO_ != PBShippingVO.getDefaultInstance()) {
                shippingVO_ =
                        PBShippingVO.newBuilder(shippingVO_).mergeFrom(value).buildPartial();
            } else {
                shippingVO_ = value;
            }
        }

        private void setSpecificVO(PBSpecificVO value) {
            value.getClass();
            specificVO_ = value;
        }

        private void mergeSpecificVO(PBSpecificVO value) {
            if (specificVO_ != null
                    && specificVO_ != PBSpecificVO.getDefaultInstance()) {
                specificVO_ =
                        PBSpecificVO.newBuilder(specificVO_).mergeFrom(value).buildPartial();
            } else {
                specificVO_ = value;
            }
        }

        private void setVenderTypeVO(InnerVenderTypeVO value) {
            value.getClass();
            venderTypeVO_ = value;
        }

        private void mergeVenderTypeVO(InnerVenderTypeVO value) {
            if (venderTypeVO_ != null
                    && venderTypeVO_ != InnerVenderTypeVO.getDefaultInstance()) {
                venderTypeVO_ =
                        InnerVenderTypeVO.newBuilder(venderTypeVO_).mergeFrom(value).buildPartial();
            } else {
                venderTypeVO_ = value;
            }
        }

        @Override
        public PBSalePropertiesVO getSalePropertiesVO() {
            return salePropertiesVO_ == null ? PBSalePropertiesVO.getDefaultInstance()
                    : salePropertiesVO_;
        }

        private void setSalePropertiesVO(PBSalePropertiesVO value) {
            value.getClass();
            salePropertiesVO_ = value;
        }

        private void mergeSalePropertiesVO(PBSalePropertiesVO value) {
            if (salePropertiesVO_ != null
                    && salePropertiesVO_ != PBSalePropertiesVO.getDefaultInstance()) {
                salePropertiesVO_ =
                        PBSalePropertiesVO.newBuilder(salePropertiesVO_).mergeFrom(value)
                                .buildPartial();
            } else {
                salePropertiesVO_ = value;
            }
        }

        private void setWareId(long value) {

            wareId_ = value;
        }

        @Override
        public boolean getIsCopy() {
            return isCopy_;
        }

        private void setIsCopy(boolean value) {

            isCopy_ = value;
        }

        @Override
        public long getLangType() {
            return langType_;
        }

        private void setLangType(long value) {

            langType_ = value;
        }

        private void setShopId(long value) {

            shopId_ = value;
        }

        private void setWareStatus(int value) {

            wareStatus_ = value;
        }

        @Override
        public int getAuditStatus() {
            return auditStatus_;
        }

        private void setAuditStatus(int value) {

            auditStatus_ = value;
        }

        @Override
        public String getOperator() {
            return operator_;
        }

        @Override
        public ByteString
        getOperatorBytes() {
            // Encodes on every call and creates a new ByteString each time. Callers that need the
            // bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(operator_);
        }

        private void setOperator(
                String value) {
            value.getClass();

            operator_ = value;
        }

        private void setOperatorBytes(
                ByteString value) {
            // Rejects byte strings that are not valid UTF-8 before they are decoded into the
            // stored String.
            checkByteStringIsUtf8(value);
            operator_ = value.toStringUtf8();
        }

        @Override
        public boolean getIllegal() {
            return illegal_;
        }

        private void setIllegal(boolean value) {

            illegal_ = value;
        }

        /**
         * Single dispatch point the protobuf-lite runtime calls for instance creation, building,
         * merging, parsing and parser lookup.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBPopWareVO();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Visits every field against another instance; the visitor decides per field
                // whether to keep this value or take the other one. Scalars count as present only
                // when non-zero or non-empty, so a 0, false or "" in the other message never
                // counts as set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBPopWareVO other = (PBPopWareVO) arg1;
                    productInfoVO_ = (PBProductInfoVO) visitor.visitMessage(productInfoVO_, other.productInfoVO_);
                    priceVO_ = (PBPriceVO) visitor.visitMessage(priceVO_, other.priceVO_);
                    descriptionVO_ = (PBDescriptionVO) visitor.visitMessage(descriptionVO_, other.descriptionVO_);
                    productManageVO_ = (PBProductManageVO) visitor.visitMessage(productManageVO_, other.productManageVO_);
                    shippingVO_ = (PBShippingVO) visitor.visitMessage(shippingVO_, other.shippingVO_);
                    specificVO_ = (PBSpecificVO) visitor.visitMessage(specificVO_, other.specificVO_);
                    venderTypeVO_ = (InnerVenderTypeVO) visitor.visitMessage(venderTypeVO_, other.venderTypeVO_);
                    salePropertiesVO_ = (PBSalePropertiesVO) visitor.visitMessage(salePropertiesVO_, other.salePropertiesVO_);
                    wareId_ = visitor.visitLong(wareId_ != 0, wareId_, other.wareId_ != 0, other.wareId_);
                    // Booleans pass their own value as the "has" flag, so only true counts as
                    // present and false can never override.
                    isCopy_ = visitor.visitBoolean(isCopy_, isCopy_, other.isCopy_, other.isCopy_);
                    langType_ = visitor.visitLong(langType_ != 0, langType_, other.langType_ != 0, other.langType_);
                    shopId_ = visitor.visitLong(shopId_ != 0, shopId_, other.shopId_ != 0, other.shopId_);
                    wareStatus_ = visitor.visitInt(wareStatus_ != 0, wareStatus_, other.wareStatus_ != 0, other.wareStatus_);
                    auditStatus_ = visitor.visitInt(auditStatus_ != 0, auditStatus_, other.auditStatus_ != 0, other.auditStatus_);
                    // An empty operator counts as unset, matching proto3 default handling for
                    // strings.
                    operator_ = visitor.visitString(!operator_.isEmpty(), operator_, !other.operator_.isEmpty(), other.operator_);
                    illegal_ = visitor.visitBoolean(illegal_, illegal_, other.illegal_, other.illegal_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads fields until tag 0 (end of input) or an end-group tag. Fields may
                    // arrive in any order and may repeat.
                    boolean done = false;
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped so that data from a newer schema still
                                // parses. skipField returns false on an end-group tag, which also
                                // ends this loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (length-delimited), i.e. (1
                                // << 3) | 2; each later message field adds 8, so 18, 26 and so on
                                // up to 66 for field 8.
                                case 10: {
                                    PBProductInfoVO.Builder subBuilder = null;
                                    // A second occurrence of the same message field is merged into
                                    // the existing value rather than replacing it. The builder is
                                    // taken from the old value before the read overwrites the
                                    // field.
                                    if (productInfoVO_ != null) {
                                        subBuilder = productInfoVO_.toBuilder();
                                    }
                                    productInfoVO_ = input.readMessage(PBProductInfoVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // The newly read message is merged onto the earlier copy,
                                        // so fields set only in the earlier occurrence survive and
                                        // repeated scalar fields take the later value.
                                        subBuilder.mergeFrom(productInfoVO_);
                                        productInfoVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    PBPriceVO.Builder subBuilder = null;
                                    if (priceVO_ != null) {
                                        subBuilder = priceVO_.toBuilder();
                                    }
                                    priceVO_ = input.readMessage(PBPriceVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(priceVO_);
                                        priceVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 26: {
                                    PBDescriptionVO.Builder subBuilder = null;
                                    if (descriptionVO_ != null) {
                                        subBuilder = descriptionVO_.toBuilder();
                                    }
                                    descriptionVO_ = input.readMessage(PBDescriptionVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(descriptionVO_);
                                        descriptionVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 34: {
                                    PBProductManageVO.Builder subBuilder = null;
                                    if (productManageVO_ != null) {
                                        subBuilder = productManageVO_.toBuilder();
                                    }
                                    productManageVO_ = input.readMessage(PBProductManageVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(productManageVO_);
                                        productManageVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 42: {
                                    PBShippingVO.Builder subBuilder = null;
                                    if (shippingVO_ != null) {
                                        subBuilder = shippingVO_.toBuilder();
                                    }
                                    shippingVO_ = input.readMessage(PBShippingVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(shippingVO_);
                                        shippingVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 50: {
                                    PBSpecificVO.Builder subBuilder = null;
                                    if (specificVO_ != null) {
                                        subBuilder = specificVO_.toBuilder();
                                    }
                                    specificVO_ = input.readMessage(PBSpecificVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(specificVO_);
                                        specificVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 58: {
                                    InnerVenderTypeVO.Builder subBuilder = null;
                                    if (venderTypeVO_ != null) {
                                        subBuilder = venderTypeVO_.toBuilder();
                                    }
                                    venderTypeVO_ = input.readMessage(InnerVenderTypeVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(venderTypeVO_);
                                        venderTypeVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 66: {
                                    PBSalePropertiesVO.Builder subBuilder = null;
                                    if (salePropertiesVO_ != null) {
                                        subBuilder = salePropertiesVO_.toBuilder();
                                    }
                                    salePropertiesVO_ = input.readMessage(PBSalePropertiesVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(salePropertiesVO_);
                                        salePropertiesVO_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 72 is field 9 with wire type 0 (varint): (9 << 3) | 0. The
                                // scalar fields 9 to 16 follow in steps of 8. A repeated scalar
                                // tag simply overwrites, so the last value on the wire wins.
                                case 72: {

                                    wareId_ = input.readInt64();
                                    break;
                                }
                                case 80: {

                                    isCopy_ = input.readBool();
                                    break;
                                }
                                case 88: {

                                    langType_ = input.readInt64();
                                    break;
                                }
                                case 96: {

                                    shopId_ = input.readInt64();
                                    break;
                                }
                                case 104: {

                                    wareStatus_ = input.readInt32();
                                    break;
                                }
                                case 112: {

                                    auditStatus_ = input.readInt32();
                                    break;
                                }
                                // Tag 122 is field 15, length-delimited: (15 << 3) | 2. The text
                                // is rejected if it is not valid UTF-8, which keeps
                                // getOperatorBytes and getOperator consistent.
                                case 122: {
                                    String s = input.readStringRequireUtf8();

                                    operator_ = s;
                                    break;
                                }
                                // Tag 128 is field 16 as a varint: (16 << 3) | 0. It is the only
                                // tag here that needs two varint bytes on the wire.
                                case 128: {

                                    illegal_ = input.readBool();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so callers
                            // can inspect what was read before the failure. It is wrapped
                            // unchecked because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to the protobuf exception type
                            // first, so callers see one kind of parse error.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. PARSER is volatile, so a thread that sees a
                    // non-null value also sees a fully built parser. The inner check stops two
                    // threads that both passed the outer check from each creating one.
                    if (PARSER == null) {
                        synchronized (PBPopWareVO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PBPopWareVO>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM breaks out of the switch. Every other case
            // returns or throws.
            return DEFAULT_INSTANCE;
        }

        /**
         * Every builder starts from the shared default, so a fresh builder has all fields unset.
         */
        public static PBPopWareVO.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. It returns null if the
         * stream is already at its end.
         */
        public static PBPopWareVO parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * Parses the whole ByteString as one message, merging any repeated fields as the stream
         * case does.
         */
        public static PBPopWareVO parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Parser<PBPopWareVO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    /**
     * Protobuf type {@code PBPopWareVO}
     */

        /**
         * .PBProductInfoVO productInfoVO = 1;
         */
        @Override
        public boolean hasProductInfoVO() {
            return productInfoVO_ != null;
        }

        /**
         * .PBProductInfoVO productInfoVO = 1;
         */
        private void setProductInfoVO(
                PBProductInfoVO.Builder builderForValue) {
            // The builder is built right away, so the stored value is a snapshot. Later changes to
            // builderForValue do not reach this message.
            productInfoVO_ = builderForValue.build();
        }

        /**
         * .PBPriceVO priceVO = 2;
         */
        @Override
        public boolean hasPriceVO() {
            return priceVO_ != null;
        }

        /**
         * .PBPriceVO priceVO = 2;
         */
        private void setPriceVO(
                PBPriceVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            priceVO_ = builderForValue.build();
        }

        /**
         * .PBDescriptionVO descriptionVO = 3;
         */
        @Override
        public boolean hasDescriptionVO() {
            return descriptionVO_ != null;
        }

        /**
         * .PBDescriptionVO descriptionVO = 3;
         */
        private void setDescriptionVO(
                PBDescriptionVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            descriptionVO_ = builderForValue.build();
        }

        /**
         * .PBProductManageVO productManageVO = 4;
         */
        @Override
        public boolean hasProductManageVO() {
            return productManageVO_ != null;
        }

        /**
         * .PBProductManageVO productManageVO = 4;
         */
        private void setProductManageVO(
                PBProductManageVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            productManageVO_ = builderForValue.build();
        }

        /**
         * .PBShippingVO shippingVO = 5;
         */
        @Override
        public boolean hasShippingVO() {
            return shippingVO_ != null;
        }

        /**
         * .PBShippingVO shippingVO = 5;
         */
        @Override
        public PBShippingVO getShippingVO() {
            // An absent sub-message reads as the type's default instance, never null. Callers must
            // use hasShippingVO() to tell "unset" from "set but empty".
            return shippingVO_ == null ? PBShippingVO.getDefaultInstance() : shippingVO_;
        }

        /**
         * .PBShippingVO shippingVO = 5;
         */
        private void setShippingVO(
                PBShippingVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            shippingVO_ = builderForValue.build();
        }

        /**
         * .PBSpecificVO specificVO = 6;
         */
        @Override
        public boolean hasSpecificVO() {
            return specificVO_ != null;
        }

        /**
         * .PBSpecificVO specificVO = 6;
         */
        @Override
        public PBSpecificVO getSpecificVO() {
            // Same default-instance rule as shippingVO: getSpecificVO() never returns null.
            return specificVO_ == null ? PBSpecificVO.getDefaultInstance() : specificVO_;
        }

        /**
         * .PBSpecificVO specificVO = 6;
         */
        private void setSpecificVO(
                PBSpecificVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            specificVO_ = builderForValue.build();
        }

        /**
         * .InnerVenderTypeVO venderTypeVO = 7;
         */
        @Override
        public boolean hasVenderTypeVO() {
            return venderTypeVO_ != null;
        }

        /**
         * .InnerVenderTypeVO venderTypeVO = 7;
         */
        @Override
        public InnerVenderTypeVO getVenderTypeVO() {
            // Same default-instance rule: getVenderTypeVO() never returns null, so check
            // hasVenderTypeVO() for presence.
            return venderTypeVO_ == null ? InnerVenderTypeVO.getDefaultInstance() : venderTypeVO_;
        }

        /**
         * .InnerVenderTypeVO venderTypeVO = 7;
         */
        private void setVenderTypeVO(
                InnerVenderTypeVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            venderTypeVO_ = builderForValue.build();
        }

        /**
         * .PBSalePropertiesVO salePropertiesVO = 8;
         */
        @Override
        public boolean hasSalePropertiesVO() {
            return salePropertiesVO_ != null;
        }

        /**
         * .PBSalePropertiesVO salePropertiesVO = 8;
         */
        private void setSalePropertiesVO(
                PBSalePropertiesVO.Builder builderForValue) {
            // Snapshot of the builder at call time, as with productInfoVO.
            salePropertiesVO_ = builderForValue.build();
        }

        /**
         * int64 wareId = 9;
         */
        @Override
        public long getWareId() {
            return wareId_;
        }

        /**
         * int64 shopId = 12;
         */
        @Override
        public long getShopId() {
            return shopId_;
        }

        /**
         * int32 wareStatus = 13;
         */
        @Override
        public int getWareStatus() {
            return wareStatus_;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order, 1 to 16, matching
            // getSerializedSize. Adding a field means adding it in the same position in both
            // methods, or the cached size will not match the bytes written.
            if (productInfoVO_ != null) {
                output.writeMessage(1, getProductInfoVO());
            }
            if (priceVO_ != null) {
                output.writeMessage(2, getPriceVO());
            }
            if (descriptionVO_ != null) {
                output.writeMessage(3, getDescriptionVO());
            }
            if (productManageVO_ != null) {
                output.writeMessage(4, getProductManageVO());
            }
            if (shippingVO_ != null) {
                output.writeMessage(5, getShippingVO());
            }
            if (specificVO_ != null) {
                output.writeMessage(6, getSpecificVO());
            }
            if (venderTypeVO_ != null) {
                output.writeMessage(7, getVenderTypeVO());
            }
            if (salePropertiesVO_ != null) {
                output.writeMessage(8, getSalePropertiesVO());
            }
            // Scalar fields follow proto3 rules: a zero, false or empty value is not written. A
            // reader then sees the default, so 0 and "not set" cannot be told apart for wareId,
            // langType, shopId, wareStatus and auditStatus.
            if (wareId_ != 0L) {
                output.writeInt64(9, wareId_);
            }
            if (isCopy_ != false) {
                output.writeBool(10, isCopy_);
            }
            if (langType_ != 0L) {
                output.writeInt64(11, langType_);
            }
            if (shopId_ != 0L) {
                output.writeInt64(12, shopId_);
            }
            if (wareStatus_ != 0) {
                output.writeInt32(13, wareStatus_);
            }
            if (auditStatus_ != 0) {
                output.writeInt32(14, auditStatus_);
            }
            // Writing an empty operator is skipped. operator_ starts as "" rather than null, so
            // this check needs no null guard.
            if (!operator_.isEmpty()) {
                output.writeString(15, getOperator());
            }
            if (illegal_ != false) {
                output.writeBool(16, illegal_);
            }
        }

        /**
         * The result is at least 0. Each present field adds at least its tag byte plus its value
         * or length bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Serialization walks every set field, so the computed size is cached; -1 means not
            // yet computed. The cache stays valid only because a built message never changes, and
            // each Builder setter first calls copyOnWrite so edits land on a private copy, not on
            // this instance.
            if (size != -1) return size;

            size = 0;
            if (productInfoVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getProductInfoVO());
            }
            if (priceVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPriceVO());
            }
            if (descriptionVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getDescriptionVO());
            }
            if (productManageVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getProductManageVO());
            }
            if (shippingVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getShippingVO());
            }
            if (specificVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getSpecificVO());
            }
            if (venderTypeVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getVenderTypeVO());
            }
            if (salePropertiesVO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getSalePropertiesVO());
            }
            // computeInt64Size counts the tag and the varint. A negative int64 always takes ten
            // varint bytes, so a negative wareId adds 1 + 10 = 11 bytes, while 5 adds 1 + 1 = 2.
            if (wareId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(9, wareId_);
            }
            if (isCopy_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(10, isCopy_);
            }
            if (langType_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, langType_);
            }
            if (shopId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(12, shopId_);
            }
            // int32 fields are sign-extended when written, so a negative wareStatus also costs ten
            // value bytes, not five.
            if (wareStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, wareStatus_);
            }
            if (auditStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(14, auditStatus_);
            }
            // This must use the same emptiness test as writeTo. If they differed, the declared
            // size and the actual output would disagree for an empty operator.
            if (!operator_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(15, getOperator());
            }
            // Field 16 is the first that needs a two-byte tag, since numbers up to 15 fit in one.
            // A true illegal adds 2 + 1 = 3 bytes, while isCopy (field 10) adds 1 + 1 = 2.
            if (illegal_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(16, illegal_);
            }
            // Stored so later calls return immediately. This is correct only while the instance is
            // treated as read-only.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads delegate to the library using DEFAULT_INSTANCE as the type
         * prototype. Malformed input surfaces as InvalidProtocolBufferException, or IOException
         * for streams.
         */
        public static PBPopWareVO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static PBPopWareVO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PBPopWareVO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one message. For several messages on one stream, use
         * parseDelimitedFrom.
         */
        public static PBPopWareVO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PBPopWareVO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBPopWareVO parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PBPopWareVO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so each call reads exactly one
         * message from a shared stream.
         */
        public static PBPopWareVO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Copies prototype's fields onto a fresh builder from the default instance. Set scalars
         * overwrite defaults, and sub-messages merge.
         */
        public static Builder newBuilder(PBPopWareVO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PBPopWareVO}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PBPopWareVO, Builder> implements PBPopWareVOOrBuilder {
            /**
             * Starts from the shared default. The first mutating call copies it via copyOnWrite
             * before any field is changed.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * .PBProductInfoVO productInfoVO = 1;
             */
            @Override
            public boolean hasProductInfoVO() {
                return instance.hasProductInfoVO();
            }

            /**
             * .PBProductInfoVO productInfoVO = 1;
             */
            @Override
            public PBProductInfoVO getProductInfoVO() {
                return instance.getProductInfoVO();
            }

            /**
             * .PBProductInfoVO productInfoVO = 1;
             */
            public Builder setProductInfoVO(PBProductInfoVO value) {
                // copyOnWrite must run before touching instance. Otherwise a message already
                // returned by build() could be changed after the fact.
                copyOnWrite();
                instance.setProductInfoVO(value);
                return this;
            }

            /**
             * .PBProductInfoVO productInfoVO = 1;
             */
            public Builder setProductInfoVO(
                    PBProductInfoVO.Builder builderForValue) {
                copyOnWrite();
                instance.setProductInfoVO(builderForValue);
                return this;
            }

            /**
             * .PBProductInfoVO productInfoVO = 1;
             */
            public Builder mergeProductInfoVO(PBProductInfoVO value) {
                // Merges into any existing productInfoVO rather than replacing it. If none is set,
                // the value is taken as is.
                copyOnWrite();
                instance.mergeProductInfoVO(value);
                return this;
            }

            /**
             * .PBProductInfoVO productInfoVO = 1;
             */
            public Builder clearProductInfoVO() {
                // Afterwards hasProductInfoVO() is false and field 1 is left out of the output.
                copyOnWrite();
                instance.clearProductInfoVO();
                return this;
            }


            /**
             * .PBPriceVO priceVO = 2;
             */
            @Override
            public boolean hasPriceVO() {
                return instance.hasPriceVO();
            }

            /**
             * .PBPriceVO priceVO = 2;
             */
            @Override
            public PBPriceVO getPriceVO() {
                return instance.getPriceVO();
            }

            /**
             * .PBPriceVO priceVO = 2;
             */
            public Builder setPriceVO(PBPriceVO value) {
                copyOnWrite();
                instance.setPriceVO(value);
                return this;
            }

            /**
             * .PBPriceVO priceVO = 2;
             */
            public Builder setPriceVO(
                    PBPriceVO.Builder builderForValue) {
                copyOnWrite();
                instance.setPriceVO(builderForValue);
                return this;
            }

            /**
             * .PBPriceVO priceVO = 2;
             */
            public Builder mergePriceVO(PBPriceVO value) {
                copyOnWrite();
                instance.mergePriceVO(value);
                return this;
            }

            /**
             * .PBPriceVO priceVO = 2;
             */
            public Builder clearPriceVO() {
                copyOnWrite();
                instance.clearPriceVO();
                return this;
            }


            /**
             * .PBDescriptionVO descriptionVO = 3;
             */
            @Override
            public boolean hasDescriptionVO() {
                return instance.hasDescriptionVO();
            }

            /**
             * .PBDescriptionVO descriptionVO = 3;
             */
            @Override
            public PBDescriptionVO getDescriptionVO() {
                return instance.getDescriptionVO();
            }

            /**
             * .PBDescriptionVO descriptionVO = 3;
             */
            public Builder setDescriptionVO(PBDescriptionVO value) {
                copyOnWrite();
                instance.setDescriptionVO(value);
                return this;
            }

            /**
             * .PBDescriptionVO descriptionVO = 3;
             */
            public Builder setDescriptionVO(
                    PBDescriptionVO.Builder builderForValue) {
                copyOnWrite();
                instance.setDescriptionVO(builderForValue);
                return this;
            }

            /**
             * .PBDescriptionVO descriptionVO = 3;
             */
            public Builder mergeDescriptionVO(PBDescriptionVO value) {
                copyOnWrite();
                instance.mergeDescriptionVO(value);
                return this;
            }

            /**
             * .PBDescriptionVO descriptionVO = 3;
             */
            public Builder clearDescriptionVO() {
                copyOnWrite();
                instance.clearDescriptionVO();
                return this;
            }


            /**
             * .PBProductManageVO productManageVO = 4;
             */
            @Override
            public boolean hasProductManageVO() {
                return instance.hasProductManageVO();
            }

            /**
             * .PBProductManageVO productManageVO = 4;
             */
            @Override
            public PBProductManageVO getProductManageVO() {
                return instance.getProductManageVO();
            }

            /**
             * .PBProductManageVO productManageVO = 4;
             */
            public Builder setProductManageVO(PBProductManageVO value) {
                copyOnWrite();
                instance.setProductManageVO(value);
                return this;
            }

            /**
             * .PBProductManageVO productManageVO = 4;
             */
            public Builder setProductManageVO(
                    PBProductManageVO.Builder builderForValue) {
                copyOnWrite();
                instance.setProductManageVO(builderForValue);
                return this;
            }

            /**
             * .PBProductManageVO productManageVO = 4;
             */
            public Builder mergeProductManageVO(PBProductManageVO value) {
                copyOnWrite();
                instance.mergeProductManageVO(value);
                return this;
            }

            /**
             * .PBProductManageVO productManageVO = 4;
             */
            public Builder clearProductManageVO() {
                copyOnWrite();
                instance.clearProductManageVO();
                return this;
            }


            /**
             * .PBShippingVO shippingVO = 5;
             */
            @Override
            public boolean hasShippingVO() {
                return instance.hasShippingVO();
            }

            /**
             * .PBShippingVO shippingVO = 5;
             */
            @Override
            public PBShippingVO getShippingVO() {
                return instance.getShippingVO();
            }

            /**
             * .PBShippingVO shippingVO = 5;
             */
            public Builder setShippingVO(PBShippingVO value) {
                copyOnWrite();
                instance.setShippingVO(value);
                return this;
            }

            /**
             * .PBShippingVO shippingVO = 5;
             */
            public Builder setShippingVO(
                    PBShippingVO.Builder builderForValue) {
                copyOnWrite();
                instance.setShippingVO(builderForValue);
                return this;
            }

            /**
             * .PBShippingVO shippingVO = 5;
             */
            public Builder mergeShippingVO(PBShippingVO value) {
                copyOnWrite();
                instance.mergeShippingVO(value);
                return this;
            }

            /**
             * .PBShippingVO shippingVO = 5;
             */
            public Builder clearShippingVO() {
                copyOnWrite();
                instance.clearShippingVO();
                return this;
            }


            /**
             * .PBSpecificVO specificVO = 6;
             */
            @Override
            public boolean hasSpecificVO() {
                return instance.hasSpecificVO();
            }

            /**
             * .PBSpecificVO specificVO = 6;
             */
            @Override
            public PBSpecificVO getSpecificVO() {
                return instance.getSpecificVO();
            }

            /**
             * .PBSpecificVO specificVO = 6;
             */
            public Builder setSpecificVO(PBSpecificVO value) {
                copyOnWrite();
                instance.setSpecificVO(value);
                return this;
            }

            /**
             * .PBSpecificVO specificVO = 6;
             */
            public Builder setSpecificVO(
                    PBSpecificVO.Builder builderForValue) {
                copyOnWrite();
                instance.setSpecificVO(builderForValue);
                return this;
            }

            /**
             * .PBSpecificVO specificVO = 6;
             */
            public Builder mergeSpecificVO(PBSpecificVO value) {
                copyOnWrite();
                instance.mergeSpecificVO(value);
                return this;
            }

            /**
             * .PBSpecificVO specificVO = 6;
             */
            public Builder clearSpecificVO() {
                copyOnWrite();
                instance.clearSpecificVO();
                return this;
            }


            /**
             * .InnerVenderTypeVO venderTypeVO = 7;
             */
            @Override
            public boolean hasVenderTypeVO() {
                return instance.hasVenderTypeVO();
            }

            /**
             * .InnerVenderTypeVO venderTypeVO = 7;
             */
            @Override
            public InnerVenderTypeVO getVenderTypeVO() {
                return instance.getVenderTypeVO();
            }

            /**
             * .InnerVenderTypeVO venderTypeVO = 7;
             */
            public Builder setVenderTypeVO(InnerVenderTypeVO value) {
                copyOnWrite();
                instance.setVenderTypeVO(value);
                return this;
            }

            /**
             * .InnerVenderTypeVO venderTypeVO = 7;
             */
            public Builder setVenderTypeVO(
                    InnerVenderTypeVO.Builder builderForValue) {
                copyOnWrite();
                instance.setVenderTypeVO(builderForValue);
                return this;
            }

            /**
             * .InnerVenderTypeVO venderTypeVO = 7;
             */
            public Builder mergeVenderTypeVO(InnerVenderTypeVO value) {
                copyOnWrite();
                instance.mergeVenderTypeVO(value);
                return this;
            }

            /**
             * .InnerVenderTypeVO venderTypeVO = 7;
             */
            public Builder clearVenderTypeVO() {
                copyOnWrite();
                instance.clearVenderTypeVO();
                return this;
            }


            /**
             * .PBSalePropertiesVO salePropertiesVO = 8;
             */
            @Override
            public boolean hasSalePropertiesVO() {
                return instance.hasSalePropertiesVO();
            }

            /**
             * .PBSalePropertiesVO salePropertiesVO = 8;
             */
            @Override
            public PBSalePropertiesVO getSalePropertiesVO() {
                return instance.getSalePropertiesVO();
            }

            /**
             * .PBSalePropertiesVO salePropertiesVO = 8;
             */
            public Builder setSalePropertiesVO(PBSalePropertiesVO value) {
                copyOnWrite();
                instance.setSalePropertiesVO(value);
                return this;
            }

            /**
             * .PBSalePropertiesVO salePropertiesVO = 8;
             */
            public Builder setSalePropertiesVO(
                    PBSalePropertiesVO.Builder builderForValue) {
                copyOnWrite();
                instance.setSalePropertiesVO(builderForValue);
                return this;
            }

            /**
             * .PBSalePropertiesVO salePropertiesVO = 8;
             */
            public Builder mergeSalePropertiesVO(PBSalePropertiesVO value) {
                copyOnWrite();
                instance.mergeSalePropertiesVO(value);
                return this;
            }

            /**
             * .PBSalePropertiesVO salePropertiesVO = 8;
             */
            public Builder clearSalePropertiesVO() {
                copyOnWrite();
                instance.clearSalePropertiesVO();
                return this;
            }


            /**
             * int64 wareId = 9;
             */
            @Override
            public long getWareId() {
                return instance.getWareId();
            }

            /**
             * int64 wareId = 9;
             */
            public Builder setWareId(long value) {
                // Setting 0 has the same wire effect as clearWareId(), because zero is not
                // serialized.
                copyOnWrite();
                instance.setWareId(value);
                return this;
            }

            /**
             * int64 wareId = 9;
             */
            public Builder clearWareId() {
                copyOnWrite();
                instance.clearWareId();
                return this;
            }


            /**
             * bool isCopy = 10;
             */
            @Override
            public boolean getIsCopy() {
                return instance.getIsCopy();
            }

            /**
             * bool isCopy = 10;
             */
            public Builder setIsCopy(boolean value) {
                // Setting false has the same wire effect as clearIsCopy().
                copyOnWrite();
                instance.setIsCopy(value);
                return this;
            }

            /**
             * bool isCopy = 10;
             */
            public Builder clearIsCopy() {
                copyOnWrite();
                instance.clearIsCopy();
                return this;
            }


            /**
             * int64 langType = 11;
             */
            @Override
            public long getLangType() {
                return instance.getLangType();
            }

            /**
             * int64 langType = 11;
             */
            public Builder setLangType(long value) {
                copyOnWrite();
                instance.setLangType(value);
                return this;
            }

            /**
             * int64 langType = 11;
             */
            public Builder clearLangType() {
                copyOnWrite();
                instance.clearLangType();
                return this;
            }


            /**
             * int64 shopId = 12;
             */
            @Override
            public long getShopId() {
                return instance.getShopId();
            }

            /**
             * int64 shopId = 12;
             */
            public Builder setShopId(long value) {
                copyOnWrite();
                instance.setShopId(value);
                return this;
            }

            /**
             * int64 shopId = 12;
             */
            public Builder clearShopId() {
                copyOnWrite();
                instance.clearShopId();
                return this;
            }


            /**
             * int32 wareStatus = 13;
             */
            @Override
            public int getWareStatus() {
                return instance.getWareStatus();
            }

            /**
             * int32 wareStatus = 13;
             */
            public Builder setWareStatus(int value) {
                copyOnWrite();
                instance.setWareStatus(value);
                return this;
            }

            /**
             * int32 wareStatus = 13;
             */
            public Builder clearWareStatus() {
                copyOnWrite();
                instance.clearWareStatus();
                return this;
            }


            /**
             * int32 auditStatus = 14;
             */
            @Override
            public int getAuditStatus() {
                return instance.getAuditStatus();
            }

            /**
             * int32 auditStatus = 14;
             */
            public Builder setAuditStatus(int value) {
                copyOnWrite();
                instance.setAuditStatus(value);
                return this;
            }

            /**
             * int32 auditStatus = 14;
             */
            public Builder clearAuditStatus() {
                copyOnWrite();
                instance.clearAuditStatus();
                return this;
            }


            /**
             * string operator = 15;
             */
            @Override
            public String getOperator() {
                return instance.getOperator();
            }

            /**
             * string operator = 15;
             */
            @Override
            public ByteString
            getOperatorBytes() {
                return instance.getOperatorBytes();
            }

            /**
             * string operator = 15;
             */
            public Builder setOperator(
                    String value) {
                // Copies before mutation, like every setter here. The string is stored on the
                // private copy.
                copyOnWrite();
                instance.setOperator(value);
                return this;
            }

            /**
             * string operator = 15;
             */
            public Builder setOperatorBytes(
                    ByteString value) {
                // Sets operator from raw bytes. A proto3 string field is expected to hold valid
                // UTF-8.
                copyOnWrite();
                instance.setOperatorBytes(value);
                return this;
            }

            /**
             * string operator = 15;
             */
            public Builder clearOperator() {
                // Resets operator to empty, so field 15 is left out of the output.
                copyOnWrite();
                instance.clearOperator();
                return this;
            }


            /**
             * bool illegal = 16;
             */
            @Override
            public boolean getIllegal() {
                return instance.getIllegal();
            }

            /**
             * bool illegal = 16;
             */
            public Builder setIllegal(boolean value) {
                // Setting false has the same wire effect as clearIllegal().
                copyOnWrite();
                instance.setIllegal(value);
                return this;
            }

            /**
             * bool illegal = 16;
             */
            public Builder clearIllegal() {
                copyOnWrite();
                instance.clearIllegal();
                return this;
            }
        }
  }
    public interface PBPropertyVOOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 catId = 1;</code>
         */
        long getCatId();

        /**
         * <code>int32 propertyId = 2;</code>
         */
        int getPropertyId();

        /**
         * <code>string propertyNameEn = 3;</code>
         */
        String getPropertyNameEn();

        /**
         * <code>string propertyNameEn = 3;</code>
         */
        ByteString getPropertyNameEnBytes();

        /**
         * <code>string propertyNameIn = 4;</code>
         */
        String getPropertyNameIn();

        /**
         * <code>string propertyNameIn = 4;</code>
         */
        ByteString getPropertyNameInBytes();

        /**
         * <code>string propertyNameCn = 5;</code>
         */
        String getPropertyNameCn();

        /**
         * <code>string propertyNameCn = 5;</code>
         */
        ByteString getPropertyNameCnBytes();

        /**
         * <code>int32 propertyType = 6;</code>
         */
        int getPropertyType();

        /**
         * <code>int32 required = 7;</code>
         */
        int getRequired();

        /**
         * <code>int32 inputType = 8;</code>
         */
        int getInputType();

        /**
         * <code>repeated PBPropertyValueVO propertyValues = 9;</code>
         */
        List<PBPropertyValueVO> getPropertyValuesList();

        /**
         * <code>repeated PBPropertyValueVO propertyValues = 9;</code>
         */
        PBPropertyValueVO getPropertyValues(int index);

        /**
         * <code>repeated PBPropertyValueVO propertyValues = 9;</code>
         */
        int getPropertyValuesCount();

        /**
         * <code>int32 propertyClassifyId = 10;</code>
         */
        int getPropertyClassifyId();
    }

    public static final class PBSalePropertiesVO extends
            GeneratedMessageLite<
                    PBSalePropertiesVO, PBSalePropertiesVO.Builder> implements
            PBSalePropertiesVOOrBuilder {
        public static final int PICATTRS_FIELD_NUMBER = 1;
        private PBPropertyVO picAttrs_;

        /**
         * <code>PBPropertyVO picAttrs = 1;</code>
         */
        @Override
        public PBPropertyVO getPicAttrs() {
            // An unset field reads as the shared default instance, never null; use hasPicAttrs to
            // tell unset from set-to-empty.
            return picAttrs_ == null ? PBPropertyVO.getDefaultInstance() : picAttrs_;
        }

        @Override
        public boolean hasPicAttrs() {
            return picAttrs_ != null;
        }

        public static final int TEXTATTRS_FIELD_NUMBER = 2;
        private PBPropertyVO textAttrs_;


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PBSalePropertiesVO, Builder> implements
                PBSalePropertiesVOOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Each mutator first calls copyOnWrite so the builder never changes an instance that
             * may already have been handed out by build.
             */
            public Builder clearTextAttrs() { copyOnWrite();
                ((PBSalePropertiesVO) instance).clearTextAttrs();
                return this;
            }

            /**
             * <code>PBPropertyVO picAttrs = 1;</code>
             */
            @Override
            public PBPropertyVO getPicAttrs() {
                return instance.getPicAttrs();
            }

            @Override
            public boolean hasPicAttrs() {
                return instance.hasPicAttrs();
            }

            /**
             * <code>PBPropertyVO picAttrs = 1;</code>
             */
            public Builder setPicAttrs(PBPropertyVO value) { copyOnWrite();
                ((PBSalePropertiesVO) instance).setPicAttrs(value);
                return this;
            }
            /**
             * <code>PBPropertyVO picAttrs = 1;</code>
             */
            public Builder setPicAttrs(PBPropertyVO.Builder builderForValue) { copyOnWrite();
                ((PBSalePropertiesVO) instance).setPicAttrs(builderForValue);
                return this;
            }

            public Builder mergePicAttrs(PBPropertyVO value) { copyOnWrite();
                ((PBSalePropertiesVO) instance).mergePicAttrs(value);
                return this;
            }

            public Builder clearPicAttrs() { copyOnWrite();
                ((PBSalePropertiesVO) instance).clearPicAttrs();
                return this;
            }

            @Override
            public PBPropertyVO getTextAttrs() {
                return instance.getTextAttrs();
            }

            @Override
            public boolean hasTextAttrs() {
                return instance.hasTextAttrs();
            }

            public Builder setTextAttrs(PBPropertyVO value) { copyOnWrite();
                ((PBSalePropertiesVO) instance).setTextAttrs(value);
                return this;
            }
            public Builder setTextAttrs(PBPropertyVO.Builder builderForValue) { copyOnWrite();
                ((PBSalePropertiesVO) instance).setTextAttrs(builderForValue);
                return this;
            }

            public Builder mergeTextAttrs(PBPropertyVO value) { copyOnWrite();
                ((PBSalePropertiesVO) instance).mergeTextAttrs(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBSalePropertiesVO();
                }
                // The default instance is returned as a non-null marker meaning the message is
                // initialized; this message has no required fields that could fail the check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBSalePropertiesVO other = (PBSalePropertiesVO) arg1;
                    picAttrs_ = visitor.visitMessage(picAttrs_, other.picAttrs_);
                    textAttrs_ = visitor.visitMessage(textAttrs_, other.textAttrs_);
                    // The merge-from branch has no extra step here: both fields are singular
                    // messages already handled by visitMessage above.
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs the field number and wire type as (field << 3) | type;
                            // 10 is field 1 and 18 is field 2, both with wire type 2
                            // (length-delimited). A tag of 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // field 1: a repeated occurrence is merged into the value read before
                                    PBPropertyVO.Builder subBuilder = null;
                                    // When picAttrs arrived earlier in the same stream, its value
                                    // is kept in a builder so the new occurrence is merged over it
                                    // rather than replacing it; the fields the second copy sets
                                    // win, the rest survive.
                                    if (picAttrs_ != null) {
                                        subBuilder = picAttrs_.toBuilder();
                                    }
                                    picAttrs_ = input.readMessage(PBPropertyVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(picAttrs_);
                                        picAttrs_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    // field 2: a repeated occurrence is merged into the value read before
                                    PBPropertyVO.Builder subBuilder = null;
                                    // Same rule as field 1: a second textAttrs occurrence is
                                    // merged into the first, so splitting the message across two
                                    // tags gives the same result as sending it whole.
                                    if (textAttrs_ != null) {
                                        subBuilder = textAttrs_.toBuilder();
                                    }
                                    textAttrs_ = input.readMessage(PBPropertyVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(textAttrs_);
                                        textAttrs_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped so newer senders can add fields;
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped with the partly filled message attached, so
                            // a caller unwrapping them can still see what was read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into the protocol buffer exception
                            // type first, so callers handle one exception kind for both cases.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the unlocked read sees a
                    // fully built parser, and the lock makes sure only one is ever created.
                    if (PARSER == null) {
                        synchronized (PBSalePropertiesVO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Cases that break out of the switch, including GET_DEFAULT_INSTANCE, fall through to
            // returning the shared default instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call; -1 means not yet computed. This relies on
            // the message being immutable once built, since setters only run on the builder's
            // private copy.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Unset message fields are null and add nothing to the size; a field set to an empty
            // message still costs its tag and a zero length byte.
            if (picAttrs_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getPicAttrs());
            }
            if (textAttrs_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getTextAttrs());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields must be written in the same cases and order that getSerializedSize counts
            // them, or the length prefix written by enclosing messages will not match the bytes.
            if (picAttrs_ != null) {
                output.writeMessage(1, getPicAttrs());
            }
            if (textAttrs_ != null) {
                output.writeMessage(2, getTextAttrs());
            }
        }
        public static Builder newBuilder() {
            // A builder starts from the immutable default instance and copies it on the first
            // change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PBSalePropertiesVO prototype) {
            // The prototype is merged into a fresh builder, so the returned builder never shares
            // mutable state with the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PBSalePropertiesVO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PBSalePropertiesVO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBSalePropertiesVO parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PBSalePropertiesVO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a {@code PBSalePropertiesVO} from the supplied input stream.
         *
         * @param input The input stream to parse.
         * @return The parsed message.
         * @throws IOException If something goes wrong while parsing.
         */
        public static PBSalePropertiesVO parseFrom(
                InputStream input)
                throws IOException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a {@code PBSalePropertiesVO} from the supplied input stream.
         *
         * @param input The input stream to parse.
         * @param extensionRegistry The extension registry.
         * @return The parsed message.
         * @throws IOException If something goes wrong while parsing.
         */
        public static PBSalePropertiesVO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBSalePropertiesVO parseDelimitedFrom(InputStream input)
                throws IOException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PBSalePropertiesVO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses a {@code PBSalePropertiesVO} from the supplied coded input stream.
         *
         * @param input The input stream to parse.
         * @return The parsed message.
         * @throws IOException If something goes wrong while parsing.
         */
        public static PBSalePropertiesVO parseFrom(
                CodedInputStream input)
                throws IOException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Parses a {@code PBSalePropertiesVO} from the supplied coded input stream.
         *
         * @param input The input stream to parse.
         * @param extensionRegistry The extension registry.
         * @return The parsed message.
         * @throws IOException If something goes wrong while parsing.
         */
        public static PBSalePropertiesVO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearPicAttrs() {
            picAttrs_ = null;
        }
        private PBSalePropertiesVO() {
        }

        private void setPicAttrs(PBPropertyVO value) {
            // Null is rejected here; use clearPicAttrs to unset the field instead.
            Objects.requireNonNull(value);
            picAttrs_ = value;
        }

        private void setPicAttrs(PBPropertyVO.Builder builderForValue) {
            picAttrs_ = builderForValue.build();
        }

        private void mergePicAttrs(PBPropertyVO value) {
            // Merging into an unset or default value just takes the new value, avoiding a builder
            // round trip; otherwise the fields of value are laid over the existing ones.
            if (picAttrs_ != null &&
                    picAttrs_ != PBPropertyVO.getDefaultInstance()) {
                picAttrs_ = PBPropertyVO.newBuilder(picAttrs_).mergeFrom(value).buildPartial();
            } else {
                picAttrs_ = value;
            }

        }


        private void setTextAttrs(PBPropertyVO value) {
            // Null is rejected; clearTextAttrs is the way to unset the field.
            Objects.requireNonNull(value);
            textAttrs_ = value;
        }

        private void setTextAttrs(PBPropertyVO.Builder builderForValue) {
            textAttrs_ = builderForValue.build();
        }

        private void clearTextAttrs() {
            textAttrs_ = null;
        }

        private void mergeTextAttrs(PBPropertyVO value) {
            // Same merge rule as picAttrs: an unset or default textAttrs is replaced outright.
            if (textAttrs_ != null &&
                    textAttrs_ != PBPropertyVO.getDefaultInstance()) {
                textAttrs_ = PBPropertyVO.newBuilder(textAttrs_).mergeFrom(value).buildPartial();
            } else {
                textAttrs_ = value;
            }

        }
        /**
         * <code>PBPropertyVO textAttrs = 2;</code>
         */
        @Override
        public PBPropertyVO getTextAttrs() {
            return textAttrs_ == null ? PBPropertyVO.getDefaultInstance() : textAttrs_;
        }

        @Override
        public boolean hasTextAttrs() {
            return textAttrs_ != null;
        }

        public static PBSalePropertiesVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBSalePropertiesVO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * One shared immutable instance serves as default value, parser prototype and builder
         * seed; makeImmutable runs in the static block so it is frozen before any use.
         */
        private static final PBSalePropertiesVO DEFAULT_INSTANCE = new PBSalePropertiesVO();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }


        private static volatile Parser<PBSalePropertiesVO> PARSER;

    }

    public interface PBSalePropertiesVOOrBuilder extends
            MessageLiteOrBuilder {
        PBPropertyVO getPicAttrs();

        PBPropertyVO getTextAttrs();

        boolean hasPicAttrs();

        boolean hasTextAttrs();
    }


    public static final class PBPropertyVO extends
            GeneratedMessageLite<
                    PBPropertyVO, PBPropertyVO.Builder> implements
            PBPropertyVOOrBuilder {
        /**
         * <code>int64 catId = 1;</code>
         */
        public static final int CATID_FIELD_NUMBER = 1;

        /**
         * <code>int32 propertyId = 2;</code>
         */
        public static final int PROPERTYID_FIELD_NUMBER = 2;
        /**
         * <code>string propertyNameEn = 3;</code>
         */
        public static final int PROPERTYNAMEEN_FIELD_NUMBER = 3;
        /**
         * <code>string propertyNameIn = 4;</code>
         */
        public static final int PROPERTYNAMEIN_FIELD_NUMBER = 4;
        /**
         * <code>string propertyNameCn = 5;</code>
         */
        public static final int PROPERTYNAMECN_FIELD_NUMBER = 5;
        /**
         * <code>int32 propertyType = 6;</code>
         */
        public static final int PROPERTYTYPE_FIELD_NUMBER = 6;
        /**
         * <code>int32 required = 7;</code>
         */
        public static final int REQUIRED_FIELD_NUMBER = 7;
        /**
         * <code>int32 inputType = 8;</code>
         */
        public static final int INPUTTYPE_FIELD_NUMBER = 8;
        /**
         * <code>repeated PBPropertyValueVO propertyValues = 9;</code>
         */
        public static final int PROPERTYVALUES_FIELD_NUMBER = 9;
        /**
         * <code>int32 propertyClassifyId = 10;</code>
         */
        public static final int PROPERTYCLASSIFYID_FIELD_NUMBER = 10;

        private static final PBPropertyVO DEFAULT_INSTANCE = new PBPropertyVO();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<PBPropertyVO> PARSER;

        public static PBPropertyVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBPropertyVO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PBPropertyVO parseDelimitedFrom(InputStream input)
                throws IOException {
            return (PBPropertyVO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBPropertyVO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (PBPropertyVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void setRequired(int value) {

            required_ = value;
        }

        private void clearRequired() {

            required_ = 0;
        }

        /**
         * String fields start as empty strings and the repeated field as an empty list, so getters
         * never return null even when nothing was set.
         */
        private PBPropertyVO() {
            propertyNameEn_ = "";
            propertyNameIn_ = "";
            propertyNameCn_ = "";
            propertyValues_ = emptyProtobufList();
        }

        private int bitField0_;

        private void clearInputType() {

            inputType_ = 0;
        }

        private void addAllPropertyValues(
                Iterable<? extends PBPropertyValueVO> values) {
            ensurePropertyValuesIsMutable();
            // Adds every element in iteration order after the existing ones.
            AbstractMessageLite.addAll(
                    values, propertyValues_);
        }

        private void addPropertyValues(PBPropertyValueVO value) {
            Objects.requireNonNull(value);
            ensurePropertyValuesIsMutable();
            propertyValues_.add(value);
        }

        private void clearPropertyValues() {
            propertyValues_ = emptyProtobufList();
        }

        private void clearCatId() {

            catId_ = 0L;
        }

        private void clearPropertyId() {

            propertyId_ = 0;
        }

        private void clearPropertyNameEn() {

            // Clearing restores the default instance's value, which is the empty string set in the
            // constructor.
            propertyNameEn_ = getDefaultInstance().getPropertyNameEn();
        }

        private void clearPropertyNameIn() {

            propertyNameIn_ = getDefaultInstance().getPropertyNameIn();
        }

        private void clearPropertyNameCn() {

            propertyNameCn_ = getDefaultInstance().getPropertyNameCn();
        }

        private void clearPropertyType() {

            propertyType_ = 0;
        }

        private void clearPropertyClassifyId() {

            propertyClassifyId_ = 0;
        }

        private void setPropertyId(int value) {

            propertyId_ = value;
        }

        private void setPropertyNameCn(
                String value) {
            Objects.requireNonNull(value);

            propertyNameCn_ = value;
        }

        private void setPropertyNameCnBytes(ByteString value) {
            Objects.requireNonNull(value);
            // The bytes must be valid UTF-8, as proto3 string fields require; invalid input throws
            // here instead of producing a string that fails later.
            checkByteStringIsUtf8(value);

            propertyNameCn_ = value.toStringUtf8();
        }

        private void setPropertyNameIn(
                String value) {
            Objects.requireNonNull(value);

            propertyNameIn_ = value;
        }

        private void setPropertyNameInBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            propertyNameIn_ = value.toStringUtf8();
        }

        private void setPropertyNameEn(
                String value) {
            Objects.requireNonNull(value);

            propertyNameEn_ = value;
        }

        private void setPropertyNameEnBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            propertyNameEn_ = value.toStringUtf8();
        }

        private void setPropertyType(int value) {

            propertyType_ = value;
        }

        private int required_;

        private void setInputType(int value) {

            inputType_ = value;
        }

        private void setPropertyClassifyId(int value) {

            propertyClassifyId_ = value;
        }

        private void setCatId(long value) {

            catId_ = value;
        }

        private int propertyId_;

    private java.lang.String propertyNameEn_ = "";

    private java.lang.String propertyNameIn_ = "";

    private java.lang.String propertyNameCn_ = "";

        private int propertyClassifyId_;

        /**
         * The shared empty list is not modifiable, so the first add, set or remove swaps in a
         * mutable copy; every list mutator must call this first.
         */
        private void ensurePropertyValuesIsMutable() {
            if (!propertyValues_.isModifiable()) {
                propertyValues_ =
                        mutableCopy(propertyValues_);
            }
        }

        private void setPropertyValues(
                int index, PBPropertyValueVO value) {
            Objects.requireNonNull(value);
            ensurePropertyValuesIsMutable();
            // index must be within 0 to size minus 1, as for any list set; other values throw.
            propertyValues_.set(index, value);
        }

        private int propertyType_;

        private long catId_;

        private int inputType_;

    /**
     * Starts as the shared empty list and is only replaced by a private mutable copy when the
     * first element is added.
     */
    private com.google.protobuf.Internal.ProtobufList<PBPropertyValueVO> propertyValues_ = emptyProtobufList();

        private void removePropertyValues(int index) {
            ensurePropertyValuesIsMutable();
            // Removing shifts later entries down by one, so indices held from before the removal
            // may point at a different value.
            propertyValues_.remove(index);
        }
  /**
   * <pre>
   * 商品属性
   * </pre>
   */
    /**
     * <code>int64 cat_id = 1;</code>
     * @return The catId.
     */
    @Override
    public long getCatId() {
      return catId_;
    }
    /**
     * <code>int32 property_id = 2;</code>
     * @return The propertyId.
     */
    @Override
    public int getPropertyId() {
      return propertyId_;
    }
    /**
     * <code>string property_name_en = 3;</code>
     * @return The propertyNameEn.
     */
    @Override
    public java.lang.String getPropertyNameEn() {
      return propertyNameEn_;
    }
    /**
     * <code>string property_name_en = 3;</code>
     * @return The bytes for propertyNameEn.
     */
    @Override
    public com.google.protobuf.ByteString
        getPropertyNameEnBytes() {
      // The string is encoded again as UTF-8 on every call; no cached bytes are kept. The same
      // applies to the In and Cn variants below.
      return com.google.protobuf.ByteString.copyFromUtf8(propertyNameEn_);
    }
    /**
     * <code>string property_name_in = 4;</code>
     * @return The propertyNameIn.
     */
    @Override
    public java.lang.String getPropertyNameIn() {
      return propertyNameIn_;
    }
    /**
     * <code>string property_name_in = 4;</code>
     * @return The bytes for propertyNameIn.
     */
    @Override
    public com.google.protobuf.ByteString
        getPropertyNameInBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyNameIn_);
    }
    /**
     * <code>string property_name_cn = 5;</code>
     * @return The propertyNameCn.
     */
    @Override
    public java.lang.String getPropertyNameCn() {
      return propertyNameCn_;
    }
    /**
     * <code>string property_name_cn = 5;</code>
     * @return The bytes for propertyNameCn.
     */
    @Override
    public com.google.protobuf.ByteString
        getPropertyNameCnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyNameCn_);
    }
    /**
     * <code>int32 property_type = 6;</code>
     * @return The propertyType.
     */
    @Override
    public int getPropertyType() {
      return propertyType_;
    }
    /**
     * <code>int32 required = 7;</code>
     * @return The required.
     */
    @Override
    public int getRequired() {
      return required_;
    }
    /**
     * <code>int32 input_type = 8;</code>
     * @return The inputType.
     */
    @Override
    public int getInputType() {
      return inputType_;
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    @Override
    public java.util.List<PBPropertyValueVO> getPropertyValuesList() {
      return propertyValues_;
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    public java.util.List<? extends PBPropertyValueVOOrBuilder> 
        getPropertyValuesOrBuilderList() {
      return propertyValues_;
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    @Override
    public int getPropertyValuesCount() {
      return propertyValues_.size();
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    @Override
    public PBPropertyValueVO getPropertyValues(int index) {
      // Throws IndexOutOfBoundsException when index is not between 0 and count-1.
      return propertyValues_.get(index);
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    public PBPropertyValueVOOrBuilder getPropertyValuesOrBuilder(
        int index) {
      return propertyValues_.get(index);
    }

    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    private void setPropertyValues(
        int index, PBPropertyValueVO.Builder builderForValue) {
      // The list must be made mutable before each write, because the current one may be shared or
      // already frozen.
      ensurePropertyValuesIsMutable();
      // The builder is built immediately, so later changes made to that builder do not reach this
      // list.
      propertyValues_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    private void addPropertyValues(
        int index, PBPropertyValueVO value) {
      // This fails fast with NullPointerException on a null element, before the list is touched.
      value.getClass();
    ensurePropertyValuesIsMutable();
      propertyValues_.add(index, value);
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    private void addPropertyValues(
        PBPropertyValueVO.Builder builderForValue) {
      ensurePropertyValuesIsMutable();
      propertyValues_.add(builderForValue.build());
    }
    /**
     * <code>repeated PBPropertyValueVO property_values = 9;</code>
     */
    private void addPropertyValues(
        int index, PBPropertyValueVO.Builder builderForValue) {
      ensurePropertyValuesIsMutable();
      propertyValues_.add(index, builderForValue.build());
    }
    /**
     * <code>int32 property_classify_id = 10;</code>
     * @return The propertyClassifyId.
     */
    @Override
    public int getPropertyClassifyId() {
      return propertyClassifyId_;
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. This is
      // only correct while the message cannot change after it is built; anything that mutates
      // fields in place has to reset the cache to -1.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Scalar fields equal to 0 and empty strings are left out entirely, matching writeTo. A
      // field set to its default therefore costs no bytes and cannot be told apart from an unset
      // one on the wire.
      size = 0;
      if (catId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, catId_);
      }
      if (propertyId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, propertyId_);
      }
      if (!propertyNameEn_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPropertyNameEn());
      }
      if (!propertyNameIn_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPropertyNameIn());
      }
      if (!propertyNameCn_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPropertyNameCn());
      }
      if (propertyType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, propertyType_);
      }
      if (required_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, required_);
      }
      if (inputType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, inputType_);
      }
      // Every list element is counted, including elements that are themselves empty messages. Only
      // scalars are skipped when they hold their default.
      for (int i = 0; i < propertyValues_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, propertyValues_.get(i));
      }
      if (propertyClassifyId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, propertyClassifyId_);
      }
      // Storing the result means later calls, such as those made while writing the enclosing
      // message, do not walk the list again.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Fields must be written under exactly the same zero/empty conditions used in
      // getSerializedSize. Otherwise the length a parent writes in front of this message would not
      // match the bytes that follow it.
      if (catId_ != 0L) {
        output.writeInt64(1, catId_);
      }
      if (propertyId_ != 0) {
        output.writeInt32(2, propertyId_);
      }
      if (!propertyNameEn_.isEmpty()) {
        output.writeString(3, getPropertyNameEn());
      }
      if (!propertyNameIn_.isEmpty()) {
        output.writeString(4, getPropertyNameIn());
      }
      if (!propertyNameCn_.isEmpty()) {
        output.writeString(5, getPropertyNameCn());
      }
      if (propertyType_ != 0) {
        output.writeInt32(6, propertyType_);
      }
      if (required_ != 0) {
        output.writeInt32(7, required_);
      }
      if (inputType_ != 0) {
        output.writeInt32(8, inputType_);
      }
      // Elements are written in list order, and parsing appends them in that same order, so order
      // survives a round trip.
      for (int i = 0; i < propertyValues_.size(); i++) {
        output.writeMessage(9, propertyValues_.get(i));
      }
      if (propertyClassifyId_ != 0) {
        output.writeInt32(10, propertyClassifyId_);
      }
    }


    /**
     * This single entry point carries out every lifecycle operation the lite runtime requests. Any
     * operation not handled below ends in UnsupportedOperationException.
     */
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBPropertyVO();
        }
        // Returning a non-null value reports the message as initialized. That always holds here,
        // since proto3 fields are never required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the list needs freezing; the scalar and String fields are immutable values already.
        // After this call any add on the list fails until it is copied.
        case MAKE_IMMUTABLE: {
          propertyValues_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new PBPropertyVO.Builder();
        }
        // Used for both equality checks and merges. Scalars count as present only when they are
        // non-zero or non-empty, so merging in a 0 or "" never overwrites an existing value.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBPropertyVO other = (PBPropertyVO) arg1;
          catId_ = visitor.visitLong(catId_ != 0L, catId_,
                  other.catId_ != 0L, other.catId_);
          propertyId_ = visitor.visitInt(propertyId_ != 0, propertyId_,
                  other.propertyId_ != 0, other.propertyId_);
          propertyNameEn_ = visitor.visitString(
                  !propertyNameEn_.isEmpty(), propertyNameEn_,
                  !other.propertyNameEn_.isEmpty(), other.propertyNameEn_);
          propertyNameIn_ = visitor.visitString(
                  !propertyNameIn_.isEmpty(), propertyNameIn_,
                  !other.propertyNameIn_.isEmpty(), other.propertyNameIn_);
          propertyNameCn_ = visitor.visitString(
                  !propertyNameCn_.isEmpty(), propertyNameCn_,
                  !other.propertyNameCn_.isEmpty(), other.propertyNameCn_);
          propertyType_ = visitor.visitInt(propertyType_ != 0, propertyType_,
                  other.propertyType_ != 0, other.propertyType_);
          required_ = visitor.visitInt(required_ != 0, required_,
                  other.required_ != 0, other.required_);
          inputType_ = visitor.visitInt(inputType_ != 0, inputType_,
                  other.inputType_ != 0, other.inputType_);
          // Lists are handed to the visitor as whole lists. Under a merge, the other message's
          // values are added after this one's rather than replacing them.
          propertyValues_ = visitor.visitList(propertyValues_, other.propertyValues_);
          propertyClassifyId_ = visitor.visitInt(propertyClassifyId_ != 0, propertyClassifyId_,
                  other.propertyClassifyId_ != 0, other.propertyClassifyId_);
          // The presence bits are combined only for a merge. For an equality visit they are left
          // untouched.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped rather than rejected, which lets data from a schema
                // with extra fields still parse. skipField returns false on an end-group tag, and
                // that stops the loop the same way tag 0 does.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }

                // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is cat_id
                // as a varint, and 26 = 3<<3|2 is property_name_en as length-delimited. A sender
                // that uses any other wire type for a known field lands in default and is skipped.
                case 8: {

                  catId_ = input.readInt64();
                  break;
                }
                case 16: {

                  propertyId_ = input.readInt32();
                  break;
                }
                case 26: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a bad name
                  // fails the whole parse instead of being stored garbled.
                  java.lang.String s = input.readStringRequireUtf8();

                  propertyNameEn_ = s;
                  break;
                }
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  propertyNameIn_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  propertyNameCn_ = s;
                  break;
                }
                case 48: {

                  propertyType_ = input.readInt32();
                  break;
                }
                case 56: {

                  required_ = input.readInt32();
                  break;
                }
                case 64: {

                  inputType_ = input.readInt32();
                  break;
                }
                // 74 = 9<<3|2. Each occurrence appends one nested value, so repeated entries
                // accumulate in wire order and duplicates are kept.
                case 74: {
                  // A parsed or default message holds an immutable list, and emptyProtobufList()
                  // is shared. It is copied before the first add so that appending a value never
                  // mutates a list another instance can see.
                  if (!propertyValues_.isModifiable()) {
                    propertyValues_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(propertyValues_);
                  }
                  propertyValues_.add(
                          input.readMessage(PBPropertyValueVO.parser(), extensionRegistry));
                  break;
                }
                // 80 = 10<<3|0, property_classify_id.
                case 80: {

                  propertyClassifyId_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse failures are wrapped in a RuntimeException, with the partly filled message
            // attached. Every field read before the error stays on that message, so callers can
            // inspect how far decoding got.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first converted to InvalidProtocolBufferException so it can
            // carry the unfinished message the same way. Only its text is kept, not the exception
            // itself.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
          // The merge writes into this instance. The value returned here is not the parsed
          // message.
          return DEFAULT_INSTANCE;
        }
        // Created lazily on the first GET_PARSER request, using double-checked locking on the
        // class object. PARSER is volatile, so a thread that sees it non-null after the
        // unsynchronized check also sees a fully constructed parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PBPropertyVO.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PBPropertyVO, PBPropertyVO.Builder> implements
            PBPropertyVOOrBuilder {
      /**
       * A builder starts from the empty default and copies it before the first write, so the
       * shared instance is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 cat_id = 1;</code>
       * @return The catId.
       */
      @Override
      public long getCatId() {
        return instance.getCatId();
      }
      /**
       * <code>int64 cat_id = 1;</code>
       * @param value The catId to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setCatId(long value) {
        // copyOnWrite gives the builder its own instance before any change. This keeps messages
        // built earlier from this builder unaffected. Every mutator below follows the same
        // pattern.
        copyOnWrite();
        instance.setCatId(value);
        return this;
      }
      /**
       * <code>int64 cat_id = 1;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearCatId() {
        copyOnWrite();
        instance.clearCatId();
        return this;
      }

      /**
       * <code>int32 property_id = 2;</code>
       * @return The propertyId.
       */
      @Override
      public int getPropertyId() {
        return instance.getPropertyId();
      }
      /**
       * <code>int32 property_id = 2;</code>
       * @param value The propertyId to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyId(int value) {
        copyOnWrite();
        instance.setPropertyId(value);
        return this;
      }
      /**
       * <code>int32 property_id = 2;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearPropertyId() {
        copyOnWrite();
        instance.clearPropertyId();
        return this;
      }

      /**
       * <code>string property_name_en = 3;</code>
       * @return The propertyNameEn.
       */
      @Override
      public java.lang.String getPropertyNameEn() {
        return instance.getPropertyNameEn();
      }
      /**
       * <code>string property_name_en = 3;</code>
       * @return The bytes for propertyNameEn.
       */
      @Override
      public com.google.protobuf.ByteString
          getPropertyNameEnBytes() {
        return instance.getPropertyNameEnBytes();
      }
      /**
       * <code>string property_name_en = 3;</code>
       * @param value The propertyNameEn to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyNameEn(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyNameEn(value);
        return this;
      }
      /**
       * <code>string property_name_en = 3;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearPropertyNameEn() {
        copyOnWrite();
        instance.clearPropertyNameEn();
        return this;
      }
      /**
       * <code>string property_name_en = 3;</code>
       * @param value The bytes for propertyNameEn to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyNameEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyNameEnBytes(value);
        return this;
      }

      /**
       * <code>string property_name_in = 4;</code>
       * @return The propertyNameIn.
       */
      @Override
      public java.lang.String getPropertyNameIn() {
        return instance.getPropertyNameIn();
      }
      /**
       * <code>string property_name_in = 4;</code>
       * @return The bytes for propertyNameIn.
       */
      @Override
      public com.google.protobuf.ByteString
          getPropertyNameInBytes() {
        return instance.getPropertyNameInBytes();
      }
      /**
       * <code>string property_name_in = 4;</code>
       * @param value The propertyNameIn to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyNameIn(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyNameIn(value);
        return this;
      }
      /**
       * <code>string property_name_in = 4;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearPropertyNameIn() {
        copyOnWrite();
        instance.clearPropertyNameIn();
        return this;
      }
      /**
       * <code>string property_name_in = 4;</code>
       * @param value The bytes for propertyNameIn to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyNameInBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyNameInBytes(value);
        return this;
      }

      /**
       * <code>string property_name_cn = 5;</code>
       * @return The propertyNameCn.
       */
      @Override
      public java.lang.String getPropertyNameCn() {
        return instance.getPropertyNameCn();
      }
      /**
       * <code>string property_name_cn = 5;</code>
       * @return The bytes for propertyNameCn.
       */
      @Override
      public com.google.protobuf.ByteString
          getPropertyNameCnBytes() {
        return instance.getPropertyNameCnBytes();
      }
      /**
       * <code>string property_name_cn = 5;</code>
       * @param value The propertyNameCn to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyNameCn(
          java.lang.String value) {
        copyOnWrite();
        instance.setPropertyNameCn(value);
        return this;
      }
      /**
       * <code>string property_name_cn = 5;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearPropertyNameCn() {
        copyOnWrite();
        instance.clearPropertyNameCn();
        return this;
      }
      /**
       * <code>string property_name_cn = 5;</code>
       * @param value The bytes for propertyNameCn to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyNameCnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyNameCnBytes(value);
        return this;
      }

      /**
       * <code>int32 property_type = 6;</code>
       * @return The propertyType.
       */
      @Override
      public int getPropertyType() {
        return instance.getPropertyType();
      }
      /**
       * <code>int32 property_type = 6;</code>
       * @param value The propertyType to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyType(int value) {
        copyOnWrite();
        instance.setPropertyType(value);
        return this;
      }
      /**
       * <code>int32 property_type = 6;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearPropertyType() {
        copyOnWrite();
        instance.clearPropertyType();
        return this;
      }

      /**
       * <code>int32 required = 7;</code>
       * @return The required.
       */
      @Override
      public int getRequired() {
        return instance.getRequired();
      }
      /**
       * <code>int32 required = 7;</code>
       * @param value The required to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setRequired(int value) {
        copyOnWrite();
        instance.setRequired(value);
        return this;
      }
      /**
       * <code>int32 required = 7;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearRequired() {
        copyOnWrite();
        instance.clearRequired();
        return this;
      }

      /**
       * <code>int32 input_type = 8;</code>
       * @return The inputType.
       */
      @Override
      public int getInputType() {
        return instance.getInputType();
      }
      /**
       * <code>int32 input_type = 8;</code>
       * @param value The inputType to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setInputType(int value) {
        copyOnWrite();
        instance.setInputType(value);
        return this;
      }
      /**
       * <code>int32 input_type = 8;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearInputType() {
        copyOnWrite();
        instance.clearInputType();
        return this;
      }

      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      @Override
      public java.util.List<PBPropertyValueVO> getPropertyValuesList() {
        // Callers get a read-only view, so the list can only be changed through the builder
        // methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getPropertyValuesList());
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      @Override
      public int getPropertyValuesCount() {
        return instance.getPropertyValuesCount();
      }/**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      @Override
      public PBPropertyValueVO getPropertyValues(int index) {
        return instance.getPropertyValues(index);
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder setPropertyValues(
          int index, PBPropertyValueVO value) {
        copyOnWrite();
        instance.setPropertyValues(index, value);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder setPropertyValues(
          int index, PBPropertyValueVO.Builder builderForValue) {
        copyOnWrite();
        instance.setPropertyValues(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder addPropertyValues(PBPropertyValueVO value) {
        copyOnWrite();
        instance.addPropertyValues(value);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder addPropertyValues(
          int index, PBPropertyValueVO value) {
        copyOnWrite();
        instance.addPropertyValues(index, value);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder addPropertyValues(
          PBPropertyValueVO.Builder builderForValue) {
        copyOnWrite();
        instance.addPropertyValues(builderForValue);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder addPropertyValues(
          int index, PBPropertyValueVO.Builder builderForValue) {
        copyOnWrite();
        instance.addPropertyValues(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder addAllPropertyValues(
          java.lang.Iterable<? extends PBPropertyValueVO> values) {
        // All values are appended after the existing ones; nothing is replaced.
        copyOnWrite();
        instance.addAllPropertyValues(values);
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder clearPropertyValues() {
        copyOnWrite();
        instance.clearPropertyValues();
        return this;
      }
      /**
       * <code>repeated PBPropertyValueVO property_values = 9;</code>
       */
      public PBPropertyVO.Builder removePropertyValues(int index) {
        // Throws IndexOutOfBoundsException when index is not between 0 and count-1. Later elements
        // shift down by one.
        copyOnWrite();
        instance.removePropertyValues(index);
        return this;
      }

      /**
       * <code>int32 property_classify_id = 10;</code>
       * @return The propertyClassifyId.
       */
      @Override
      public int getPropertyClassifyId() {
        return instance.getPropertyClassifyId();
      }
      /**
       * <code>int32 property_classify_id = 10;</code>
       * @param value The propertyClassifyId to set.
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder setPropertyClassifyId(int value) {
        copyOnWrite();
        instance.setPropertyClassifyId(value);
        return this;
      }
      /**
       * <code>int32 property_classify_id = 10;</code>
       * @return This builder for chaining.
       */
      public PBPropertyVO.Builder clearPropertyClassifyId() {
        copyOnWrite();
        instance.clearPropertyClassifyId();
        return this;
      }
    }

    public static PBPropertyVO.Builder newBuilder(PBPropertyVO prototype) {
      // Starts from the empty default and merges the prototype in. Since zero and empty scalars
      // are skipped during a merge, the result matches the prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public static PBPropertyVO parseDelimitedFrom(java.io.InputStream input,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // Reads a length prefix and then exactly that many bytes. This allows several messages to be
      // written back-to-back on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBPropertyVO parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed bytes or a string that is not valid
      // UTF-8. An empty array yields a message with all defaults.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static PBPropertyVO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PBPropertyVO parseFrom(com.google.protobuf.ByteString data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBPropertyVO parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PBPropertyVO parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBPropertyVO parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static PBPropertyVO parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    }
  /**
   * This interface gives read access to one property value. Both the message and its builder
   * implement it.
   */
  public interface PBPropertyValueVOOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getPropertyValueId();

    /**
     * The string getters return "" when the field is unset, never null. Each *Bytes variant
     * returns the same text encoded as UTF-8.
     */
    java.lang.String getValueDataEn();
    com.google.protobuf.ByteString
        getValueDataEnBytes();

    java.lang.String getValueDataIn();
    com.google.protobuf.ByteString
        getValueDataInBytes();

    java.lang.String getValueDataCn();
    com.google.protobuf.ByteString
        getValueDataCnBytes();

    java.lang.String getRgb();
    com.google.protobuf.ByteString
        getRgbBytes();

    int getSortOrder();

    /**
     * Returns 0 when the field is unset. Because unset and 0 cannot be distinguished, 0 cannot
     * serve as a real id that must survive a round trip.
     */
    long getCatId();
  }

  public interface PBSpecificVOOrBuilder extends MessageLiteOrBuilder {
    double getDeductibleAmount();

    int getDeliverType();

    int getEffectiveDays();

    String getEffectiveEndTime();

    ByteString getEffectiveEndTimeBytes();

    String getEffectiveStartTime();

    ByteString getEffectiveStartTimeBytes();

    boolean getIsDangerousGoods();

    boolean getIsFreshGoods();

    boolean getIsGooglePlayGoods();

    boolean getIsQuantitySure();

    boolean getIsReserve();

    boolean getIsSeq();

    boolean getIsWithStorePin();

    int getOrderLimitCount();

    int getQuantitySureDays();

    long getStoreIdList(int index);

    int getStoreIdListCount();

    List<Long> getStoreIdListList();

    int getUserLimitCount();
  }

  /**
   * Lite protobuf message for product-specific settings. Setters are private, so changes go
   * through the Builder. Instances handed out are meant to be immutable.
   */
  public static final class PBSpecificVO extends
      com.google.protobuf.GeneratedMessageLite<
          PBSpecificVO, PBSpecificVO.Builder> implements
      PBSpecificVOOrBuilder {
    private static volatile Parser<PBSpecificVO> PARSER;
    private static final PBSpecificVO DEFAULT_INSTANCE = new PBSpecificVO();
    private int bitField0_;

    private boolean isDangerousGoods_;

    public boolean getIsDangerousGoods() {
      return isDangerousGoods_;
    }

    private void setIsDangerousGoods(boolean isDangerousGoods_) {
      this.isDangerousGoods_ = isDangerousGoods_;
    }

    private void clearIsDangerousGoods() {
      isDangerousGoods_ = false;
    }

    private boolean isFreshGoods_;

    public boolean getIsFreshGoods() {
      return isFreshGoods_;
    }

    private void setIsFreshGoods(boolean isFreshGoods_) {
      this.isFreshGoods_ = isFreshGoods_;
    }

    private void clearIsFreshGoods() {
      isFreshGoods_ = false;
    }

    private boolean isWithStorePin_;

    public boolean getIsWithStorePin() {
      return isWithStorePin_;
    }

    private void setIsWithStorePin(boolean isWithStorePin_) {
      this.isWithStorePin_ = isWithStorePin_;
    }

    private void clearIsWithStorePin() {
      isWithStorePin_ = false;
    }

    private boolean isGooglePlayGoods_;

    public boolean getIsGooglePlayGoods() {
      return isGooglePlayGoods_;
    }

    private void setIsGooglePlayGoods(boolean isGooglePlayGoods_) {
      this.isGooglePlayGoods_ = isGooglePlayGoods_;
    }

    private void clearIsGooglePlayGoods() {
      isGooglePlayGoods_ = false;
    }

    private int deliverType_;

    public int getDeliverType() {
      return deliverType_;
    }

    private void setDeliverType(int deliverType_) {
      this.deliverType_ = deliverType_;
    }

    private void clearDeliverType() {
      deliverType_ = 0;
    }

    private boolean isQuantitySure_;

    public boolean getIsQuantitySure() {
      return isQuantitySure_;
    }

    private void setIsQuantitySure(boolean isQuantitySure_) {
      this.isQuantitySure_ = isQuantitySure_;
    }

    private void clearIsQuantitySure() {
      isQuantitySure_ = false;
    }

    private int quantitySureDays_;

    public int getQuantitySureDays() {
      return quantitySureDays_;
    }

    private void setQuantitySureDays(int quantitySureDays_) {
      this.quantitySureDays_ = quantitySureDays_;
    }

    private void clearQuantitySureDays() {
      quantitySureDays_ = 0;
    }

    private boolean isSeq_;

    public boolean getIsSeq() {
      return isSeq_;
    }

    private void setIsSeq(boolean isSeq_) {
      this.isSeq_ = isSeq_;
    }

    private void clearIsSeq() {
      isSeq_ = false;
    }

    private String effectiveStartTime_ = "";

    public String getEffectiveStartTime() {
      return effectiveStartTime_;
    }

    /**
     * Each call encodes the string into a fresh ByteString. Nothing is cached.
     */
    public com.google.protobuf.ByteString
        getEffectiveStartTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectiveStartTime_);
    }

    /**
     * Null is rejected. The empty string is the unset value and is not serialized.
     */
    private void setEffectiveStartTime(String effectiveStartTime_) {
      Objects.requireNonNull(effectiveStartTime_);
      this.effectiveStartTime_ = effectiveStartTime_;
    }

    /**
     * Rejects bytes that are not valid UTF-8, which keeps the field encodable. A null value throws
     * NullPointerException.
     */
    private void setEffectiveStartTimeBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      effectiveStartTime_ = value.toStringUtf8();
    }

    /**
     * Resets to the default instance's value, the empty string, so the field is no longer
     * serialized.
     */
    private void clearEffectiveStartTime() {
      effectiveStartTime_ = getDefaultInstance().getEffectiveStartTime();
    }

    private String effectiveEndTime_ = "";

    public String getEffectiveEndTime() {
      return effectiveEndTime_;
    }

    public com.google.protobuf.ByteString
        getEffectiveEndTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectiveEndTime_);
    }

    private void setEffectiveEndTime(String effectiveEndTime_) {
      Objects.requireNonNull(effectiveEndTime_);
      this.effectiveEndTime_ = effectiveEndTime_;
    }

    private void setEffectiveEndTimeBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      effectiveEndTime_ = value.toStringUtf8();
    }

    private void clearEffectiveEndTime() {
      effectiveEndTime_ = getDefaultInstance().getEffectiveEndTime();
    }

    private int effectiveDays_;

    public int getEffectiveDays() {
      return effectiveDays_;
    }

    private void setEffectiveDays(int effectiveDays_) {
      this.effectiveDays_ = effectiveDays_;
    }

    private void clearEffectiveDays() {
      effectiveDays_ = 0;
    }

    private com.google.protobuf.Internal.LongList storeIdList_ = emptyLongList();

    public java.util.List<Long>
        getStoreIdListList() {
      return storeIdList_;
    }

    public int getStoreIdListCount() {
      return storeIdList_.size();
    }

    public long getStoreIdList(int index) {
      return storeIdList_.getLong(index);
    }
    /**
     * Copy-on-write: the list may be the shared empty list or a frozen one from another message.
     * Writing to it in place would change those too.
     */
    private void ensureStoreIdListIsMutable() {
      if (!storeIdList_.isModifiable()) {
        storeIdList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(storeIdList_);
       }
    }
    private void setStoreIdList(
        int index, long value) {
      ensureStoreIdListIsMutable();
      storeIdList_.setLong(index, value);
    }
    private void addStoreIdList(long value) {
      ensureStoreIdListIsMutable();
      storeIdList_.addLong(value);
    }
    private void addAllStoreIdList(
        Iterable<? extends Long> values) {
      ensureStoreIdListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, storeIdList_);
    }
    /**
     * Clearing replaces the list instead of emptying it, so any list shared with another message
     * stays intact.
     */
    private void clearStoreIdList() {
      storeIdList_ = emptyLongList();
    }

    private boolean isReserve_;

    public boolean getIsReserve() {
      return isReserve_;
    }

    private void setIsReserve(boolean isReserve_) {
      this.isReserve_ = isReserve_;
    }

    private void clearIsReserve() {
      isReserve_ = false;
    }

    private double deductibleAmount_;

    public double getDeductibleAmount() {
      return deductibleAmount_;
    }

    private void setDeductibleAmount(double deductibleAmount_) {
      this.deductibleAmount_ = deductibleAmount_;
    }

    private void clearDeductibleAmount() {
      deductibleAmount_ = 0.0;
    }

    private int orderLimitCount_;

    public int getOrderLimitCount() {
      return orderLimitCount_;
    }

    private void setOrderLimitCount(int orderLimitCount_) {
      this.orderLimitCount_ = orderLimitCount_;
    }

    private void clearOrderLimitCount() {
      orderLimitCount_ = 0;
    }

    private int userLimitCount_;

    public int getUserLimitCount() {
      return userLimitCount_;
    }

    private void setUserLimitCount(int userLimitCount_) {
      this.userLimitCount_ = userLimitCount_;
    }

    private void clearUserLimitCount() {
      userLimitCount_ = 0;
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first computation, with -1 meaning not yet computed. Any
      // field change after that makes the cached value stale.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Proto3 rules apply: fields at their default value (false, 0, 0.0 or empty string) are left
      // out of the encoding and add nothing to the size.
      if (isDangerousGoods_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isDangerousGoods_);
      }
      if (isFreshGoods_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, isFreshGoods_);
      }
      if (isWithStorePin_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, isWithStorePin_);
      }
      if (isGooglePlayGoods_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isGooglePlayGoods_);
      }
      if (deliverType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, deliverType_);
      }
      if (isQuantitySure_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isQuantitySure_);
      }
      if (quantitySureDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, quantitySureDays_);
      }
      if (isSeq_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, isSeq_);
      }
      if (!effectiveStartTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getEffectiveStartTime());
      }
      if (!effectiveEndTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getEffectiveEndTime());
      }
      if (effectiveDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, effectiveDays_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < storeIdList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(storeIdList_.getLong(i));
        }
        size += dataSize;
        // unpacked: every element carries its own one-byte tag
        size += 1 * getStoreIdListList().size();
      }
      if (isReserve_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, isReserve_);
      }
      // This comparison is numeric, so -0.0 equals 0D and is skipped like 0.0. NaN is not equal to
      // 0D, so NaN is counted and written.
      if (deductibleAmount_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, deductibleAmount_);
      }
      if (orderLimitCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, orderLimitCount_);
      }
      if (userLimitCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, userLimitCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBSpecificVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every builder starts from the shared default instance.
     */
    public static PBSpecificVO.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then that many bytes of the message.
     */
    public static PBSpecificVO parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBSpecificVO parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PBSpecificVO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBSpecificVO();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the repeated list so a built message cannot be changed. The setters then copy
        // the list before writing to it.
        case MAKE_IMMUTABLE: {
          storeIdList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PBSpecificVO other = (PBSpecificVO) arg1;
          isDangerousGoods_ = visitor.visitBoolean(
              isDangerousGoods_, isDangerousGoods_,
              other.isDangerousGoods_, other.isDangerousGoods_);
          isFreshGoods_ = visitor.visitBoolean(
              isFreshGoods_, isFreshGoods_,
              other.isFreshGoods_, other.isFreshGoods_);
          isWithStorePin_ = visitor.visitBoolean(
              isWithStorePin_, isWithStorePin_,
              other.isWithStorePin_, other.isWithStorePin_);
          isGooglePlayGoods_ = visitor.visitBoolean(
              isGooglePlayGoods_, isGooglePlayGoods_,
              other.isGooglePlayGoods_, other.isGooglePlayGoods_);
          // A scalar counts as set only when it is non-zero. So merging a message whose value is 0
          // never overwrites an existing value.
          deliverType_ = visitor.visitInt(
              deliverType_ != 0, deliverType_,
              other.deliverType_ != 0, other.deliverType_);
          isQuantitySure_ = visitor.visitBoolean(
              isQuantitySure_, isQuantitySure_,
              other.isQuantitySure_, other.isQuantitySure_);
          quantitySureDays_ = visitor.visitInt(
              quantitySureDays_ != 0, quantitySureDays_,
              other.quantitySureDays_ != 0, other.quantitySureDays_);
          isSeq_ = visitor.visitBoolean(
              isSeq_, isSeq_,
              other.isSeq_, other.isSeq_);
          effectiveStartTime_ = visitor.visitString(
              !effectiveStartTime_.isEmpty(), effectiveStartTime_,
              !other.effectiveStartTime_.isEmpty(), other.effectiveStartTime_);
          effectiveEndTime_ = visitor.visitString(
              !effectiveEndTime_.isEmpty(), effectiveEndTime_,
              !other.effectiveEndTime_.isEmpty(), other.effectiveEndTime_);
          effectiveDays_ = visitor.visitInt(
              effectiveDays_ != 0, effectiveDays_,
              other.effectiveDays_ != 0, other.effectiveDays_);
          // A repeated field merges by concatenating lists under the merge visitor, not by
          // replacing the list.
          storeIdList_ = visitor.visitLongList(
              storeIdList_, other.storeIdList_);
          isReserve_ = visitor.visitBoolean(
              isReserve_, isReserve_,
              other.isReserve_, other.isReserve_);
          deductibleAmount_ = visitor.visitDouble(
              deductibleAmount_ != 0D, deductibleAmount_,
              other.deductibleAmount_ != 0D, other.deductibleAmount_);
          orderLimitCount_ = visitor.visitInt(
              orderLimitCount_ != 0, orderLimitCount_,
              other.orderLimitCount_ != 0, other.orderLimitCount_);
          userLimitCount_ = visitor.visitInt(
              userLimitCount_ != 0, userLimitCount_,
              other.userLimitCount_ != 0, other.userLimitCount_);
          // Presence bits are merged only for a mergeFrom-style visit. An equality visit must
          // leave this message unchanged.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and dropped, so fields this class does not know are not
                // kept. When skipField returns false, an end-group tag was reached and parsing
                // stops.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  isDangerousGoods_ = input.readBool();
                  break;
                }
                case 16: {

                  isFreshGoods_ = input.readBool();
                  break;
                }
                case 24: {

                  isWithStorePin_ = input.readBool();
                  break;
                }
                case 32: {

                  isGooglePlayGoods_ = input.readBool();
                  break;
                }
                case 40: {

                  deliverType_ = input.readInt32();
                  break;
                }
                case 48: {

                  isQuantitySure_ = input.readBool();
                  break;
                }
                case 56: {

                  quantitySureDays_ = input.readInt32();
                  break;
                }
                case 64: {

                  isSeq_ = input.readBool();
                  break;
                }
                // The string must be valid UTF-8 or parsing fails. The same rule is enforced on
                // the write side by checkByteStringIsUtf8.
                case 74: {
                  String s = input.readStringRequireUtf8();

                  effectiveStartTime_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  effectiveEndTime_ = s;
                  break;
                }
                case 88: {

                  effectiveDays_ = input.readInt32();
                  break;
                }
                // Each unpacked element is appended, so repeated tags accumulate rather than
                // replace. The list is copied first because the default or a parsed list may be
                // immutable.
                case 96: {
                  if (!storeIdList_.isModifiable()) {
                    storeIdList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(storeIdList_);
                  }
                  storeIdList_.addLong(input.readInt64());
                  break;
                }
                // Tag 98 is field 12 with wire type 2, the packed form. The parser accepts it even
                // though getSerializedSize counts the unpacked form. The list is only copied when
                // the packed block has bytes, so an empty packed run leaves a shared empty list
                // untouched.
                case 98: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  if (!storeIdList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    storeIdList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(storeIdList_);
                  }
                  // Reads int64 values until the pushed limit is used up. A value that runs past
                  // the declared length makes readInt64 fail, and that failure turns into the
                  // RuntimeException below.
                  while (input.getBytesUntilLimit() > 0) {
                    storeIdList_.addLong(input.readInt64());
                  }
                  // Restores the outer limit. Without this, later fields would be read against the
                  // packed block's length.
                  input.popLimit(limit);
                  break;
                }
                case 104: {

                  isReserve_ = input.readBool();
                  break;
                }
                // Tag 113 is field 14 with wire type 1, a fixed 64-bit double. That is why it is
                // not a multiple of 8 like the varint tags.
                case 113: {

                  deductibleAmount_ = input.readDouble();
                  break;
                }
                case 120: {

                  orderLimitCount_ = input.readInt32();
                  break;
                }
                // Tag 128 is field 16 with wire type 0. It needs a two-byte varint tag, unlike
                // fields 1 to 15.
                case 128: {

                  userLimitCount_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy init: PARSER is volatile, so another thread never sees a
          // half-built parser. At most one parser is created.
          if (PARSER == null) {    synchronized (PBSpecificVO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBSpecificVO>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }

    /**
     * Each setter and clearer calls copyOnWrite before it changes the wrapped instance, so a
     * message already returned by build() is not changed by later calls on this builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBSpecificVO, Builder> implements
        PBSpecificVOOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getIsDangerousGoods() {
        return instance.getIsDangerousGoods();
      }
      public Builder setIsDangerousGoods(boolean value) {
        copyOnWrite();
        instance.setIsDangerousGoods(value);
        return this;
      }
      public Builder clearIsDangerousGoods() {
        copyOnWrite();
        instance.clearIsDangerousGoods();
        return this;
      }

      @Override
      public boolean getIsFreshGoods() {
        return instance.getIsFreshGoods();
      }
      public Builder setIsFreshGoods(boolean value) {
        copyOnWrite();
        instance.setIsFreshGoods(value);
        return this;
      }
      public Builder clearIsFreshGoods() {
        copyOnWrite();
        instance.clearIsFreshGoods();
        return this;
      }

      @Override
      public boolean getIsWithStorePin() {
        return instance.getIsWithStorePin();
      }
      public Builder setIsWithStorePin(boolean value) {
        copyOnWrite();
        instance.setIsWithStorePin(value);
        return this;
      }
      public Builder clearIsWithStorePin() {
        copyOnWrite();
        instance.clearIsWithStorePin();
        return this;
      }

      @Override
      public boolean getIsGooglePlayGoods() {
        return instance.getIsGooglePlayGoods();
      }
      public Builder setIsGooglePlayGoods(boolean value) {
        copyOnWrite();
        instance.setIsGooglePlayGoods(value);
        return this;
      }
      public Builder clearIsGooglePlayGoods() {
        copyOnWrite();
        instance.clearIsGooglePlayGoods();
        return this;
      }

      @Override
      public int getDeliverType() {
        return instance.getDeliverType();
      }
      public Builder setDeliverType(int value) {
        copyOnWrite();
        instance.setDeliverType(value);
        return this;
      }
      public Builder clearDeliverType() {
        copyOnWrite();
        instance.clearDeliverType();
        return this;
      }

      @Override
      public boolean getIsQuantitySure() {
        return instance.getIsQuantitySure();
      }
      public Builder setIsQuantitySure(boolean value) {
        copyOnWrite();
        instance.setIsQuantitySure(value);
        return this;
      }
      public Builder clearIsQuantitySure() {
        copyOnWrite();
        instance.clearIsQuantitySure();
        return this;
      }

      @Override
      public int getQuantitySureDays() {
        return instance.getQuantitySureDays();
      }
      public Builder setQuantitySureDays(int value) {
        copyOnWrite();
        instance.setQuantitySureDays(value);
        return this;
      }
      public Builder clearQuantitySureDays() {
        copyOnWrite();
        instance.clearQuantitySureDays();
        return this;
      }

      @Override
      public boolean getIsSeq() {
        return instance.getIsSeq();
      }
      public Builder setIsSeq(boolean value) {
        copyOnWrite();
        instance.setIsSeq(value);
        return this;
      }
      public Builder clearIsSeq() {
        copyOnWrite();
        instance.clearIsSeq();
        return this;
      }

      @Override
      public String getEffectiveStartTime() {
        return instance.getEffectiveStartTime();
      }
      @Override
      public ByteString
          getEffectiveStartTimeBytes() {
        return instance.getEffectiveStartTimeBytes();
      }
      public Builder setEffectiveStartTime(
          String value) {
        copyOnWrite();
        instance.setEffectiveStartTime(value);
        return this;
      }
      public Builder clearEffectiveStartTime() {
        copyOnWrite();
        instance.clearEffectiveStartTime();
        return this;
      }
      public Builder setEffectiveStartTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEffectiveStartTimeBytes(value);
        return this;
      }

      @Override
      public String getEffectiveEndTime() {
        return instance.getEffectiveEndTime();
      }
      @Override
      public ByteString
          getEffectiveEndTimeBytes() {
        return instance.getEffectiveEndTimeBytes();
      }
      public Builder setEffectiveEndTime(
          String value) {
        copyOnWrite();
        instance.setEffectiveEndTime(value);
        return this;
      }
      public Builder clearEffectiveEndTime() {
        copyOnWrite();
        instance.clearEffectiveEndTime();
        return this;
      }
      public Builder setEffectiveEndTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEffectiveEndTimeBytes(value);
        return this;
      }

      @Override
      public int getEffectiveDays() {
        return instance.getEffectiveDays();
      }
      public Builder setEffectiveDays(int value) {
        copyOnWrite();
        instance.setEffectiveDays(value);
        return this;
      }
      public Builder clearEffectiveDays() {
        copyOnWrite();
        instance.clearEffectiveDays();
        return this;
      }

      /**
       * The list is wrapped as unmodifiable, so callers cannot get around copyOnWrite by editing
       * the builder's list directly.
       */
      @Override
      public List<Long> getStoreIdListList() {
        return Collections.unmodifiableList(
            instance.getStoreIdListList());
      }
      @Override
      public int getStoreIdListCount() {
        return instance.getStoreIdListCount();
      }
      @Override
      public long getStoreIdList(int index) {
        return instance.getStoreIdList(index);
      }
      /**
       * Index must be within 0..count-1 of the current store ids; anything else throws from the
       * underlying list.
       */
      public Builder setStoreIdList(
          int index, long value) {
        copyOnWrite();
        instance.setStoreIdList(index, value);
        return this;
      }
      public Builder addStoreIdList(long value) {
        copyOnWrite();
        instance.addStoreIdList(value);
        return this;
      }
      /**
       * Adds the values in iteration order after the existing ids; a call with an empty iterable
       * leaves the list unchanged.
       */
      public Builder addAllStoreIdList(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllStoreIdList(values);
        return this;
      }
      public Builder clearStoreIdList() {
        copyOnWrite();
        instance.clearStoreIdList();
        return this;
      }

      @Override
      public boolean getIsReserve() {
        return instance.getIsReserve();
      }
      public Builder setIsReserve(boolean value) {
        copyOnWrite();
        instance.setIsReserve(value);
        return this;
      }
      public Builder clearIsReserve() {
        copyOnWrite();
        instance.clearIsReserve();
        return this;
      }

      @Override
      public double getDeductibleAmount() {
        return instance.getDeductibleAmount();
      }
      public Builder setDeductibleAmount(double value) {
        copyOnWrite();
        instance.setDeductibleAmount(value);
        return this;
      }
      public Builder clearDeductibleAmount() {
        copyOnWrite();
        instance.clearDeductibleAmount();
        return this;
      }

      @Override
      public int getOrderLimitCount() {
        return instance.getOrderLimitCount();
      }
      public Builder setOrderLimitCount(int value) {
        copyOnWrite();
        instance.setOrderLimitCount(value);
        return this;
      }
      public Builder clearOrderLimitCount() {
        copyOnWrite();
        instance.clearOrderLimitCount();
        return this;
      }

      @Override
      public int getUserLimitCount() {
        return instance.getUserLimitCount();
      }
      public Builder setUserLimitCount(int value) {
        copyOnWrite();
        instance.setUserLimitCount(value);
        return this;
      }
      public Builder clearUserLimitCount() {
        copyOnWrite();
        instance.clearUserLimitCount();
        return this;
      }
    }

    /**
     * The extension registry is passed along unchanged; with the lite runtime the parse produces
     * the same fields whichever registry is given.
     */
    public static PBSpecificVO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBSpecificVO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PBSpecificVO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBSpecificVO parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBSpecificVO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then the message body; the prefix limits how far the read
     * goes, so bytes after the message stay in the stream.
     */
    public static PBSpecificVO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBSpecificVO parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBSpecificVO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // computes and caches the serialized size before writing
      getSerializedSize();
      // Proto3 scalars are written only when they differ from their zero value, so a false, 0 or
      // empty field is absent from the output and reads back as the default.
      if (isDangerousGoods_ != false) {
        output.writeBool(1, isDangerousGoods_);
      }
      if (isFreshGoods_ != false) {
        output.writeBool(2, isFreshGoods_);
      }
      if (isWithStorePin_ != false) {
        output.writeBool(3, isWithStorePin_);
      }
      if (isGooglePlayGoods_ != false) {
        output.writeBool(4, isGooglePlayGoods_);
      }
      if (deliverType_ != 0) {
        output.writeInt32(5, deliverType_);
      }
      if (isQuantitySure_ != false) {
        output.writeBool(6, isQuantitySure_);
      }
      if (quantitySureDays_ != 0) {
        output.writeInt32(7, quantitySureDays_);
      }
      if (isSeq_ != false) {
        output.writeBool(8, isSeq_);
      }
      // The isEmpty check on the field is what keeps an empty string off the wire; the value
      // written goes through the getter.
      if (!effectiveStartTime_.isEmpty()) {
        output.writeString(9, getEffectiveStartTime());
      }
      if (!effectiveEndTime_.isEmpty()) {
        output.writeString(10, getEffectiveEndTime());
      }
      if (effectiveDays_ != 0) {
        output.writeInt32(11, effectiveDays_);
      }
      // Each store id is written as its own tag-12 varint, one entry per element, rather than as a
      // single packed length-prefixed block; an empty list writes nothing.
      for (int i = 0; i < storeIdList_.size(); i++) {
        output.writeInt64(12, storeIdList_.getLong(i));
      }
      if (isReserve_ != false) {
        output.writeBool(13, isReserve_);
      }
      // A deductible amount of 0.0 is skipped like the other defaults; this comparison also treats
      // -0.0 as equal to zero, so a negative zero is not written.
      if (deductibleAmount_ != 0D) {
        output.writeDouble(14, deductibleAmount_);
      }
      if (orderLimitCount_ != 0) {
        output.writeInt32(15, orderLimitCount_);
      }
      if (userLimitCount_ != 0) {
        output.writeInt32(16, userLimitCount_);
      }
    }

    /**
     * Starts from the empty default and merges the prototype into it; fields the prototype leaves
     * at their defaults stay at defaults, and repeated store ids are appended.
     */
    public static Builder newBuilder(PBSpecificVO prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
  /**
   * Protobuf type {@code protobuf.PBSpecificVO}
   */
    private PBSpecificVO() {
      effectiveStartTime_ = "";
      effectiveEndTime_ = "";
      storeIdList_ = emptyLongList();
    }
    public static final int ISDANGEROUSGOODS_FIELD_NUMBER = 1;

    public static final int ISFRESHGOODS_FIELD_NUMBER = 2;

    public static final int ISWITHSTOREPIN_FIELD_NUMBER = 3;

    public static final int ISGOOGLEPLAYGOODS_FIELD_NUMBER = 4;

    public static final int DELIVERTYPE_FIELD_NUMBER = 5;

    public static final int ISQUANTITYSURE_FIELD_NUMBER = 6;

    public static final int QUANTITYSUREDAYS_FIELD_NUMBER = 7;

    public static final int ISSEQ_FIELD_NUMBER = 8;

    public static final int EFFECTIVESTARTTIME_FIELD_NUMBER = 9;

    public static final int EFFECTIVEENDTIME_FIELD_NUMBER = 10;

    public static final int EFFECTIVEDAYS_FIELD_NUMBER = 11;

    public static final int STOREIDLIST_FIELD_NUMBER = 12;

    public static final int ISRESERVE_FIELD_NUMBER = 13;

    public static final int DEDUCTIBLEAMOUNT_FIELD_NUMBER = 14;

    public static final int ORDERLIMITCOUNT_FIELD_NUMBER = 15;

    public static final int USERLIMITCOUNT_FIELD_NUMBER = 16;
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

  }

  public interface PBProductManageVOOrBuilder extends
      MessageLiteOrBuilder {

    long getTextAttrId();

    String getTextAttrAlias();
    ByteString
        getTextAttrAliasBytes();

    long getPicAttrId();

    String getPicAttrAlias();
    ByteString
        getPicAttrAliasBytes();

    boolean getIsDefaultSku();

    int getStock();

    String getUpc();
    ByteString
        getUpcBytes();

    String getSellerSkuId();
    ByteString
        getSellerSkuIdBytes();

    long getSkuId();

    String getSkuName();
    ByteString
        getSkuNameBytes();

    List<PBNodeVO> 
        getShopCategoryIdsList();
    PBNodeVO getShopCategoryIds(int index);
    int getShopCategoryIdsCount();

    List<PBSkuVO> 
        getSkuListList();
    PBSkuVO getSkuList(int index);
    int getSkuListCount();
  }

  public  static final class PBProductManageVO extends
      GeneratedMessageLite<
          PBProductManageVO, PBProductManageVO.Builder> implements
      PBProductManageVOOrBuilder {
    private static final PBProductManageVO DEFAULT_INSTANCE = new PBProductManageVO();
    private int bitField0_;

    static {
      // The shared default instance is frozen once at class load, so every parse, builder and
      // clear that starts from it sees the same empty values and cannot change them.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every string field starts as "" and every repeated field as the shared empty list, so
     * getters never return null and an unset message serializes to zero bytes.
     */
    private PBProductManageVO() {
      picAttrAlias_ = "";
      upc_ = "";
      sellerSkuId_ = "";
      skuName_ = "";
      shopCategoryIds_ = emptyProtobufList();
      skuList_ = emptyProtobufList();
    }
    public static final int TEXTATTRID_FIELD_NUMBER = 1;
    private long textAttrId_;
    private void clearTextAttrId() {

      textAttrId_ = 0L;
    }

    public static final int TEXTATTRALIAS_FIELD_NUMBER = 2;
    private String textAttrAlias_ = "";
    private void clearTextAttrAlias() {

      // Clearing a string copies the default instance's value, which is always "", instead of
      // assigning null.
      textAttrAlias_ = getDefaultInstance().getTextAttrAlias();
    }

    public static final int PICATTRID_FIELD_NUMBER = 3;
    private long picAttrId_;
    private void setPicAttrId(long value) {
      
      picAttrId_ = value;
    }
    private void clearPicAttrId() {

      picAttrId_ = 0L;
    }

    public static final int PICATTRALIAS_FIELD_NUMBER = 4;
    private String picAttrAlias_ = "";
    private void setPicAttrAlias(
        String value) {
      // Null is refused up front, so the string fields keep their never-null rule; to blank a
      // field use the clear method.
      Objects.requireNonNull(value);
      
      picAttrAlias_ = value;
    }
    private void clearPicAttrAlias() {

      picAttrAlias_ = getDefaultInstance().getPicAttrAlias();
    }
    private void setPicAttrAliasBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes must already be valid UTF-8; invalid input throws here and the field keeps its
      // previous value.
      checkByteStringIsUtf8(value);
      picAttrAlias_ = value.toStringUtf8();

    }

    public static final int ISDEFAULTSKU_FIELD_NUMBER = 5;
    private boolean isDefaultSku_;
    private void setIsDefaultSku(boolean value) {
      
      isDefaultSku_ = value;
    }
    private void clearIsDefaultSku() {

      isDefaultSku_ = false;
    }

    public static final int STOCK_FIELD_NUMBER = 6;
    private int stock_;
    private void clearStock() {

      stock_ = 0;
    }

    public static final int UPC_FIELD_NUMBER = 7;
    private String upc_ = "";
    private void clearUpc() {

      upc_ = getDefaultInstance().getUpc();
    }

    public static final int SELLERSKUID_FIELD_NUMBER = 8;
    private String sellerSkuId_ = "";
    private void setSellerSkuId(
        String value) {
      Objects.requireNonNull(value);
      
      sellerSkuId_ = value;
    }
    private void clearSellerSkuId() {

      sellerSkuId_ = getDefaultInstance().getSellerSkuId();
    }
    private void setSellerSkuIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      sellerSkuId_ = value.toStringUtf8();

    }

    public static final int SKUID_FIELD_NUMBER = 9;
    private long skuId_;
    private void clearSkuId() {

      skuId_ = 0L;
    }

    public static final int SKUNAME_FIELD_NUMBER = 10;
    private String skuName_ = "";
    private void clearSkuName() {

      skuName_ = getDefaultInstance().getSkuName();
    }

    public static final int SHOPCATEGORYIDS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<PBNodeVO> shopCategoryIds_;

    /**
     * List fields may hold the shared immutable empty list or a list frozen by makeImmutable; a
     * private mutable copy is taken only on the first write, so other messages that share the old
     * list are never changed.
     */
    private void ensureShopCategoryIdsIsMutable() {
      if (!shopCategoryIds_.isModifiable()) {
        shopCategoryIds_ =
            GeneratedMessageLite.mutableCopy(shopCategoryIds_);
      }
    }

    private void setShopCategoryIds(
        int index, PBNodeVO value) {
      Objects.requireNonNull(value);
      ensureShopCategoryIdsIsMutable();
      shopCategoryIds_.set(index, value);
    }
    private void addShopCategoryIds(PBNodeVO value) {
      Objects.requireNonNull(value);
      ensureShopCategoryIdsIsMutable();
      shopCategoryIds_.add(value);
    }
    /**
     * The target list is made mutable before the bulk add; null values are handled inside the
     * library's addAll.
     */
    private void addAllShopCategoryIds(
        Iterable<? extends PBNodeVO> values) {
      ensureShopCategoryIdsIsMutable();
      AbstractMessageLite.addAll(
          values, shopCategoryIds_);
    }
    /**
     * Clearing swaps in the shared empty list without copying, so the next write makes a fresh
     * mutable copy again.
     */
    private void clearShopCategoryIds() {
      shopCategoryIds_ = emptyProtobufList();
    }
    /**
     * An index outside 0..count-1 throws from the underlying list, after the copy has already been
     * made.
     */
    private void removeShopCategoryIds(int index) {
      ensureShopCategoryIdsIsMutable();
      shopCategoryIds_.remove(index);
    }

    public static final int SKULIST_FIELD_NUMBER = 12;
    private Internal.ProtobufList<PBSkuVO> skuList_;

    private void ensureSkuListIsMutable() {
      if (!skuList_.isModifiable()) {
        skuList_ =
            GeneratedMessageLite.mutableCopy(skuList_);
      }
    }

    private void addSkuList(PBSkuVO value) {
      Objects.requireNonNull(value);
      ensureSkuListIsMutable();
      skuList_.add(value);
    }
    private void addAllSkuList(
        Iterable<? extends PBSkuVO> values) {
      ensureSkuListIsMutable();
      AbstractMessageLite.addAll(
          values, skuList_);
    }
    private void clearSkuList() {
      skuList_ = emptyProtobufList();
    }
    private void removeSkuList(int index) {
      ensureSkuListIsMutable();
      skuList_.remove(index);
    }

    /**
     * Each parse is driven by the default instance, which supplies the field layout; malformed
     * input throws InvalidProtocolBufferException instead of returning a partial message.
     */
    public static PBProductManageVO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Reads one varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PBProductManageVO parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * The builder begins from the empty default instance, and any value the caller does not set
     * stays at its zero value.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static PBProductManageVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PBProductManageVO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The parser is created lazily and held in a volatile field so that every thread sees one
     * fully built instance.
     */
    private static volatile Parser<PBProductManageVO> PARSER;

    /**
     * Protobuf-lite message for managing a product. It holds two repeated message lists, skuList
     * and shopCategoryIds, alongside scalar and string attributes of the SKU.
     */

        /**
         * Builder that wraps one message instance. Each mutator first calls copyOnWrite, so a
         * message already handed out by build(), or the shared default, is never changed. The
         * mutator then forwards to the instance's private method and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PBProductManageVO, PBProductManageVO.Builder> implements PBProductManageVOOrBuilder {
            public PBProductManageVO.Builder addAllShopCategoryIds(Iterable<? extends PBNodeVO> values) {
                copyOnWrite();
                ((PBProductManageVO) instance).addAllShopCategoryIds(values);
                return this;
            }

            public PBProductManageVO.Builder addAllSkuList(Iterable<? extends PBSkuVO> values) {
                copyOnWrite();
                ((PBProductManageVO) instance).addAllSkuList(values);
                return this;
            }

            public PBProductManageVO.Builder addShopCategoryIds(PBNodeVO value) {
                copyOnWrite();
                ((PBProductManageVO) instance).addShopCategoryIds(value);
                return this;
            }

            public PBProductManageVO.Builder addSkuList(PBSkuVO value) {
                copyOnWrite();
                ((PBProductManageVO) instance).addSkuList(value);
                return this;
            }

            public PBProductManageVO.Builder clearIsDefaultSku() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearIsDefaultSku();
                return this;
            }

            public PBProductManageVO.Builder clearPicAttrAlias() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearPicAttrAlias();
                return this;
            }

            public PBProductManageVO.Builder clearPicAttrId() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearPicAttrId();
                return this;
            }

            public PBProductManageVO.Builder clearSellerSkuId() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearSellerSkuId();
                return this;
            }

            public PBProductManageVO.Builder clearShopCategoryIds() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearShopCategoryIds();
                return this;
            }

            public PBProductManageVO.Builder clearSkuId() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearSkuId();
                return this;
            }

            public PBProductManageVO.Builder clearSkuList() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearSkuList();
                return this;
            }

            public PBProductManageVO.Builder clearSkuName() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearSkuName();
                return this;
            }

            public PBProductManageVO.Builder clearStock() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearStock();
                return this;
            }

            public PBProductManageVO.Builder clearTextAttrAlias() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearTextAttrAlias();
                return this;
            }

            public PBProductManageVO.Builder clearTextAttrId() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearTextAttrId();
                return this;
            }

            public PBProductManageVO.Builder clearUpc() {
                copyOnWrite();
                ((PBProductManageVO) instance).clearUpc();
                return this;
            }

            @Override
            public boolean getIsDefaultSku() {
                return instance.getIsDefaultSku();
            }

            @Override
            public String getPicAttrAlias() {
                return instance.getPicAttrAlias();
            }

            @Override
            public ByteString getPicAttrAliasBytes() {
                return instance.getPicAttrAliasBytes();
            }

            @Override
            public long getPicAttrId() {
                return instance.getPicAttrId();
            }

            @Override
            public String getSellerSkuId() {
                return instance.getSellerSkuId();
            }

            @Override
            public ByteString getSellerSkuIdBytes() {
                return instance.getSellerSkuIdBytes();
            }

            @Override
            public PBNodeVO getShopCategoryIds(int index) {
                return instance.getShopCategoryIds(index);
            }

            @Override
            public int getShopCategoryIdsCount() {
                return instance.getShopCategoryIdsCount();
            }

            /**
             * Wraps the list in an unmodifiable view, so callers can read it but cannot change the
             * builder's state behind copyOnWrite. getSkuListList does the same.
             */
            @Override
            public List<PBNodeVO> getShopCategoryIdsList() {
                return Collections.unmodifiableList(((PBProductManageVO) instance).getShopCategoryIdsList());
            }

            @Override
            public long getSkuId() {
                return instance.getSkuId();
            }

            @Override
            public PBSkuVO getSkuList(int index) {
                return instance.getSkuList(index);
            }

            @Override
            public int getSkuListCount() {
                return instance.getSkuListCount();
            }

            @Override
            public List<PBSkuVO> getSkuListList() {
                return Collections.unmodifiableList(((PBProductManageVO) instance).getSkuListList());
            }

            @Override
            public String getSkuName() {
                return instance.getSkuName();
            }

            @Override
            public ByteString getSkuNameBytes() {
                return instance.getSkuNameBytes();
            }

            @Override
            public int getStock() {
                return instance.getStock();
            }

            @Override
            public String getTextAttrAlias() {
                return instance.getTextAttrAlias();
            }

            @Override
            public ByteString getTextAttrAliasBytes() {
                return instance.getTextAttrAliasBytes();
            }

            @Override
            public long getTextAttrId() {
                return instance.getTextAttrId();
            }

            @Override
            public String getUpc() {
                return instance.getUpc();
            }

            @Override
            public ByteString getUpcBytes() {
                return instance.getUpcBytes();
            }

            /**
             * The index must refer to an existing element; removing shifts the later entries down
             * by one.
             */
            public PBProductManageVO.Builder removeShopCategoryIds(int index) {
                copyOnWrite();
                ((PBProductManageVO) instance).removeShopCategoryIds(index);
                return this;
            }

            public PBProductManageVO.Builder removeSkuList(int index) {
                copyOnWrite();
                ((PBProductManageVO) instance).removeSkuList(index);
                return this;
            }

            public PBProductManageVO.Builder setIsDefaultSku(boolean value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setIsDefaultSku(value);
                return this;
            }

            public PBProductManageVO.Builder setPicAttrAlias(String value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setPicAttrAlias(value);
                return this;
            }

            public PBProductManageVO.Builder setPicAttrAliasBytes(ByteString value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setPicAttrAliasBytes(value);
                return this;
            }

            public PBProductManageVO.Builder setPicAttrId(long value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setPicAttrId(value);
                return this;
            }

            public PBProductManageVO.Builder setSellerSkuId(String value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSellerSkuId(value);
                return this;
            }

            public PBProductManageVO.Builder setSellerSkuIdBytes(ByteString value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSellerSkuIdBytes(value);
                return this;
            }

            public PBProductManageVO.Builder setShopCategoryIds(int index, PBNodeVO value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setShopCategoryIds(index, value);
                return this;
            }

            public PBProductManageVO.Builder setSkuId(long value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSkuId(value);
                return this;
            }

            public PBProductManageVO.Builder setSkuList(int index, PBSkuVO value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSkuList(index, value);
                return this;
            }

            public PBProductManageVO.Builder setSkuName(String value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSkuName(value);
                return this;
            }

            public PBProductManageVO.Builder setSkuNameBytes(ByteString value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSkuNameBytes(value);
                return this;
            }

            public PBProductManageVO.Builder setStock(int value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setStock(value);
                return this;
            }

            public PBProductManageVO.Builder setTextAttrAlias(String value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setTextAttrAlias(value);
                return this;
            }

            public PBProductManageVO.Builder setTextAttrAliasBytes(ByteString value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setTextAttrAliasBytes(value);
                return this;
            }

            public PBProductManageVO.Builder setTextAttrId(long value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setTextAttrId(value);
                return this;
            }

            public PBProductManageVO.Builder setUpc(String value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setUpc(value);
                return this;
            }

            public PBProductManageVO.Builder setUpcBytes(ByteString value) {
                copyOnWrite();
                ((PBProductManageVO) instance).setUpcBytes(value);
                return this;
            }

            /**
             * Starts from the shared default instance. copyOnWrite gives this builder its own copy
             * before the first change.
             */
            private Builder() {
                super(PBProductManageVO.DEFAULT_INSTANCE);
            }

            /**
             * Inserts at the given index and shifts later elements. The index may be equal to the
             * current count, which appends.
             */
            public PBProductManageVO.Builder addShopCategoryIds(int index, PBNodeVO value) {
                copyOnWrite();
                ((PBProductManageVO) instance).addShopCategoryIds(index, value);
                return this;
            }

            public PBProductManageVO.Builder addSkuList(int index, PBSkuVO value) {
                copyOnWrite();
                ((PBProductManageVO) instance).addSkuList(index, value);
                return this;
            }

            /**
             * Takes the builder's current state at the time of the call. Later changes to that
             * builder are not reflected in this list.
             */
            public PBProductManageVO.Builder setShopCategoryIds(int index, PBNodeVO.Builder builder) {
                copyOnWrite();
                ((PBProductManageVO) instance).setShopCategoryIds(index, builder);
                return this;
            }

            public PBProductManageVO.Builder setSkuList(int index, PBSkuVO.Builder builder) {
                copyOnWrite();
                ((PBProductManageVO) instance).setSkuList(index, builder);
                return this;
            }

            public PBProductManageVO.Builder addShopCategoryIds(PBNodeVO.Builder builder) {
                copyOnWrite();
                ((PBProductManageVO) instance).addShopCategoryIds(builder);
                return this;
            }

            public PBProductManageVO.Builder addSkuList(PBSkuVO.Builder builder) {
                copyOnWrite();
                ((PBProductManageVO) instance).addSkuList(builder);
                return this;
            }

            public PBProductManageVO.Builder addShopCategoryIds(int index, PBNodeVO.Builder builder) {
                copyOnWrite();
                ((PBProductManageVO) instance).addShopCategoryIds(index, builder);
                return this;
            }

            public PBProductManageVO.Builder addSkuList(int index, PBSkuVO.Builder builder) {
                copyOnWrite();
                ((PBProductManageVO) instance).addSkuList(index, builder);
                return this;
            }
        }
  /**
   * Protobuf type {@code protobuf.PBProductManageVO}
   */
    /**
     * <code>optional int64 textAttrId = 1;</code>
     */
    public long getTextAttrId() {
      return textAttrId_;
    }
    /**
     * <code>optional int64 textAttrId = 1;</code>
     */
    private void setTextAttrId(long value) {
      
      textAttrId_ = value;
    }
    /**
     * <code>optional string textAttrAlias = 2;</code>
     */
    public java.lang.String getTextAttrAlias() {
      return textAttrAlias_;
    }
    /**
     * <code>optional string textAttrAlias = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTextAttrAliasBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textAttrAlias_);
    }
    /**
     * <code>optional string textAttrAlias = 2;</code>
     */
    private void setTextAttrAlias(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      textAttrAlias_ = value;
    }
    /**
     * <code>optional string textAttrAlias = 2;</code>
     */
    private void setTextAttrAliasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      textAttrAlias_ = value.toStringUtf8();
    }
    /**
     * <code>optional int64 picAttrId = 3;</code>
     */
    public long getPicAttrId() {
      return picAttrId_;
    }
    /**
     * <code>optional string picAttrAlias = 4;</code>
     */
    public java.lang.String getPicAttrAlias() {
      return picAttrAlias_;
    }
    /**
     * <code>optional string picAttrAlias = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPicAttrAliasBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(picAttrAlias_);
    }
    /**
     * <code>optional bool isDefaultSku = 5;</code>
     */
    public boolean getIsDefaultSku() {
      return isDefaultSku_;
    }
    /**
     * <code>optional int32 stock = 6;</code>
     */
    public int getStock() {
      return stock_;
    }
    /**
     * <code>optional int32 stock = 6;</code>
     */
    private void setStock(int value) {
      
      stock_ = value;
    }
    /**
     * <code>optional string upc = 7;</code>
     */
    public java.lang.String getUpc() {
      return upc_;
    }
    /**
     * <code>optional string upc = 7;</code>
     */
    public com.google.protobuf.ByteString
        getUpcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(upc_);
    }
    /**
     * <code>optional string upc = 7;</code>
     */
    private void setUpc(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      upc_ = value;
    }
    /**
     * <code>optional string upc = 7;</code>
     */
    private void setUpcBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      upc_ = value.toStringUtf8();
    }
    /**
     * <code>optional string sellerSkuId = 8;</code>
     */
    public java.lang.String getSellerSkuId() {
      return sellerSkuId_;
    }
    /**
     * <code>optional string sellerSkuId = 8;</code>
     */
    public com.google.protobuf.ByteString
        getSellerSkuIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sellerSkuId_);
    }
    /**
     * <code>optional int64 skuId = 9;</code>
     */
    public long getSkuId() {
      return skuId_;
    }
    /**
     * <code>optional int64 skuId = 9;</code>
     */
    private void setSkuId(long value) {
      
      skuId_ = value;
    }
    /**
     * <code>optional string skuName = 10;</code>
     */
    public java.lang.String getSkuName() {
      return skuName_;
    }
    /**
     * <code>optional string skuName = 10;</code>
     */
    public com.google.protobuf.ByteString
        getSkuNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
    }
    /**
     * <code>optional string skuName = 10;</code>
     */
    private void setSkuName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      skuName_ = value;
    }
    /**
     * <code>optional string skuName = 10;</code>
     */
    private void setSkuNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      skuName_ = value.toStringUtf8();
    }
    /**
     * <code>repeated .protobuf.PBNodeVO shopCategoryIds = 11;</code>
     */
    public java.util.List<com.jm.jdidproductmodule.protobuf.ProductWrite.PBNodeVO> getShopCategoryIdsList() {
      return shopCategoryIds_;
    }
    /**
     * <code>repeated .protobuf.PBNodeVO shopCategoryIds = 11;</code>
     */
    public java.util.List<? extends com.jm.jdidproductmodule.protobuf.ProductWrite.PBNodeVOOrBuilder> 
        getShopCategoryIdsOrBuilderList() {
      return shopCategoryIds_;
    }
    /**
     * <code>repeated .protobuf.PBNodeVO shopCategoryIds = 11;</code>
     */
    public int getShopCategoryIdsCount() {
      return shopCategoryIds_.size();
    }
    /**
     * <code>repeated .protobuf.PBNodeVO shopCategoryIds = 11;</code>
     */
    public com.jm.jdidproductmodule.protobuf.ProductWrite.PBNodeVO getShopCategoryIds(int index) {
      return shopCategoryIds_.get(index);
    }
    /**
     * <code>repeated .protobuf.PBNodeVO shopCategoryIds = 11;</code>
     */
    public com.jm.jdidproductmodule.protobuf.ProductWrite.PBNodeVOOrBuilder getShopCategoryIdsOrBuilder(
        int index) {
      return shopCategoryIds_.get(index);
    }
    /**
     * <code>repeated .protobuf.PBNodeVO shopCategoryIds = 11;</code>
     */
    private void setShopCategoryIds(
        int index, com.jm.jdidproductmodule.protobuf.ProductWrite.PBNodeVO.Builder builderForValue) {
      ensureShopCategoryIdsIsMutable();
      shopCategoryIds_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .protobuf.PBNodeVO shopCategoryIds = 11;</code>
     */
    private void addShopCategoryIds(
        int index, com.jm.jdidproductmodule.protobuf.ProductWrite.PBNodeVO value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureShopCategoryIdsIsMutable();
      shopCategoryIds_.add(index, value);
    }
    /**
     * <code>repeated .protobuf.PBNodeVO shopCategoryIds = 11;</code>
     */
    private void addShopCategoryIds(
        com.jm.jdidproductmodule.protobuf.ProductWrite.PBNodeVO.Builder builderForValue) {
      ensureShopCategoryIdsIsMutable();
      shopCategoryIds_.add(builderForValue.build());
    }
    /**
     * <code>repeated .protobuf.PBNodeVO shopCategoryIds = 11;</code>
     */
    private void addShopCategoryIds(
        int index, com.jm.jdidproductmodule.protobuf.ProductWrite.PBNodeVO.Builder builderForValue) {
      ensureShopCategoryIdsIsMutable();
      shopCategoryIds_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .protobuf.PBSkuVO skuList = 12;</code>
     */
    public java.util.List<com.jm.jdidproductmodule.protobuf.ProductWrite.PBSkuVO> getSkuListList() {
      return skuList_;
    }
    /**
     * <code>repeated .protobuf.PBSkuVO skuList = 12;</code>
     */
    public java.util.List<? extends com.jm.jdidproductmodule.protobuf.ProductWrite.PBSkuVOOrBuilder> 
        getSkuListOrBuilderList() {
      return skuList_;
    }
    /**
     * <code>repeated .protobuf.PBSkuVO skuList = 12;</code>
     */
    public int getSkuListCount() {
      return skuList_.size();
    }
    /**
     * <code>repeated .protobuf.PBSkuVO skuList = 12;</code>
     */
    public com.jm.jdidproductmodule.protobuf.ProductWrite.PBSkuVO getSkuList(int index) {
      return skuList_.get(index);
    }
    /**
     * <code>repeated .protobuf.PBSkuVO skuList = 12;</code>
     */
    public com.jm.jdidproductmodule.protobuf.ProductWrite.PBSkuVOOrBuilder getSkuListOrBuilder(
        int index) {
      return skuList_.get(index);
    }

    /**
     * <code>repeated .protobuf.PBSkuVO skuList = 12;</code>
     */
    private void setSkuList(
        int index, com.jm.jdidproductmodule.protobuf.ProductWrite.PBSkuVO value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSkuListIsMutable();
      skuList_.set(index, value);
    }
    /**
     * <code>repeated .protobuf.PBSkuVO skuList = 12;</code>
     */
    private void setSkuList(
        int index, com.jm.jdidproductmodule.protobuf.ProductWrite.PBSkuVO.Builder builderForValue) {
      ensureSkuListIsMutable();
      skuList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .protobuf.PBSkuVO skuList = 12;</code>
     */
    private void addSkuList(
        int index, com.jm.jdidproductmodule.protobuf.ProductWrite.PBSkuVO value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSkuListIsMutable();
      skuList_.add(index, value);
    }
    /**
     * <code>repeated .protobuf.PBSkuVO skuList = 12;</code>
     */
    private void addSkuList(
        com.jm.jdidproductmodule.protobuf.ProductWrite.PBSkuVO.Builder builderForValue) {
      ensureSkuListIsMutable();
      skuList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .protobuf.PBSkuVO skuList = 12;</code>
     */
    private void addSkuList(
        int index, com.jm.jdidproductmodule.protobuf.ProductWrite.PBSkuVO.Builder builderForValue) {
      ensureSkuListIsMutable();
      skuList_.add(index, builderForValue.build());
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (textAttrId_ != 0L) {
        output.writeInt64(1, textAttrId_);
      }
      if (!textAttrAlias_.isEmpty()) {
        output.writeString(2, getTextAttrAlias());
      }
      if (picAttrId_ != 0L) {
        output.writeInt64(3, picAttrId_);
      }
      if (!picAttrAlias_.isEmpty()) {
        output.writeString(4, getPicAttrAlias());
      }
      if (isDefaultSku_ != false) {
        output.writeBool(5, isDefaultSku_);
      }
      if (stock_ != 0) {
        output.writeInt32(6, stock_);
      }
      if (!upc_.isEmpty()) {
        output.writeString(7, getUpc());
      }
      if (!sellerSkuId_.isEmpty()) {
        output.writeString(8, getSellerSkuId());
      }
      if (skuId_ != 0L) {
        output.writeInt64(9, skuId_);
      }
      if (!skuName_.isEmpty()) {
        output.writeString(10, getSkuName());
      }
      for (int i = 0; i < shopCategoryIds_.size(); i++) {
        output.writeMessage(11, shopCategoryIds_.get(i));
      }
      for (int i = 0; i < skuList_.size(); i++) {
        output.writeMessage(12, skuList_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (textAttrId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, textAttrId_);
      }
      if (!textAttrAlias_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTextAttrAlias());
      }
      if (picAttrId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, picAttrId_);
      }
      if (!picAttrAlias_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPicAttrAlias());
      }
      if (isDefaultSku_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isDefaultSku_);
      }
      if (stock_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, stock_);
      }
      if (!upc_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getUpc());
      }
      if (!sellerSkuId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getSellerSkuId());
      }
      if (skuId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, skuId_);
      }
      if (!skuName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getSkuName());
      }
      for (int i = 0; i < shopCategoryIds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, shopCategoryIds_.get(i));
      }
      for (int i = 0; i < skuList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, skuList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBProductManageVO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBProductManageVO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBProductManageVO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBProductManageVO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBProductManageVO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBProductManageVO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBProductManageVO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBProductManageVO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder(com.jm.jdidproductmodule.protobuf.ProductWrite.PBProductManageVO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jm.jdidproductmodule.protobuf.ProductWrite.PBProductManageVO();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          shopCategoryIds_.makeImmutable();
          skuList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.jm.jdidproductmodule.protobuf.ProductWrite.PBProductManageVO other = (com.jm.jdidproductmodule.protobuf.ProductWrite.PBProductManageVO) arg1;
          textAttrId_ = visitor.visitLong(textAttrId_ != 0L, textAttrId_,
              other.textAttrId_ != 0L, other.textAttrId_);
          textAttrAlias_ = visitor.visitString(!textAttrAlias_.isEmpty(), textAttrAlias_,
              !other.textAttrAlias_.isEmpty(), other.textAttrAlias_);
          picAttrId_ = visitor.visitLong(picAttrId_ != 0L, picAttrId_,
              other.picAttrId_ != 0L, other.picAttrId_);
          picAttrAlias_ = visitor.visitString(!picAttrAlias_.isEmpty(), picAttrAlias_,
              !other.picAttrAlias_.isEmpty(), other.picAttrAlias_);
          isDefaultSku_ = visitor.visitBoolean(isDefaultSku_ != false, isDefaultSku_,
              other.isDefaultSku_ != false, other.isDefaultSku_);
          stock_ = visitor.visitInt(stock_ != 0, stock_,
              other.stock_ != 0, other.stock_);
          upc_ = visitor.visitString(!upc_.isEmpty(), upc_,
              !other.upc_.isEmpty(), other.upc_);
          sellerSkuId_ = visitor.visitString(!sellerSkuId_.isEmpty(), sellerSkuId_,
              !other.sellerSkuId_.isEmpty(), other.sellerSkuId_);
          skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
              other.skuId_ != 0L, other.skuId_);
          skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
              !other.skuName_.isEmpty(), other.skuName_);
          shopCategoryIds_= visitor.visitList(shopCategoryIds_, other.shopCategoryIds_);
          skuList_= visitor.visitList(skuList_, other.skuList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  textAttrId_ = input.readInt64();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  textAttrAlias_ = s;
                  break;
                }
                case 24: {

                  picAttrId_ = input.readInt64();
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  picAttrAlias_ = s;
                  break;
                }
                case 40: {

                  isDefaultSku_ = input.readBool();
                  break;
                }
                case 48: {

                  stock_ = input.readInt32();
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  upc_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  sellerSkuId_ = s;
                  break;
                }
                case 72: {

                  skuId_ = input.readInt64();
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  skuName_ = s;
                  break;
                }
                case 90: {
                  if (!shopCategoryIds_.isModifiable()) {
                    shopCategoryIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(shopCategoryIds_);
                  }
                  shopCategoryIds_.add(
                      input.readMessage(com.jm.jdidproductmodule.protobuf.ProductWrite.PBNodeVO.parser(), extensionRegistry));
                  break;
                }
                case 98: {
                  if (!skuList_.isModifiable()) {
                    skuList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(skuList_);
                  }
                  skuList_.add(
                      input.readMessage(com.jm.jdidproductmodule.protobuf.ProductWrite.PBSkuVO.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.jm.jdidproductmodule.protobuf.ProductWrite.PBProductManageVO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
  }

    /**
     * Read-only view shared by PBSkuVO and its builder. String fields come in pairs: a String
     * getter and a ByteString getter for the same value in UTF-8. Unset strings read as "" and
     * unset numbers read as 0.
     */
    public static abstract interface PBSkuVOOrBuilder extends MessageLiteOrBuilder {
        public abstract double getCostPrice();

        public abstract long getCreated();

        public abstract String getDetailPicUrlList(int index);

        public abstract ByteString getDetailPicUrlListBytes(int index);

        public abstract int getDetailPicUrlListCount();

        public abstract List<String> getDetailPicUrlListList();

        public abstract double getJdPrice();

        public abstract String getMainPicUrl();

        public abstract ByteString getMainPicUrlBytes();

        public abstract long getModified();

        public abstract String getPicAttrValueAlias();

        public abstract ByteString getPicAttrValueAliasBytes();

        public abstract long getPicAttrValueId();

        public abstract String getSellerSkuId();

        public abstract ByteString getSellerSkuIdBytes();

        public abstract long getSkuId();

        public abstract String getSkuName();

        public abstract ByteString getSkuNameBytes();

        public abstract int getStock();

        public abstract String getTextAttrValueAlias();

        public abstract ByteString getTextAttrValueAliasBytes();

        public abstract long getTextAttrValueId();

        public abstract String getUpc();

        public abstract ByteString getUpcBytes();
    }

    /**
     * Protobuf-lite message for a single SKU. Fields are numbered 1 to 15, and those numbers fix
     * the wire format. Changing or reusing a number breaks compatibility with bytes written
     * earlier, while renaming a Java field does not. Mutators are private, so changes go through a
     * Builder.
     */
    public static final class PBSkuVO extends GeneratedMessageLite<PBSkuVO, PBSkuVO.Builder> implements PBSkuVOOrBuilder {
        public static final int COSTPRICE_FIELD_NUMBER = 9;
        public static final int CREATED_FIELD_NUMBER = 14;
        public static final int DETAILPICURLLIST_FIELD_NUMBER = 4;
        public static final int JDPRICE_FIELD_NUMBER = 10;
        public static final int MAINPICURL_FIELD_NUMBER = 3;
        public static final int MODIFIED_FIELD_NUMBER = 15;
        /**
         * Volatile so that a parser created lazily by one thread is seen fully by others.
         */
        private static volatile Parser<PBSkuVO> PARSER = null;
        public static final int PICATTRVALUEALIAS_FIELD_NUMBER = 6;
        public static final int PICATTRVALUEID_FIELD_NUMBER = 5;
        public static final int SELLERSKUID_FIELD_NUMBER = 13;
        public static final int SKUID_FIELD_NUMBER = 1;
        public static final int SKUNAME_FIELD_NUMBER = 2;
        public static final int STOCK_FIELD_NUMBER = 11;
        public static final int TEXTATTRVALUEALIAS_FIELD_NUMBER = 7;
        public static final int TEXTATTRVALUEID_FIELD_NUMBER = 8;
        public static final int UPC_FIELD_NUMBER = 12;
        private static final PBSkuVO DEFAULT_INSTANCE = new PBSkuVO();
        /**
         * Presence bits used by the generated-message runtime. The setters shown here never touch
         * them.
         */
        private int bitField0_;
        private double costPrice_;
        private long created_;

        private Internal.ProtobufList<String> detailPicUrlList_ = GeneratedMessageLite.emptyProtobufList();
        private double jdPrice_;

        private String mainPicUrl_ = "";
        private long modified_;

        private String picAttrValueAlias_ = "";
        private long picAttrValueId_;

        private String sellerSkuId_ = "";
        private long skuId_;

        private String skuName_ = "";
        private int stock_;

        private String textAttrValueAlias_ = "";
        private long textAttrValueId_;

        private String upc_ = "";

        static {
            // Freezes the shared default instance so that nothing can mutate it. Builders start
            // from it, and clear methods read their defaults from it, so it must stay at its
            // initial state.
            PBSkuVO.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * String fields start as "" and the repeated field as the shared empty list, never null,
         * so getters can return them without null checks. Numeric fields keep the Java defaults of
         * 0 and 0.0, which match the protobuf defaults.
         */
        private PBSkuVO() {
            this.skuName_ = "";
            this.mainPicUrl_ = "";
            this.detailPicUrlList_ = GeneratedMessageLite.emptyProtobufList();
            this.picAttrValueAlias_ = "";
            this.textAttrValueAlias_ = "";
            this.upc_ = "";
            this.sellerSkuId_ = "";
        }

        /**
         * Makes the list mutable first, because AbstractMessageLite.addAll appends into
         * detailPicUrlList_ in place.
         */
        private void addAllDetailPicUrlList(Iterable<String> values) {
            ensureDetailPicUrlListIsMutable();
            AbstractMessageLite.addAll(values, this.detailPicUrlList_);
        }

        /**
         * Null elements are refused up front, so the list never holds null.
         */
        private void addDetailPicUrlList(String value) {
            Objects.requireNonNull(value);
            ensureDetailPicUrlListIsMutable();
            this.detailPicUrlList_.add(value);
        }

        /**
         * Rejects bytes that are not valid UTF-8 before anything changes, so a failed call leaves
         * the list as it was. Only the decoded String is stored, which keeps every element of the
         * list a String.
         */
        private void addDetailPicUrlListBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureDetailPicUrlListIsMutable();
            this.detailPicUrlList_.add(value.toStringUtf8());
        }

        private void clearCostPrice() {
            this.costPrice_ = 0.0D;
        }

        private void clearCreated() {
            this.created_ = 0L;
        }

        /**
         * Points the field back at the shared empty list instead of emptying it in place. A list
         * that may be shared is then never modified, and the next add copies it again through
         * ensureDetailPicUrlListIsMutable.
         */
        private void clearDetailPicUrlList() {
            this.detailPicUrlList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearJdPrice() {
            this.jdPrice_ = 0.0D;
        }

        /**
         * Takes the default from the frozen default instance, which is the "" set in the
         * constructor. The other string clear methods follow the same rule.
         */
        private void clearMainPicUrl() {
            this.mainPicUrl_ = getDefaultInstance().getMainPicUrl();
        }

        private void clearModified() {
            this.modified_ = 0L;
        }

        private void clearPicAttrValueAlias() {
            this.picAttrValueAlias_ = getDefaultInstance().getPicAttrValueAlias();
        }

        private void clearPicAttrValueId() {
            this.picAttrValueId_ = 0L;
        }

        private void clearSellerSkuId() {
            this.sellerSkuId_ = getDefaultInstance().getSellerSkuId();
        }

        private void clearSkuId() {
            this.skuId_ = 0L;
        }

        private void clearSkuName() {
            this.skuName_ = getDefaultInstance().getSkuName();
        }

        private void clearStock() {
            this.stock_ = 0;
        }

        private void clearTextAttrValueAlias() {
            this.textAttrValueAlias_ = getDefaultInstance().getTextAttrValueAlias();
        }

        private void clearTextAttrValueId() {
            this.textAttrValueId_ = 0L;
        }

        private void clearUpc() {
            this.upc_ = getDefaultInstance().getUpc();
        }

        /**
         * Keeps repeated-field writes off shared storage: a freshly built or cleared message holds
         * the shared empty protobuf list, which is not modifiable, so the first add or set
         * replaces it with a mutable copy. Every mutator of detailPicUrlList_ must call this
         * before touching the list, or the write would fail on the shared empty list.
         */
        private void ensureDetailPicUrlListIsMutable() {
            if(!this.detailPicUrlList_.isModifiable()) {
                this.detailPicUrlList_ = GeneratedMessageLite.mutableCopy(this.detailPicUrlList_);
            }
        }

        /**
         * All instances share this one immutable object, which is the empty message with every
         * field at its default.
         */
        public static PBSkuVO getDefaultInstance() {
            return PBSkuVO.DEFAULT_INSTANCE;
        }

        /**
         * Each builder starts from the default instance and copies it on the first write, so
         * building never changes the shared default.
         */
        public static Builder newBuilder() {
            return PBSkuVO.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a length prefix and then that many bytes of message from the stream, so several
         * messages can follow one another in one stream.
         */
        public static PBSkuVO parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(PBSkuVO.DEFAULT_INSTANCE, input);
        }

        /**
         * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
         * message.
         */
        public static PBSkuVO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(PBSkuVO.DEFAULT_INSTANCE, data);
        }

        /**
         * Every call returns the parser of the default instance, so all callers share it.
         */
        public static Parser<PBSkuVO> parser() {
            return PBSkuVO.DEFAULT_INSTANCE.getParserForType();
        }

        private void setCostPrice(double value) {
            this.costPrice_ = value;
        }

        private void setCreated(long value) {
            this.created_ = value;
        }

        /**
         * The index must already exist in the list; set replaces an element and never grows the
         * list.
         */
        private void setDetailPicUrlList(int index, String value) {
            Objects.requireNonNull(value);
            ensureDetailPicUrlListIsMutable();
            this.detailPicUrlList_.set(index, value);
        }

        private void setJdPrice(double value) {
            this.jdPrice_ = value;
        }

        /**
         * The null check comes before the assignment, so the field never becomes null. The other
         * String setters keep the same rule.
         */
        private void setMainPicUrl(String value) {
            Objects.requireNonNull(value);
            this.mainPicUrl_ = value;
        }

        /**
         * The UTF-8 check runs before the assignment, so invalid bytes leave the old value in
         * place. The other *Bytes setters keep the same order.
         */
        private void setMainPicUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mainPicUrl_ = value.toStringUtf8();
        }

        private void setModified(long value) {
            this.modified_ = value;
        }

        private void setPicAttrValueAlias(String value) {
            Objects.requireNonNull(value);
            this.picAttrValueAlias_ = value;
        }

        private void setPicAttrValueAliasBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.picAttrValueAlias_ = value.toStringUtf8();
        }

        private void setPicAttrValueId(long value) {
            this.picAttrValueId_ = value;
        }

        private void setSellerSkuId(String value) {
            Objects.requireNonNull(value);
            this.sellerSkuId_ = value;
        }

        private void setSellerSkuIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sellerSkuId_ = value.toStringUtf8();
        }

        private void setSkuId(long value) {
            this.skuId_ = value;
        }

        private void setSkuName(String value) {
            Objects.requireNonNull(value);
            this.skuName_ = value;
        }

        private void setSkuNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.skuName_ = value.toStringUtf8();
        }

        private void setStock(int value) {
            this.stock_ = value;
        }

        private void setTextAttrValueAlias(String value) {
            Objects.requireNonNull(value);
            this.textAttrValueAlias_ = value;
        }

        private void setTextAttrValueAliasBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.textAttrValueAlias_ = value.toStringUtf8();
        }

        private void setTextAttrValueId(long value) {
            this.textAttrValueId_ = value;
        }

        private void setUpc(String value) {
            Objects.requireNonNull(value);
            this.upc_ = value;
        }

        private void setUpcBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.upc_ = value.toStringUtf8();
        }
        /**
         * <code>int64 skuId = 1;</code>
         */

        @java.lang.Override
        public long getSkuId() {
            return skuId_;
        }
        /**
         * <code>string skuName = 2;</code>
         */

        @java.lang.Override
        public String getSkuName() {
            return skuName_;
        }
        /**
         * <code>string skuName = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getSkuNameBytes() {
            // A new UTF-8 ByteString is produced on every call, so callers that need the bytes
            // repeatedly should keep the result.
            return ByteString.copyFromUtf8(skuName_);
        }
        /**
         * <code>string mainPicUrl = 3;</code>
         */

        @java.lang.Override
        public String getMainPicUrl() {
            return mainPicUrl_;
        }
        /**
         * <code>string mainPicUrl = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getMainPicUrlBytes() {
            return ByteString.copyFromUtf8(mainPicUrl_);
        }
        /**
         * <code>repeated string detailPicUrlList = 4;</code>
         */

        @java.lang.Override
        public List<String> getDetailPicUrlListList() {
            // Returns the backing list itself. Once the message is immutable, attempts to change
            // it through this reference fail.
            return detailPicUrlList_;
        }
        /**
         * <code>repeated string detailPicUrlList = 4;</code>
         */

        @java.lang.Override
        public int getDetailPicUrlListCount() {
            return detailPicUrlList_.size();
        }
        /**
         * <code>repeated string detailPicUrlList = 4;</code>
         */
        @java.lang.Override
        public String getDetailPicUrlList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return detailPicUrlList_.get(index);
        }
        /**
         * <code>repeated string detailPicUrlList = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getDetailPicUrlListBytes(int index) {
            return ByteString.copyFromUtf8(
                    detailPicUrlList_.get(index));
        }
        /**
         * <code>int64 picAttrValueId = 5;</code>
         */

        @java.lang.Override
        public long getPicAttrValueId() {
            return picAttrValueId_;
        }
        /**
         * <code>string picAttrValueAlias = 6;</code>
         */

        @java.lang.Override
        public String getPicAttrValueAlias() {
            return picAttrValueAlias_;
        }
        /**
         * <code>string picAttrValueAlias = 6;</code>
         */
        @java.lang.Override
        public ByteString
        getPicAttrValueAliasBytes() {
            return ByteString.copyFromUtf8(picAttrValueAlias_);
        }
        /**
         * <code>string textAttrValueAlias = 7;</code>
         */

        @java.lang.Override
        public String getTextAttrValueAlias() {
            return textAttrValueAlias_;
        }
        /**
         * <code>string textAttrValueAlias = 7;</code>
         */
        @java.lang.Override
        public ByteString
        getTextAttrValueAliasBytes() {
            return ByteString.copyFromUtf8(textAttrValueAlias_);
        }
        /**
         * <code>int64 textAttrValueId = 8;</code>
         */

        @java.lang.Override
        public long getTextAttrValueId() {
            return textAttrValueId_;
        }
        /**
         * <code>double costPrice = 9;</code>
         */

        @java.lang.Override
        public double getCostPrice() {
            return costPrice_;
        }
        /**
         * <code>double jdPrice = 10;</code>
         */

        @java.lang.Override
        public double getJdPrice() {
            return jdPrice_;
        }
        /**
         * <code>int32 stock = 11;</code>
         */

        @java.lang.Override
        public int getStock() {
            return stock_;
        }
        /**
         * <code>string upc = 12;</code>
         */

        @java.lang.Override
        public String getUpc() {
            return upc_;
        }
        /**
         * <code>string upc = 12;</code>
         */
        @java.lang.Override
        public ByteString
        getUpcBytes() {
            return ByteString.copyFromUtf8(upc_);
        }
        /**
         * <code>string sellerSkuId = 13;</code>
         */

        @java.lang.Override
        public String getSellerSkuId() {
            return sellerSkuId_;
        }
        /**
         * <code>string sellerSkuId = 13;</code>
         */
        @java.lang.Override
        public ByteString
        getSellerSkuIdBytes() {
            return ByteString.copyFromUtf8(sellerSkuId_);
        }
        /**
         * <code>int64 created = 14;</code>
         */

        @java.lang.Override
        public long getCreated() {
            return created_;
        }
        /**
         * <code>int64 modified = 15;</code>
         */

        @java.lang.Override
        public long getModified() {
            return modified_;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 scalars are written only when they differ from the default (0 or an empty
            // string). A reader therefore cannot tell an explicit zero from an absent field. This
            // check must match the one in getSerializedSize, or the computed size will disagree
            // with the bytes written.
            if (skuId_ != 0L) {
                output.writeInt64(1, skuId_);
            }
            if (!skuName_.isEmpty()) {
                output.writeString(2, getSkuName());
            }
            if (!mainPicUrl_.isEmpty()) {
                output.writeString(3, getMainPicUrl());
            }
            // Repeated entries are written in list order, one tag per element, and duplicates are
            // kept. Reading them back appends them in the same order.
            for (int i = 0; i < detailPicUrlList_.size(); i++) {
                output.writeString(4, detailPicUrlList_.get(i));
            }
            if (picAttrValueId_ != 0L) {
                output.writeInt64(5, picAttrValueId_);
            }
            if (!picAttrValueAlias_.isEmpty()) {
                output.writeString(6, getPicAttrValueAlias());
            }
            if (!textAttrValueAlias_.isEmpty()) {
                output.writeString(7, getTextAttrValueAlias());
            }
            if (textAttrValueId_ != 0L) {
                output.writeInt64(8, textAttrValueId_);
            }
            // The comparison != 0D is false for both 0.0 and -0.0, so a negative-zero price is
            // never written and reads back as 0.0. NaN compares unequal to zero and is written.
            if (costPrice_ != 0D) {
                output.writeDouble(9, costPrice_);
            }
            if (jdPrice_ != 0D) {
                output.writeDouble(10, jdPrice_);
            }
            if (stock_ != 0) {
                output.writeInt32(11, stock_);
            }
            if (!upc_.isEmpty()) {
                output.writeString(12, getUpc());
            }
            if (!sellerSkuId_.isEmpty()) {
                output.writeString(13, getSellerSkuId());
            }
            if (created_ != 0L) {
                output.writeInt64(14, created_);
            }
            if (modified_ != 0L) {
                output.writeInt64(15, modified_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, and -1 means it has not been computed
            // yet. The cache is only valid while fields do not change after the first call, which
            // is why parsed messages are made immutable.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (skuId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, skuId_);
            }
            if (!skuName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getSkuName());
            }
            if (!mainPicUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getMainPicUrl());
            }
            {
                // Unlike the scalar fields, the repeated strings have no emptiness check. An empty
                // list adds 0, and an empty string element still costs a tag byte and a one-byte
                // length.
                int dataSize = 0;
                for (int i = 0; i < detailPicUrlList_.size(); i++) {
                    dataSize += CodedOutputStream.computeStringSizeNoTag(detailPicUrlList_.get(i));
                }
                size += dataSize;
                // Field 4's tag (4 << 3 | 2 = 34) fits in one byte, so each element adds exactly
                // one tag byte on top of its length prefix and data. With three URLs of 10 ASCII
                // bytes each: 3 × (1 + 10) + 3 = 36.
                size += 1 * getDetailPicUrlListList().size();
            }
            if (picAttrValueId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, picAttrValueId_);
            }
            if (!picAttrValueAlias_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getPicAttrValueAlias());
            }
            if (!textAttrValueAlias_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getTextAttrValueAlias());
            }
            if (textAttrValueId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(8, textAttrValueId_);
            }
            if (costPrice_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(9, costPrice_);
            }
            if (jdPrice_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(10, jdPrice_);
            }
            if (stock_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, stock_);
            }
            if (!upc_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(12, getUpc());
            }
            if (!sellerSkuId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(13, getSellerSkuId());
            }
            if (created_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(14, created_);
            }
            if (modified_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(15, modified_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBSkuVO();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the list here means a message built from the stream stops accepting
                    // adds. Any later add to it must go through mutableCopy first.
                    detailPicUrlList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PBSkuVO other = (PBSkuVO) arg1;
                    // Each visit call receives whether each side holds a non-default value. When
                    // merging, a non-default value in other replaces this one, and a default in
                    // other leaves this field alone.
                    skuId_ = visitor.visitLong(skuId_ != 0L, skuId_,
                            other.skuId_ != 0L, other.skuId_);
                    skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
                            !other.skuName_.isEmpty(), other.skuName_);
                    mainPicUrl_ = visitor.visitString(!mainPicUrl_.isEmpty(), mainPicUrl_,
                            !other.mainPicUrl_.isEmpty(), other.mainPicUrl_);
                    // For a merge, visitList appends other's elements after the existing ones
                    // instead of replacing them.
                    detailPicUrlList_ = visitor.visitList(detailPicUrlList_, other.detailPicUrlList_);
                    picAttrValueId_ = visitor.visitLong(picAttrValueId_ != 0L, picAttrValueId_,
                            other.picAttrValueId_ != 0L, other.picAttrValueId_);
                    picAttrValueAlias_ = visitor.visitString(!picAttrValueAlias_.isEmpty(), picAttrValueAlias_,
                            !other.picAttrValueAlias_.isEmpty(), other.picAttrValueAlias_);
                    textAttrValueAlias_ = visitor.visitString(!textAttrValueAlias_.isEmpty(), textAttrValueAlias_,
                            !other.textAttrValueAlias_.isEmpty(), other.textAttrValueAlias_);
                    textAttrValueId_ = visitor.visitLong(textAttrValueId_ != 0L, textAttrValueId_,
                            other.textAttrValueId_ != 0L, other.textAttrValueId_);
                    costPrice_ = visitor.visitDouble(costPrice_ != 0D, costPrice_,
                            other.costPrice_ != 0D, other.costPrice_);
                    jdPrice_ = visitor.visitDouble(jdPrice_ != 0D, jdPrice_,
                            other.jdPrice_ != 0D, other.jdPrice_);
                    stock_ = visitor.visitInt(stock_ != 0, stock_,
                            other.stock_ != 0, other.stock_);
                    upc_ = visitor.visitString(!upc_.isEmpty(), upc_,
                            !other.upc_.isEmpty(), other.upc_);
                    sellerSkuId_ = visitor.visitString(!sellerSkuId_.isEmpty(), sellerSkuId_,
                            !other.sellerSkuId_.isEmpty(), other.sellerSkuId_);
                    created_ = visitor.visitLong(created_ != 0L, created_,
                            other.created_ != 0L, other.created_);
                    modified_ = visitor.visitLong(modified_ != 0L, modified_,
                            other.modified_ != 0L, other.modified_);
                    // The presence bits are OR-ed only for a real merge, so other visitors such as
                    // equality checks leave bitField0_ unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and wire type as (field << 3) |
                            // type. For example, 8 is field 1 as a varint (1 << 3 | 0), 18 is
                            // field 2 length-delimited (2 << 3 | 2), and 73 is field 9 as fixed
                            // 64-bit (9 << 3 | 1). A tag of 0 means the input has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    skuId_ = input.readInt64();
                                    break;
                                case 18:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, which aborts the whole parse instead of
                                    // storing a damaged string.
                                    skuName_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    mainPicUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    // The list may still be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE. It is copied before the first add, so the
                                    // shared instance is never mutated.
                                    if (!detailPicUrlList_.isModifiable()) {
                                        detailPicUrlList_ = GeneratedMessageLite.mutableCopy(detailPicUrlList_);
                                    }
                                    detailPicUrlList_.add(s);
                                    break;
                                }
                                case 40:
                                    picAttrValueId_ = input.readInt64();
                                    break;
                                case 50:
                                    picAttrValueAlias_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    textAttrValueAlias_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    textAttrValueId_ = input.readInt64();
                                    break;
                                // Doubles arrive with wire type 1 (eight fixed bytes), so their
                                // tags end in 1: 73 = 9 << 3 | 1 and 81 = 10 << 3 | 1. The other
                                // cases here end in 0 (varint) or 2 (length-delimited).
                                case 73:
                                    costPrice_ = input.readDouble();
                                    break;
                                case 81:
                                    jdPrice_ = input.readDouble();
                                    break;
                                case 88:
                                    stock_ = input.readInt32();
                                    break;
                                case 98:
                                    upc_ = input.readStringRequireUtf8();
                                    break;
                                case 106:
                                    sellerSkuId_ = input.readStringRequireUtf8();
                                    break;
                                case 112:
                                    created_ = input.readInt64();
                                    break;
                                case 120:
                                    modified_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown tags are skipped, not stored, so fields from a newer
                                    // schema are dropped on re-serialisation. skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // inspect what was read before the failure. The exception is wrapped
                        // because dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException so
                        // that callers see a single exception type carrying the unfinished
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                // Falls through to the shared return below, which hands back the default instance.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation: PARSER is volatile, so once a thread sees it
                    // as non-null it also sees the fully constructed parser, and the lock is taken
                    // at most during the first few calls.
                    if (PARSER == null) {
                        synchronized (PBSkuVO.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both reach this line. Returning
            // DEFAULT_INSTANCE after a stream merge is ignored by the callers, which use the
            // instance they passed in.
            return DEFAULT_INSTANCE;
        }

        public static PBSkuVO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBSkuVO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PBSkuVO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBSkuVO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PBSkuVO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBSkuVO parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PBSkuVO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix followed by that many bytes. At clean end of stream, the
         * protobuf runtime returns null instead of a message.
         */
        public static PBSkuVO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance and merges prototype in, so only prototype's
         * non-default fields and its list elements are carried over.
         */
        public static Builder newBuilder(PBSkuVO prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

    /**
     * Lite protobuf message for one SKU; the message class holds the field storage and its
     * mutators are reached only through the Builder below.
     */

        // Each mutator copies the shared instance before changing it.
        public static final class Builder extends GeneratedMessageLite.Builder<PBSkuVO, PBSkuVO.Builder> implements PBSkuVOOrBuilder {
            private Builder() {
                // The Builder begins pointing at the shared default instance rather than a fresh
                // copy, which keeps building cheap until the first write.
                super(PBSkuVO.DEFAULT_INSTANCE);
            }

            public double getCostPrice() {
                return instance.getCostPrice();
            }

            public Builder setCostPrice(double value) {
                // Without copyOnWrite first, this write would land on the shared default instance
                // or on a message already handed out by build(), changing it for every holder.
                copyOnWrite();
                ((PBSkuVO) instance).setCostPrice(value);
                return this;
            }

            public Builder clearCostPrice() {
                // Clearing resets the field to the proto3 default of 0.0 rather than leaving it
                // unset, so a cleared price reads the same as one set to zero.
                copyOnWrite();
                ((PBSkuVO) instance).clearCostPrice();
                return this;
            }

            public long getSkuId() {
                return instance.getSkuId();
            }

            public Builder setSkuId(long value) {
                copyOnWrite();
                ((PBSkuVO) instance).setSkuId(value);
                return this;
            }

            public Builder clearSkuId() {
                copyOnWrite();
                ((PBSkuVO) instance).clearSkuId();
                return this;
            }

            public double getJdPrice() {
                return instance.getJdPrice();
            }

            public Builder setJdPrice(double value) {
                copyOnWrite();
                ((PBSkuVO) instance).setJdPrice(value);
                return this;
            }

            public Builder clearJdPrice() {
                copyOnWrite();
                ((PBSkuVO) instance).clearJdPrice();
                return this;
            }

            public int getStock() {
                return instance.getStock();
            }

            public Builder setStock(int value) {
                copyOnWrite();
                ((PBSkuVO) instance).setStock(value);
                return this;
            }

            public Builder clearStock() {
                copyOnWrite();
                ((PBSkuVO) instance).clearStock();
                return this;
            }

            public long getTextAttrValueId() {
                return instance.getTextAttrValueId();
            }

            public Builder setTextAttrValueId(long value) {
                copyOnWrite();
                ((PBSkuVO) instance).setTextAttrValueId(value);
                return this;
            }

            public Builder clearTextAttrValueId() {
                copyOnWrite();
                ((PBSkuVO) instance).clearTextAttrValueId();
                return this;
            }

            public long getModified() {
                return instance.getModified();
            }

            public Builder setModified(long value) {
                copyOnWrite();
                ((PBSkuVO) instance).setModified(value);
                return this;
            }

            public Builder clearModified() {
                copyOnWrite();
                ((PBSkuVO) instance).clearModified();
                return this;
            }

            public long getCreated() {
                return instance.getCreated();
            }

            public Builder setCreated(long value) {
                copyOnWrite();
                ((PBSkuVO) instance).setCreated(value);
                return this;
            }

            public Builder clearCreated() {
                copyOnWrite();
                ((PBSkuVO) instance).clearCreated();
                return this;
            }

            public String getTextAttrValueAlias() {
                return instance.getTextAttrValueAlias();
            }

            /**
             * The Bytes accessors expose the same stored value as the String getter, for callers
             * that want the raw bytes without a String conversion.
             */
            public ByteString getTextAttrValueAliasBytes() {
                return instance.getTextAttrValueAliasBytes();
            }

            public Builder setTextAttrValueAlias(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setTextAttrValueAlias(value);
                return this;
            }

            /**
             * Bytes variant of setTextAttrValueAlias; the String and Bytes setters write one
             * field, so the last call wins.
             */
            public Builder setTextAttrValueAliasBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).setTextAttrValueAliasBytes(value);
                return this;
            }

            public Builder clearTextAttrValueAlias() {
                copyOnWrite();
                ((PBSkuVO) instance).clearTextAttrValueAlias();
                return this;
            }

            public long getPicAttrValueId() {
                return instance.getPicAttrValueId();
            }

            public Builder setPicAttrValueId(long value) {
                copyOnWrite();
                ((PBSkuVO) instance).setPicAttrValueId(value);
                return this;
            }

            public Builder clearPicAttrValueId() {
                copyOnWrite();
                ((PBSkuVO) instance).clearPicAttrValueId();
                return this;
            }

            public String getPicAttrValueAlias() {
                return instance.getPicAttrValueAlias();
            }

            public ByteString getPicAttrValueAliasBytes() {
                return instance.getPicAttrValueAliasBytes();
            }

            public Builder setPicAttrValueAlias(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setPicAttrValueAlias(value);
                return this;
            }

            public Builder setPicAttrValueAliasBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).setPicAttrValueAliasBytes(value);
                return this;
            }

            public Builder clearPicAttrValueAlias() {
                copyOnWrite();
                ((PBSkuVO) instance).clearPicAttrValueAlias();
                return this;
            }

            public String getMainPicUrl() {
                return instance.getMainPicUrl();
            }

            public ByteString getMainPicUrlBytes() {
                return instance.getMainPicUrlBytes();
            }

            public Builder setMainPicUrl(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setMainPicUrl(value);
                return this;
            }

            public Builder setMainPicUrlBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).setMainPicUrlBytes(value);
                return this;
            }

            public Builder clearMainPicUrl() {
                copyOnWrite();
                ((PBSkuVO) instance).clearMainPicUrl();
                return this;
            }

            public List<String> getDetailPicUrlListList() {
                // The builder's live list is wrapped read-only, so callers must use the add, set
                // and clear methods instead of editing the returned list; those go through
                // copyOnWrite, and a list edited directly would bypass it.
                return Collections.unmodifiableList(((PBSkuVO) instance).getDetailPicUrlListList());
            }

            public int getDetailPicUrlListCount() {
                return instance.getDetailPicUrlListCount();
            }

            /**
             * Index must be in the range 0 to getDetailPicUrlListCount() minus 1.
             */
            public String getDetailPicUrlList(int index) {
                return instance.getDetailPicUrlList(index);
            }

            public ByteString getDetailPicUrlListBytes(int index) {
                return instance.getDetailPicUrlListBytes(index);
            }

            /**
             * Replaces an existing entry, so index must already exist; use addDetailPicUrlList to
             * grow the list.
             */
            public Builder setDetailPicUrlList(int index, String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setDetailPicUrlList(index, value);
                return this;
            }

            /**
             * Appends to the end, so order of calls is the order of the URLs in the message;
             * duplicates are kept.
             */
            public Builder addDetailPicUrlList(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).addDetailPicUrlList(value);
                return this;
            }

            /**
             * Appends every element in iteration order after any entries already present; call
             * clearDetailPicUrlList first to replace the list instead.
             */
            public Builder addAllDetailPicUrlList(Iterable<String> values) {
                copyOnWrite();
                ((PBSkuVO) instance).addAllDetailPicUrlList(values);
                return this;
            }

            public Builder clearDetailPicUrlList() {
                copyOnWrite();
                ((PBSkuVO) instance).clearDetailPicUrlList();
                return this;
            }

            /**
             * Bytes variant of addDetailPicUrlList; the same list holds both, and
             * getDetailPicUrlList returns entries as String.
             */
            public Builder addDetailPicUrlListBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).addDetailPicUrlListBytes(value);
                return this;
            }

            public String getUpc() {
                return instance.getUpc();
            }

            public ByteString getUpcBytes() {
                return instance.getUpcBytes();
            }

            public Builder setUpc(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setUpc(value);
                return this;
            }

            public Builder setUpcBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).setUpcBytes(value);
                return this;
            }

            public Builder clearUpc() {
                copyOnWrite();
                ((PBSkuVO) instance).clearUpc();
                return this;
            }

            public String getSkuName() {
                return instance.getSkuName();
            }

            public ByteString getSkuNameBytes() {
                return instance.getSkuNameBytes();
            }

            public Builder setSkuName(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setSkuName(value);
                return this;
            }

            public Builder setSkuNameBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).setSkuNameBytes(value);
                return this;
            }

            public Builder clearSkuName() {
                copyOnWrite();
                ((PBSkuVO) instance).clearSkuName();
                return this;
            }

            public String getSellerSkuId() {
                return instance.getSellerSkuId();
            }

            public ByteString getSellerSkuIdBytes() {
                return instance.getSellerSkuIdBytes();
            }

            public Builder setSellerSkuId(String value) {
                copyOnWrite();
                ((PBSkuVO) instance).setSellerSkuId(value);
                return this;
            }

            public Builder setSellerSkuIdBytes(ByteString value) {
                copyOnWrite();
                ((PBSkuVO) instance).setSellerSkuIdBytes(value);
                return this;
            }

            public Builder clearSellerSkuId() {
                copyOnWrite();
                ((PBSkuVO) instance).clearSellerSkuId();
                return this;
            }
        }
    }

  public interface PBDescriptionVOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string description = 1;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 1;</code>
     * @return The bytes for description.
     */
    ByteString getDescriptionBytes();

    /**
     * <code>string videoUrl = 2;</code>
     * @return The videoUrl.
     */
    String getVideoUrl();
    /**
     * <code>string videoUrl = 2;</code>
     * @return The bytes for videoUrl.
     */
    ByteString getVideoUrlBytes();

    /**
     * <code>repeated string keywordList = 3;</code>
     * @return A list containing the keywordList.
     */
    List<String> getKeywordListList();
    /**
     * <code>repeated string keywordList = 3;</code>
     * @return The count of keywordList.
     */
    int getKeywordListCount();
    /**
     * <code>repeated string keywordList = 3;</code>
     * @param index The index of the element to return.
     * @return The keywordList at the given index.
     */
    String getKeywordList(int index);
    /**
     * <code>repeated string keywordList = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keywordList at the given index.
     */
    ByteString getKeywordListBytes(int index);

    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    java.util.List<PBCommonPropertyVO>
        getCommonPropertyVOsList();
    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    PBCommonPropertyVO getCommonPropertyVOs(int index);
    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    int getCommonPropertyVOsCount();

    /**
     * <code>int32 afterSale = 5;</code>
     * @return The afterSale.
     */
    int getAfterSale();

    /**
     * <code>int32 warrantyPeriod = 6;</code>
     * @return The warrantyPeriod.
     */
    int getWarrantyPeriod();

    /**
     * <code>string subTitle = 7;</code>
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <code>string subTitle = 7;</code>
     * @return The bytes for subTitle.
     */
    ByteString getSubTitleBytes();

    /**
     * <code>string subTitleUrl = 8;</code>
     * @return The subTitleUrl.
     */
    String getSubTitleUrl();
    /**
     * <code>string subTitleUrl = 8;</code>
     * @return The bytes for subTitleUrl.
     */
    ByteString getSubTitleUrlBytes();

    /**
     * <code>string packInfo = 9;</code>
     * @return The packInfo.
     */
    String getPackInfo();
    /**
     * <code>string packInfo = 9;</code>
     * @return The bytes for packInfo.
     */
    ByteString getPackInfoBytes();

    /**
     * <code>string marketId = 10;</code>
     * @return The marketId.
     */
    String getMarketId();
    /**
     * <code>string marketId = 10;</code>
     * @return The bytes for marketId.
     */
    ByteString getMarketIdBytes();

    /**
     * <code>int32 contentType = 11;</code>
     * @return The contentType.
     */
    int getContentType();
  }
  /**
   * Protobuf type {@code PBDescriptionVO}
   */
  public  static final class PBDescriptionVO extends
      GeneratedMessageLite<
          PBDescriptionVO, PBDescriptionVO.Builder> implements
      PBDescriptionVOOrBuilder {
    /**
     * All string fields start as "" and all lists as the shared empty list, so the getters never
     * return null.
     */
    private PBDescriptionVO() {
      description_ = "";
      videoUrl_ = "";
      keywordList_ = emptyProtobufList();
      commonPropertyVOs_ = emptyProtobufList();
      subTitle_ = "";
      subTitleUrl_ = "";
      packInfo_ = "";
      marketId_ = "";
    }
    private int bitField0_;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
        private String description_ = "";
    /**
     * <code>string description = 1;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      // A null value throws NullPointerException here, before the field changes.
      Objects.requireNonNull(value);

      description_ = value;
    }

    /**
     * <code>string description = 1;</code>
     */
    private void clearDescription() {
      // Resets to the default instance's value, which is "" from the constructor.
      description_ = getDefaultInstance().getDescription();
    }

    public static final int VIDEOURL_FIELD_NUMBER = 2;
        private String videoUrl_ = "";
    /**
     * <code>string videoUrl = 2;</code>
     */
    private void clearVideoUrl() {
      videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public static final int KEYWORDLIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> keywordList_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Same copy-on-write rule as the other repeated fields: a shared or frozen list is copied
     * before it is changed.
     */
    private void ensureKeywordListIsMutable() {
      Internal.ProtobufList<String> tmp = keywordList_;
      if (!tmp.isModifiable()) {
        keywordList_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated string keywordList = 3;</code>
     * @param value The keywordList to add.
     */
    private void addKeywordList(
        String value) {
      Objects.requireNonNull(value);
      ensureKeywordListIsMutable();
      keywordList_.add(value);
    }
    /**
     * <code>repeated string keywordList = 3;</code>
     * @param values The keywordList to add.
     */
    private void addAllKeywordList(
        Iterable<String> values) {
      ensureKeywordListIsMutable();
      // addAll copies values into the list one by one. The list has been made mutable first, so
      // the shared empty list is never changed.
      AbstractMessageLite.addAll(
          values, keywordList_);
    }
    /**
     * <code>repeated string keywordList = 3;</code>
     */
    private void clearKeywordList() {
      keywordList_ = emptyProtobufList();
    }
    /**
     * <code>repeated string keywordList = 3;</code>
     * @param value The bytes of the keywordList to add.
     */
    private void addKeywordListBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Checks the bytes are valid UTF-8 before converting them. Invalid bytes throw instead of
      // being stored.
      checkByteStringIsUtf8(value);
      ensureKeywordListIsMutable();
      keywordList_.add(value.toStringUtf8());
    }

    public static final int COMMONPROPERTYVOS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<PBCommonPropertyVO> commonPropertyVOs_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureCommonPropertyVOsIsMutable() {
      Internal.ProtobufList<PBCommonPropertyVO> tmp = commonPropertyVOs_;
      if (!tmp.isModifiable()) {
        commonPropertyVOs_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    private void setCommonPropertyVOs(
        int index, PBCommonPropertyVO value) {
      Objects.requireNonNull(value);
      ensureCommonPropertyVOsIsMutable();
      // Throws IndexOutOfBoundsException if index is outside 0..size-1.
      commonPropertyVOs_.set(index, value);
    }

    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    private void addCommonPropertyVOs(PBCommonPropertyVO value) {
      Objects.requireNonNull(value);
      ensureCommonPropertyVOsIsMutable();
      commonPropertyVOs_.add(value);
    }

    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    private void addAllCommonPropertyVOs(
        Iterable<? extends PBCommonPropertyVO> values) {
      ensureCommonPropertyVOsIsMutable();
      AbstractMessageLite.addAll(
          values, commonPropertyVOs_);
    }

    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    private void clearCommonPropertyVOs() {
      commonPropertyVOs_ = emptyProtobufList();
    }

    /**
     * <code>repeated PBCommonPropertyVO commonPropertyVOs = 4;</code>
     */
    private void removeCommonPropertyVOs(int index) {
      ensureCommonPropertyVOsIsMutable();
      // Removing shifts later elements down by one. For example, removing index 1 from [a,b,c]
      // leaves [a,c].
      commonPropertyVOs_.remove(index);
    }

    public static final int AFTERSALE_FIELD_NUMBER = 5;
    private int afterSale_;
    /**
     * <code>int32 afterSale = 5;</code>
     * @param value The afterSale to set.
     */
    private void setAfterSale(int value) {
      
      afterSale_ = value;
    }
    /**
     * <code>int32 afterSale = 5;</code>
     */
    private void clearAfterSale() {
      // 0 is the proto3 default, so a cleared field is not written on serialize.
      afterSale_ = 0;
    }

    public static final int WARRANTYPERIOD_FIELD_NUMBER = 6;
    private int warrantyPeriod_;
    /**
     * <code>int32 warrantyPeriod = 6;</code>
     */
    private void clearWarrantyPeriod() {
      warrantyPeriod_ = 0;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 7;
        private String subTitle_ = "";
    /**
     * <code>string subTitle = 7;</code>
     */
    private void clearSubTitle() {
      subTitle_ = getDefaultInstance().getSubTitle();
    }

    public static final int SUBTITLEURL_FIELD_NUMBER = 8;
        private String subTitleUrl_ = "";
    /**
     * <code>string subTitleUrl = 8;</code>
     */
    private void clearSubTitleUrl() {
      subTitleUrl_ = getDefaultInstance().getSubTitleUrl();
    }

    public static final int PACKINFO_FIELD_NUMBER = 9;
        private String packInfo_ = "";
    /**
     * <code>string packInfo = 9;</code>
     */
    private void clearPackInfo() {
      packInfo_ = getDefaultInstance().getPackInfo();
    }

    public static final int MARKETID_FIELD_NUMBER = 10;
        private String marketId_ = "";
    /**
     * <code>string marketId = 10;</code>
     */
    private void clearMarketId() {
      marketId_ = getDefaultInstance().getMarketId();
    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 11;
    private int contentType_;
    /**
     * <code>int32 contentType = 11;</code>
     * @param value The contentType to set.
     */
    private void setContentType(int value) {
      
      contentType_ = value;
    }
    /**
     * <code>int32 contentType = 11;</code>
     */
    private void clearContentType() {
      contentType_ = 0;
    }

    public static PBDescriptionVO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (PBDescriptionVO) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBDescriptionVO parseDelimitedFrom(InputStream input)
        throws IOException {
      return (PBDescriptionVO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      // Each builder starts from a copy of the frozen default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    private static final PBDescriptionVO DEFAULT_INSTANCE;
    static {
      // Built once and frozen. newBuilder and the parse methods start from it.
      DEFAULT_INSTANCE = new PBDescriptionVO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBDescriptionVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PBDescriptionVO> PARSER;

    public static Parser<PBDescriptionVO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * Rejects null, and rejects bytes that are not valid UTF-8 before converting, so the
         * stored string always round-trips to the same bytes.
         */
        private void setDescriptionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            // Encodes a new ByteString on each call rather than caching one; callers that need it
            // repeatedly should keep the result.
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setVideoUrl(String value) {
            Objects.requireNonNull(value);
            this.videoUrl_ = value;
        }

        private void setVideoUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.videoUrl_ = byteString.toStringUtf8();
        }

        @Override
        public String getVideoUrl() {
            return this.videoUrl_;
        }

        @Override
        public ByteString getVideoUrlBytes() {
            return ByteString.copyFromUtf8(this.videoUrl_);
        }

        private void setKeywordList(int index, String value) {
            // Null entries are refused because writeTo could not encode them; an index outside the
            // list throws from set.
            Objects.requireNonNull(value);
            ensureKeywordListIsMutable();
            this.keywordList_.set(index, value);
        }

        @Override
        public int getKeywordListCount() {
            return this.keywordList_.size();
        }

        @Override
        public String getKeywordList(int index) {
            return this.keywordList_.get(index);
        }

        @Override
        public ByteString getKeywordListBytes(int index) {
            return ByteString.copyFromUtf8(this.keywordList_.get(index));
        }

        @Override
        public List<String> getKeywordListList() {
            // Returns the internal list; once the message is built it is frozen, so attempts to
            // modify it throw.
            return this.keywordList_;
        }

        private void setCommonPropertyVOs(int index, PBCommonPropertyVO.Builder builder) {
            ensureCommonPropertyVOsIsMutable();
            // The builder is built at call time, so later changes to that builder do not reach the
            // stored element.
            this.commonPropertyVOs_.set(index, builder.build());
        }

        private void addCommonPropertyVOs(int index, PBCommonPropertyVO value) {
            Objects.requireNonNull(value);
            ensureCommonPropertyVOsIsMutable();
            // Inserting at an index shifts later entries right; index must be between 0 and the
            // current count.
            this.commonPropertyVOs_.add(index, value);
        }

        private void addCommonPropertyVOs(PBCommonPropertyVO.Builder builder) {
            ensureCommonPropertyVOsIsMutable();
            this.commonPropertyVOs_.add(builder.build());
        }

        private void addCommonPropertyVOs(int index, PBCommonPropertyVO.Builder builder) {
            ensureCommonPropertyVOsIsMutable();
            this.commonPropertyVOs_.add(index, builder.build());
        }

        @Override
        public int getCommonPropertyVOsCount() {
            return this.commonPropertyVOs_.size();
        }

        @Override
        public PBCommonPropertyVO getCommonPropertyVOs(int index) {
            return this.commonPropertyVOs_.get(index);
        }

        @Override
        public List<PBCommonPropertyVO> getCommonPropertyVOsList() {
            return this.commonPropertyVOs_;
        }

        public PBCommonPropertyVOOrBuilder getCommonPropertyVOsOrBuilder(int index) {
            return this.commonPropertyVOs_.get(index);
        }

        public List<? extends PBCommonPropertyVOOrBuilder> getCommonPropertyVOsOrBuilderList() {
            return this.commonPropertyVOs_;
        }

        @Override
        public int getAfterSale() {
            return this.afterSale_;
        }

        /**
         * No range check; any int32 is accepted, and 0 means the field is not written.
         */
        private void setWarrantyPeriod(int value) {
            this.warrantyPeriod_ = value;
        }

        @Override
        public int getWarrantyPeriod() {
            return this.warrantyPeriod_;
        }

        private void setSubTitle(String value) {
            Objects.requireNonNull(value);
            this.subTitle_ = value;
        }

        private void setSubTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subTitle_ = byteString.toStringUtf8();
        }

        @Override
        public String getSubTitle() {
            return this.subTitle_;
        }

        @Override
        public ByteString getSubTitleBytes() {
            return ByteString.copyFromUtf8(this.subTitle_);
        }

        private void setSubTitleUrl(String value) {
            Objects.requireNonNull(value);
            this.subTitleUrl_ = value;
        }

        private void setSubTitleUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subTitleUrl_ = byteString.toStringUtf8();
        }

        @Override
        public String getSubTitleUrl() {
            return this.subTitleUrl_;
        }

        @Override
        public ByteString getSubTitleUrlBytes() {
            return ByteString.copyFromUtf8(this.subTitleUrl_);
        }

        private void setPackInfo(String value) {
            Objects.requireNonNull(value);
            this.packInfo_ = value;
        }

        private void setPackInfoBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.packInfo_ = byteString.toStringUtf8();
        }

        @Override
        public String getPackInfo() {
            return this.packInfo_;
        }

        @Override
        public ByteString getPackInfoBytes() {
            return ByteString.copyFromUtf8(this.packInfo_);
        }

        private void setMarketId(String value) {
            Objects.requireNonNull(value);
            this.marketId_ = value;
        }

        private void setMarketIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.marketId_ = byteString.toStringUtf8();
        }

        @Override
        public String getMarketId() {
            return this.marketId_;
        }

        @Override
        public ByteString getMarketIdBytes() {
            return ByteString.copyFromUtf8(this.marketId_);
        }

        @Override
        public int getContentType() {
            return this.contentType_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PBDescriptionVO();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both repeated lists so a built message cannot be changed through the
                    // lists its getters return.
                    keywordList_.makeImmutable();
                    commonPropertyVOs_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new PBDescriptionVO.Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PBDescriptionVO other = (PBDescriptionVO) arg1;
                    // Proto3 presence: a string counts as set only when non-empty, so merging an
                    // empty string never overwrites a value.
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(), videoUrl_,
                            !other.videoUrl_.isEmpty(), other.videoUrl_);
                    // Repeated fields follow the visitor's list rule; for a merge the other
                    // message's entries are appended.
                    keywordList_ = visitor.visitList(keywordList_, other.keywordList_);
                    commonPropertyVOs_ = visitor.visitList(commonPropertyVOs_, other.commonPropertyVOs_);
                    // Zero counts as unset, so merging a message whose value is 0 keeps the
                    // current value.
                    afterSale_ = visitor.visitInt(afterSale_ != 0, afterSale_,
                            other.afterSale_ != 0, other.afterSale_);
                    warrantyPeriod_ = visitor.visitInt(warrantyPeriod_ != 0, warrantyPeriod_,
                            other.warrantyPeriod_ != 0, other.warrantyPeriod_);
                    subTitle_ = visitor.visitString(!subTitle_.isEmpty(), subTitle_,
                            !other.subTitle_.isEmpty(), other.subTitle_);
                    subTitleUrl_ = visitor.visitString(!subTitleUrl_.isEmpty(), subTitleUrl_,
                            !other.subTitleUrl_.isEmpty(), other.subTitleUrl_);
                    packInfo_ = visitor.visitString(!packInfo_.isEmpty(), packInfo_,
                            !other.packInfo_.isEmpty(), other.packInfo_);
                    marketId_ = visitor.visitString(!marketId_.isEmpty(), marketId_,
                            !other.marketId_.isEmpty(), other.marketId_);
                    contentType_ = visitor.visitInt(contentType_ != 0, contentType_,
                            other.contentType_ != 0, other.contentType_);
                    // Presence bits are ORed only during a merge; other visitors leave this
                    // message's bits untouched.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is (field number << 3) | wire type, so 10 is field 1
                            // length-delimited (2) and 88 is field 11 varint (0); a tag of 0 means
                            // the input has ended.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    videoUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 26: {
                                    String value = input.readStringRequireUtf8();
                                    // The list may be the shared empty list or frozen by
                                    // MAKE_IMMUTABLE, so it is copied before the first add; later
                                    // adds in the same parse reuse that copy.
                                    if (!keywordList_.isModifiable()) {
                                        keywordList_ = GeneratedMessageLite.mutableCopy(keywordList_);
                                    }
                                    keywordList_.add(value);
                                    break;
                                }
                                case 34: {
                                    // Same copy-on-first-write rule as for the keyword list; each
                                    // field-4 record becomes one new element, so repeated entries
                                    // are appended, never merged.
                                    if (!commonPropertyVOs_.isModifiable()) {
                                        commonPropertyVOs_ = GeneratedMessageLite.mutableCopy(commonPropertyVOs_);
                                    }
                                    commonPropertyVOs_.add(input.readMessage(PBCommonPropertyVO.parser(), extensionRegistry));
                                    break;
                                }
                                case 40:
                                    afterSale_ = input.readInt32();
                                    break;
                                case 48:
                                    warrantyPeriod_ = input.readInt32();
                                    break;
                                case 58:
                                    subTitle_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    subTitleUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    packInfo_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    marketId_ = input.readStringRequireUtf8();
                                    break;
                                case 88:
                                    contentType_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped so newer senders do not break
                                    // this reader; skipField returns false on an end-group tag,
                                    // which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are wrapped unchecked with this partly filled message
                            // attached, so callers can inspect how far decoding got.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException
                            // first, so both failure paths carry the same exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy init; PARSER is volatile so another thread never sees a
                    // half-built parser.
                    if (PARSER == null) {
                        synchronized (PBDescriptionVO.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM fall through the switch to this shared
            // return.
            return DEFAULT_INSTANCE;
        }

        public static PBDescriptionVO.Builder newBuilder(PBDescriptionVO prototype) {
            // Starts from an empty builder and merges the prototype into it, so the prototype
            // itself is never changed.
            return ((PBDescriptionVO.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static PBDescriptionVO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PBDescriptionVO parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PBDescriptionVO parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PBDescriptionVO parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PBDescriptionVO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PBDescriptionVO parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PBDescriptionVO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PBDescriptionVO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until computed; the result is cached because the fields
            // cannot change once the message is built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Empty strings are left off the wire, matching writeTo; both methods must skip
            // exactly the same fields or the size will not match the bytes written.
            if (this.description_.isEmpty()) {
                size = 0;
            }else{
                // computeStringSize covers tag, length prefix and UTF-8 bytes; for "abc" in field
                // 1 that is 1 + 1 + 3 = 5.
                size = 0 + CodedOutputStream.computeStringSize(1, getDescription());
            }
            if (!this.videoUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getVideoUrl());
            }
            int keywordListSize = 0;
            // Only the length prefix and bytes are summed here; the per-entry tag byte is added
            // after the loop. Two keywords "a" and "bc" give (1+1) + (1+2) + 2 = 7.
            for (int i = 0; i < this.keywordList_.size(); i++) {
                keywordListSize += CodedOutputStream.computeStringSizeNoTag(this.keywordList_.get(i));
            }
            // each keyword entry carries a one-byte tag for field 3
            size = size + keywordListSize + (getKeywordListList().size() * 1);
            for (int i = 0; i < this.commonPropertyVOs_.size(); i++) {
                // Every property record is written, even an empty one, which costs 2 bytes: a tag
                // and a zero length.
                size += CodedOutputStream.computeMessageSize(4, this.commonPropertyVOs_.get(i));
            }
            int afterSale = this.afterSale_;
            // Negative int32 values still take 10 bytes as a varint, so a negative value here
            // costs 11 bytes including the tag.
            if (afterSale != 0) {
                size += CodedOutputStream.computeInt32Size(5, afterSale);
            }
            int warrantyPeriod = this.warrantyPeriod_;
            if (warrantyPeriod != 0) {
                size += CodedOutputStream.computeInt32Size(6, warrantyPeriod);
            }
            if (!this.subTitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getSubTitle());
            }
            if (!this.subTitleUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getSubTitleUrl());
            }
            if (!this.packInfo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getPackInfo());
            }
            if (!this.marketId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getMarketId());
            }
            int contentType = this.contentType_;
            if (contentType != 0) {
                size += CodedOutputStream.computeInt32Size(11, contentType);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!this.description_.isEmpty()) {
                codedOutputStream.writeString(1, getDescription());
            }
            if (!this.videoUrl_.isEmpty()) {
                codedOutputStream.writeString(2, getVideoUrl());
            }
            for (int i = 0; i < this.keywordList_.size(); i++) {
                // Keywords are written one per field-3 record in list order, and the parser
                // appends them in the same order, so the order survives a round trip.
                codedOutputStream.writeString(3, this.keywordList_.get(i));
            }
            for (int i = 0; i < this.commonPropertyVOs_.size(); i++) {
                codedOutputStream.writeMessage(4, this.commonPropertyVOs_.get(i));
            }
            int afterSale = this.afterSale_;
            if (afterSale != 0) {
                codedOutputStream.writeInt32(5, afterSale);
            }
            int warrantyPeriod = this.warrantyPeriod_;
            if (warrantyPeriod != 0) {
                codedOutputStream.writeInt32(6, warrantyPeriod);
            }
            if (!this.subTitle_.isEmpty()) {
                codedOutputStream.writeString(7, getSubTitle());
            }
            if (!this.subTitleUrl_.isEmpty()) {
                codedOutputStream.writeString(8, getSubTitleUrl());
            }
            if (!this.packInfo_.isEmpty()) {
                codedOutputStream.writeString(9, getPackInfo());
            }
            if (!this.marketId_.isEmpty()) {
                codedOutputStream.writeString(10, getMarketId());
            }
            int contentType = this.contentType_;
            if (contentType != 0) {
                codedOutputStream.writeInt32(11, contentType);
            }
        }
  // 商品描述信息

    // Builder methods copy the message on write and delegate to the private mutators of the message
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBDescriptionVO, Builder> implements
        PBDescriptionVOOrBuilder {
      private Builder() {
        // The builder begins pointing at DEFAULT_INSTANCE; the first copyOnWrite call in any
        // mutator replaces it with a private copy before changes are made.
        super(DEFAULT_INSTANCE);
      }

      /**
       * Appends every element of values in iteration order to the repeated property list; existing
       * entries are kept.
       */
      public Builder addAllCommonPropertyVOs(Iterable<? extends PBCommonPropertyVO> values) {
        // Every mutator calls copyOnWrite before touching instance; dropping it would let writes
        // reach a message that may be shared with the default instance or with an already built
        // message.
        copyOnWrite();
        instance.addAllCommonPropertyVOs(values);
        return this;
      }

      /**
       * Appends every string of values after the existing keywords; duplicates are kept, not
       * merged.
       */
      public Builder addAllKeywordList(Iterable<String> values) {
        copyOnWrite();
        instance.addAllKeywordList(values);
        return this;
      }

      public Builder addCommonPropertyVOs(PBCommonPropertyVO value) {
        copyOnWrite();
        instance.addCommonPropertyVOs(value);
        return this;
      }

      public Builder addKeywordList(String value) {
        copyOnWrite();
        instance.addKeywordList(value);
        return this;
      }

      /**
       * Adds a keyword given as raw bytes, letting callers skip the String conversion when they
       * already hold encoded bytes.
       */
      public Builder addKeywordListBytes(ByteString value) {
        copyOnWrite();
        instance.addKeywordListBytes(value);
        return this;
      }

      /**
       * Clear methods reset a field to its protobuf default, so a later get returns 0 for the int
       * fields and an empty string for the string fields.
       */
      public Builder clearAfterSale() {
        copyOnWrite();
        instance.clearAfterSale();
        return this;
      }

      public Builder clearCommonPropertyVOs() {
        copyOnWrite();
        instance.clearCommonPropertyVOs();
        return this;
      }

      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }

      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      public Builder clearKeywordList() {
        copyOnWrite();
        instance.clearKeywordList();
        return this;
      }

      public Builder clearMarketId() {
        copyOnWrite();
        instance.clearMarketId();
        return this;
      }

      public Builder clearPackInfo() {
        copyOnWrite();
        instance.clearPackInfo();
        return this;
      }

      public Builder clearSubTitle() {
        copyOnWrite();
        instance.clearSubTitle();
        return this;
      }

      public Builder clearSubTitleUrl() {
        copyOnWrite();
        instance.clearSubTitleUrl();
        return this;
      }

      public Builder clearVideoUrl() {
        copyOnWrite();
        instance.clearVideoUrl();
        return this;
      }

      public Builder clearWarrantyPeriod() {
        copyOnWrite();
        instance.clearWarrantyPeriod();
        return this;
      }

      /**
       * Getters read instance without copyOnWrite, so they never create a copy and reflect all
       * changes made so far.
       */
      @Override
      public int getAfterSale() {
        return instance.getAfterSale();
      }

      @Override
      public PBCommonPropertyVO getCommonPropertyVOs(int index) {
        return instance.getCommonPropertyVOs(index);
      }

      @Override
      public int getCommonPropertyVOsCount() {
        return instance.getCommonPropertyVOsCount();
      }

      /**
       * Wrapped read-only so callers cannot change the builder's list around the copy-on-write
       * rule; use the add, set and remove methods instead.
       */
      @Override
      public List<PBCommonPropertyVO> getCommonPropertyVOsList() {
        return Collections.unmodifiableList(
            instance.getCommonPropertyVOsList());
      }

      @Override
      public int getContentType() {
        return instance.getContentType();
      }

      @Override
      public String getDescription() {
        return instance.getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      /**
       * index must lie in the range 0 to getKeywordListCount() minus 1.
       */
      @Override
      public String getKeywordList(int index) {
        return instance.getKeywordList(index);
      }

      @Override
      public ByteString getKeywordListBytes(int index) {
        return instance.getKeywordListBytes(index);
      }

      /**
       * 关键字列表
       */
      @Override
      public int getKeywordListCount() {
        return instance.getKeywordListCount();
      }

      /**
       * 关键字列表
       */
      @Override
      public List<String> getKeywordListList() {
        return Collections.unmodifiableList(
            instance.getKeywordListList());
      }

      @Override
      public String getMarketId() {
        return instance.getMarketId();
      }

      @Override
      public ByteString getMarketIdBytes() {
        return instance.getMarketIdBytes();
      }

      @Override
      public String getPackInfo() {
        return instance.getPackInfo();
      }

      @Override
      public ByteString getPackInfoBytes() {
        return instance.getPackInfoBytes();
      }

      @Override
      public String getSubTitle() {
        return instance.getSubTitle();
      }

      @Override
      public ByteString getSubTitleBytes() {
        return instance.getSubTitleBytes();
      }

      @Override
      public String getSubTitleUrl() {
        return instance.getSubTitleUrl();
      }

      @Override
      public ByteString getSubTitleUrlBytes() {
        return instance.getSubTitleUrlBytes();
      }

      @Override
      public String getVideoUrl() {
        return instance.getVideoUrl();
      }

      @Override
      public ByteString getVideoUrlBytes() {
        return instance.getVideoUrlBytes();
      }

      @Override
      public int getWarrantyPeriod() {
        return instance.getWarrantyPeriod();
      }

      /**
       * Removes the element at index and shifts later elements down by one; index must lie inside
       * the current list.
       */
      public Builder removeCommonPropertyVOs(int index) {
        copyOnWrite();
        instance.removeCommonPropertyVOs(index);
        return this;
      }

      public Builder setAfterSale(int value) {
        copyOnWrite();
        instance.setAfterSale(value);
        return this;
      }

      /**
       * Replaces the element at index in place; the list size stays the same.
       */
      public Builder setCommonPropertyVOs(int index, PBCommonPropertyVO value) {
        copyOnWrite();
        instance.setCommonPropertyVOs(index, value);
        return this;
      }

      public Builder setContentType(int value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }

      public Builder setDescription(String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      /**
       * Byte forms of the string setters store the given bytes as they are, so getDescription
       * afterwards reads those bytes back as text.
       */
      public Builder setDescriptionBytes(ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      public Builder setKeywordList(int index, String value) {
        copyOnWrite();
        instance.setKeywordList(index, value);
        return this;
      }

      public Builder setMarketId(String value) {
        copyOnWrite();
        instance.setMarketId(value);
        return this;
      }

      public Builder setMarketIdBytes(ByteString value) {
        copyOnWrite();
        instance.setMarketIdBytes(value);
        return this;
      }

      public Builder setPackInfo(String value) {
        copyOnWrite();
        instance.setPackInfo(value);
        return this;
      }

      public Builder setPackInfoBytes(ByteString value) {
        copyOnWrite();
        instance.setPackInfoBytes(value);
        return this;
      }

      public Builder setSubTitle(String value) {
        copyOnWrite();
        instance.setSubTitle(value);
        return this;
      }

      public Builder setSubTitleBytes(ByteString value) {
        copyOnWrite();
        instance.setSubTitleBytes(value);
        return this;
      }

      public Builder setSubTitleUrl(String value) {
        copyOnWrite();
        instance.setSubTitleUrl(value);
        return this;
      }

      public Builder setSubTitleUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setSubTitleUrlBytes(value);
        return this;
      }

      public Builder setVideoUrl(String value) {
        copyOnWrite();
        instance.setVideoUrl(value);
        return this;
      }

      public Builder setVideoUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setVideoUrlBytes(value);
        return this;
      }

      public Builder setWarrantyPeriod(int value) {
        copyOnWrite();
        instance.setWarrantyPeriod(value);
        return this;
      }

      /**
       * Inserts at index and shifts later elements up; an index equal to the current count
       * appends.
       */
      public Builder addCommonPropertyVOs(int index, PBCommonPropertyVO value) {
        copyOnWrite();
        instance.addCommonPropertyVOs(index, value);
        return this;
      }

      /**
       * Overloads taking a PBCommonPropertyVO.Builder hand the builder to the message's mutator
       * instead of a finished value.
       */
      public Builder setCommonPropertyVOs(int index, PBCommonPropertyVO.Builder builderForValue) {
        copyOnWrite();
        instance.setCommonPropertyVOs(index, builderForValue);
        return this;
      }

      public Builder addCommonPropertyVOs(PBCommonPropertyVO.Builder builderForValue) {
        copyOnWrite();
        instance.addCommonPropertyVOs(builderForValue);
        return this;
      }

      public Builder addCommonPropertyVOs(int index, PBCommonPropertyVO.Builder builderForValue) {
        copyOnWrite();
        instance.addCommonPropertyVOs(index, builderForValue);
        return this;
      }
    }
  }
  public static final class PBNodeVO extends
      GeneratedMessageLite<
          PBNodeVO, PBNodeVO.Builder> implements
      PBNodeVOOrBuilder {
    /**
     * Strings and lists start as "" and the shared empty list, not null. The writeTo and size
     * checks depend on them never being null.
     */
    private PBNodeVO() {
      nodeName_ = "";
      childList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PARENTID_FIELD_NUMBER = 1;
    private long parentId_;
    /**
     * <code>int64 parentId = 1;</code>
     * @return The parentId.
     */
    @Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <code>int64 parentId = 1;</code>
     * @param value The parentId to set.
     */
    private void setParentId(long value) {
      
      parentId_ = value;
    }
    /**
     * <code>int64 parentId = 1;</code>
     */
    private void clearParentId() {
      
      parentId_ = 0L;
    }

    public static final int NODEID_FIELD_NUMBER = 2;
    private long nodeId_;
    /**
     * <code>int64 nodeId = 2;</code>
     * @return The nodeId.
     */
    @Override
    public long getNodeId() {
      return nodeId_;
    }
    /**
     * <code>int64 nodeId = 2;</code>
     * @param value The nodeId to set.
     */
    private void setNodeId(long value) {
      
      nodeId_ = value;
    }
    /**
     * <code>int64 nodeId = 2;</code>
     */
    private void clearNodeId() {
      
      nodeId_ = 0L;
    }

    public static final int NODENAME_FIELD_NUMBER = 3;
    private String nodeName_;
    /**
     * <code>string nodeName = 3;</code>
     * @return The nodeName.
     */
    @Override
    public String getNodeName() {
      return nodeName_;
    }
    /**
     * <code>string nodeName = 3;</code>
     * @return The bytes for nodeName.
     */
    @Override
    public ByteString
        getNodeNameBytes() {
      // A new ByteString is built on every call. Callers that need it often should keep the
      // result.
      return ByteString.copyFromUtf8(nodeName_);
    }
    /**
     * <code>string nodeName = 3;</code>
     * @param value The nodeName to set.
     */
    private void setNodeName(
        String value) {
      Objects.requireNonNull(value);

      nodeName_ = value;
    }

    /**
     * <code>string nodeName = 3;</code>
     * @param value The bytes for nodeName to set.
     */
    private void setNodeNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before the string is stored, so writeString can
      // always encode nodeName_.
      checkByteStringIsUtf8(value);
      nodeName_ = value.toStringUtf8();
    }

    /**
     * <code>string nodeName = 3;</code>
     */
    private void clearNodeName() {
      
      // Resets to the default instance's value, which is "" from the constructor.
      nodeName_ = getDefaultInstance().getNodeName();
    }

    public static final int CHILDLIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PBNodeVO> childList_;
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    @Override
    public List<PBNodeVO> getChildListList() {
      return childList_;
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    public List<? extends PBNodeVOOrBuilder>
        getChildListOrBuilderList() {
      return childList_;
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    @Override
    public int getChildListCount() {
      return childList_.size();
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    @Override
    public PBNodeVO getChildList(int index) {
      return childList_.get(index);
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    public PBNodeVOOrBuilder getChildListOrBuilder(
        int index) {
      return childList_.get(index);
    }
    /**
     * Copy-on-write for the list. A list that is shared or frozen is replaced by a mutable copy
     * before any change, so other messages sharing it are not affected.
     */
    private void ensureChildListIsMutable() {
      Internal.ProtobufList<PBNodeVO> tmp = childList_;
      if (!tmp.isModifiable()) {
        childList_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void setChildList(
        int index, PBNodeVO value) {
      Objects.requireNonNull(value);
      ensureChildListIsMutable();
      childList_.set(index, value);
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void setChildList(
        int index, PBNodeVO.Builder builderForValue) {
      ensureChildListIsMutable();
      // The builder is built at this point, so later changes to builderForValue do not reach the
      // stored child.
      childList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void addChildList(PBNodeVO value) {
      Objects.requireNonNull(value);
      ensureChildListIsMutable();
      childList_.add(value);
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void addChildList(
        int index, PBNodeVO value) {
      Objects.requireNonNull(value);
      ensureChildListIsMutable();
      // Inserts at index and shifts later children right. The index may equal size, which appends.
      childList_.add(index, value);
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void addChildList(
        PBNodeVO.Builder builderForValue) {
      ensureChildListIsMutable();
      childList_.add(builderForValue.build());
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void addChildList(
        int index, PBNodeVO.Builder builderForValue) {
      ensureChildListIsMutable();
      childList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void addAllChildList(
        Iterable<? extends PBNodeVO> values) {
      ensureChildListIsMutable();
      AbstractMessageLite.addAll(
          values, childList_);
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void clearChildList() {
      childList_ = emptyProtobufList();
    }
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    private void removeChildList(int index) {
      ensureChildListIsMutable();
      childList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Proto3 scalars equal to their default (0, "") are never written. So a zero id and an
      // absent id read back the same.
      if (parentId_ != 0L) {
        output.writeInt64(1, parentId_);
      }
      if (nodeId_ != 0L) {
        output.writeInt64(2, nodeId_);
      }
      if (!nodeName_.isEmpty()) {
        output.writeString(3, getNodeName());
      }
      // Each child is written as its own length-delimited field 4 entry, in list order.
      for (int i = 0; i < childList_.size(); i++) {
        output.writeMessage(4, childList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value is only valid because built
      // instances are immutable.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (parentId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, parentId_);
      }
      if (nodeId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, nodeId_);
      }
      if (!nodeName_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(3, getNodeName());
      }
      for (int i = 0; i < childList_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the child's own size, which
        // recurses into the child's cache.
        size += CodedOutputStream.computeMessageSize(4, childList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBNodeVO parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return (PBNodeVO) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBNodeVO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (PBNodeVO) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBNodeVO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (PBNodeVO) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBNodeVO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (PBNodeVO) parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBNodeVO parseFrom(InputStream input)
        throws IOException {
      return (PBNodeVO) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBNodeVO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PBNodeVO) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBNodeVO parseDelimitedFrom(InputStream input)
        throws IOException {
      return (PBNodeVO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBNodeVO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PBNodeVO) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBNodeVO parseFrom(
        CodedInputStream input)
        throws IOException {
      return (PBNodeVO) parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBNodeVO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (PBNodeVO) parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from a copy of the immutable default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBNodeVO prototype) {
      // Copies prototype into the new builder using merge rules. Fields set to their default in
      // prototype stay at their default.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBNodeVO}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBNodeVO, Builder> implements
        PBNodeVOOrBuilder {
      // Construct using com.jm.jdidproductmodule.protobuf.ProductWrite.PBNodeVO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 parentId = 1;</code>
       * @return The parentId.
       */
      @Override
      public long getParentId() {
        return instance.getParentId();
      }
      /**
       * <code>int64 parentId = 1;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(long value) {
        // copyOnWrite makes sure this builder owns its own instance before the change, so messages
        // already returned by build() stay unchanged.
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * <code>int64 parentId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }
      /**
       * <code>int64 nodeId = 2;</code>
       * @return The nodeId.
       */
      @Override
      public long getNodeId() {
        return instance.getNodeId();
      }
      /**
       * <code>int64 nodeId = 2;</code>
       * @param value The nodeId to set.
       * @return This builder for chaining.
       */
      public Builder setNodeId(long value) {
        copyOnWrite();
        instance.setNodeId(value);
        return this;
      }
      /**
       * <code>int64 nodeId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeId() {
        copyOnWrite();
        instance.clearNodeId();
        return this;
      }
      /**
       * <code>string nodeName = 3;</code>
       * @return The nodeName.
       */
      @Override
      public String getNodeName() {
        return instance.getNodeName();
      }
      /**
       * <code>string nodeName = 3;</code>
       * @return The bytes for nodeName.
       */
      @Override
      public ByteString
          getNodeNameBytes() {
        return instance.getNodeNameBytes();
      }
      /**
       * <code>string nodeName = 3;</code>
       * @param value The nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName(
          String value) {
        copyOnWrite();
        instance.setNodeName(value);
        return this;
      }
      /**
       * <code>string nodeName = 3;</code>
       * @param value The bytes for nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNodeNameBytes(value);
        return this;
      }
      /**
       * <code>string nodeName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeName() {
        copyOnWrite();
        instance.clearNodeName();
        return this;
      }

      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      @Override
      public List<PBNodeVO> getChildListList() {
        // Wrapped so callers cannot change the builder's list without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getChildListList());
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      @Override
      public int getChildListCount() {
        return instance.getChildListCount();
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      @Override
      public PBNodeVO getChildList(int index) {
        return instance.getChildList(index);
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder setChildList(
          int index, PBNodeVO value) {
        copyOnWrite();
        instance.setChildList(index, value);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder setChildList(
          int index, PBNodeVO.Builder builderForValue) {
        copyOnWrite();
        instance.setChildList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder addChildList(PBNodeVO value) {
        copyOnWrite();
        instance.addChildList(value);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder addChildList(
          int index, PBNodeVO value) {
        copyOnWrite();
        instance.addChildList(index, value);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder addChildList(
          PBNodeVO.Builder builderForValue) {
        copyOnWrite();
        instance.addChildList(builderForValue);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder addChildList(
          int index, PBNodeVO.Builder builderForValue) {
        copyOnWrite();
        instance.addChildList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder addAllChildList(
          Iterable<? extends PBNodeVO> values) {
        copyOnWrite();
        instance.addAllChildList(values);
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder clearChildList() {
        copyOnWrite();
        instance.clearChildList();
        return this;
      }
      /**
       * <code>repeated PBNodeVO childList = 4;</code>
       */
      public Builder removeChildList(int index) {
        copyOnWrite();
        instance.removeChildList(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBNodeVO();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value, which tells the caller the message is initialized. This
          // message has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the children list so instances that are built or parsed cannot change it.
          // Later mutators must copy it first through ensureChildListIsMutable.
          childList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBNodeVO other = (PBNodeVO) arg1;
          // Each scalar is merged with a "has value" flag that compares it with its default.
          // Because of this, 0 or "" in other never overwrites a set value here.
          parentId_ = visitor.visitLong(parentId_ != 0L, parentId_,
              other.parentId_ != 0L, other.parentId_);
          nodeId_ = visitor.visitLong(nodeId_ != 0L, nodeId_,
              other.nodeId_ != 0L, other.nodeId_);
          nodeName_ = visitor.visitString(!nodeName_.isEmpty(), nodeName_,
              !other.nodeName_.isEmpty(), other.nodeName_);
          // During a merge, children from other are appended after the existing ones rather than
          // replacing them.
          childList_ = visitor.visitList(childList_, other.childList_);
          // Presence bits are combined only when merging. Other visitors, such as equality checks,
          // must leave bitField0_ unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Reads tags until the stream ends. Tag 0 means end of input, and a field the code
              // does not know is skipped, so data from newer message versions still parses.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is (field number << 3) | wire type. For example, 8 = field 1 as a varint,
                // 16 = field 2 as a varint, 26 = field 3 length-delimited and 34 = field 4
                // length-delimited.
                case 8: {
                  parentId_ = input.readInt64();
                  break;
                }
                case 16: {
                  nodeId_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Rejects bytes that are not valid UTF-8 and throws
                  // InvalidProtocolBufferException, so nodeName_ never holds a malformed string.
                  nodeName_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  // The list may be the shared empty or immutable list, so it is copied before the
                  // first add. Adding to it in place would throw.
                  if (!childList_.isModifiable()) {
                    childList_ = GeneratedMessageLite.mutableCopy(childList_);
                  }
                  // Each occurrence of tag 34 adds one child parsed with this same parser. The
                  // tree is built recursively, and children keep their wire order.
                  childList_.add(input.readMessage(parser(), extensionRegistry));
                  break;
                }
                default: {
                  // skipField returns false on an end-group tag, which ends this message the same
                  // way tag 0 does.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException because dynamicMethod cannot throw
            // checked exceptions. The partly filled message is attached to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so callers
            // see one exception type with the unfinished message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // A successful stream merge falls through to here and returns DEFAULT_INSTANCE. Callers
          // use the instance they merged into, not this return value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser once. PARSER is volatile so other threads
          // see a fully built instance.
          if (PARSER == null) {
            synchronized (PBNodeVO.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<PBNodeVO>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PBNodeVO DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at class load time. It is shared by all builders and
      // parsers and must never be changed.
      DEFAULT_INSTANCE = new PBNodeVO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBNodeVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PBNodeVO> PARSER;

    public static Parser<PBNodeVO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PBNodeVOOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    PBNodeVO getChildList(int index);
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    int getChildListCount();
    /**
     * <code>repeated PBNodeVO childList = 4;</code>
     */
    List<PBNodeVO> getChildListList();

    /**
     * <code>int64 nodeId = 2;</code>
     * @return The nodeId.
     */
    long getNodeId();

    /**
     * <code>string nodeName = 3;</code>
     * @return The nodeName.
     */
    String getNodeName();
    /**
     * <code>string nodeName = 3;</code>
     * @return The bytes for nodeName.
     */
    ByteString getNodeNameBytes();

    /**
     * <code>int64 parentId = 1;</code>
     * @return The parentId.
     */
    long getParentId();
  }

    public interface PBCommonPropertyVOOrBuilder extends MessageLiteOrBuilder {
        long getCommonPropertyId();
        long getCommonPropertyValueIds(int index);
        int getCommonPropertyValueIdsCount();
        List<Long> getCommonPropertyValueIdsList();
        String getCommonPropertyValueNames(int index);
        ByteString getCommonPropertyValueNamesBytes(int index);
        int getCommonPropertyValueNamesCount();
        List<String> getCommonPropertyValueNamesList();
    }

//  PBCommonPropertyVO
  public static final class PBCommonPropertyVO extends
      com.google.protobuf.GeneratedMessageLite<
          PBCommonPropertyVO, PBCommonPropertyVO.Builder> implements
      // @@protoc_insertion_point(message_implements:com.jm.jdidproductmodule.protobuf.PBCommonPropertyVO)
      PBCommonPropertyVOOrBuilder {
    /**
     * The lists start as the shared empty immutable instances. They are copied only on the first
     * write.
     */
    private PBCommonPropertyVO() {
      commonPropertyValueIds_ = emptyLongList();
      commonPropertyValueNames_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COMMONPROPERTYID_FIELD_NUMBER = 1;
    private long commonPropertyId_;
    /**
     * <pre>
     *公共属性id
     * </pre>
     *
     * <code>optional int64 commonPropertyId = 1;</code>
     */
    public long getCommonPropertyId() {
      return commonPropertyId_;
    }
    /**
     * <pre>
     *公共属性id
     * </pre>
     *
     * <code>optional int64 commonPropertyId = 1;</code>
     */
    private void setCommonPropertyId(long value) {

      commonPropertyId_ = value;
    }
    /**
     * <pre>
     *公共属性id
     * </pre>
     *
     * <code>optional int64 commonPropertyId = 1;</code>
     */
    private void clearCommonPropertyId() {

      commonPropertyId_ = 0L;
    }

    public static final int COMMONPROPERTYVALUEIDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList commonPropertyValueIds_;
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    public java.util.List<Long> getCommonPropertyValueIdsList() {
      return commonPropertyValueIds_;
    }
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    public int getCommonPropertyValueIdsCount() {
      return commonPropertyValueIds_.size();
    }
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    public long getCommonPropertyValueIds(int index) {
      return commonPropertyValueIds_.getLong(index);
    }
    /**
     * A list that is not modifiable may be shared with the default instance or with a built
     * message. It is replaced by a private copy before any change.
     */
    private void ensureCommonPropertyValueIdsIsMutable() {
      if (!commonPropertyValueIds_.isModifiable()) {
        commonPropertyValueIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(commonPropertyValueIds_);
       }
    }
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    private void setCommonPropertyValueIds(
        int index, long value) {
      // This throws if index is outside the list's current size. The list is never grown to reach
      // the index.
      ensureCommonPropertyValueIdsIsMutable();
      commonPropertyValueIds_.setLong(index, value);
    }
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    private void addCommonPropertyValueIds(long value) {
      ensureCommonPropertyValueIdsIsMutable();
      commonPropertyValueIds_.addLong(value);
    }
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    private void addAllCommonPropertyValueIds(
        Iterable<? extends Long> values) {
      // The list is made mutable before the bulk add. The library's addAll rejects null elements.
      ensureCommonPropertyValueIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, commonPropertyValueIds_);
    }
    /**
     * <pre>
     *公共属性值id
     * </pre>
     *
     * <code>repeated int64 commonPropertyValueIds = 2;</code>
     */
    private void clearCommonPropertyValueIds() {
      // The list is reset to the shared empty instance and not cleared in place, since the old
      // list may be immutable or shared.
      commonPropertyValueIds_ = emptyLongList();
    }

    public static final int COMMONPROPERTYVALUENAMES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> commonPropertyValueNames_;
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    public java.util.List<String>
        getCommonPropertyValueNamesList() {
      return commonPropertyValueNames_;
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    public int getCommonPropertyValueNamesCount() {
      return commonPropertyValueNames_.size();
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    public String getCommonPropertyValueNames(int index) {
      return commonPropertyValueNames_.get(index);
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCommonPropertyValueNamesBytes(int index) {
      // A new ByteString is built from the stored String on every call, so repeated calls
      // re-encode the name each time.
      return com.google.protobuf.ByteString.copyFromUtf8(
          commonPropertyValueNames_.get(index));
    }
    private void ensureCommonPropertyValueNamesIsMutable() {
      if (!commonPropertyValueNames_.isModifiable()) {
        commonPropertyValueNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(commonPropertyValueNames_);
       }
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    private void setCommonPropertyValueNames(
        int index, String value) {
      // Null is rejected here because a repeated string field cannot hold null and writeTo would
      // fail on it later.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommonPropertyValueNamesIsMutable();
      commonPropertyValueNames_.set(index, value);
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    private void addCommonPropertyValueNames(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommonPropertyValueNamesIsMutable();
      commonPropertyValueNames_.add(value);
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    private void addAllCommonPropertyValueNames(
        Iterable<String> values) {
      ensureCommonPropertyValueNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, commonPropertyValueNames_);
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    private void clearCommonPropertyValueNames() {
      commonPropertyValueNames_ = emptyProtobufList();
    }
    /**
     * <pre>
     *公共属性值名称
     * </pre>
     *
     * <code>repeated string commonPropertyValueNames = 3;</code>
     */
    private void addCommonPropertyValueNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bytes are checked as UTF-8 before they are stored as a String, which keeps field 3
      // valid for readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      ensureCommonPropertyValueNamesIsMutable();
      commonPropertyValueNames_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // This call fills memoizedSerializedSize before any bytes are written. Fields are written in
      // field-number order, 1, 2 and then 3.
      getSerializedSize();
      // An id of zero is the default value and is never written, so it reads back as zero.
      if (commonPropertyId_ != 0L) {
        output.writeInt64(1, commonPropertyId_);
      }
      // Value ids are written unpacked, one tag per element. The parser accepts this form as well
      // as the packed one.
      for (int i = 0; i < commonPropertyValueIds_.size(); i++) {
        output.writeInt64(2, commonPropertyValueIds_.getLong(i));
      }
      for (int i = 0; i < commonPropertyValueNames_.size(); i++) {
        output.writeString(3, commonPropertyValueNames_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // The value -1 marks a size that has not been computed yet. The cached size is kept because
      // a built message does not change.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (commonPropertyId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, commonPropertyId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < commonPropertyValueIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(commonPropertyValueIds_.getLong(i));
        }
        // Each value id costs 1 tag byte plus its varint length. For example, the value 300 takes
        // 2 bytes, so 3 bytes in all. Any negative value takes 10 bytes plus the tag.
        size += dataSize;
        // one tag byte per element, written unpacked
        size += 1 * getCommonPropertyValueIdsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < commonPropertyValueNames_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(commonPropertyValueNames_.get(i));
        }
        size += dataSize;
        // Field 3 also has a field number below 16, so each tag fits in one byte. Each name adds a
        // length prefix plus its UTF-8 bytes.
        size += 1 * getCommonPropertyValueNamesList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBCommonPropertyVO parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBCommonPropertyVO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBCommonPropertyVO parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBCommonPropertyVO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBCommonPropertyVO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBCommonPropertyVO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBCommonPropertyVO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBCommonPropertyVO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBCommonPropertyVO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBCommonPropertyVO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the immutable default instance. It copies that instance on its
     * first write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBCommonPropertyVO prototype) {
      // The prototype is merged into a fresh builder, so later builder edits never touch the
      // prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.jm.jdidproductmodule.protobuf.PBCommonPropertyVO}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBCommonPropertyVO, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jm.jdidproductmodule.protobuf.PBCommonPropertyVO)
        PBCommonPropertyVOOrBuilder {
      // Construct using com.jm.jdidproductmodule.protobuf.ProductWrite.PBCommonPropertyVO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *公共属性id
       * </pre>
       *
       * <code>optional int64 commonPropertyId = 1;</code>
       */
      @Override
      public long getCommonPropertyId() {
        return instance.getCommonPropertyId();
      }
      /**
       * <pre>
       *公共属性id
       * </pre>
       *
       * <code>optional int64 commonPropertyId = 1;</code>
       */
      public Builder setCommonPropertyId(long value) {
        // copyOnWrite comes before every mutation, so a message already handed out by build() is
        // never changed.
        copyOnWrite();
        instance.setCommonPropertyId(value);
        return this;
      }
      /**
       * <pre>
       *公共属性id
       * </pre>
       *
       * <code>optional int64 commonPropertyId = 1;</code>
       */
      public Builder clearCommonPropertyId() {
        copyOnWrite();
        instance.clearCommonPropertyId();
        return this;
      }

      /**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      @Override
      public java.util.List<Long> getCommonPropertyValueIdsList() {
        // The view is read-only so that callers cannot change the builder's list without going
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getCommonPropertyValueIdsList());
      }
      /**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      @Override
      public int getCommonPropertyValueIdsCount() {
        return instance.getCommonPropertyValueIdsCount();
      }/**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      @Override
      public long getCommonPropertyValueIds(int index) {
        return instance.getCommonPropertyValueIds(index);
      }
      /**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      public Builder setCommonPropertyValueIds(
          int index, long value) {
        copyOnWrite();
        instance.setCommonPropertyValueIds(index, value);
        return this;
      }
      /**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      public Builder addCommonPropertyValueIds(long value) {
        copyOnWrite();
        instance.addCommonPropertyValueIds(value);
        return this;
      }
      /**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      public Builder addAllCommonPropertyValueIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllCommonPropertyValueIds(values);
        return this;
      }
      /**
       * <pre>
       *公共属性值id
       * </pre>
       *
       * <code>repeated int64 commonPropertyValueIds = 2;</code>
       */
      public Builder clearCommonPropertyValueIds() {
        copyOnWrite();
        instance.clearCommonPropertyValueIds();
        return this;
      }

      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      @Override
      public java.util.List<String>
          getCommonPropertyValueNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCommonPropertyValueNamesList());
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      @Override
      public int getCommonPropertyValueNamesCount() {
        return instance.getCommonPropertyValueNamesCount();
      }/**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      @Override
      public String getCommonPropertyValueNames(int index) {
        return instance.getCommonPropertyValueNames(index);
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCommonPropertyValueNamesBytes(int index) {
        return instance.getCommonPropertyValueNamesBytes(index);
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      public Builder setCommonPropertyValueNames(
          int index, String value) {
        copyOnWrite();
        instance.setCommonPropertyValueNames(index, value);
        return this;
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      public Builder addCommonPropertyValueNames(
          String value) {
        copyOnWrite();
        instance.addCommonPropertyValueNames(value);
        return this;
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      public Builder addAllCommonPropertyValueNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllCommonPropertyValueNames(values);
        return this;
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      public Builder clearCommonPropertyValueNames() {
        copyOnWrite();
        instance.clearCommonPropertyValueNames();
        return this;
      }
      /**
       * <pre>
       *公共属性值名称
       * </pre>
       *
       * <code>repeated string commonPropertyValueNames = 3;</code>
       */
      public Builder addCommonPropertyValueNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCommonPropertyValueNamesBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.jm.jdidproductmodule.protobuf.PBCommonPropertyVO)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBCommonPropertyVO();
        }
        case IS_INITIALIZED: {
          // Any non-null result counts as initialized. This message has no required fields, so it
          // is always initialized.
          return DEFAULT_INSTANCE;
        }
        // Both lists are frozen so that a built message cannot be changed. The mutators copy a
        // list first whenever it is not modifiable.
        case MAKE_IMMUTABLE: {
          commonPropertyValueIds_.makeImmutable();
          commonPropertyValueNames_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBCommonPropertyVO other = (PBCommonPropertyVO) arg1;
          // A field counts as present only when it is non-zero. When merging, a zero in other
          // therefore leaves this message's value unchanged.
          commonPropertyId_ = visitor.visitLong(commonPropertyId_ != 0L, commonPropertyId_,
              other.commonPropertyId_ != 0L, other.commonPropertyId_);
          commonPropertyValueIds_ = visitor.visitLongList(
              commonPropertyValueIds_, other.commonPropertyValueIds_);
          commonPropertyValueNames_ = visitor.visitList(
              commonPropertyValueNames_, other.commonPropertyValueNames_);
          // Presence bits are combined only for a merge, not for other visitors such as the
          // equality visitor.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the end of the input. Any tag this message does not know is skipped,
                // and a false from skipField (an end-group tag) also ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 with varint wire type, since 1 << 3 | 0 = 8. A repeated
                // occurrence overwrites the earlier value, so the last one read wins.
                case 8: {

                  commonPropertyId_ = input.readInt64();
                  break;
                }
                // Tag 16 is field 2 as a single unpacked varint, since 2 << 3 | 0 = 16. Tag 18
                // below is the same field in packed form, since 2 << 3 | 2 = 18. Both forms are
                // accepted and append to the same list.
                case 16: {
                  if (!commonPropertyValueIds_.isModifiable()) {
                    commonPropertyValueIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(commonPropertyValueIds_);
                  }
                  commonPropertyValueIds_.addLong(input.readInt64());
                  break;
                }
                case 18: {
                  int length = input.readRawVarint32();
                  // Reading a packed run pushes a limit equal to its byte length, so the loop
                  // below stops at the end of this field and not at the end of the message.
                  // popLimit must follow, or later fields would be read against the wrong bound.
                  int limit = input.pushLimit(length);
                  // The list is copied only when the packed run holds at least one byte, so an
                  // empty packed field leaves a shared immutable list untouched.
                  if (!commonPropertyValueIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    commonPropertyValueIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(commonPropertyValueIds_);
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    commonPropertyValueIds_.addLong(input.readInt64());
                  }
                  input.popLimit(limit);
                  break;
                }
                // Tag 26 is field 3 as a length-delimited string, since 3 << 3 | 2 = 26. Bytes
                // that are not valid UTF-8 make the read fail, so every stored name is valid
                // UTF-8.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  if (!commonPropertyValueNames_.isModifiable()) {
                    commonPropertyValueNames_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(commonPropertyValueNames_);
                  }
                  commonPropertyValueNames_.add(s);
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException, with this partly filled message
            // attached, because dynamicMethod cannot declare checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful stream merge has no return of its own and falls through to here, so it
        // returns DEFAULT_INSTANCE. The fallthrough suppression on dynamicMethod covers this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily with double-checked locking. PARSER is volatile, so a
          // thread that sees it non-null also sees it fully built.
          if (PARSER == null) {    synchronized (PBCommonPropertyVO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBCommonPropertyVO>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:com.jm.jdidproductmodule.protobuf.PBCommonPropertyVO)
    private static final PBCommonPropertyVO DEFAULT_INSTANCE;
    static {
      // The default instance is made immutable once at class load. It is shared by parse,
      // newBuilder and getDefaultInstance.
      DEFAULT_INSTANCE = new PBCommonPropertyVO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBCommonPropertyVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBCommonPropertyVO> PARSER;

    public static com.google.protobuf.Parser<PBCommonPropertyVO> parser() {
      // The parser is obtained through the default instance, which creates it lazily in
      // GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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

        private java.lang.String brandName_ = "";
        private long firstCategoryId_;

        private java.lang.String fistCategoryName_ = "";
        private boolean isGlobalProduct_;

        private java.lang.String mainPicUrl_ = "";
        private long secondCategoryId_;

        private java.lang.String secondCategoryName_ = "";

        private java.lang.String spuName_ = "";
        private long thirdCategoryId_;

        private java.lang.String thirdCategoryName_ = "";
        private boolean xxjs_;

        /**
         * Starts as the shared empty list, so it has to be copied before the first add, as the
         * parse loop does.
         */
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> detailPicUrlList_ =
                GeneratedMessageLite.emptyProtobufList();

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

    /**
     * Immutable product record on the proto3 lite runtime. Empty strings, zero ids and false flags
     * are never written, so a reader cannot tell "unset" from "default".
     */
        /**
         * <pre>
         *商品名称(spu)
         * </pre>
         */
        @Override
		public java.lang.String getSpuName() {
            return spuName_;
        }
        /**
         * <pre>
         *商品名称(spu)
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getSpuNameBytes() {
            // Encodes the string to UTF-8 on every call and returns a new ByteString, so cache the
            // result in hot loops.
            return com.google.protobuf.ByteString.copyFromUtf8(spuName_);
        }
        /**
         * <pre>
         *一级类目id
         * </pre>
         */
        @Override
		public long getFirstCategoryId() {
            return firstCategoryId_;
        }
        /**
         * <pre>
         *二级类目id
         * </pre>
         */
        @Override
		public long getSecondCategoryId() {
            return secondCategoryId_;
        }
        /**
         * <pre>
         *三级类目id
         * </pre>
         */
        @Override
		public long getThirdCategoryId() {
            return thirdCategoryId_;
        }
        /**
         * <pre>
         *一级类目名称
         * </pre>
         */
        @Override
		public java.lang.String getFistCategoryName() {
            return fistCategoryName_;
        }
        /**
         * <pre>
         *一级类目名称
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getFistCategoryNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(fistCategoryName_);
        }
        /**
         * <pre>
         *二级类目名称
         * </pre>
         */
        @Override
		public java.lang.String getSecondCategoryName() {
            return secondCategoryName_;
        }
        /**
         * <pre>
         *二级类目名称
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getSecondCategoryNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(secondCategoryName_);
        }
        /**
         * <pre>
         *三级类目名称
         * </pre>
         */
        @Override
		public java.lang.String getThirdCategoryName() {
            return thirdCategoryName_;
        }
        /**
         * <pre>
         *三级类目名称
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getThirdCategoryNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdCategoryName_);
        }
        /**
         * <pre>
         *主图url
         * </pre>
         */
        @Override
		public java.lang.String getMainPicUrl() {
            return mainPicUrl_;
        }
        /**
         * <pre>
         *主图url
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getMainPicUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mainPicUrl_);
        }
        /**
         * <pre>
         *详情图 url 数组
         * </pre>
         */
        @Override
		public java.util.List<java.lang.String>
        getDetailPicUrlListList() {
            return detailPicUrlList_;
        }
        /**
         * <pre>
         *详情图 url 数组
         * </pre>
         */
        @Override
		public int getDetailPicUrlListCount() {
            return detailPicUrlList_.size();
        }
        /**
         * <pre>
         *详情图 url 数组
         * </pre>
         */
        @Override
		public java.lang.String getDetailPicUrlList(int index) {
            return detailPicUrlList_.get(index);
        }
        /**
         * <pre>
         *详情图 url 数组
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getDetailPicUrlListBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    detailPicUrlList_.get(index));
        }
        /**
         * <pre>
         * 品牌Id
         * </pre>
         */
        @Override
		public long getBrandId() {
            return brandId_;
        }
        /**
         * <pre>
         *0:非全球购类 1: 全球购商品
         * </pre>
         */
        @Override
		public boolean getIsGlobalProduct() {
            return isGlobalProduct_;
        }
        /**
         * <pre>
         *品牌名称
         * </pre>
         */
        @Override
		public java.lang.String getBrandName() {
            return brandName_;
        }
        /**
         * <pre>
         *品牌名称
         * </pre>
         */
        @Override
		public com.google.protobuf.ByteString
        getBrandNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(brandName_);
        }
        /**
         * Boolean flag stored in field 13.
         */
        @Override
		public boolean getXxjs() {
            return xxjs_;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Presence rule: a string is written only when non-empty. Each condition here must
            // match the one in getSerializedSize, or the declared size and the bytes actually
            // written will differ.
            if (!spuName_.isEmpty()) {
                output.writeString(1, getSpuName());
            }
            // An id is written only when non-zero, so an id of 0 is dropped on the wire and comes
            // back as 0.
            if (firstCategoryId_ != 0L) {
                output.writeInt64(2, firstCategoryId_);
            }
            if (secondCategoryId_ != 0L) {
                output.writeInt64(3, secondCategoryId_);
            }
            if (thirdCategoryId_ != 0L) {
                output.writeInt64(4, thirdCategoryId_);
            }
            if (!fistCategoryName_.isEmpty()) {
                output.writeString(5, getFistCategoryName());
            }
            if (!secondCategoryName_.isEmpty()) {
                output.writeString(6, getSecondCategoryName());
            }
            if (!thirdCategoryName_.isEmpty()) {
                output.writeString(7, getThirdCategoryName());
            }
            if (!mainPicUrl_.isEmpty()) {
                output.writeString(8, getMainPicUrl());
            }
            // Each element is written as its own field-9 entry, empty strings included, so list
            // order and duplicates are kept.
            for (int i = 0; i < detailPicUrlList_.size(); i++) {
                output.writeString(9, detailPicUrlList_.get(i));
            }
            if (brandId_ != 0L) {
                output.writeInt64(10, brandId_);
            }
            // A bool is written only when true; false is the default and is never written.
            if (isGlobalProduct_ != false) {
                output.writeBool(11, isGlobalProduct_);
            }
            if (!brandName_.isEmpty()) {
                output.writeString(12, getBrandName());
            }
            if (xxjs_ != false) {
                output.writeBool(13, xxjs_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is never recomputed,
            // so fields must not change once the size has been asked for.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!spuName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getSpuName());
            }
            if (firstCategoryId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, firstCategoryId_);
            }
            if (secondCategoryId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, secondCategoryId_);
            }
            if (thirdCategoryId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, thirdCategoryId_);
            }
            if (!fistCategoryName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getFistCategoryName());
            }
            if (!secondCategoryName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getSecondCategoryName());
            }
            if (!thirdCategoryName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getThirdCategoryName());
            }
            if (!mainPicUrl_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getMainPicUrl());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < detailPicUrlList_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(detailPicUrlList_.get(i));
                }
                size += dataSize;
                // Adds one tag byte per element. Field 9 with wire type 2 gives tag 74, which is
                // below 128 and so fits in a one-byte varint. This constant must change if the
                // field number goes above 15.
                size += 1 * getDetailPicUrlListList().size();
            }
            if (brandId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(10, brandId_);
            }
            if (isGlobalProduct_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(11, isGlobalProduct_);
            }
            if (!brandName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getBrandName());
            }
            if (xxjs_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(13, xxjs_);
            }
            // Caches the size so writeTo callers and delimited writers do not walk the fields
            // twice.
            memoizedSerializedSize = size;
            return size;
        }
        public static PBProductInfoVO parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes. Returns null at a
            // clean end of stream, as the library does.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBProductInfoVO parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBProductInfoVO parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PBProductInfoVO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBProductInfoVO parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PBProductInfoVO parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBProductInfoVO parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBProductInfoVO parseFrom(com.google.protobuf.CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder(PBProductInfoVO prototype) {
            // Starts from the default instance and merges the prototype in. Because of the
            // presence rules, empty or zero fields in the prototype leave the builder's defaults
            // in place.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single dispatch point used by GeneratedMessageLite for creation, merging, parsing
            // and the parser singleton.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBProductInfoVO();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the repeated list after building or parsing. Later parses or merges
                    // must copy it first.
                    detailPicUrlList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBProductInfoVO other = (PBProductInfoVO) arg1;
                    // Merge rule: the other message's value wins only when it is non-default, so
                    // merging cannot clear a field back to empty.
                    spuName_ = visitor.visitString(
                            !spuName_.isEmpty(), spuName_,
                            !other.spuName_.isEmpty(), other.spuName_);
                    firstCategoryId_ = visitor.visitLong(
                            firstCategoryId_ != 0L, firstCategoryId_,
                            other.firstCategoryId_ != 0L, other.firstCategoryId_);
                    secondCategoryId_ = visitor.visitLong(
                            secondCategoryId_ != 0L, secondCategoryId_,
                            other.secondCategoryId_ != 0L, other.secondCategoryId_);
                    thirdCategoryId_ = visitor.visitLong(
                            thirdCategoryId_ != 0L, thirdCategoryId_,
                            other.thirdCategoryId_ != 0L, other.thirdCategoryId_);
                    fistCategoryName_ = visitor.visitString(
                            !fistCategoryName_.isEmpty(), fistCategoryName_,
                            !other.fistCategoryName_.isEmpty(), other.fistCategoryName_);
                    secondCategoryName_ = visitor.visitString(
                            !secondCategoryName_.isEmpty(), secondCategoryName_,
                            !other.secondCategoryName_.isEmpty(), other.secondCategoryName_);
                    thirdCategoryName_ = visitor.visitString(
                            !thirdCategoryName_.isEmpty(), thirdCategoryName_,
                            !other.thirdCategoryName_.isEmpty(), other.thirdCategoryName_);
                    mainPicUrl_ = visitor.visitString(
                            !mainPicUrl_.isEmpty(), mainPicUrl_,
                            !other.mainPicUrl_.isEmpty(), other.mainPicUrl_);
                    // Under the merge visitor this appends the other list rather than replacing
                    // it, so merging the same message twice duplicates its URLs.
                    detailPicUrlList_= visitor.visitList(
                            detailPicUrlList_, other.detailPicUrlList_);
                    brandId_ = visitor.visitLong(
                            brandId_ != 0L, brandId_,
                            other.brandId_ != 0L, other.brandId_);
                    // Presence for a bool is the value itself, so merging can set true but never
                    // reset to false.
                    isGlobalProduct_ = visitor.visitBoolean(
                            isGlobalProduct_, isGlobalProduct_,
                            other.isGlobalProduct_, other.isGlobalProduct_);
                    brandName_ = visitor.visitString(
                            !brandName_.isEmpty(), brandName_,
                            !other.brandName_.isEmpty(), other.brandName_);
                    xxjs_ = visitor.visitBoolean(
                            xxjs_, xxjs_,
                            other.xxjs_, other.xxjs_);
                    // Only the merge visitor combines bits; other visitors leave bitField0_
                    // untouched.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is the field number shifted left by 3, ORed with the wire
                            // type. For example, 10 is 1<<3|2 (field 1, length-delimited), 16 is
                            // 2<<3|0 (field 2, varint) and 104 is 13<<3|0.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the end of the input or of the current limit.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept, so re-serializing
                                    // drops them. skipField returns false on an end-group tag,
                                    // which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A repeated scalar field simply overwrites, so when a field
                                // number appears twice the last value wins.
                                case 10: {
                                    // Rejects invalid UTF-8 with InvalidProtocolBufferException
                                    // instead of substituting characters.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    spuName_ = s;
                                    break;
                                }
                                case 16: {

                                    // A negative id is read as a 10-byte varint; int64 accepts the
                                    // whole long range.
                                    firstCategoryId_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    secondCategoryId_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    thirdCategoryId_ = input.readInt64();
                                    break;
                                }
                                case 42: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    fistCategoryName_ = s;
                                    break;
                                }
                                case 50: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    secondCategoryName_ = s;
                                    break;
                                }
                                case 58: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    thirdCategoryName_ = s;
                                    break;
                                }
                                case 66: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    mainPicUrl_ = s;
                                    break;
                                }
                                case 74: {
                                    java.lang.String s = input.readStringRequireUtf8();
                                    // The list may be the shared immutable empty list or one
                                    // frozen by MAKE_IMMUTABLE, so it is copied before the first
                                    // add.
                                    if (!detailPicUrlList_.isModifiable()) {
                                        detailPicUrlList_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(detailPicUrlList_);
                                    }
                                    detailPicUrlList_.add(s);
                                    break;
                                }
                                case 80: {

                                    brandId_ = input.readInt64();
                                    break;
                                }
                                case 88: {

                                    isGlobalProduct_ = input.readBool();
                                    break;
                                }
                                case 98: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    brandName_ = s;
                                    break;
                                }
                                case 104: {

                                    xxjs_ = input.readBool();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Unchecked wrapping is required because dynamicMethod declares no
                        // exceptions. The partly filled message is attached for callers that
                        // unwrap it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are turned into protocol exceptions so callers handle
                        // a single exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    // falls through: returns DEFAULT_INSTANCE once the stream is consumed
                }
                // Reached both directly and by falling through after a stream merge. The return
                // value of the merge case is not the merged object; the merged state lives in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. The volatile field makes sure other threads
                    // see a fully built parser.
                    com.google.protobuf.Parser<PBProductInfoVO> parser = PARSER;
                    if (parser == null) {
                        synchronized (PBProductInfoVO.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any method kind not handled above is unsupported by this message.
            throw new UnsupportedOperationException();
        }

    /**
     * Immutable product message. Fields are read through the PBProductInfoVOOrBuilder getters, and
     * new values are set through Builder, which keeps a built message from changing afterwards.
     */


        /**
         * Mutable builder for PBProductInfoVO. Each setter, clearer and adder calls copyOnWrite()
         * before it touches instance. Without that call, a message already returned by build()
         * could share state with the builder and would change when the builder is edited later.
         * Getters only read instance and so skip the copy.
         */
        public static  final class Builder extends
                GeneratedMessageLite.Builder<
                        PBProductInfoVO, Builder> implements
                PBProductInfoVOOrBuilder {
            /**
             * Private, so a Builder can only be created from inside PBProductInfoVO.
             */
            private Builder() {
                // Seeds the builder from the shared default, so a fresh builder reads every field
                // at its default value: false, 0, an empty string or an empty list. The builder
                // edits its own instance rather than DEFAULT_INSTANCE.
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The xxjs.
             */
            @java.lang.Override
            public boolean getXxjs() {
                // Reads need no copyOnWrite(), since they leave instance unchanged.
                return instance.getXxjs();
            }
            /**
             * @param value The xxjs to set.
             * @return This builder for chaining.
             */
            public Builder setXxjs(boolean value) {
                // The copy must happen before the write. If the order is reversed, the new value
                // can land in an object that a built message still holds.
                copyOnWrite();
                instance.setXxjs(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearXxjs() {
                copyOnWrite();
                instance.clearXxjs();
                return this;
            }

            /**
             * @return A list containing the detailPicUrlList.
             */
            @java.lang.Override
            public java.util.List<java.lang.String>
            getDetailPicUrlListList() {
                // Returned read-only, so callers cannot add or remove entries without going
                // through the builder methods. Those methods are the only ones that call
                // copyOnWrite() first.
                return java.util.Collections.unmodifiableList(
                        instance.getDetailPicUrlListList());
            }
            /**
             * @return The count of detailPicUrlList.
             */
            @java.lang.Override
            public int getDetailPicUrlListCount() {
                // The count matches the size of the list returned by getDetailPicUrlListList() on
                // this same builder.
                return instance.getDetailPicUrlListCount();
            }
            /**
             * @param index The index of the element to return.
             * @return The detailPicUrlList at the given index.
             */
            @java.lang.Override
            public java.lang.String getDetailPicUrlList(int index) {
                // The index is taken as given and passed straight to instance. It is expected to
                // be at least 0 and less than getDetailPicUrlListCount().
                return instance.getDetailPicUrlList(index);
            }
            /**
             * @param index The index of the element to return.
             * @return The bytes of the detailPicUrlList at the given index.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDetailPicUrlListBytes(int index) {
                return instance.getDetailPicUrlListBytes(index);
            }
            /**
             * @param index The index to set the value at.
             * @param value The detailPicUrlList to set.
             * @return This builder for chaining.
             */
            public Builder setDetailPicUrlList(
                    int index, java.lang.String value) {
                // Replaces one existing entry. The index must already exist, because this call
                // does not grow the list.
                copyOnWrite();
                instance.setDetailPicUrlList(index, value);
                return this;
            }
            /**
             * @param value The detailPicUrlList to add.
             * @return This builder for chaining.
             */
            public Builder addDetailPicUrlList(
                    java.lang.String value) {
                // Appends to the end of the list, so entries keep the order in which they were
                // added.
                copyOnWrite();
                instance.addDetailPicUrlList(value);
                return this;
            }
            /**
             * @param values The detailPicUrlList to add.
             * @return This builder for chaining.
             */
            public Builder addAllDetailPicUrlList(
                    java.lang.Iterable<java.lang.String> values) {
                // Appends every element of values in iteration order after the existing entries.
                // It never replaces what is already there.
                copyOnWrite();
                instance.addAllDetailPicUrlList(values);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearDetailPicUrlList() {
                // Empties the whole list. After this call, getDetailPicUrlListCount() returns 0.
                copyOnWrite();
                instance.clearDetailPicUrlList();
                return this;
            }
            /**
             * @param value The bytes of the detailPicUrlList to add.
             * @return This builder for chaining.
             */
            public Builder addDetailPicUrlListBytes(
                    com.google.protobuf.ByteString value) {
                // Same as addDetailPicUrlList, but the caller supplies the raw bytes instead of a
                // String.
                copyOnWrite();
                instance.addDetailPicUrlListBytes(value);
                return this;
            }

            /**
             * @return The spuName.
             */
            @java.lang.Override
            public java.lang.String getSpuName() {
                return instance.getSpuName();
            }
            /**
             * @return The bytes for spuName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSpuNameBytes() {
                return instance.getSpuNameBytes();
            }
            /**
             * @param value The spuName to set.
             * @return This builder for chaining.
             */
            public Builder setSpuName(
                    java.lang.String value) {
                // Overwrites any earlier spuName. The last call before build() wins.
                copyOnWrite();
                instance.setSpuName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSpuName() {
                // Restores the default value, which is the same value a fresh builder reports.
                copyOnWrite();
                instance.clearSpuName();
                return this;
            }
            /**
             * @param value The bytes for spuName to set.
             * @return This builder for chaining.
             */
            public Builder setSpuNameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of setSpuName. It stores the same field, so it and setSpuName
                // overwrite each other.
                copyOnWrite();
                instance.setSpuNameBytes(value);
                return this;
            }

            /**
             * @return The mainPicUrl.
             */
            @java.lang.Override
            public java.lang.String getMainPicUrl() {
                return instance.getMainPicUrl();
            }
            /**
             * @return The bytes for mainPicUrl.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMainPicUrlBytes() {
                return instance.getMainPicUrlBytes();
            }
            /**
             * @param value The mainPicUrl to set.
             * @return This builder for chaining.
             */
            public Builder setMainPicUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMainPicUrl(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMainPicUrl() {
                copyOnWrite();
                instance.clearMainPicUrl();
                return this;
            }
            /**
             * @param value The bytes for mainPicUrl to set.
             * @return This builder for chaining.
             */
            public Builder setMainPicUrlBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of setMainPicUrl. It writes the same field as the String setter.
                copyOnWrite();
                instance.setMainPicUrlBytes(value);
                return this;
            }

            /**
             * @return The brandId.
             */
            @java.lang.Override
            public long getBrandId() {
                return instance.getBrandId();
            }
            /**
             * @param value The brandId to set.
             * @return This builder for chaining.
             */
            public Builder setBrandId(long value) {
                // The long is stored as given. This builder applies no range check, so 0 and
                // negative values are kept.
                copyOnWrite();
                instance.setBrandId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBrandId() {
                // Resets brandId to the value a fresh builder reports.
                copyOnWrite();
                instance.clearBrandId();
                return this;
            }

            /**
             * @return The brandName.
             */
            @java.lang.Override
            public java.lang.String getBrandName() {
                return instance.getBrandName();
            }
            /**
             * @return The bytes for brandName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBrandNameBytes() {
                return instance.getBrandNameBytes();
            }
            /**
             * @param value The brandName to set.
             * @return This builder for chaining.
             */
            public Builder setBrandName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBrandName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBrandName() {
                copyOnWrite();
                instance.clearBrandName();
                return this;
            }
            /**
             * @param value The bytes for brandName to set.
             * @return This builder for chaining.
             */
            public Builder setBrandNameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of setBrandName. It writes the same field as the String setter.
                copyOnWrite();
                instance.setBrandNameBytes(value);
                return this;
            }

            /**
             * @return The firstCategoryId.
             */
            @java.lang.Override
            public long getFirstCategoryId() {
                return instance.getFirstCategoryId();
            }
            /**
             * @param value The firstCategoryId to set.
             * @return This builder for chaining.
             */
            public Builder setFirstCategoryId(long value) {
                // Like the other id setters, this stores the value as given without validation.
                copyOnWrite();
                instance.setFirstCategoryId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirstCategoryId() {
                copyOnWrite();
                instance.clearFirstCategoryId();
                return this;
            }

            /**
             * @return The fistCategoryName.
             */
            @java.lang.Override
            public java.lang.String getFistCategoryName() {
                return instance.getFistCategoryName();
            }
            /**
             * @return The bytes for fistCategoryName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFistCategoryNameBytes() {
                return instance.getFistCategoryNameBytes();
            }
            /**
             * @param value The fistCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setFistCategoryName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFistCategoryName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFistCategoryName() {
                copyOnWrite();
                instance.clearFistCategoryName();
                return this;
            }
            /**
             * @param value The bytes for fistCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setFistCategoryNameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of setFistCategoryName. It writes the same field as the String setter.
                copyOnWrite();
                instance.setFistCategoryNameBytes(value);
                return this;
            }

            /**
             * @return The secondCategoryId.
             */
            @java.lang.Override
            public long getSecondCategoryId() {
                return instance.getSecondCategoryId();
            }
            /**
             * @param value The secondCategoryId to set.
             * @return This builder for chaining.
             */
            public Builder setSecondCategoryId(long value) {
                // Stored as given. This builder does not check it against firstCategoryId.
                copyOnWrite();
                instance.setSecondCategoryId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSecondCategoryId() {
                copyOnWrite();
                instance.clearSecondCategoryId();
                return this;
            }

            /**
             * @return The secondCategoryName.
             */
            @java.lang.Override
            public java.lang.String getSecondCategoryName() {
                return instance.getSecondCategoryName();
            }
            /**
             * @return The bytes for secondCategoryName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSecondCategoryNameBytes() {
                return instance.getSecondCategoryNameBytes();
            }
            /**
             * @param value The secondCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setSecondCategoryName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSecondCategoryName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSecondCategoryName() {
                copyOnWrite();
                instance.clearSecondCategoryName();
                return this;
            }
            /**
             * @param value The bytes for secondCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setSecondCategoryNameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of setSecondCategoryName. It writes the same field as the String
                // setter.
                copyOnWrite();
                instance.setSecondCategoryNameBytes(value);
                return this;
            }

            /**
             * @return The thirdCategoryId.
             */
            @java.lang.Override
            public long getThirdCategoryId() {
                return instance.getThirdCategoryId();
            }
            /**
             * @param value The thirdCategoryId to set.
             * @return This builder for chaining.
             */
            public Builder setThirdCategoryId(long value) {
                // Stored as given. This builder does not check it against secondCategoryId.
                copyOnWrite();
                instance.setThirdCategoryId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearThirdCategoryId() {
                copyOnWrite();
                instance.clearThirdCategoryId();
                return this;
            }

            /**
             * @return The thirdCategoryName.
             */
            @java.lang.Override
            public java.lang.String getThirdCategoryName() {
                return instance.getThirdCategoryName();
            }
            /**
             * @return The bytes for thirdCategoryName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getThirdCategoryNameBytes() {
                return instance.getThirdCategoryNameBytes();
            }
            /**
             * @param value The thirdCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setThirdCategoryName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setThirdCategoryName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearThirdCategoryName() {
                copyOnWrite();
                instance.clearThirdCategoryName();
                return this;
            }
            /**
             * @param value The bytes for thirdCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setThirdCategoryNameBytes(
                    com.google.protobuf.ByteString value) {
                // Byte form of setThirdCategoryName. It writes the same field as the String
                // setter.
                copyOnWrite();
                instance.setThirdCategoryNameBytes(value);
                return this;
            }

            /**
             * @return The isGlobalProduct.
             */
            @java.lang.Override
            public boolean getIsGlobalProduct() {
                return instance.getIsGlobalProduct();
            }
            /**
             * @param value The isGlobalProduct to set.
             * @return This builder for chaining.
             */
            public Builder setIsGlobalProduct(boolean value) {
                // Plain flag with no link to the other fields in this builder.
                copyOnWrite();
                instance.setIsGlobalProduct(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearIsGlobalProduct() {
                // Resets the flag to false, the value a fresh builder reports.
                copyOnWrite();
                instance.clearIsGlobalProduct();
                return this;
            }
        }
    }
  /**
   * Protobuf type {@code protobuf.PBPropertyValueVO}
   */
  public  static final class PBPropertyValueVO extends
      com.google.protobuf.GeneratedMessageLite<
          PBPropertyValueVO, PBPropertyValueVO.Builder> implements
      // @@protoc_insertion_point(message_implements:protobuf.PBPropertyValueVO)
      PBPropertyValueVOOrBuilder {
    private PBPropertyValueVO() {
      valueDataEn_ = "";
      valueDataIn_ = "";
      valueDataCn_ = "";
      rgb_ = "";
    }
    public static final int PROPERTYVALUEID_FIELD_NUMBER = 1;
    private int propertyValueId_;
    /**
     * <code>optional int32 propertyValueId = 1;</code>
     */
    public int getPropertyValueId() {
      return propertyValueId_;
    }
    /**
     * <code>optional int32 propertyValueId = 1;</code>
     */
    private void setPropertyValueId(int value) {
      
      propertyValueId_ = value;
    }
    /**
     * <code>optional int32 propertyValueId = 1;</code>
     */
    private void clearPropertyValueId() {
      
      propertyValueId_ = 0;
    }

    public static final int VALUEDATAEN_FIELD_NUMBER = 2;
    private java.lang.String valueDataEn_;
    /**
     * <code>optional string valueDataEn = 2;</code>
     */
    public java.lang.String getValueDataEn() {
      return valueDataEn_;
    }
    /**
     * <code>optional string valueDataEn = 2;</code>
     */
    public com.google.protobuf.ByteString
        getValueDataEnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(valueDataEn_);
    }
    /**
     * <code>optional string valueDataEn = 2;</code>
     */
    private void setValueDataEn(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      valueDataEn_ = value;
    }
    /**
     * <code>optional string valueDataEn = 2;</code>
     */
    private void clearValueDataEn() {
      
      valueDataEn_ = getDefaultInstance().getValueDataEn();
    }
    /**
     * <code>optional string valueDataEn = 2;</code>
     */
    private void setValueDataEnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      valueDataEn_ = value.toStringUtf8();
    }

    public static final int VALUEDATAIN_FIELD_NUMBER = 3;
    private java.lang.String valueDataIn_;
    /**
     * <code>optional string valueDataIn = 3;</code>
     */
    public java.lang.String getValueDataIn() {
      return valueDataIn_;
    }
    /**
     * <code>optional string valueDataIn = 3;</code>
     */
    public com.google.protobuf.ByteString
        getValueDataInBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(valueDataIn_);
    }
    /**
     * <code>optional string valueDataIn = 3;</code>
     */
    private void setValueDataIn(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      valueDataIn_ = value;
    }
    /**
     * <code>optional string valueDataIn = 3;</code>
     */
    private void clearValueDataIn() {
      
      valueDataIn_ = getDefaultInstance().getValueDataIn();
    }
    /**
     * <code>optional string valueDataIn = 3;</code>
     */
    private void setValueDataInBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      valueDataIn_ = value.toStringUtf8();
    }

    public static final int VALUEDATACN_FIELD_NUMBER = 4;
    private java.lang.String valueDataCn_;
    /**
     * <code>optional string valueDataCn = 4;</code>
     */
    public java.lang.String getValueDataCn() {
      return valueDataCn_;
    }
    /**
     * <code>optional string valueDataCn = 4;</code>
     */
    public com.google.protobuf.ByteString
        getValueDataCnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(valueDataCn_);
    }
    /**
     * <code>optional string valueDataCn = 4;</code>
     */
    private void setValueDataCn(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      valueDataCn_ = value;
    }
    /**
     * <code>optional string valueDataCn = 4;</code>
     */
    private void clearValueDataCn() {
      
      valueDataCn_ = getDefaultInstance().getValueDataCn();
    }
    /**
     * <code>optional string valueDataCn = 4;</code>
     */
    private void setValueDataCnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      valueDataCn_ = value.toStringUtf8();
    }

    public static final int RGB_FIELD_NUMBER = 5;
    private java.lang.String rgb_;
    /**
     * <code>optional string rgb = 5;</code>
     */
    public java.lang.String getRgb() {
      return rgb_;
    }
    /**
     * <code>optional string rgb = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRgbBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rgb_);
    }
    /**
     * <code>optional string rgb = 5;</code>
     */
    private void setRgb(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      rgb_ = value;
    }
    /**
     * <code>optional string rgb = 5;</code>
     */
    private void clearRgb() {
      
      rgb_ = getDefaultInstance().getRgb();
    }
    /**
     * <code>optional string rgb = 5;</code>
     */
    private void setRgbBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      rgb_ = value.toStringUtf8();
    }

    public static final int SORTORDER_FIELD_NUMBER = 6;
    private int sortOrder_;
    /**
     * <code>optional int32 sortOrder = 6;</code>
     */
    public int getSortOrder() {
      return sortOrder_;
    }
    /**
     * <code>optional int32 sortOrder = 6;</code>
     */
    private void setSortOrder(int value) {
      
      sortOrder_ = value;
    }
    /**
     * <code>optional int32 sortOrder = 6;</code>
     */
    private void clearSortOrder() {
      
      sortOrder_ = 0;
    }

    public static final int CATID_FIELD_NUMBER = 7;
    private long catId_;
    /**
     * <code>optional int64 catId = 7;</code>
     */
    public long getCatId() {
      return catId_;
    }
    /**
     * <code>optional int64 catId = 7;</code>
     */
    private void setCatId(long value) {
      
      catId_ = value;
    }
    /**
     * <code>optional int64 catId = 7;</code>
     */
    private void clearCatId() {
      
      catId_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (propertyValueId_ != 0) {
        output.writeInt32(1, propertyValueId_);
      }
      if (!valueDataEn_.isEmpty()) {
        output.writeString(2, getValueDataEn());
      }
      if (!valueDataIn_.isEmpty()) {
        output.writeString(3, getValueDataIn());
      }
      if (!valueDataCn_.isEmpty()) {
        output.writeString(4, getValueDataCn());
      }
      if (!rgb_.isEmpty()) {
        output.writeString(5, getRgb());
      }
      if (sortOrder_ != 0) {
        output.writeInt32(6, sortOrder_);
      }
      if (catId_ != 0L) {
        output.writeInt64(7, catId_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (propertyValueId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, propertyValueId_);
      }
      if (!valueDataEn_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getValueDataEn());
      }
      if (!valueDataIn_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getValueDataIn());
      }
      if (!valueDataCn_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getValueDataCn());
      }
      if (!rgb_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getRgb());
      }
      if (sortOrder_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, sortOrder_);
      }
      if (catId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, catId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code protobuf.PBPropertyValueVO}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO, Builder> implements
        // @@protoc_insertion_point(builder_implements:protobuf.PBPropertyValueVO)
        com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVOOrBuilder {
      // Construct using com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 propertyValueId = 1;</code>
       */
      public int getPropertyValueId() {
        return instance.getPropertyValueId();
      }
      /**
       * <code>optional int32 propertyValueId = 1;</code>
       */
      public Builder setPropertyValueId(int value) {
        copyOnWrite();
        instance.setPropertyValueId(value);
        return this;
      }
      /**
       * <code>optional int32 propertyValueId = 1;</code>
       */
      public Builder clearPropertyValueId() {
        copyOnWrite();
        instance.clearPropertyValueId();
        return this;
      }

      /**
       * <code>optional string valueDataEn = 2;</code>
       */
      public java.lang.String getValueDataEn() {
        return instance.getValueDataEn();
      }
      /**
       * <code>optional string valueDataEn = 2;</code>
       */
      public com.google.protobuf.ByteString
          getValueDataEnBytes() {
        return instance.getValueDataEnBytes();
      }
      /**
       * <code>optional string valueDataEn = 2;</code>
       */
      public Builder setValueDataEn(
          java.lang.String value) {
        copyOnWrite();
        instance.setValueDataEn(value);
        return this;
      }
      /**
       * <code>optional string valueDataEn = 2;</code>
       */
      public Builder clearValueDataEn() {
        copyOnWrite();
        instance.clearValueDataEn();
        return this;
      }
      /**
       * <code>optional string valueDataEn = 2;</code>
       */
      public Builder setValueDataEnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueDataEnBytes(value);
        return this;
      }

      /**
       * <code>optional string valueDataIn = 3;</code>
       */
      public java.lang.String getValueDataIn() {
        return instance.getValueDataIn();
      }
      /**
       * <code>optional string valueDataIn = 3;</code>
       */
      public com.google.protobuf.ByteString
          getValueDataInBytes() {
        return instance.getValueDataInBytes();
      }
      /**
       * <code>optional string valueDataIn = 3;</code>
       */
      public Builder setValueDataIn(
          java.lang.String value) {
        copyOnWrite();
        instance.setValueDataIn(value);
        return this;
      }
      /**
       * <code>optional string valueDataIn = 3;</code>
       */
      public Builder clearValueDataIn() {
        copyOnWrite();
        instance.clearValueDataIn();
        return this;
      }
      /**
       * <code>optional string valueDataIn = 3;</code>
       */
      public Builder setValueDataInBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueDataInBytes(value);
        return this;
      }

      /**
       * <code>optional string valueDataCn = 4;</code>
       */
      public java.lang.String getValueDataCn() {
        return instance.getValueDataCn();
      }
      /**
       * <code>optional string valueDataCn = 4;</code>
       */
      public com.google.protobuf.ByteString
          getValueDataCnBytes() {
        return instance.getValueDataCnBytes();
      }
      /**
       * <code>optional string valueDataCn = 4;</code>
       */
      public Builder setValueDataCn(
          java.lang.String value) {
        copyOnWrite();
        instance.setValueDataCn(value);
        return this;
      }
      /**
       * <code>optional string valueDataCn = 4;</code>
       */
      public Builder clearValueDataCn() {
        copyOnWrite();
        instance.clearValueDataCn();
        return this;
      }
      /**
       * <code>optional string valueDataCn = 4;</code>
       */
      public Builder setValueDataCnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueDataCnBytes(value);
        return this;
      }

      /**
       * <code>optional string rgb = 5;</code>
       */
      public java.lang.String getRgb() {
        return instance.getRgb();
      }
      /**
       * <code>optional string rgb = 5;</code>
       */
      public com.google.protobuf.ByteString
          getRgbBytes() {
        return instance.getRgbBytes();
      }
      /**
       * <code>optional string rgb = 5;</code>
       */
      public Builder setRgb(
          java.lang.String value) {
        copyOnWrite();
        instance.setRgb(value);
        return this;
      }
      /**
       * <code>optional string rgb = 5;</code>
       */
      public Builder clearRgb() {
        copyOnWrite();
        instance.clearRgb();
        return this;
      }
      /**
       * <code>optional string rgb = 5;</code>
       */
      public Builder setRgbBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRgbBytes(value);
        return this;
      }

      /**
       * <code>optional int32 sortOrder = 6;</code>
       */
      public int getSortOrder() {
        return instance.getSortOrder();
      }
      /**
       * <code>optional int32 sortOrder = 6;</code>
       */
      public Builder setSortOrder(int value) {
        copyOnWrite();
        instance.setSortOrder(value);
        return this;
      }
      /**
       * <code>optional int32 sortOrder = 6;</code>
       */
      public Builder clearSortOrder() {
        copyOnWrite();
        instance.clearSortOrder();
        return this;
      }

      /**
       * <code>optional int64 catId = 7;</code>
       */
      public long getCatId() {
        return instance.getCatId();
      }
      /**
       * <code>optional int64 catId = 7;</code>
       */
      public Builder setCatId(long value) {
        copyOnWrite();
        instance.setCatId(value);
        return this;
      }
      /**
       * <code>optional int64 catId = 7;</code>
       */
      public Builder clearCatId() {
        copyOnWrite();
        instance.clearCatId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.PBPropertyValueVO)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO other = (com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO) arg1;
          propertyValueId_ = visitor.visitInt(propertyValueId_ != 0, propertyValueId_,
              other.propertyValueId_ != 0, other.propertyValueId_);
          valueDataEn_ = visitor.visitString(!valueDataEn_.isEmpty(), valueDataEn_,
              !other.valueDataEn_.isEmpty(), other.valueDataEn_);
          valueDataIn_ = visitor.visitString(!valueDataIn_.isEmpty(), valueDataIn_,
              !other.valueDataIn_.isEmpty(), other.valueDataIn_);
          valueDataCn_ = visitor.visitString(!valueDataCn_.isEmpty(), valueDataCn_,
              !other.valueDataCn_.isEmpty(), other.valueDataCn_);
          rgb_ = visitor.visitString(!rgb_.isEmpty(), rgb_,
              !other.rgb_.isEmpty(), other.rgb_);
          sortOrder_ = visitor.visitInt(sortOrder_ != 0, sortOrder_,
              other.sortOrder_ != 0, other.sortOrder_);
          catId_ = visitor.visitLong(catId_ != 0L, catId_,
              other.catId_ != 0L, other.catId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  propertyValueId_ = input.readInt32();
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  valueDataEn_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  valueDataIn_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  valueDataCn_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  rgb_ = s;
                  break;
                }
                case 48: {

                  sortOrder_ = input.readInt32();
                  break;
                }
                case 56: {

                  catId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:protobuf.PBPropertyValueVO)
    private static final com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBPropertyValueVO();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.jm.jdidproductmodule.protobuf.ProductWrite.PBPropertyValueVO getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBPropertyValueVO> PARSER;

    public static com.google.protobuf.Parser<PBPropertyValueVO> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
