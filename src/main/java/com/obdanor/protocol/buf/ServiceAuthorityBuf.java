/*
 * Defines two protocol-buffer lite messages: a request that carries one string field and a
 * response that carries a numeric code and a string description. Each message records which fields
 * are present in the bits of bitField0_. writeTo and getSerializedSize emit only the present
 * fields, followed by any unknown fields. Parsing runs a tag loop inside dynamicMethod and writes
 * into a fresh mutable instance. The immutable DEFAULT_INSTANCE of each type is the starting point
 * for builders and parsers, and builders call copyOnWrite before any of the private setters. A
 * response counts as initialized only once its code is set.
 */
package com.obdanor.protocol.buf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds both message types and their read-only views as nested members; the private constructor
 * below keeps this holder from being instantiated.
 */
public final class ServiceAuthorityBuf {

    private ServiceAuthorityBuf() {
    }

    /**
     * Adds nothing to the registry, because neither message declares extensions; the
     * registry-taking parseFrom overloads still accept one.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Message with a single optional string at field number 1; its fields change only through
     * Builder, which reaches the private setters after copyOnWrite.
     */
    public static final class ServiceAuthorityReq extends
            GeneratedMessageLite<
                    ServiceAuthorityReq, ServiceAuthorityReq.Builder> implements
            ServiceAuthorityReqOrBuilder {
        private ServiceAuthorityReq() {
            // Starting at "" rather than null lets getServiceCode return a non-null value even
            // when unset; hasServiceCode is what separates unset from explicitly set to "".
            serviceCode_ = "";
        }

        public static final int SERVICECODE_FIELD_NUMBER = 1;
        /**
         * Bit 0x1 records whether field 1 is present; writeTo, getSerializedSize, VISIT and the
         * parse loop all depend on it, so a setter that skipped the bit would silently drop the
         * field from the output.
         */
        private int bitField0_;
        private String serviceCode_;
        @Override
        public boolean hasServiceCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getServiceCode() {
            return serviceCode_;
        }
        @Override
        public ByteString
        getServiceCodeBytes() {
            // Encodes the stored String to UTF-8 on every call instead of keeping a byte form.
            return ByteString.copyFromUtf8(serviceCode_);
        }
        private void clearServiceCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The default instance's value is "" from the constructor, so clearing returns the
            // field to the state of a fresh message.
            serviceCode_ = getDefaultInstance().getServiceCode();
        }
        private void setServiceCode(
                String value) {
            // The null check runs before the bit is set, so a rejected call leaves both the
            // presence bit and the value unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            serviceCode_ = value;
        }
        private void setServiceCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            // The bytes are decoded once into a String; writeTo encodes them back to UTF-8 when
            // serializing.
            serviceCode_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Presence decides output, not content: a field set to "" is still written as tag 10
            // plus a zero length, which is two bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getServiceCode());
            }
            // Unknown fields collected during parsing are written after the known field, so a
            // round trip keeps data this class has no accessor for.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cached total is reused on every later call, which
            // holds only while the fields stay unchanged.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // For "abc" this is 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
                size += CodedOutputStream.computeStringSize(1, getServiceCode());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static ServiceAuthorityReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
            // library obtains a new instance through NEW_MUTABLE_INSTANCE and fills it through
            // MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ServiceAuthorityReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceAuthorityReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ServiceAuthorityReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceAuthorityReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServiceAuthorityReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServiceAuthorityReq parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then exactly that many bytes as one message, so
            // several messages can follow one another on the same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ServiceAuthorityReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServiceAuthorityReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServiceAuthorityReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The returned builder shares the default instance until its first mutation.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ServiceAuthorityReq prototype) {
            // mergeFrom copies only the fields whose presence bit is set in the prototype, so an
            // unset field in the prototype leaves the builder's value alone.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServiceAuthorityReq, Builder> implements
                ServiceAuthorityReqOrBuilder {
            private Builder() {
                // The builder's instance starts as the immutable default; each mutator calls
                // copyOnWrite first so that the shared default is never written to.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasServiceCode() {
                return instance.hasServiceCode();
            }
            @Override
            public String getServiceCode() {
                return instance.getServiceCode();
            }
            @Override
            public ByteString
            getServiceCodeBytes() {
                return instance.getServiceCodeBytes();
            }
            public Builder setServiceCode(
                    String value) {
                // Must run before the instance call; without it the setter would write into the
                // shared DEFAULT_INSTANCE or into a message already handed out by build().
                copyOnWrite();
                instance.setServiceCode(value);
                return this;
            }
            public Builder setServiceCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServiceCodeBytes(value);
                return this;
            }
            public Builder clearServiceCode() {
                copyOnWrite();
                instance.clearServiceCode();
                return this;
            }
        }
        /**
         * Single entry point through which the library asks for new instances, builders, merging,
         * stream parsing, the default instance and the parser; any other request throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServiceAuthorityReq();
                }
                case IS_INITIALIZED: {
                    // There are no required fields, so this always answers initialized; a non-null
                    // return is the signal for that.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, since the only field holds an immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ServiceAuthorityReq other = (ServiceAuthorityReq) arg1;
                    // The visitor picks between this message's value and other's, based on both
                    // presence flags; when merging, other's value replaces this one whenever other
                    // has the field set.
                    serviceCode_ = visitor.visitString(
                            hasServiceCode(), serviceCode_,
                            other.hasServiceCode(), other.serviceCode_);
                    // Presence bits are ORed in only during a merge, so other visitors that walk
                    // the fields leave this message's bits unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop; an empty
                            // input therefore yields a message with the field unset.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 shifted left by 3, ORed with wire type 2
                                // (length-delimited). If field 1 appears more than once, each
                                // occurrence overwrites the previous one, so the last value wins.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    serviceCode_ = s;
                                    break;
                                }
                                default:
                                    // parseUnknownField keeps the unrecognized field in
                                    // unknownFields and returns false on an end-group tag, which
                                    // stops the loop.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException; the partially filled message is attached to
                        // the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The parsed values were written into this instance; the return value is not
                    // the result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile field is read once into a local, the
                    // lock is taken only while it is null, and the second check inside the lock
                    // ensures that only one parser is ever stored, even when threads race.
                    com.google.protobuf.Parser<ServiceAuthorityReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServiceAuthorityReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ServiceAuthorityReq DEFAULT_INSTANCE;
        static {
            // Built once during class initialization and frozen; every builder and every parse
            // starts from it.
            DEFAULT_INSTANCE = new ServiceAuthorityReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ServiceAuthorityReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ServiceAuthorityReq> PARSER;

        /**
         * Goes through GET_PARSER, so the first call creates and caches the shared parser.
         */
        public static com.google.protobuf.Parser<ServiceAuthorityReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view that both the message and its Builder implement, so code can read either one
     * the same way.
     */
    public interface ServiceAuthorityReqOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasServiceCode();
        String getServiceCode();
        ByteString
        getServiceCodeBytes();
    }

    /**
     * Message with a required uint32 code at field 1 and an optional string desc at field 2; each
     * field has its own presence bit.
     */
    public static final class ServiceAuthorityResp extends
            GeneratedMessageLite<
                    ServiceAuthorityResp, ServiceAuthorityResp.Builder> implements
            ServiceAuthorityRespOrBuilder {
        private ServiceAuthorityResp() {
            desc_ = "";
        }
        /**
         * Bit 0x1 tracks code and bit 0x2 tracks desc; with both set the value is 3.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Stored as a signed int but written as uint32, so a wire value of 4294967295 reads back
         * as -1, and writing -1 produces a 5-byte varint.
         */
        private int code_;
        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;
        }
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Removing the bit makes hasCode false, and the message is then no longer initialized.
            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_;
        @Override
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getDesc() {
            return desc_;
        }
        @Override
        public ByteString
        getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }
        private void setDesc(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            desc_ = value;
        }
        private void setDescBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            desc_ = value.toStringUtf8();
        }
        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Falls back to the default instance's "", so a cleared desc reads the same as one
            // never set.
            desc_ = getDefaultInstance().getDesc();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Written as an unsigned varint: a code of 200 becomes tag byte 8 followed by 0xC8
                // 0x01.
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A code of 5 takes 2 bytes (tag plus one varint byte); a code of 200 takes 3,
                // because its varint needs two bytes.
                size += CodedOutputStream.computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A desc of "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static ServiceAuthorityResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ServiceAuthorityResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceAuthorityResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServiceAuthorityResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceAuthorityResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServiceAuthorityResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServiceAuthorityResp parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a length prefix and then one message of that size, leaving any further
            // messages on the stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServiceAuthorityResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServiceAuthorityResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ServiceAuthorityResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // As with the request, the builder holds the shared default until its first mutation.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ServiceAuthorityResp prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServiceAuthorityResp, Builder> implements
                ServiceAuthorityRespOrBuilder {
            private Builder() {
                // Begins on the immutable default; the mutators below copy it before writing.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }
            @Override
            public int getCode() {
                return instance.getCode();
            }
            public Builder setCode(int value) {
                // copyOnWrite has to come first so that the shared or already-built instance is
                // not altered.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public boolean hasDesc() {
                return instance.hasDesc();
            }
            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            public Builder setDesc(
                    String value) {
                // The same copy-before-write order applies here; instance.setDesc rejects null
                // after the copy has been made.
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }
        }

        /**
         * Cached answer to IS_INITIALIZED: -1 means not computed, 0 means not initialized, 1 means
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServiceAuthorityResp();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // The caller's flag decides whether the answer is cached in
                    // memoizedIsInitialized or only returned.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // code is a required field
                    if (!hasCode()) {
                        // A null return marks the message as incomplete; build() throws for such a
                        // message, so setCode must be called before building.
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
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
                    ServiceAuthorityResp other = (ServiceAuthorityResp) arg1;
                    // Both fields follow the same rule as the request's string field: during a
                    // merge, other's value wins wherever other has it set.
                    code_ = visitor.visitInt(hasCode(), code_,
                            other.hasCode(), other.code_);
                    desc_ = visitor.visitString(hasDesc(), desc_,
                            other.hasDesc(), other.desc_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint).
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    // The varint is read as unsigned 32-bit and stored in a Java
                                    // int, so values above 2147483647 read back as negative
                                    // numbers.
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // Tag 18 is field 2 shifted left by 3, ORed with wire type 2;
                                // repeated occurrences overwrite, so the last desc wins.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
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
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // As with the request, the values were merged into this instance and the
                    // return value is ignored.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Uses the same double-checked, volatile, lazy creation as the request's
                    // parser, with a lock on this class.
                    com.google.protobuf.Parser<ServiceAuthorityResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServiceAuthorityResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ServiceAuthorityResp DEFAULT_INSTANCE;
        static {
            // The frozen default has no code set, so it is not itself initialized, although it
            // still serves as the prototype for builders and parsers.
            DEFAULT_INSTANCE = new ServiceAuthorityResp();
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static ServiceAuthorityResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<ServiceAuthorityResp> PARSER;
        public static com.google.protobuf.Parser<ServiceAuthorityResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    /**
     * Read-only view implemented by both the response and its Builder; hasCode and hasDesc tell
     * unset fields apart from the 0 and "" their getters return.
     */
    public interface ServiceAuthorityRespOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCode();

        int getCode();

        boolean hasDesc();
        String getDesc();
        ByteString
        getDescBytes();
    }


}
