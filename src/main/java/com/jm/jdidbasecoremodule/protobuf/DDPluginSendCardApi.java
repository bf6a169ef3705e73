/*
 * Defines two protocol buffer lite messages: SendCardApiDTO, which holds an integer code and a
 * description, and the nested SendCardReq, which holds a business id, a card type and two strings,
 * from and to. Each message keeps one immutable default instance that seeds its builders and its
 * lazily created parser. Builders copy that instance before their first change and mutate only the
 * copy. The static parseFrom overloads hand bytes to the library, which calls back into
 * dynamicMethod's MERGE_FROM_STREAM branch. getSerializedSize and writeTo turn a message back into
 * bytes and leave out any field that is zero or empty.
 */
package com.jm.jdidbasecoremodule.protobuf;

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

/**
 * Holder for the message types only; the private constructor below stops it from being
 * instantiated.
 */
public final class DDPluginSendCardApi {

    private DDPluginSendCardApi(){}

    /**
     * The body is empty, so calling this registers nothing in the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry){}

    /**
     * Read-only view shared by the message and its Builder, so callers can read fields from either
     * one through a single type.
     */
    public interface SendCardApiDTOOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

    }

    /**
     * Fields start at 0 and the empty string, and those values count as absent: they are neither
     * written nor serialized, and a merge does not copy them over.
     */
    public static final class SendCardApiDTO extends GeneratedMessageLite<SendCardApiDTO, SendCardApiDTO.Builder> implements SendCardApiDTOOrBuilder {

        public int getCode() {
            return code_;
        }


        /**
         * Field numbers used in the wire tags. A tag is the field number shifted left three bits,
         * combined with the wire type: field 1 as varint gives 8 and field 2 as length-delimited
         * gives 18, which the parser below matches on.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";

        public String getDesc() {
            return desc_;
        }

        /**
         * Encodes the stored String afresh on each call and keeps no cached bytes.
         */
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * Single entry point the library calls for construction, merging, parsing and parser
         * lookup. Any MethodToInvoke without a case here ends in UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SendCardApiDTO();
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
                // With the library's merge visitor, a field that is non-zero or non-empty in other
                // replaces this one's value. For example, a code of 3 merged with other.code 0
                // stays 3, but merged with 5 becomes 5.
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    SendCardApiDTO other = (SendCardApiDTO) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    desc_ = visitor.visitString(!desc_.isEmpty(), desc_, !other.desc_.isEmpty(), other.desc_);
                    MergeFromVisitor mv = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tag by tag and overwrites the matching field, so a field repeated in the
                // input keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop.
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                                    case 8: {
                                        code_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 18 is field 2 as length-delimited (2 << 3 | 2). Invalid
                                    // UTF-8 makes the read throw, and that goes into the catch
                                    // below.
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        desc_ = s;
                                        break;
                                    }
                                    default: {
                                        // Unknown fields are skipped and dropped. skipField
                                        // returns false on an end-group tag, which also stops the
                                        // loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error
                            // travels inside a RuntimeException. The partly filled message is
                            // attached to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER builds one parser lazily, and
                    // later calls skip the lock.
                    if (PARSER == null) {
                        synchronized (SendCardApiDTO.class) {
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

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        private void setDesc(
                String value) {
            // A null is rejected here with NullPointerException, so desc_ is never null and the
            // isEmpty checks elsewhere are safe.
            Objects.requireNonNull(value);

            desc_ = value;
        }

        private void clearDesc() {

            // Resets to the default instance's value, which is the value the field starts with.
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before they are converted, so a bad value is
            // never stored.
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }

        public static SendCardApiDTO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Adds tag, length and payload bytes only for fields that will actually be written. For
         * example, code 150 takes 1 tag byte plus a 2-byte varint, which is 3, and desc "ok" takes
         * 1 tag byte, 1 length byte and 2 bytes, which is 4, so the total is 7.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size is not yet computed, and any other value is returned from the
            // cache.
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, code_);
            }
            if (!desc_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes under exactly the same conditions and in field-number order as getSerializedSize,
         * so the sizes it reports match the bytes written.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeUInt32(1, code_);
            }
            if (!desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
        }

        private static final SendCardApiDTO DEFAULT_INSTANCE;

        static {
            // Made immutable before it is published, since every builder and the parser start from
            // this shared instance.
            SendCardApiDTO defaultInstance = new SendCardApiDTO();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static SendCardApiDTO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so a parser created by one thread is fully visible to the others through the
         * check in GET_PARSER.
         */
        private static volatile Parser<SendCardApiDTO> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
         */
        public static Parser<SendCardApiDTO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Holds an instance that starts as DEFAULT_INSTANCE. Each setter or clearer calls
         * copyOnWrite first, so the shared default and any message already built are never
         * changed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SendCardApiDTO, Builder> implements
                SendCardApiDTOOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                // Must come before the change: it swaps in a private copy if the current instance
                // is still shared.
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

            public ByteString getDescBytes() {
                return instance.getDescBytes();
            }

            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }
        }

        public static SendCardApiDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }


        /**
         * Reads a varint length prefix and then parses exactly that many bytes, so several
         * messages can be read one after another from one stream.
         */
        public static SendCardApiDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SendCardApiDTO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendCardApiDTO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendCardApiDTO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SendCardApiDTO parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendCardApiDTO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendCardApiDTO parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendCardApiDTO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendCardApiDTO.Builder newBuilder() {
            // Starts from the empty default, because the builder copies it on its first change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SendCardApiDTO.Builder newBuilder(SendCardApiDTO prototype) {
            // Copies the prototype's non-zero and non-empty fields onto a fresh builder through
            // the VISIT merge.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Read-only view shared by SendCardReq and its Builder.
         */
        public interface SendCardReqOrBuilder extends MessageLiteOrBuilder {
            String getBusinessId();

            ByteString getBusinessIdBytes();

            int getCardType();

            String getFrom();

            ByteString getFromBytes();

            String getTo();

            ByteString getToBytes();

        }

        /**
         * Static nested message with the same parse, size and build pattern as the outer one,
         * keyed on four fields.
         */
        public static final class SendCardReq extends GeneratedMessageLite<SendCardReq, SendCardReq.Builder> implements SendCardReqOrBuilder {

            public String getBusinessId() {
                return businessId_;
            }

            /**
             * The tags come from these numbers: businessId is 10 (1 << 3 | 2), cardType is 16 (2
             * << 3 | 0), from is 26 (3 << 3 | 2) and to is 34 (4 << 3 | 2).
             */
            public static final int BUSINESSID_FIELD_NUMBER = 1;
            private String businessId_ = "";

            public ByteString getBusinessIdBytes() {
                return ByteString.copyFromUtf8(businessId_);
            }

            public static final int CARDTYPE_FIELD_NUMBER = 2;
            private int cardType_;

            public int getCardType() {
                return cardType_;
            }

            public static final int FROM_FIELD_NUMBER = 3;
            private String from_ = "";

            public String getFrom() {
                return from_;
            }

            public ByteString getFromBytes() {
                return ByteString.copyFromUtf8(from_);
            }

            public static final int TO_FIELD_NUMBER = 4;
            private String to_ = "";

            public String getTo() {
                return to_;
            }

            public ByteString getToBytes() {
                return ByteString.copyFromUtf8(to_);
            }

            /**
             * Same dispatch as in SendCardApiDTO: every action reaches the message through this
             * method.
             */
            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SendCardReq();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new SendCardReq.Builder();
                    }
                    case VISIT: {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        SendCardReq other = (SendCardReq) arg1;
                        // Merge rule per field: a non-empty string or non-zero cardType in other
                        // replaces this one's value. For example, from "a" merged with other.from
                        // "" stays "a".
                        businessId_ = visitor.visitString(!businessId_.isEmpty(), businessId_, !other.businessId_.isEmpty(), other.businessId_);
                        cardType_ = visitor.visitInt(cardType_ != 0, cardType_, other.cardType_ != 0, other.cardType_);
                        from_ = visitor.visitString(!from_.isEmpty(), from_, !other.from_.isEmpty(), other.from_);
                        to_ = visitor.visitString(!to_.isEmpty(), to_, !other.to_.isEmpty(), other.to_);
                        MergeFromVisitor mv = MergeFromVisitor.INSTANCE;
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // Fields may arrive in any order and can repeat, and each tag
                                // simply overwrites its field.
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else {
                                    switch (tag) {
                                        case 10: {
                                            String s = input.readStringRequireUtf8();
                                            businessId_ = s;
                                            break;
                                        }
                                        case 16: {
                                            // The varint is read into an int, so the value
                                            // round-trips with the writeUInt32 call used in
                                            // writeTo.
                                            cardType_ = input.readUInt32();
                                            break;
                                        }
                                        case 26: {
                                            String s = input.readStringRequireUtf8();
                                            from_ = s;
                                            break;
                                        }
                                        case 34: {
                                            String s = input.readStringRequireUtf8();
                                            to_ = s;
                                            break;
                                        }
                                        default: {
                                            // Unknown tags are skipped and dropped, and an
                                            // end-group tag stops parsing.
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                            break;
                                        }
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped because this method cannot throw checked exceptions, and
                                // it carries the partly parsed message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                        // falls through: parsing returns the default instance
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Lazily creates one shared parser under the class lock.
                        if (PARSER == null) {
                            synchronized (SendCardReq.class) {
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

            private void clearBusinessId() {
                businessId_ = getDefaultInstance().getBusinessId();
            }

            private void setBusinessId(
                    String value) {
                // Null is rejected, so businessId_ is never null.
                Objects.requireNonNull(value);

                businessId_ = value;
            }

            private void setBusinessIdBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Throws on invalid UTF-8 before anything is assigned, so the field keeps its old
                // value.
                checkByteStringIsUtf8(value);
                businessId_ = value.toStringUtf8();
            }

            private void setCardType(int value) {
                cardType_ = value;
            }

            private void clearCardType() {

                cardType_ = 0;
            }

            private void setFrom(
                    String value) {
                Objects.requireNonNull(value);

                from_ = value;
            }

            private void clearFrom() {

                from_ = getDefaultInstance().getFrom();
            }

            private void setFromBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                from_ = value.toStringUtf8();
            }

            private void setTo(
                    String value) {
                Objects.requireNonNull(value);

                to_ = value;
            }

            private void clearTo() {

                to_ = getDefaultInstance().getTo();
            }

            private void setToBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                to_ = value.toStringUtf8();
            }

            /**
             * Sums only the fields that writeTo will emit. For example, businessId "ab" (1+1+2=4)
             * and cardType 1 (1+1=2) give 6, with empty from and to adding nothing.
             */
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                // Returns the cached size once one has been computed.
                if (size != -1) return size;

                size = 0;
                if (!businessId_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(1, getBusinessId());
                }
                if (cardType_ != 0) {
                    size += CodedOutputStream
                            .computeUInt32Size(2, cardType_);
                }
                if (!from_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(3, getFrom());
                }
                if (!to_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(4, getTo());
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Emits fields in ascending field number and skips zero or empty ones, matching
             * getSerializedSize.
             */
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (!businessId_.isEmpty()) {
                    output.writeString(1, getBusinessId());
                }
                if (cardType_ != 0) {
                    output.writeUInt32(2, cardType_);
                }
                if (!from_.isEmpty()) {
                    output.writeString(3, getFrom());
                }
                if (!to_.isEmpty()) {
                    output.writeString(4, getTo());
                }
            }

            private static final SendCardReq DEFAULT_INSTANCE;

            static {
                SendCardReq defaultInstance = new SendCardReq();
                // Frozen before assignment, so builders and the parser can share it across
                // threads.
                defaultInstance.makeImmutable();
                DEFAULT_INSTANCE = defaultInstance;
            }

            public static SendCardReq getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SendCardReq> PARSER;

            public static Parser<SendCardReq> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            SendCardReq, Builder> implements
                    SendCardReqOrBuilder {
                /**
                 * Starts from the shared default and copies it only on the first change.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public String getBusinessId() {
                    return instance.getBusinessId();
                }

                public ByteString
                getBusinessIdBytes() {
                    return instance.getBusinessIdBytes();
                }

                public Builder setBusinessId(
                        String value) {
                    // Makes a private copy first, so the change cannot leak into the default or a
                    // built message.
                    copyOnWrite();
                    instance.setBusinessId(value);
                    return this;
                }

                public Builder clearBusinessId() {
                    copyOnWrite();
                    instance.clearBusinessId();
                    return this;
                }

                public Builder setBusinessIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setBusinessIdBytes(value);
                    return this;
                }

                public int getCardType() {
                    return instance.getCardType();
                }

                public Builder setCardType(int value) {
                    copyOnWrite();
                    instance.setCardType(value);
                    return this;
                }

                public Builder clearCardType() {
                    copyOnWrite();
                    instance.clearCardType();
                    return this;
                }

                public String getFrom() {
                    return instance.getFrom();
                }

                public ByteString
                getFromBytes() {
                    return instance.getFromBytes();
                }

                public Builder setFrom(
                        String value) {
                    copyOnWrite();
                    instance.setFrom(value);
                    return this;
                }

                public Builder clearFrom() {
                    copyOnWrite();
                    instance.clearFrom();
                    return this;
                }

                public Builder setFromBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setFromBytes(value);
                    return this;
                }

                public String getTo() {
                    return instance.getTo();
                }

                public ByteString
                getToBytes() {
                    return instance.getToBytes();
                }

                public Builder setTo(
                        String value) {
                    copyOnWrite();
                    instance.setTo(value);
                    return this;
                }

                public Builder clearTo() {
                    copyOnWrite();
                    instance.clearTo();
                    return this;
                }

                public Builder setToBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setToBytes(value);
                    return this;
                }
            }

            public static SendCardReq parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }


            public static SendCardReq parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }


            /**
             * Expects a varint length before the message bytes.
             */
            public static SendCardReq parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SendCardReq parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SendCardReq parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SendCardReq parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static SendCardReq parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SendCardReq parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SendCardReq parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SendCardReq parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SendCardReq.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static SendCardReq.Builder newBuilder(SendCardReq prototype) {
                // Starts empty, then takes over every non-zero and non-empty field of the
                // prototype.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

        }
    }
}
