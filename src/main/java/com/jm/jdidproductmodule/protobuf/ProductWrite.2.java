package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class ProductWrite {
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

}
