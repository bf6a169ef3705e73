/*
 * Defines three protocol buffer lite message types for a talent channel query: a request holding
 * one string, a response holding a numeric code, a description string and an optional nested
 * record, and that nested record with nineteen number and string fields. Each message keeps its
 * values in plain private fields and offers read access through an OrBuilder interface that it
 * shares with its Builder. Parsing, merging, builder creation and parser lookup all pass through
 * dynamicMethod, which the GeneratedMessageLite base class calls with a MethodToInvoke code. A
 * Builder wraps one mutable instance and copies it before the first change after build, so a built
 * message keeps its values. Each type keeps one immutable default instance, created in a static
 * block, which seeds its builders and parser and stands in for an absent nested record.
 */
package com.jm.jdidlive.protobuf;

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
 * Holds the message types as static nested classes and has no state of its own.
 */
public final class LiveTalentPB {

    /**
     * Private, so the holder is never instantiated; every member is static or a nested type.
     */
    private LiveTalentPB() {
    }

    /**
     * No extensions are declared for these messages, so the registry passed in is left exactly as
     * it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view of the request, implemented by both the message and its Builder, so code can
     * read the pin from either one without knowing whether it is still being built.
     */
    public interface queryTalentChannelReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:queryTalentChannelReq)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *注意家金融平台的主播信息跟老直播的电商主播信息是两套（要调老的查询主播信息，需要走老的接口）
         *   主播查询直播id
         *  走家金融通道查询主播直播列表时候能用此接口去查询操作状态
         * </pre>
         *
         * <code>string pin = 1;</code>
         */
        String getPin();

        /**
         * <pre>
         *注意家金融平台的主播信息跟老直播的电商主播信息是两套（要调老的查询主播信息，需要走老的接口）
         *   主播查询直播id
         *  走家金融通道查询主播直播列表时候能用此接口去查询操作状态
         * </pre>
         *
         * <code>string pin = 1;</code>
         */
        ByteString
        getPinBytes();
    }

    /**
     * <pre>
     * 对应雨流IM  找渠道
     *  address:
     *  appkey:&lt;APP_KEY&gt;
     *  sign:
     *  urlIm:/lng/querysubchannel
     * </pre>
     * <p>
     * Protobuf type {@code queryTalentChannelReq}
     */
    public  static final class queryTalentChannelReq extends
            GeneratedMessageLite<
                    queryTalentChannelReq, queryTalentChannelReq.Builder> implements
            // @@protoc_insertion_point(message_implements:queryTalentChannelReq)
            queryTalentChannelReqOrBuilder {
        /**
         * Starts the string at the value the serializer skips, so a fresh instance encodes to zero
         * bytes; pin_ never becomes null, because the setters refuse null and every other path
         * assigns a non-null string.
         */
        private queryTalentChannelReq() {
            pin_ = "";
        }

        /**
         * Field number 1 on the wire; combined with wire type 2 for length-delimited data it forms
         * tag 10 (1 << 3 | 2), the value MERGE_FROM_STREAM matches.
         */
        public static final int PIN_FIELD_NUMBER = 1;
        /**
         * Never null: the constructor, setPin, setPinBytes, clearPin, the visitor and the stream
         * parser all assign a non-null string.
         */
        private String pin_;

        /**
         * <pre>
         *注意家金融平台的主播信息跟老直播的电商主播信息是两套（要调老的查询主播信息，需要走老的接口）
         *   主播查询直播id
         *  走家金融通道查询主播直播列表时候能用此接口去查询操作状态
         * </pre>
         *
         * <code>string pin = 1;</code>
         */
        @Override
        public String getPin() {
            // Returns the stored String directly with no conversion, unlike getPinBytes.
            return pin_;
        }

        /**
         * <pre>
         *注意家金融平台的主播信息跟老直播的电商主播信息是两套（要调老的查询主播信息，需要走老的接口）
         *   主播查询直播id
         *  走家金融通道查询主播直播列表时候能用此接口去查询操作状态
         * </pre>
         *
         * <code>string pin = 1;</code>
         */
        @Override
        public ByteString
        getPinBytes() {
            // Encodes the stored String to UTF-8 on every call, so each call allocates a new
            // ByteString; a pin of two ASCII letters yields 2 bytes, while a character outside
            // ASCII takes 2 to 4 bytes.
            return ByteString.copyFromUtf8(pin_);
        }

        /**
         * <pre>
         *注意家金融平台的主播信息跟老直播的电商主播信息是两套（要调老的查询主播信息，需要走老的接口）
         *   主播查询直播id
         *  走家金融通道查询主播直播列表时候能用此接口去查询操作状态
         * </pre>
         *
         * <code>string pin = 1;</code>
         */
        private void setPin(
                String value) {
            // Throws NullPointerException before anything is stored, so a failed call leaves pin_
            // as it was.
            Objects.requireNonNull(value);

            pin_ = value;
        }

        /**
         * <pre>
         *注意家金融平台的主播信息跟老直播的电商主播信息是两套（要调老的查询主播信息，需要走老的接口）
         *   主播查询直播id
         *  走家金融通道查询主播直播列表时候能用此接口去查询操作状态
         * </pre>
         *
         * <code>string pin = 1;</code>
         */
        private void clearPin() {

            // Reads the default instance's value instead of a literal, so clearing and
            // construction agree; after this writeTo and getSerializedSize leave the field out
            // again.
            pin_ = getDefaultInstance().getPin();
        }

        /**
         * <pre>
         *注意家金融平台的主播信息跟老直播的电商主播信息是两套（要调老的查询主播信息，需要走老的接口）
         *   主播查询直播id
         *  走家金融通道查询主播直播列表时候能用此接口去查询操作状态
         * </pre>
         *
         * <code>string pin = 1;</code>
         */
        private void setPinBytes(
                ByteString value) {
            // The null check comes before the UTF-8 check, and both come before the assignment, so
            // either failure leaves pin_ unchanged.
            Objects.requireNonNull(value);
            // Rejects byte sequences that are not valid UTF-8 with IllegalArgumentException;
            // without this, toStringUtf8 would put replacement characters in place of bad bytes
            // and the stored text would no longer match the bytes given.
            checkByteStringIsUtf8(value);

            // Decodes once here so later reads need no conversion; getPinBytes encodes again on
            // demand.
            pin_ = value.toStringUtf8();
        }

        /**
         * Writes only fields that differ from their default, so an empty pin produces no bytes; a
         * pin "abc" is written as tag 10, length 3 and the three bytes, five bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This emptiness test must stay the same as the one in getSerializedSize, or the
            // cached size would disagree with the bytes actually written.
            if (!pin_.isEmpty()) {
                output.writeString(1, getPin());
            }
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, which holds -1
         * until the first computation.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached value is returned at once; a message returned by build is not changed
            // afterwards, because the builder copies before any later edit.
            if (size != -1) return size;

            size = 0;
            if (!pin_.isEmpty()) {
                // computeStringSize counts the tag, the varint length and the UTF-8 bytes: pin
                // "abc" gives 1 + 1 + 3 = 5, and a 200-byte pin needs a two-byte length, giving 1
                // + 2 + 200 = 203.
                size += CodedOutputStream
                        .computeStringSize(1, getPin());
            }
            // Stored so later calls, including the one writeMessage makes when this type is
            // nested, skip the computation.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete message from the bytes by way of the default instance, which
         * supplies a blank instance and the MERGE_FROM_STREAM logic; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static queryTalentChannelReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the one-argument form; the registry is handed through, but MERGE_FROM_STREAM for
         * this type never consults it.
         */
        public static queryTalentChannelReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; trailing bytes are read as further fields, not
         * ignored.
         */
        public static queryTalentChannelReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Array form with a registry, which has no effect on this type's fields.
         */
        public static queryTalentChannelReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends and takes the whole remainder as one message; use
         * parseDelimitedFrom when several messages share a stream.
         */
        public static queryTalentChannelReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with a registry; I/O failures surface as IOException.
         */
        public static queryTalentChannelReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages written one
         * after another with length prefixes can be read back in order.
         */
        public static queryTalentChannelReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Delimited form with a registry passed through to the parse.
         */
        public static queryTalentChannelReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the caller's CodedInputStream until tag 0 or an end-group tag, leaving the
         * stream positioned after the message.
         */
        public static queryTalentChannelReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with a registry.
         */
        public static queryTalentChannelReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Goes through toBuilder on the default instance, which ends in the NEW_BUILDER case, so
         * the builder starts with every field at its default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges the prototype in; a prototype with pin "x" gives a
         * builder whose getPin returns "x", and an empty prototype pin leaves the default.
         */
        public static Builder newBuilder(queryTalentChannelReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The shared immutable instance with every field at its default; clearPin reads its value,
         * and every parse and builder starts from it.
         */
        public static queryTalentChannelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser held in PARSER, created on first use through the GET_PARSER case.
         */
        public static Parser<queryTalentChannelReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point through which the base class reaches this type's construction,
         * merging and parsing; arg0 and arg1 mean different things per case, and any code without
         * a case ends in UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Gives the base class a blank instance to fill, used when a builder is created
                // and when parsing starts.
                case NEW_MUTABLE_INSTANCE: {
                    return new queryTalentChannelReq();
                }
                // Gives the same non-null answer for every instance; no field is checked here.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: the only field is a String, which is already immutable, so
                // there are no lists or maps to wrap.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // The new Builder passes DEFAULT_INSTANCE to its base, so this case depends on the
                // static block having assigned it first.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges or compares this instance with other field by field; the fields keep no
                // separate presence bit, so presence is judged by whether the string is non-empty.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    queryTalentChannelReq other = (queryTalentChannelReq) arg1;
                    // With the merge visitor a non-empty other.pin_ replaces this one and an empty
                    // one leaves it: merging "b" into "a" gives "b", merging an empty pin into "a"
                    // keeps "a".
                    pin_ = visitor.visitString(
                            !pin_.isEmpty(), pin_,
                            !other.pin_.isEmpty(), other.pin_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    // Returns this instance, now holding the visited values.
                    return this;
                }
                // Reads tags until the input ends, storing known fields and skipping unknown ones;
                // arg0 is the input and arg1 the registry, which this type does not use.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops once per field read; the loop ends on tag 0 or when skipField reports
                    // an end-group tag.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a later
                                // occurrence overwrites an earlier one, so the last pin in the
                                // stream wins.
                                case 10: {
                                    // Fails with InvalidProtocolBufferException when the bytes are
                                    // not valid UTF-8, so malformed text never reaches pin_.
                                    String s = input.readStringRequireUtf8();

                                    pin_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and dropped: field 1 sent as a
                                    // varint arrives as tag 8 and lands here; skipField returns
                                    // false only for an end-group tag, which also ends this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked exception in a RuntimeException, since
                            // dynamicMethod declares none; the partly filled instance is attached
                            // so the caller can see what was read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is first turned into an
                            // InvalidProtocolBufferException with the same message, so callers get
                            // one exception type with the partial message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached when MERGE_FROM_STREAM finishes its loop, since that case has no
                // return and falls through to here; the value returned is then the default
                // instance, not the instance just filled.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read first without a lock,
                    // and only callers that find it null synchronize, so one parser is kept for
                    // the type.
                    if (PARSER == null) {
                        synchronized (queryTalentChannelReq.class) {
                            if (PARSER == null) {
                                // The parser builds each result from DEFAULT_INSTANCE, so it
                                // relies on the static block having run.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any method code that has no case above.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:queryTalentChannelReq)
        private static final queryTalentChannelReq DEFAULT_INSTANCE;

        static {
            // Created once when the class loads; the builders and parser of this type start from
            // it.
            DEFAULT_INSTANCE = new queryTalentChannelReq();
            // After makeImmutable the default instance must not change; the builder's
            // copy-on-write keeps every edit on a separate instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Volatile so a parser assigned under the lock in GET_PARSER is seen fully built by
         * threads that read it without locking.
         */
        private static volatile Parser<queryTalentChannelReq> PARSER;

        /**
         * Mutable front for one request: each setter calls copyOnWrite and then the message's
         * private setter, so every check lives in the message class and a message returned by
         * build does not change on later calls.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<queryTalentChannelReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:queryTalentChannelReq)
                queryTalentChannelReqOrBuilder {
            /**
             * Hands the default instance to the base builder, which asks it for a new mutable
             * instance; the constructor is private, so callers start from newBuilder.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *注意家金融平台的主播信息跟老直播的电商主播信息是两套（要调老的查询主播信息，需要走老的接口）
             *   主播查询直播id
             *  走家金融通道查询主播直播列表时候能用此接口去查询操作状态
             * </pre>
             *
             * <code>string pin = 1;</code>
             */
            @Override
            public String getPin() {
                // Reads the working instance without copying, so the result reflects every setter
                // called so far.
                return instance.getPin();
            }

            /**
             * <pre>
             *注意家金融平台的主播信息跟老直播的电商主播信息是两套（要调老的查询主播信息，需要走老的接口）
             *   主播查询直播id
             *  走家金融通道查询主播直播列表时候能用此接口去查询操作状态
             * </pre>
             *
             * <code>string pin = 1;</code>
             */
            @Override
            public ByteString
            getPinBytes() {
                // Encodes to UTF-8 on each call through the working instance.
                return instance.getPinBytes();
            }

            /**
             * <pre>
             *注意家金融平台的主播信息跟老直播的电商主播信息是两套（要调老的查询主播信息，需要走老的接口）
             *   主播查询直播id
             *  走家金融通道查询主播直播列表时候能用此接口去查询操作状态
             * </pre>
             *
             * <code>string pin = 1;</code>
             */
            public Builder setPin(
                    String value) {
                // Copies the working instance first if build already handed it out, so the built
                // message keeps its old pin; a null value then fails in the message setter, after
                // the copy.
                copyOnWrite();
                instance.setPin(value);
                return this;
            }

            /**
             * <pre>
             *注意家金融平台的主播信息跟老直播的电商主播信息是两套（要调老的查询主播信息，需要走老的接口）
             *   主播查询直播id
             *  走家金融通道查询主播直播列表时候能用此接口去查询操作状态
             * </pre>
             *
             * <code>string pin = 1;</code>
             */
            public Builder clearPin() {
                // Returns pin to its default, so the field is left out of the encoded bytes again.
                copyOnWrite();
                instance.clearPin();
                return this;
            }

            /**
             * <pre>
             *注意家金融平台的主播信息跟老直播的电商主播信息是两套（要调老的查询主播信息，需要走老的接口）
             *   主播查询直播id
             *  走家金融通道查询主播直播列表时候能用此接口去查询操作状态
             * </pre>
             *
             * <code>string pin = 1;</code>
             */
            public Builder setPinBytes(
                    ByteString value) {
                // Invalid UTF-8 is rejected by the message setter with IllegalArgumentException,
                // and the pin stays as it was.
                copyOnWrite();
                instance.setPinBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view of the response shared by the message and its Builder; hasData tells whether
     * the nested record was set, since getData never returns null.
     */
    public interface queryTalentChannelRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:queryTalentChannelResp)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *  1001:未传token
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         *异常描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        String getDesc();

        /**
         * <pre>
         *异常描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        ByteString
        getDescBytes();

        /**
         * <pre>
         *主播频道信息
         * </pre>
         *
         * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
         */
        boolean hasData();

        /**
         * <pre>
         *主播频道信息
         * </pre>
         *
         * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
         */
        queryTalentChannelResp.LiveTalentInfo getData();
    }

    /**
     * Protobuf type {@code queryTalentChannelResp}
     */
    public  static final class queryTalentChannelResp extends
            GeneratedMessageLite<
                    queryTalentChannelResp, queryTalentChannelResp.Builder> implements
            // @@protoc_insertion_point(message_implements:queryTalentChannelResp)
            queryTalentChannelRespOrBuilder {
        /**
         * Only desc_ needs an explicit start value: code_ is zero by Java default and data_ stays
         * null, which hasData reports as absent.
         */
        private queryTalentChannelResp() {
            desc_ = "";
        }

        /**
         * Read-only view of the nested record, shared by LiveTalentInfo and its Builder; each
         * string field is offered both as a String and as UTF-8 bytes.
         */
        public interface LiveTalentInfoOrBuilder extends
                // @@protoc_insertion_point(interface_extends:queryTalentChannelResp.LiveTalentInfo)
                MessageLiteOrBuilder {

            /**
             * <pre>
             *主播ID
             * </pre>
             *
             * <code>uint64 talentId = 1;</code>
             */
            long getTalentId();

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string fullName = 2;</code>
             */
            String getFullName();

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string fullName = 2;</code>
             */
            ByteString
            getFullNameBytes();

            /**
             * <pre>
             * email
             * </pre>
             *
             * <code>string email = 3;</code>
             */
            String getEmail();

            /**
             * <pre>
             * email
             * </pre>
             *
             * <code>string email = 3;</code>
             */
            ByteString
            getEmailBytes();

            /**
             * <pre>
             * 性别：1男2女
             * </pre>
             *
             * <code>int32 gender = 4;</code>
             */
            int getGender();

            /**
             * <pre>
             *出生年月
             * </pre>
             *
             * <code>uint64 birth = 5;</code>
             */
            long getBirth();

            /**
             * <pre>
             *住址
             * </pre>
             *
             * <code>string homeAddress = 6;</code>
             */
            String getHomeAddress();

            /**
             * <pre>
             *住址
             * </pre>
             *
             * <code>string homeAddress = 6;</code>
             */
            ByteString
            getHomeAddressBytes();

            /**
             * <pre>
             *电话号码
             * </pre>
             *
             * <code>string phone = 7;</code>
             */
            String getPhone();

            /**
             * <pre>
             *电话号码
             * </pre>
             *
             * <code>string phone = 7;</code>
             */
            ByteString
            getPhoneBytes();

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string hostProfilePicture = 8;</code>
             */
            String getHostProfilePicture();

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string hostProfilePicture = 8;</code>
             */
            ByteString
            getHostProfilePictureBytes();

            /**
             * <pre>
             * 身份证号 1-18
             * </pre>
             *
             * <code>string identityCardNo = 9;</code>
             */
            String getIdentityCardNo();

            /**
             * <pre>
             * 身份证号 1-18
             * </pre>
             *
             * <code>string identityCardNo = 9;</code>
             */
            ByteString
            getIdentityCardNoBytes();

            /**
             * <pre>
             *身份证图片地址
             * </pre>
             *
             * <code>string identityCardPicture = 10;</code>
             */
            String getIdentityCardPicture();

            /**
             * <pre>
             *身份证图片地址
             * </pre>
             *
             * <code>string identityCardPicture = 10;</code>
             */
            ByteString
            getIdentityCardPictureBytes();

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdNo = 11;</code>
             */
            String getTaxIdNo();

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdNo = 11;</code>
             */
            ByteString
            getTaxIdNoBytes();

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdPicture = 12;</code>
             */
            String getTaxIdPicture();

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdPicture = 12;</code>
             */
            ByteString
            getTaxIdPictureBytes();

            /**
             * <pre>
             *公容链接
             * </pre>
             *
             * <code>string socialMediaLink = 13;</code>
             */
            String getSocialMediaLink();

            /**
             * <pre>
             *公容链接
             * </pre>
             *
             * <code>string socialMediaLink = 13;</code>
             */
            ByteString
            getSocialMediaLinkBytes();

            /**
             * <pre>
             *粉丝截图
             * </pre>
             *
             * <code>string fansNumberScreenshot = 14;</code>
             */
            String getFansNumberScreenshot();

            /**
             * <pre>
             *粉丝截图
             * </pre>
             *
             * <code>string fansNumberScreenshot = 14;</code>
             */
            ByteString
            getFansNumberScreenshotBytes();

            /**
             * <pre>
             *视频id 写死：137831426,上传MS返回值
             * </pre>
             *
             * <code>string vedioId = 15;</code>
             */
            String getVedioId();

            /**
             * <pre>
             *视频id 写死：137831426,上传MS返回值
             * </pre>
             *
             * <code>string vedioId = 15;</code>
             */
            ByteString
            getVedioIdBytes();

            /**
             * <pre>
             *申请理由
             * </pre>
             *
             * <code>string applyReason = 16;</code>
             */
            String getApplyReason();

            /**
             * <pre>
             *申请理由
             * </pre>
             *
             * <code>string applyReason = 16;</code>
             */
            ByteString
            getApplyReasonBytes();

            /**
             * <pre>
             * //已注册:registe运营上线:product//下架:invalid//申请取消:authcancel//已申请:auth
             * </pre>
             *
             * <code>int32 status = 17;</code>
             */
            int getStatus();

            /**
             * <pre>
             *几重：
             * </pre>
             *
             * <code>int32 subChannelId = 18;</code>
             */
            int getSubChannelId();

            /**
             * <pre>
             *下架原因：
             * </pre>
             *
             * <code>string offReason = 19;</code>
             */
            String getOffReason();

            /**
             * <pre>
             *下架原因：
             * </pre>
             *
             * <code>string offReason = 19;</code>
             */
            ByteString
            getOffReasonBytes();
        }

        /**
         * Protobuf type {@code queryTalentChannelResp.LiveTalentInfo}
         */
        public  static final class LiveTalentInfo extends
                GeneratedMessageLite<
                        LiveTalentInfo, LiveTalentInfo.Builder> implements
                // @@protoc_insertion_point(message_implements:queryTalentChannelResp.LiveTalentInfo)
                LiveTalentInfoOrBuilder {
            /**
             * Every string field starts at the value the serializer skips, so a new record encodes
             * to zero bytes; the number fields rely on Java zero initialization, and the explicit
             * zero for status_ has the same effect.
             */
            private LiveTalentInfo() {
                fullName_ = "";
                email_ = "";
                homeAddress_ = "";
                phone_ = "";
                hostProfilePicture_ = "";
                identityCardNo_ = "";
                identityCardPicture_ = "";
                taxIdNo_ = "";
                taxIdPicture_ = "";
                socialMediaLink_ = "";
                fansNumberScreenshot_ = "";
                vedioId_ = "";
                applyReason_ = "";
                status_ = 0;
                offReason_ = "";
            }

            /**
             * Tag 8 on the wire: field 1 with wire type 0 for varints.
             */
            public static final int TALENTID_FIELD_NUMBER = 1;
            /**
             * Holds a uint64 in a signed long: values above Long.MAX_VALUE read back negative,
             * while the bit pattern is carried unchanged on the wire.
             */
            private long talentId_;

            /**
             * <pre>
             *主播ID
             * </pre>
             *
             * <code>uint64 talentId = 1;</code>
             */
            @Override
            public long getTalentId() {
                // Returns the raw long; a wire value of 2^64 - 1 reads here as -1, and
                // Long.toUnsignedString gives the unsigned form.
                return talentId_;
            }

            /**
             * <pre>
             *主播ID
             * </pre>
             *
             * <code>uint64 talentId = 1;</code>
             */
            private void setTalentId(long value) {

                // No range check: any long is stored, and 0 means the field is omitted when
                // written.
                talentId_ = value;
            }

            /**
             * <pre>
             *主播ID
             * </pre>
             *
             * <code>uint64 talentId = 1;</code>
             */
            private void clearTalentId() {

                // Zero is the default, so clearing and setting 0 give the same encoding.
                talentId_ = 0L;
            }

            /**
             * Tag 18: field 2 shifted left by three, plus wire type 2.
             */
            public static final int FULLNAME_FIELD_NUMBER = 2;
            /**
             * Never null: only the constructor, the checked setters, clear, the visitor and the
             * parser assign it, and all of them supply a non-null string.
             */
            private String fullName_;

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string fullName = 2;</code>
             */
            @Override
            public String getFullName() {
                // Returns the stored String as is.
                return fullName_;
            }

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string fullName = 2;</code>
             */
            @Override
            public ByteString
            getFullNameBytes() {
                // A fresh ByteString is built on each call; a name of three CJK characters yields
                // 9 bytes, since each takes 3 in UTF-8.
                return ByteString.copyFromUtf8(fullName_);
            }

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string fullName = 2;</code>
             */
            private void setFullName(
                    String value) {
                // Null is refused before assignment, keeping fullName_ non-null for writeTo, which
                // calls isEmpty on it.
                Objects.requireNonNull(value);

                fullName_ = value;
            }

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string fullName = 2;</code>
             */
            private void clearFullName() {

                // Takes the default instance's value, so a cleared name is again left out of the
                // encoding.
                fullName_ = getDefaultInstance().getFullName();
            }

            /**
             * <pre>
             * 姓名
             * </pre>
             *
             * <code>string fullName = 2;</code>
             */
            private void setFullNameBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 raises IllegalArgumentException and leaves the old name in place.
                checkByteStringIsUtf8(value);

                // Decoded once here; later reads return this String.
                fullName_ = value.toStringUtf8();
            }

            /**
             * Tag 26: field 3 as a length-delimited string.
             */
            public static final int EMAIL_FIELD_NUMBER = 3;
            /**
             * Stored as given; no format check is applied to it on the way in or out.
             */
            private String email_;

            /**
             * <pre>
             * email
             * </pre>
             *
             * <code>string email = 3;</code>
             */
            @Override
            public String getEmail() {
                return email_;
            }

            /**
             * <pre>
             * email
             * </pre>
             *
             * <code>string email = 3;</code>
             */
            @Override
            public ByteString
            getEmailBytes() {
                // New UTF-8 bytes on every call; an ASCII address of 12 characters gives 12 bytes.
                return ByteString.copyFromUtf8(email_);
            }

            /**
             * <pre>
             * email
             * </pre>
             *
             * <code>string email = 3;</code>
             */
            private void setEmail(
                    String value) {
                // Null check before assignment, so email_ is never null.
                Objects.requireNonNull(value);

                email_ = value;
            }

            /**
             * <pre>
             * email
             * </pre>
             *
             * <code>string email = 3;</code>
             */
            private void clearEmail() {

                // Cleared to the default so email is omitted from the encoding again.
                email_ = getDefaultInstance().getEmail();
            }

            /**
             * <pre>
             * email
             * </pre>
             *
             * <code>string email = 3;</code>
             */
            private void setEmailBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Bytes must be valid UTF-8, otherwise IllegalArgumentException is thrown and
                // email_ is unchanged.
                checkByteStringIsUtf8(value);

                email_ = value.toStringUtf8();
            }

            /**
             * Tag 32: field 4 with varint wire type 0.
             */
            public static final int GENDER_FIELD_NUMBER = 4;
            /**
             * Signed int32: a negative value is sign-extended to a ten-byte varint, so -1 costs 11
             * bytes with its tag while 1 costs 2.
             */
            private int gender_;

            /**
             * <pre>
             * 性别：1男2女
             * </pre>
             *
             * <code>int32 gender = 4;</code>
             */
            @Override
            public int getGender() {
                // Returns whatever int was stored or parsed; nothing here limits it to particular
                // codes.
                return gender_;
            }

            /**
             * <pre>
             * 性别：1男2女
             * </pre>
             *
             * <code>int32 gender = 4;</code>
             */
            private void setGender(int value) {

                // Any int is stored; only values other than 0 are written out.
                gender_ = value;
            }

            /**
             * <pre>
             * 性别：1男2女
             * </pre>
             *
             * <code>int32 gender = 4;</code>
             */
            private void clearGender() {

                // Zero is the default, so a cleared gender is not encoded.
                gender_ = 0;
            }

            /**
             * Tag 40: field 5 with varint wire type.
             */
            public static final int BIRTH_FIELD_NUMBER = 5;
            /**
             * A uint64 kept in a signed long like talentId_; only its 64 bits are carried, with no
             * meaning applied here.
             */
            private long birth_;

            /**
             * <pre>
             *出生年月
             * </pre>
             *
             * <code>uint64 birth = 5;</code>
             */
            @Override
            public long getBirth() {
                // Raw long; values above Long.MAX_VALUE come back negative.
                return birth_;
            }

            /**
             * <pre>
             *出生年月
             * </pre>
             *
             * <code>uint64 birth = 5;</code>
             */
            private void setBirth(long value) {

                // No range check; 0 means the field is omitted when written.
                birth_ = value;
            }

            /**
             * <pre>
             *出生年月
             * </pre>
             *
             * <code>uint64 birth = 5;</code>
             */
            private void clearBirth() {

                // Resets to 0, the value writeTo skips.
                birth_ = 0L;
            }

            /**
             * Tag 50: 6 << 3 | 2.
             */
            public static final int HOMEADDRESS_FIELD_NUMBER = 6;
            /**
             * Non-null by the same rule as the other string fields.
             */
            private String homeAddress_;

            /**
             * <pre>
             *住址
             * </pre>
             *
             * <code>string homeAddress = 6;</code>
             */
            @Override
            public String getHomeAddress() {
                // Returns the stored String as is.
                return homeAddress_;
            }

            /**
             * <pre>
             *住址
             * </pre>
             *
             * <code>string homeAddress = 6;</code>
             */
            @Override
            public ByteString
            getHomeAddressBytes() {
                // A fresh UTF-8 copy per call.
                return ByteString.copyFromUtf8(homeAddress_);
            }

            /**
             * <pre>
             *住址
             * </pre>
             *
             * <code>string homeAddress = 6;</code>
             */
            private void setHomeAddress(
                    String value) {
                // Refuses null before any change.
                Objects.requireNonNull(value);

                homeAddress_ = value;
            }

            /**
             * <pre>
             *住址
             * </pre>
             *
             * <code>string homeAddress = 6;</code>
             */
            private void clearHomeAddress() {

                // Back to the default, so the field is omitted on output.
                homeAddress_ = getDefaultInstance().getHomeAddress();
            }

            /**
             * <pre>
             *住址
             * </pre>
             *
             * <code>string homeAddress = 6;</code>
             */
            private void setHomeAddressBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Rejects invalid UTF-8 with IllegalArgumentException before assigning.
                checkByteStringIsUtf8(value);

                homeAddress_ = value.toStringUtf8();
            }

            /**
             * Tag 58: 7 << 3 | 2.
             */
            public static final int PHONE_FIELD_NUMBER = 7;
            /**
             * Held as text, so leading zeros or a plus sign survive, which a numeric field would
             * lose.
             */
            private String phone_;

            /**
             * <pre>
             *电话号码
             * </pre>
             *
             * <code>string phone = 7;</code>
             */
            @Override
            public String getPhone() {
                // Returns the stored String as is.
                return phone_;
            }

            /**
             * <pre>
             *电话号码
             * </pre>
             *
             * <code>string phone = 7;</code>
             */
            @Override
            public ByteString
            getPhoneBytes() {
                // A fresh UTF-8 copy per call; digit-only text takes one byte per character.
                return ByteString.copyFromUtf8(phone_);
            }

            /**
             * <pre>
             *电话号码
             * </pre>
             *
             * <code>string phone = 7;</code>
             */
            private void setPhone(
                    String value) {
                // Null is refused, so phone_ stays non-null.
                Objects.requireNonNull(value);

                phone_ = value;
            }

            /**
             * <pre>
             *电话号码
             * </pre>
             *
             * <code>string phone = 7;</code>
             */
            private void clearPhone() {

                // Cleared to the default and omitted from output afterwards.
                phone_ = getDefaultInstance().getPhone();
            }

            /**
             * <pre>
             *电话号码
             * </pre>
             *
             * <code>string phone = 7;</code>
             */
            private void setPhoneBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 raises IllegalArgumentException with phone_ unchanged.
                checkByteStringIsUtf8(value);

                phone_ = value.toStringUtf8();
            }

            /**
             * Tag 66: 8 << 3 | 2.
             */
            public static final int HOSTPROFILEPICTURE_FIELD_NUMBER = 8;
            /**
             * Stored as given, with no format check on the way in.
             */
            private String hostProfilePicture_;

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string hostProfilePicture = 8;</code>
             */
            @Override
            public String getHostProfilePicture() {
                // Returns the stored String as is.
                return hostProfilePicture_;
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string hostProfilePicture = 8;</code>
             */
            @Override
            public ByteString
            getHostProfilePictureBytes() {
                // A fresh UTF-8 copy per call.
                return ByteString.copyFromUtf8(hostProfilePicture_);
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string hostProfilePicture = 8;</code>
             */
            private void setHostProfilePicture(
                    String value) {
                // Refuses null before any change.
                Objects.requireNonNull(value);

                hostProfilePicture_ = value;
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string hostProfilePicture = 8;</code>
             */
            private void clearHostProfilePicture() {

                // Resets to the default so the field is not written.
                hostProfilePicture_ = getDefaultInstance().getHostProfilePicture();
            }

            /**
             * <pre>
             *头像
             * </pre>
             *
             * <code>string hostProfilePicture = 8;</code>
             */
            private void setHostProfilePictureBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Bytes must decode as UTF-8, otherwise IllegalArgumentException.
                checkByteStringIsUtf8(value);

                hostProfilePicture_ = value.toStringUtf8();
            }

            /**
             * Tag 74: 9 << 3 | 2.
             */
            public static final int IDENTITYCARDNO_FIELD_NUMBER = 9;
            /**
             * Kept as a string, so a trailing letter or leading zeros are preserved exactly.
             */
            private String identityCardNo_;

            /**
             * <pre>
             * 身份证号 1-18
             * </pre>
             *
             * <code>string identityCardNo = 9;</code>
             */
            @Override
            public String getIdentityCardNo() {
                // Returns the stored String as is.
                return identityCardNo_;
            }

            /**
             * <pre>
             * 身份证号 1-18
             * </pre>
             *
             * <code>string identityCardNo = 9;</code>
             */
            @Override
            public ByteString
            getIdentityCardNoBytes() {
                // A fresh UTF-8 copy per call; an 18-character ASCII value gives 18 bytes.
                return ByteString.copyFromUtf8(identityCardNo_);
            }

            /**
             * <pre>
             * 身份证号 1-18
             * </pre>
             *
             * <code>string identityCardNo = 9;</code>
             */
            private void setIdentityCardNo(
                    String value) {
                // Null check before assignment.
                Objects.requireNonNull(value);

                identityCardNo_ = value;
            }

            /**
             * <pre>
             * 身份证号 1-18
             * </pre>
             *
             * <code>string identityCardNo = 9;</code>
             */
            private void clearIdentityCardNo() {

                // Cleared to the default and omitted afterwards.
                identityCardNo_ = getDefaultInstance().getIdentityCardNo();
            }

            /**
             * <pre>
             * 身份证号 1-18
             * </pre>
             *
             * <code>string identityCardNo = 9;</code>
             */
            private void setIdentityCardNoBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 raises IllegalArgumentException with the old value kept.
                checkByteStringIsUtf8(value);

                identityCardNo_ = value.toStringUtf8();
            }

            /**
             * Tag 82: 10 << 3 | 2.
             */
            public static final int IDENTITYCARDPICTURE_FIELD_NUMBER = 10;
            /**
             * Stored as text with no format check.
             */
            private String identityCardPicture_;

            /**
             * <pre>
             *身份证图片地址
             * </pre>
             *
             * <code>string identityCardPicture = 10;</code>
             */
            @Override
            public String getIdentityCardPicture() {
                // Returns the stored String as is.
                return identityCardPicture_;
            }

            /**
             * <pre>
             *身份证图片地址
             * </pre>
             *
             * <code>string identityCardPicture = 10;</code>
             */
            @Override
            public ByteString
            getIdentityCardPictureBytes() {
                // A fresh UTF-8 copy per call.
                return ByteString.copyFromUtf8(identityCardPicture_);
            }

            /**
             * <pre>
             *身份证图片地址
             * </pre>
             *
             * <code>string identityCardPicture = 10;</code>
             */
            private void setIdentityCardPicture(
                    String value) {
                // Refuses null before any change.
                Objects.requireNonNull(value);

                identityCardPicture_ = value;
            }

            /**
             * <pre>
             *身份证图片地址
             * </pre>
             *
             * <code>string identityCardPicture = 10;</code>
             */
            private void clearIdentityCardPicture() {

                // Resets to the default so writeTo skips it.
                identityCardPicture_ = getDefaultInstance().getIdentityCardPicture();
            }

            /**
             * <pre>
             *身份证图片地址
             * </pre>
             *
             * <code>string identityCardPicture = 10;</code>
             */
            private void setIdentityCardPictureBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 raises IllegalArgumentException before assignment.
                checkByteStringIsUtf8(value);

                identityCardPicture_ = value.toStringUtf8();
            }

            /**
             * Tag 90: 11 << 3 | 2.
             */
            public static final int TAXIDNO_FIELD_NUMBER = 11;
            /**
             * Stored as given; no value is filled in here when it is empty.
             */
            private String taxIdNo_;

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdNo = 11;</code>
             */
            @Override
            public String getTaxIdNo() {
                // Returns the stored String as is.
                return taxIdNo_;
            }

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdNo = 11;</code>
             */
            @Override
            public ByteString
            getTaxIdNoBytes() {
                // A fresh UTF-8 copy per call.
                return ByteString.copyFromUtf8(taxIdNo_);
            }

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdNo = 11;</code>
             */
            private void setTaxIdNo(
                    String value) {
                // Null check before assignment.
                Objects.requireNonNull(value);

                taxIdNo_ = value;
            }

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdNo = 11;</code>
             */
            private void clearTaxIdNo() {

                // Cleared to the default and omitted afterwards.
                taxIdNo_ = getDefaultInstance().getTaxIdNo();
            }

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdNo = 11;</code>
             */
            private void setTaxIdNoBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Bytes must be valid UTF-8, otherwise IllegalArgumentException.
                checkByteStringIsUtf8(value);

                taxIdNo_ = value.toStringUtf8();
            }

            /**
             * Tag 98: 12 << 3 | 2.
             */
            public static final int TAXIDPICTURE_FIELD_NUMBER = 12;
            /**
             * Non-null, by the same rule as the other strings.
             */
            private String taxIdPicture_;

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdPicture = 12;</code>
             */
            @Override
            public String getTaxIdPicture() {
                // Returns the stored String as is.
                return taxIdPicture_;
            }

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdPicture = 12;</code>
             */
            @Override
            public ByteString
            getTaxIdPictureBytes() {
                // A fresh UTF-8 copy per call.
                return ByteString.copyFromUtf8(taxIdPicture_);
            }

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdPicture = 12;</code>
             */
            private void setTaxIdPicture(
                    String value) {
                // Refuses null before any change.
                Objects.requireNonNull(value);

                taxIdPicture_ = value;
            }

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdPicture = 12;</code>
             */
            private void clearTaxIdPicture() {

                // Back to the default so the field is not written.
                taxIdPicture_ = getDefaultInstance().getTaxIdPicture();
            }

            /**
             * <pre>
             *纳税号+身份证图片   写死：纳税号111111
             * </pre>
             *
             * <code>string taxIdPicture = 12;</code>
             */
            private void setTaxIdPictureBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 raises IllegalArgumentException.
                checkByteStringIsUtf8(value);

                taxIdPicture_ = value.toStringUtf8();
            }

            /**
             * Tag 106: 13 << 3 | 2.
             */
            public static final int SOCIALMEDIALINK_FIELD_NUMBER = 13;
            /**
             * Stored as text; nothing here checks that it forms a link.
             */
            private String socialMediaLink_;

            /**
             * <pre>
             *公容链接
             * </pre>
             *
             * <code>string socialMediaLink = 13;</code>
             */
            @Override
            public String getSocialMediaLink() {
                // Returns the stored String as is.
                return socialMediaLink_;
            }

            /**
             * <pre>
             *公容链接
             * </pre>
             *
             * <code>string socialMediaLink = 13;</code>
             */
            @Override
            public ByteString
            getSocialMediaLinkBytes() {
                // A fresh UTF-8 copy per call.
                return ByteString.copyFromUtf8(socialMediaLink_);
            }

            /**
             * <pre>
             *公容链接
             * </pre>
             *
             * <code>string socialMediaLink = 13;</code>
             */
            private void setSocialMediaLink(
                    String value) {
                // Null check before assignment.
                Objects.requireNonNull(value);

                socialMediaLink_ = value;
            }

            /**
             * <pre>
             *公容链接
             * </pre>
             *
             * <code>string socialMediaLink = 13;</code>
             */
            private void clearSocialMediaLink() {

                // Cleared to the default and omitted afterwards.
                socialMediaLink_ = getDefaultInstance().getSocialMediaLink();
            }

            /**
             * <pre>
             *公容链接
             * </pre>
             *
             * <code>string socialMediaLink = 13;</code>
             */
            private void setSocialMediaLinkBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 raises IllegalArgumentException with the old value kept.
                checkByteStringIsUtf8(value);

                socialMediaLink_ = value.toStringUtf8();
            }

            /**
             * Tag 114: 14 << 3 | 2.
             */
            public static final int FANSNUMBERSCREENSHOT_FIELD_NUMBER = 14;
            /**
             * Non-null string, empty when unset.
             */
            private String fansNumberScreenshot_;

            /**
             * <pre>
             *粉丝截图
             * </pre>
             *
             * <code>string fansNumberScreenshot = 14;</code>
             */
            @Override
            public String getFansNumberScreenshot() {
                // Returns the stored String as is.
                return fansNumberScreenshot_;
            }

            /**
             * <pre>
             *粉丝截图
             * </pre>
             *
             * <code>string fansNumberScreenshot = 14;</code>
             */
            @Override
            public ByteString
            getFansNumberScreenshotBytes() {
                // A fresh UTF-8 copy per call.
                return ByteString.copyFromUtf8(fansNumberScreenshot_);
            }

            /**
             * <pre>
             *粉丝截图
             * </pre>
             *
             * <code>string fansNumberScreenshot = 14;</code>
             */
            private void setFansNumberScreenshot(
                    String value) {
                // Refuses null before any change.
                Objects.requireNonNull(value);

                fansNumberScreenshot_ = value;
            }

            /**
             * <pre>
             *粉丝截图
             * </pre>
             *
             * <code>string fansNumberScreenshot = 14;</code>
             */
            private void clearFansNumberScreenshot() {

                // Back to the default so writeTo skips it.
                fansNumberScreenshot_ = getDefaultInstance().getFansNumberScreenshot();
            }

            /**
             * <pre>
             *粉丝截图
             * </pre>
             *
             * <code>string fansNumberScreenshot = 14;</code>
             */
            private void setFansNumberScreenshotBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 raises IllegalArgumentException before assignment.
                checkByteStringIsUtf8(value);

                fansNumberScreenshot_ = value.toStringUtf8();
            }

            /**
             * Tag 122: 15 << 3 | 2, the last tag that fits in one varint byte.
             */
            public static final int VEDIOID_FIELD_NUMBER = 15;
            /**
             * A string, not a number, so any value the server sends is kept without conversion; no
             * value is filled in here when it is empty.
             */
            private String vedioId_;

            /**
             * <pre>
             *视频id 写死：137831426,上传MS返回值
             * </pre>
             *
             * <code>string vedioId = 15;</code>
             */
            @Override
            public String getVedioId() {
                // Returns the stored String as is.
                return vedioId_;
            }

            /**
             * <pre>
             *视频id 写死：137831426,上传MS返回值
             * </pre>
             *
             * <code>string vedioId = 15;</code>
             */
            @Override
            public ByteString
            getVedioIdBytes() {
                // A fresh UTF-8 copy per call; a nine-digit value gives 9 bytes.
                return ByteString.copyFromUtf8(vedioId_);
            }

            /**
             * <pre>
             *视频id 写死：137831426,上传MS返回值
             * </pre>
             *
             * <code>string vedioId = 15;</code>
             */
            private void setVedioId(
                    String value) {
                // Null check before assignment.
                Objects.requireNonNull(value);

                vedioId_ = value;
            }

            /**
             * <pre>
             *视频id 写死：137831426,上传MS返回值
             * </pre>
             *
             * <code>string vedioId = 15;</code>
             */
            private void clearVedioId() {

                // Cleared to the default and omitted afterwards.
                vedioId_ = getDefaultInstance().getVedioId();
            }

            /**
             * <pre>
             *视频id 写死：137831426,上传MS返回值
             * </pre>
             *
             * <code>string vedioId = 15;</code>
             */
            private void setVedioIdBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 raises IllegalArgumentException.
                checkByteStringIsUtf8(value);

                vedioId_ = value.toStringUtf8();
            }

            /**
             * Tag 130: 16 << 3 | 2 is above 127, so this tag and those after it take two varint
             * bytes on the wire, 0x82 0x01.
             */
            public static final int APPLYREASON_FIELD_NUMBER = 16;
            /**
             * Non-null string, empty when unset.
             */
            private String applyReason_;

            /**
             * <pre>
             *申请理由
             * </pre>
             *
             * <code>string applyReason = 16;</code>
             */
            @Override
            public String getApplyReason() {
                // Returns the stored String as is.
                return applyReason_;
            }

            /**
             * <pre>
             *申请理由
             * </pre>
             *
             * <code>string applyReason = 16;</code>
             */
            @Override
            public ByteString
            getApplyReasonBytes() {
                // A fresh UTF-8 copy per call.
                return ByteString.copyFromUtf8(applyReason_);
            }

            /**
             * <pre>
             *申请理由
             * </pre>
             *
             * <code>string applyReason = 16;</code>
             */
            private void setApplyReason(
                    String value) {
                // Refuses null before any change.
                Objects.requireNonNull(value);

                applyReason_ = value;
            }

            /**
             * <pre>
             *申请理由
             * </pre>
             *
             * <code>string applyReason = 16;</code>
             */
            private void clearApplyReason() {

                // Back to the default so the field is not written.
                applyReason_ = getDefaultInstance().getApplyReason();
            }

            /**
             * <pre>
             *申请理由
             * </pre>
             *
             * <code>string applyReason = 16;</code>
             */
            private void setApplyReasonBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 raises IllegalArgumentException.
                checkByteStringIsUtf8(value);

                applyReason_ = value.toStringUtf8();
            }

            /**
             * Tag 136: 17 << 3 with varint wire type 0.
             */
            public static final int STATUS_FIELD_NUMBER = 17;
            /**
             * A plain int; no check limits it to particular states, and 0 is the default, which is
             * never written.
             */
            private int status_;

            /**
             * <pre>
             * //已注册:registe运营上线:product//下架:invalid//申请取消:authcancel//已申请:auth
             * </pre>
             *
             * <code>int32 status = 17;</code>
             */
            @Override
            public int getStatus() {
                // Returns the stored int, which may be a value from a newer sender that this code
                // knows nothing about.
                return status_;
            }

            /**
             * <pre>
             * //已注册:registe运营上线:product//下架:invalid//申请取消:authcancel//已申请:auth
             * </pre>
             *
             * <code>int32 status = 17;</code>
             */
            private void setStatus(int value) {
                // Stores any int; the only value treated specially anywhere is 0, which writeTo
                // omits.
                status_ = value;
            }

            /**
             * <pre>
             * //已注册:registe运营上线:product//下架:invalid//申请取消:authcancel//已申请:auth
             * </pre>
             *
             * <code>int32 status = 17;</code>
             */
            private void clearStatus() {

                // Resets to 0, indistinguishable on the wire from never setting it.
                status_ = 0;
            }

            /**
             * Tag 144: 18 << 3 | 0.
             */
            public static final int SUBCHANNELID_FIELD_NUMBER = 18;
            /**
             * Signed int32; a negative value would be encoded in ten bytes.
             */
            private int subChannelId_;

            /**
             * <pre>
             *几重：
             * </pre>
             *
             * <code>int32 subChannelId = 18;</code>
             */
            @Override
            public int getSubChannelId() {
                // Returns the stored int as read or set.
                return subChannelId_;
            }

            /**
             * <pre>
             *几重：
             * </pre>
             *
             * <code>int32 subChannelId = 18;</code>
             */
            private void setSubChannelId(int value) {

                // No range check; 0 leaves the field out of the output.
                subChannelId_ = value;
            }

            /**
             * <pre>
             *几重：
             * </pre>
             *
             * <code>int32 subChannelId = 18;</code>
             */
            private void clearSubChannelId() {

                // Resets to 0, the value writeTo skips.
                subChannelId_ = 0;
            }

            /**
             * Tag 154: 19 << 3 | 2, the highest field number in the record.
             */
            public static final int OFFREASON_FIELD_NUMBER = 19;
            /**
             * Non-null string, empty when unset.
             */
            private String offReason_;

            /**
             * <pre>
             *下架原因：
             * </pre>
             *
             * <code>string offReason = 19;</code>
             */
            @Override
            public String getOffReason() {
                // Returns the stored String as is.
                return offReason_;
            }

            /**
             * <pre>
             *下架原因：
             * </pre>
             *
             * <code>string offReason = 19;</code>
             */
            @Override
            public ByteString
            getOffReasonBytes() {
                // A fresh UTF-8 copy per call.
                return ByteString.copyFromUtf8(offReason_);
            }

            /**
             * <pre>
             *下架原因：
             * </pre>
             *
             * <code>string offReason = 19;</code>
             */
            private void setOffReason(
                    String value) {
                // Refuses null before any change.
                Objects.requireNonNull(value);

                offReason_ = value;
            }

            /**
             * <pre>
             *下架原因：
             * </pre>
             *
             * <code>string offReason = 19;</code>
             */
            private void clearOffReason() {

                // Back to the default so the field is not written.
                offReason_ = getDefaultInstance().getOffReason();
            }

            /**
             * <pre>
             *下架原因：
             * </pre>
             *
             * <code>string offReason = 19;</code>
             */
            private void setOffReasonBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 raises IllegalArgumentException before assignment.
                checkByteStringIsUtf8(value);

                offReason_ = value.toStringUtf8();
            }

            /**
             * Writes non-default fields in ascending field number, so two equal records give the
             * same bytes and an all-default record gives none; readers accept the fields in any
             * order.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Zero is skipped, so a talentId of 0 looks on the wire exactly like one never
                // set.
                if (talentId_ != 0L) {
                    // writeUInt64 treats the long as unsigned: -1 goes out as a ten-byte varint.
                    output.writeUInt64(1, talentId_);
                }
                // Each string test here is mirrored by the same test in getSerializedSize;
                // changing one without the other breaks the cached size.
                if (!fullName_.isEmpty()) {
                    output.writeString(2, getFullName());
                }
                if (!email_.isEmpty()) {
                    output.writeString(3, getEmail());
                }
                // A gender of 0 is not written; a reader gets 0 back either way.
                if (gender_ != 0) {
                    output.writeInt32(4, gender_);
                }
                // birth follows the same zero-skipping rule as talentId.
                if (birth_ != 0L) {
                    output.writeUInt64(5, birth_);
                }
                if (!homeAddress_.isEmpty()) {
                    output.writeString(6, getHomeAddress());
                }
                if (!phone_.isEmpty()) {
                    output.writeString(7, getPhone());
                }
                if (!hostProfilePicture_.isEmpty()) {
                    output.writeString(8, getHostProfilePicture());
                }
                if (!identityCardNo_.isEmpty()) {
                    output.writeString(9, getIdentityCardNo());
                }
                if (!identityCardPicture_.isEmpty()) {
                    output.writeString(10, getIdentityCardPicture());
                }
                if (!taxIdNo_.isEmpty()) {
                    output.writeString(11, getTaxIdNo());
                }
                if (!taxIdPicture_.isEmpty()) {
                    output.writeString(12, getTaxIdPicture());
                }
                if (!socialMediaLink_.isEmpty()) {
                    output.writeString(13, getSocialMediaLink());
                }
                if (!fansNumberScreenshot_.isEmpty()) {
                    output.writeString(14, getFansNumberScreenshot());
                }
                // Fields 15 and below use one-byte tags; from field 16 on, writeString emits a
                // two-byte tag.
                if (!vedioId_.isEmpty()) {
                    output.writeString(15, getVedioId());
                }
                if (!applyReason_.isEmpty()) {
                    output.writeString(16, getApplyReason());
                }
                // A status of 0 is omitted, so a reader cannot tell an explicit 0 from an unset
                // status.
                if (status_ != 0) {
                    output.writeInt32(17, status_);
                }
                // subChannelId uses the same signed encoding as gender.
                if (subChannelId_ != 0) {
                    output.writeInt32(18, subChannelId_);
                }
                // The last field written, matching the last case in the parser.
                if (!offReason_.isEmpty()) {
                    output.writeString(19, getOffReason());
                }
            }

            /**
             * Must add exactly what writeTo emits, field by field with the same skip conditions;
             * the sum is cached after the first call.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                // The cached -1 means not yet computed; any other value is returned without
                // recounting.
                if (size != -1) return size;

                size = 0;
                if (talentId_ != 0L) {
                    // For talentId 300: one tag byte plus a two-byte varint, 3 bytes.
                    size += CodedOutputStream
                            .computeUInt64Size(1, talentId_);
                }
                if (!fullName_.isEmpty()) {
                    // For a fullName of three CJK characters: 1 tag byte, 1 length byte and 9
                    // UTF-8 bytes, 11 in all.
                    size += CodedOutputStream
                            .computeStringSize(2, getFullName());
                }
                if (!email_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(3, getEmail());
                }
                if (gender_ != 0) {
                    // computeInt32Size gives 10 for any negative value, matching the sign
                    // extension in writeInt32, so gender -1 adds 11 bytes.
                    size += CodedOutputStream
                            .computeInt32Size(4, gender_);
                }
                if (birth_ != 0L) {
                    // A birth value above Long.MAX_VALUE is negative here and costs the full ten
                    // varint bytes plus its tag.
                    size += CodedOutputStream
                            .computeUInt64Size(5, birth_);
                }
                if (!homeAddress_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(6, getHomeAddress());
                }
                if (!phone_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(7, getPhone());
                }
                if (!hostProfilePicture_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(8, getHostProfilePicture());
                }
                if (!identityCardNo_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(9, getIdentityCardNo());
                }
                if (!identityCardPicture_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(10, getIdentityCardPicture());
                }
                if (!taxIdNo_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(11, getTaxIdNo());
                }
                if (!taxIdPicture_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(12, getTaxIdPicture());
                }
                if (!socialMediaLink_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(13, getSocialMediaLink());
                }
                if (!fansNumberScreenshot_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(14, getFansNumberScreenshot());
                }
                if (!vedioId_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(15, getVedioId());
                }
                if (!applyReason_.isEmpty()) {
                    // From field 16 the tag takes two bytes, so applyReason "ok" counts 2 + 1 + 2
                    // = 5 bytes.
                    size += CodedOutputStream
                            .computeStringSize(16, getApplyReason());
                }
                if (status_ != 0) {
                    // A status of 5 counts 2 tag bytes plus 1 value byte, 3 in all.
                    size += CodedOutputStream
                            .computeInt32Size(17, status_);
                }
                if (subChannelId_ != 0) {
                    // subChannelId 1 counts 2 tag bytes plus 1, 3 bytes.
                    size += CodedOutputStream
                            .computeInt32Size(18, subChannelId_);
                }
                if (!offReason_.isEmpty()) {
                    // offReason of ten ASCII characters counts 2 + 1 + 10 = 13 bytes.
                    size += CodedOutputStream
                            .computeStringSize(19, getOffReason());
                }
                // Cached on this instance; nested use through the response reads this cache via
                // computeMessageSize.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Same entry points as the request type: each delegates to GeneratedMessageLite with
             * this type's default instance, which selects the parsing code in dynamicMethod.
             */
            public static LiveTalentInfo parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * The registry is handed through but not consulted by this record's fields.
             */
            public static LiveTalentInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Parses the whole array as one record.
             */
            public static LiveTalentInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            /**
             * Array form with a registry.
             */
            public static LiveTalentInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Takes everything left in the stream as one record.
             */
            public static LiveTalentInfo parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            /**
             * Stream form with a registry.
             */
            public static LiveTalentInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length, then that many bytes, for records written back to back.
             */
            public static LiveTalentInfo parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * Delimited form with a registry.
             */
            public static LiveTalentInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads from an existing CodedInputStream up to tag 0 or an end-group tag.
             */
            public static LiveTalentInfo parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            /**
             * CodedInputStream form with a registry.
             */
            public static LiveTalentInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts a builder whose working record has every field at its default.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts from defaults and merges the prototype in, so only its non-default fields
             * carry over.
             */
            public static Builder newBuilder(LiveTalentInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Shared immutable record with every field at its default; the response's getData
             * returns it when no record is set.
             */
            public static LiveTalentInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the parser created on first use in GET_PARSER; the response's
             * MERGE_FROM_STREAM uses it for field 3.
             */
            public static Parser<LiveTalentInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Dispatch point for this record, laid out like the request's, with one case body per
             * MethodToInvoke code.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // A blank record for the base class to fill during building or parsing.
                        return new LiveTalentInfo();
                    }
                    case IS_INITIALIZED: {
                        // Same non-null answer for every record; no field is checked.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // No repeated or map fields exist in this record, so there is nothing to
                        // freeze.
                        return null;
                    }
                    case NEW_BUILDER: {
                        // Relies on DEFAULT_INSTANCE already being assigned by the static block.
                        return new Builder();
                    }
                    // Visits all nineteen fields; with the merge visitor each field of other
                    // replaces this one only when other's value is non-default, so merging a
                    // record with only phone set into one with name and phone keeps the name and
                    // takes the new phone.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        LiveTalentInfo other = (LiveTalentInfo) arg1;
                        // A long counts as present when non-zero, so a talentId of 0 in other
                        // never overwrites a set value.
                        talentId_ = visitor.visitLong(
                                talentId_ != 0L, talentId_,
                                other.talentId_ != 0L, other.talentId_);
                        fullName_ = visitor.visitString(
                                !fullName_.isEmpty(), fullName_,
                                !other.fullName_.isEmpty(), other.fullName_);
                        email_ = visitor.visitString(
                                !email_.isEmpty(), email_,
                                !other.email_.isEmpty(), other.email_);
                        // Numeric fields merge the same way: gender 0 in other leaves this gender
                        // as it was.
                        gender_ = visitor.visitInt(
                                gender_ != 0, gender_,
                                other.gender_ != 0, other.gender_);
                        birth_ = visitor.visitLong(
                                birth_ != 0L, birth_,
                                other.birth_ != 0L, other.birth_);
                        homeAddress_ = visitor.visitString(
                                !homeAddress_.isEmpty(), homeAddress_,
                                !other.homeAddress_.isEmpty(), other.homeAddress_);
                        phone_ = visitor.visitString(
                                !phone_.isEmpty(), phone_,
                                !other.phone_.isEmpty(), other.phone_);
                        hostProfilePicture_ = visitor.visitString(
                                !hostProfilePicture_.isEmpty(), hostProfilePicture_,
                                !other.hostProfilePicture_.isEmpty(), other.hostProfilePicture_);
                        identityCardNo_ = visitor.visitString(
                                !identityCardNo_.isEmpty(), identityCardNo_,
                                !other.identityCardNo_.isEmpty(), other.identityCardNo_);
                        identityCardPicture_ = visitor.visitString(
                                !identityCardPicture_.isEmpty(), identityCardPicture_,
                                !other.identityCardPicture_.isEmpty(), other.identityCardPicture_);
                        taxIdNo_ = visitor.visitString(
                                !taxIdNo_.isEmpty(), taxIdNo_,
                                !other.taxIdNo_.isEmpty(), other.taxIdNo_);
                        taxIdPicture_ = visitor.visitString(
                                !taxIdPicture_.isEmpty(), taxIdPicture_,
                                !other.taxIdPicture_.isEmpty(), other.taxIdPicture_);
                        socialMediaLink_ = visitor.visitString(
                                !socialMediaLink_.isEmpty(), socialMediaLink_,
                                !other.socialMediaLink_.isEmpty(), other.socialMediaLink_);
                        fansNumberScreenshot_ = visitor.visitString(
                                !fansNumberScreenshot_.isEmpty(), fansNumberScreenshot_,
                                !other.fansNumberScreenshot_.isEmpty(), other.fansNumberScreenshot_);
                        vedioId_ = visitor.visitString(
                                !vedioId_.isEmpty(), vedioId_,
                                !other.vedioId_.isEmpty(), other.vedioId_);
                        applyReason_ = visitor.visitString(
                                !applyReason_.isEmpty(), applyReason_,
                                !other.applyReason_.isEmpty(), other.applyReason_);
                        // A status of 0 in other cannot clear a set status through a merge.
                        status_ = visitor.visitInt(
                                status_ != 0, status_,
                                other.status_ != 0, other.status_);
                        subChannelId_ = visitor.visitInt(
                                subChannelId_ != 0, subChannelId_,
                                other.subChannelId_ != 0, other.subChannelId_);
                        // Last visited field; the result is the merged record.
                        offReason_ = visitor.visitString(
                                !offReason_.isEmpty(), offReason_,
                                !other.offReason_.isEmpty(), other.offReason_);
                        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                        return this;
                    }
                    // Reads tags until the input ends, storing the nineteen known fields and
                    // skipping the rest; the registry is not used by any case.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 at end of input, ending the loop through case
                                // 0.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 8 is field 1 as a varint; readUInt64 returns the raw 64
                                    // bits in a long.
                                    case 8: {

                                        talentId_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 18 is field 2 as a length-delimited string; any earlier
                                    // value is overwritten.
                                    case 18: {
                                        // readStringRequireUtf8 throws
                                        // InvalidProtocolBufferException on bad UTF-8, so the
                                        // record never holds malformed text.
                                        String s = input.readStringRequireUtf8();

                                        fullName_ = s;
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readStringRequireUtf8();

                                        email_ = s;
                                        break;
                                    }
                                    // Tag 32 is gender as a varint; readInt32 keeps the low 32
                                    // bits of what was sent.
                                    case 32: {

                                        gender_ = input.readInt32();
                                        break;
                                    }
                                    // Tag 40 is birth as a varint, read as raw 64 bits.
                                    case 40: {

                                        birth_ = input.readUInt64();
                                        break;
                                    }
                                    // Cases 50 to 122 step by 8, one for each string field from 6
                                    // to 15; each checks UTF-8 and overwrites any earlier value of
                                    // the same field.
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        homeAddress_ = s;
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readStringRequireUtf8();

                                        phone_ = s;
                                        break;
                                    }
                                    case 66: {
                                        String s = input.readStringRequireUtf8();

                                        hostProfilePicture_ = s;
                                        break;
                                    }
                                    case 74: {
                                        String s = input.readStringRequireUtf8();

                                        identityCardNo_ = s;
                                        break;
                                    }
                                    case 82: {
                                        String s = input.readStringRequireUtf8();

                                        identityCardPicture_ = s;
                                        break;
                                    }
                                    case 90: {
                                        String s = input.readStringRequireUtf8();

                                        taxIdNo_ = s;
                                        break;
                                    }
                                    case 98: {
                                        String s = input.readStringRequireUtf8();

                                        taxIdPicture_ = s;
                                        break;
                                    }
                                    case 106: {
                                        String s = input.readStringRequireUtf8();

                                        socialMediaLink_ = s;
                                        break;
                                    }
                                    case 114: {
                                        String s = input.readStringRequireUtf8();

                                        fansNumberScreenshot_ = s;
                                        break;
                                    }
                                    case 122: {
                                        String s = input.readStringRequireUtf8();

                                        vedioId_ = s;
                                        break;
                                    }
                                    // Tag 130 arrives from readTag as one int even though it took
                                    // two bytes on the wire.
                                    case 130: {
                                        String s = input.readStringRequireUtf8();

                                        applyReason_ = s;
                                        break;
                                    }
                                    // Tag 136 is status as a varint; a status sent with wire type
                                    // 2 would be tag 138 and be skipped by the default case.
                                    case 136: {
                                        status_ = input.readInt32();
                                        break;
                                    }
                                    // Tag 144 is subChannelId as a varint.
                                    case 144: {
                                        subChannelId_ = input.readInt32();
                                        break;
                                    }
                                    // Tag 154 is offReason, the last known field.
                                    case 154: {
                                        String s = input.readStringRequireUtf8();

                                        offReason_ = s;
                                        break;
                                    }
                                    default: {
                                        // Unknown fields are skipped and not kept, so encoding a
                                        // parsed record again drops them; skipField returns false
                                        // only on an end-group tag.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped as unchecked because dynamicMethod declares no
                                // exceptions; the partly read record is attached for the caller.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures become InvalidProtocolBufferException with
                                // the same message and the partial record attached.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // Also where MERGE_FROM_STREAM ends, by falling through after its loop.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking on the volatile PARSER, so at most one parser is
                        // kept for this record type.
                        if (PARSER == null) {
                            synchronized (LiveTalentInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        // The same parser is returned on every later call.
                        return PARSER;
                    }
                }
                // Reached for any method code without a case above.
                throw new UnsupportedOperationException();
            }


            // @@protoc_insertion_point(class_scope:queryTalentChannelResp.LiveTalentInfo)
            private static final LiveTalentInfo DEFAULT_INSTANCE;

            static {
                // Built once at class load; builders and the parser of this record start from it.
                DEFAULT_INSTANCE = new LiveTalentInfo();
                // Frozen so it can be shared; builder edits always go to a copy.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Volatile so the parser assigned under the lock is seen fully built without locking.
             */
            private static volatile Parser<LiveTalentInfo> PARSER;

            /**
             * Protobuf type {@code queryTalentChannelResp.LiveTalentInfo}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<LiveTalentInfo, Builder> implements
                    // @@protoc_insertion_point(builder_implements:queryTalentChannelResp.LiveTalentInfo)
                    LiveTalentInfoOrBuilder {
                /**
                 * Hands the default record to the base builder, which creates a new mutable record
                 * to edit.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 *主播ID
                 * </pre>
                 *
                 * <code>uint64 talentId = 1;</code>
                 */
                @Override
                public long getTalentId() {
                    // Reads the working record directly, reflecting every setter called so far.
                    return instance.getTalentId();
                }

                /**
                 * <pre>
                 *主播ID
                 * </pre>
                 *
                 * <code>uint64 talentId = 1;</code>
                 */
                public Builder setTalentId(long value) {
                    // copyOnWrite runs first so a record returned by an earlier build keeps its
                    // talentId; the value is then stored with no range check.
                    copyOnWrite();
                    instance.setTalentId(value);
                    return this;
                }

                /**
                 * <pre>
                 *主播ID
                 * </pre>
                 *
                 * <code>uint64 talentId = 1;</code>
                 */
                public Builder clearTalentId() {
                    // Returns talentId to 0, which leaves it out of the encoding.
                    copyOnWrite();
                    instance.clearTalentId();
                    return this;
                }

                /**
                 * <pre>
                 * 姓名
                 * </pre>
                 *
                 * <code>string fullName = 2;</code>
                 */
                @Override
                public String getFullName() {
                    // Reads the working record's name without copying.
                    return instance.getFullName();
                }

                /**
                 * <pre>
                 * 姓名
                 * </pre>
                 *
                 * <code>string fullName = 2;</code>
                 */
                @Override
                public ByteString
                getFullNameBytes() {
                    // Encodes the current name to new UTF-8 bytes on each call.
                    return instance.getFullNameBytes();
                }

                /**
                 * <pre>
                 * 姓名
                 * </pre>
                 *
                 * <code>string fullName = 2;</code>
                 */
                public Builder setFullName(
                        String value) {
                    copyOnWrite();
                    // A null name fails in the record's setter after the copy, so the working
                    // record is copied but unchanged.
                    instance.setFullName(value);
                    return this;
                }

                /**
                 * <pre>
                 * 姓名
                 * </pre>
                 *
                 * <code>string fullName = 2;</code>
                 */
                public Builder clearFullName() {
                    copyOnWrite();
                    // Clears to the default, omitting the name from the output.
                    instance.clearFullName();
                    return this;
                }

                /**
                 * <pre>
                 * 姓名
                 * </pre>
                 *
                 * <code>string fullName = 2;</code>
                 */
                public Builder setFullNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Invalid UTF-8 is rejected by the record's setter and the name stays as it
                    // was.
                    instance.setFullNameBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * email
                 * </pre>
                 *
                 * <code>string email = 3;</code>
                 */
                @Override
                public String getEmail() {
                    // Reads the working record's email without copying.
                    return instance.getEmail();
                }

                /**
                 * <pre>
                 * email
                 * </pre>
                 *
                 * <code>string email = 3;</code>
                 */
                @Override
                public ByteString
                getEmailBytes() {
                    // New UTF-8 bytes on every call.
                    return instance.getEmailBytes();
                }

                /**
                 * <pre>
                 * email
                 * </pre>
                 *
                 * <code>string email = 3;</code>
                 */
                public Builder setEmail(
                        String value) {
                    copyOnWrite();
                    // Copies before writing, so built records are untouched; null throws after the
                    // copy.
                    instance.setEmail(value);
                    return this;
                }

                /**
                 * <pre>
                 * email
                 * </pre>
                 *
                 * <code>string email = 3;</code>
                 */
                public Builder clearEmail() {
                    copyOnWrite();
                    // Clears to the default so the email is not encoded.
                    instance.clearEmail();
                    return this;
                }

                /**
                 * <pre>
                 * email
                 * </pre>
                 *
                 * <code>string email = 3;</code>
                 */
                public Builder setEmailBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Invalid UTF-8 raises IllegalArgumentException and leaves the email as it
                    // was.
                    instance.setEmailBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * 性别：1男2女
                 * </pre>
                 *
                 * <code>int32 gender = 4;</code>
                 */
                @Override
                public int getGender() {
                    // Reads the working gender value.
                    return instance.getGender();
                }

                /**
                 * <pre>
                 * 性别：1男2女
                 * </pre>
                 *
                 * <code>int32 gender = 4;</code>
                 */
                public Builder setGender(int value) {
                    copyOnWrite();
                    // Stores any int; only 0 is left out when encoding.
                    instance.setGender(value);
                    return this;
                }

                /**
                 * <pre>
                 * 性别：1男2女
                 * </pre>
                 *
                 * <code>int32 gender = 4;</code>
                 */
                public Builder clearGender() {
                    copyOnWrite();
                    // Back to 0, which writeTo skips.
                    instance.clearGender();
                    return this;
                }

                /**
                 * <pre>
                 *出生年月
                 * </pre>
                 *
                 * <code>uint64 birth = 5;</code>
                 */
                @Override
                public long getBirth() {
                    // Reads the raw long of the working record.
                    return instance.getBirth();
                }

                /**
                 * <pre>
                 *出生年月
                 * </pre>
                 *
                 * <code>uint64 birth = 5;</code>
                 */
                public Builder setBirth(long value) {
                    copyOnWrite();
                    // Stores the bits as given; a negative long stands for a uint64 above
                    // Long.MAX_VALUE.
                    instance.setBirth(value);
                    return this;
                }

                /**
                 * <pre>
                 *出生年月
                 * </pre>
                 *
                 * <code>uint64 birth = 5;</code>
                 */
                public Builder clearBirth() {
                    copyOnWrite();
                    // Back to 0, which writeTo skips.
                    instance.clearBirth();
                    return this;
                }

                /**
                 * <pre>
                 *住址
                 * </pre>
                 *
                 * <code>string homeAddress = 6;</code>
                 */
                @Override
                public String getHomeAddress() {
                    // Reads the working address without copying.
                    return instance.getHomeAddress();
                }

                /**
                 * <pre>
                 *住址
                 * </pre>
                 *
                 * <code>string homeAddress = 6;</code>
                 */
                @Override
                public ByteString
                getHomeAddressBytes() {
                    // New UTF-8 bytes on every call.
                    return instance.getHomeAddressBytes();
                }

                /**
                 * <pre>
                 *住址
                 * </pre>
                 *
                 * <code>string homeAddress = 6;</code>
                 */
                public Builder setHomeAddress(
                        String value) {
                    copyOnWrite();
                    // Copies, then stores; null throws after the copy.
                    instance.setHomeAddress(value);
                    return this;
                }

                /**
                 * <pre>
                 *住址
                 * </pre>
                 *
                 * <code>string homeAddress = 6;</code>
                 */
                public Builder clearHomeAddress() {
                    copyOnWrite();
                    // Clears to the default so the address is omitted.
                    instance.clearHomeAddress();
                    return this;
                }

                /**
                 * <pre>
                 *住址
                 * </pre>
                 *
                 * <code>string homeAddress = 6;</code>
                 */
                public Builder setHomeAddressBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Rejects invalid UTF-8 and keeps the old address.
                    instance.setHomeAddressBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *电话号码
                 * </pre>
                 *
                 * <code>string phone = 7;</code>
                 */
                @Override
                public String getPhone() {
                    // Reads the working phone value without copying.
                    return instance.getPhone();
                }

                /**
                 * <pre>
                 *电话号码
                 * </pre>
                 *
                 * <code>string phone = 7;</code>
                 */
                @Override
                public ByteString
                getPhoneBytes() {
                    // New UTF-8 bytes on every call.
                    return instance.getPhoneBytes();
                }

                /**
                 * <pre>
                 *电话号码
                 * </pre>
                 *
                 * <code>string phone = 7;</code>
                 */
                public Builder setPhone(
                        String value) {
                    copyOnWrite();
                    // Copies, then stores; null throws after the copy.
                    instance.setPhone(value);
                    return this;
                }

                /**
                 * <pre>
                 *电话号码
                 * </pre>
                 *
                 * <code>string phone = 7;</code>
                 */
                public Builder clearPhone() {
                    copyOnWrite();
                    // Clears to the default so the phone is omitted.
                    instance.clearPhone();
                    return this;
                }

                /**
                 * <pre>
                 *电话号码
                 * </pre>
                 *
                 * <code>string phone = 7;</code>
                 */
                public Builder setPhoneBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Rejects invalid UTF-8 and keeps the old phone.
                    instance.setPhoneBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *头像
                 * </pre>
                 *
                 * <code>string hostProfilePicture = 8;</code>
                 */
                @Override
                public String getHostProfilePicture() {
                    // Reads the working picture string without copying.
                    return instance.getHostProfilePicture();
                }

                /**
                 * <pre>
                 *头像
                 * </pre>
                 *
                 * <code>string hostProfilePicture = 8;</code>
                 */
                @Override
                public ByteString
                getHostProfilePictureBytes() {
                    // New UTF-8 bytes on every call.
                    return instance.getHostProfilePictureBytes();
                }

                /**
                 * <pre>
                 *头像
                 * </pre>
                 *
                 * <code>string hostProfilePicture = 8;</code>
                 */
                public Builder setHostProfilePicture(
                        String value) {
                    copyOnWrite();
                    // Copies, then stores; null throws after the copy.
                    instance.setHostProfilePicture(value);
                    return this;
                }

                /**
                 * <pre>
                 *头像
                 * </pre>
                 *
                 * <code>string hostProfilePicture = 8;</code>
                 */
                public Builder clearHostProfilePicture() {
                    copyOnWrite();
                    // Clears to the default so the field is omitted.
                    instance.clearHostProfilePicture();
                    return this;
                }

                /**
                 * <pre>
                 *头像
                 * </pre>
                 *
                 * <code>string hostProfilePicture = 8;</code>
                 */
                public Builder setHostProfilePictureBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Rejects invalid UTF-8 and keeps the old value.
                    instance.setHostProfilePictureBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * 身份证号 1-18
                 * </pre>
                 *
                 * <code>string identityCardNo = 9;</code>
                 */
                @Override
                public String getIdentityCardNo() {
                    // Reads the working card number without copying.
                    return instance.getIdentityCardNo();
                }

                /**
                 * <pre>
                 * 身份证号 1-18
                 * </pre>
                 *
                 * <code>string identityCardNo = 9;</code>
                 */
                @Override
                public ByteString
                getIdentityCardNoBytes() {
                    // New UTF-8 bytes on every call.
                    return instance.getIdentityCardNoBytes();
                }

                /**
                 * <pre>
                 * 身份证号 1-18
                 * </pre>
                 *
                 * <code>string identityCardNo = 9;</code>
                 */
                public Builder setIdentityCardNo(
                        String value) {
                    copyOnWrite();
                    // Copies, then stores the text unchecked apart from the null test.
                    instance.setIdentityCardNo(value);
                    return this;
                }

                /**
                 * <pre>
                 * 身份证号 1-18
                 * </pre>
                 *
                 * <code>string identityCardNo = 9;</code>
                 */
                public Builder clearIdentityCardNo() {
                    copyOnWrite();
                    // Clears to the default so the field is omitted.
                    instance.clearIdentityCardNo();
                    return this;
                }

                /**
                 * <pre>
                 * 身份证号 1-18
                 * </pre>
                 *
                 * <code>string identityCardNo = 9;</code>
                 */
                public Builder setIdentityCardNoBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Rejects invalid UTF-8 and keeps the old value.
                    instance.setIdentityCardNoBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *身份证图片地址
                 * </pre>
                 *
                 * <code>string identityCardPicture = 10;</code>
                 */
                @Override
                public String getIdentityCardPicture() {
                    // Reads the working picture string without copying.
                    return instance.getIdentityCardPicture();
                }

                /**
                 * <pre>
                 *身份证图片地址
                 * </pre>
                 *
                 * <code>string identityCardPicture = 10;</code>
                 */
                @Override
                public ByteString
                getIdentityCardPictureBytes() {
                    // New UTF-8 bytes on every call.
                    return instance.getIdentityCardPictureBytes();
                }

                /**
                 * <pre>
                 *身份证图片地址
                 * </pre>
                 *
                 * <code>string identityCardPicture = 10;</code>
                 */
                public Builder setIdentityCardPicture(
                        String value) {
                    copyOnWrite();
                    // Copies, then stores; null throws after the copy.
                    instance.setIdentityCardPicture(value);
                    return this;
                }

                /**
                 * <pre>
                 *身份证图片地址
                 * </pre>
                 *
                 * <code>string identityCardPicture = 10;</code>
                 */
                public Builder clearIdentityCardPicture() {
                    copyOnWrite();
                    // Clears to the default so the field is omitted.
                    instance.clearIdentityCardPicture();
                    return this;
                }

                /**
                 * <pre>
                 *身份证图片地址
                 * </pre>
                 *
                 * <code>string identityCardPicture = 10;</code>
                 */
                public Builder setIdentityCardPictureBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Rejects invalid UTF-8 and keeps the old value.
                    instance.setIdentityCardPictureBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *纳税号+身份证图片   写死：纳税号111111
                 * </pre>
                 *
                 * <code>string taxIdNo = 11;</code>
                 */
                @Override
                public String getTaxIdNo() {
                    // Reads the working tax number without copying.
                    return instance.getTaxIdNo();
                }

                /**
                 * <pre>
                 *纳税号+身份证图片   写死：纳税号111111
                 * </pre>
                 *
                 * <code>string taxIdNo = 11;</code>
                 */
                @Override
                public ByteString
                getTaxIdNoBytes() {
                    // New UTF-8 bytes on every call.
                    return instance.getTaxIdNoBytes();
                }

                /**
                 * <pre>
                 *纳税号+身份证图片   写死：纳税号111111
                 * </pre>
                 *
                 * <code>string taxIdNo = 11;</code>
                 */
                public Builder setTaxIdNo(
                        String value) {
                    copyOnWrite();
                    // Copies, then stores exactly the text given.
                    instance.setTaxIdNo(value);
                    return this;
                }

                /**
                 * <pre>
                 *纳税号+身份证图片   写死：纳税号111111
                 * </pre>
                 *
                 * <code>string taxIdNo = 11;</code>
                 */
                public Builder clearTaxIdNo() {
                    copyOnWrite();
                    // Clears to the default so the field is omitted.
                    instance.clearTaxIdNo();
                    return this;
                }

                /**
                 * <pre>
                 *纳税号+身份证图片   写死：纳税号111111
                 * </pre>
                 *
                 * <code>string taxIdNo = 11;</code>
                 */
                public Builder setTaxIdNoBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Rejects invalid UTF-8 and keeps the old value.
                    instance.setTaxIdNoBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *纳税号+身份证图片   写死：纳税号111111
                 * </pre>
                 *
                 * <code>string taxIdPicture = 12;</code>
                 */
                @Override
                public String getTaxIdPicture() {
                    // Reads the working picture string without copying.
                    return instance.getTaxIdPicture();
                }

                /**
                 * <pre>
                 *纳税号+身份证图片   写死：纳税号111111
                 * </pre>
                 *
                 * <code>string taxIdPicture = 12;</code>
                 */
                @Override
                public ByteString
                getTaxIdPictureBytes() {
                    // New UTF-8 bytes on every call.
                    return instance.getTaxIdPictureBytes();
                }

                /**
                 * <pre>
                 *纳税号+身份证图片   写死：纳税号111111
                 * </pre>
                 *
                 * <code>string taxIdPicture = 12;</code>
                 */
                public Builder setTaxIdPicture(
                        String value) {
                    copyOnWrite();
                    // Copies, then stores; null throws after the copy.
                    instance.setTaxIdPicture(value);
                    return this;
                }

                /**
                 * <pre>
                 *纳税号+身份证图片   写死：纳税号111111
                 * </pre>
                 *
                 * <code>string taxIdPicture = 12;</code>
                 */
                public Builder clearTaxIdPicture() {
                    copyOnWrite();
                    // Clears to the default so the field is omitted.
                    instance.clearTaxIdPicture();
                    return this;
                }

                /**
                 * <pre>
                 *纳税号+身份证图片   写死：纳税号111111
                 * </pre>
                 *
                 * <code>string taxIdPicture = 12;</code>
                 */
                public Builder setTaxIdPictureBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Rejects invalid UTF-8 and keeps the old value.
                    instance.setTaxIdPictureBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *公容链接
                 * </pre>
                 *
                 * <code>string socialMediaLink = 13;</code>
                 */
                @Override
                public String getSocialMediaLink() {
                    // Reads the working link text without copying.
                    return instance.getSocialMediaLink();
                }

                /**
                 * <pre>
                 *公容链接
                 * </pre>
                 *
                 * <code>string socialMediaLink = 13;</code>
                 */
                @Override
                public ByteString
                getSocialMediaLinkBytes() {
                    // New UTF-8 bytes on every call.
                    return instance.getSocialMediaLinkBytes();
                }

                /**
                 * <pre>
                 *公容链接
                 * </pre>
                 *
                 * <code>string socialMediaLink = 13;</code>
                 */
                public Builder setSocialMediaLink(
                        String value) {
                    copyOnWrite();
                    // Copies, then stores the text as given.
                    instance.setSocialMediaLink(value);
                    return this;
                }

                /**
                 * <pre>
                 *公容链接
                 * </pre>
                 *
                 * <code>string socialMediaLink = 13;</code>
                 */
                public Builder clearSocialMediaLink() {
                    copyOnWrite();
                    // Clears to the default so the field is omitted.
                    instance.clearSocialMediaLink();
                    return this;
                }

                /**
                 * <pre>
                 *公容链接
                 * </pre>
                 *
                 * <code>string socialMediaLink = 13;</code>
                 */
                public Builder setSocialMediaLinkBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Rejects invalid UTF-8 and keeps the old value.
                    instance.setSocialMediaLinkBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *粉丝截图
                 * </pre>
                 *
                 * <code>string fansNumberScreenshot = 14;</code>
                 */
                @Override
                public String getFansNumberScreenshot() {
                    // Reads the working screenshot string without copying.
                    return instance.getFansNumberScreenshot();
                }

                /**
                 * <pre>
                 *粉丝截图
                 * </pre>
                 *
                 * <code>string fansNumberScreenshot = 14;</code>
                 */
                @Override
                public ByteString
                getFansNumberScreenshotBytes() {
                    // New UTF-8 bytes on every call.
                    return instance.getFansNumberScreenshotBytes();
                }

                /**
                 * <pre>
                 *粉丝截图
                 * </pre>
                 *
                 * <code>string fansNumberScreenshot = 14;</code>
                 */
                public Builder setFansNumberScreenshot(
                        String value) {
                    copyOnWrite();
                    // Copies, then stores; null throws after the copy.
                    instance.setFansNumberScreenshot(value);
                    return this;
                }

                /**
                 * <pre>
                 *粉丝截图
                 * </pre>
                 *
                 * <code>string fansNumberScreenshot = 14;</code>
                 */
                public Builder clearFansNumberScreenshot() {
                    copyOnWrite();
                    // Clears to the default so the field is omitted.
                    instance.clearFansNumberScreenshot();
                    return this;
                }

                /**
                 * <pre>
                 *粉丝截图
                 * </pre>
                 *
                 * <code>string fansNumberScreenshot = 14;</code>
                 */
                public Builder setFansNumberScreenshotBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Rejects invalid UTF-8 and keeps the old value.
                    instance.setFansNumberScreenshotBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *视频id 写死：137831426,上传MS返回值
                 * </pre>
                 *
                 * <code>string vedioId = 15;</code>
                 */
                @Override
                public String getVedioId() {
                    // Reads the working video id without copying.
                    return instance.getVedioId();
                }

                /**
                 * <pre>
                 *视频id 写死：137831426,上传MS返回值
                 * </pre>
                 *
                 * <code>string vedioId = 15;</code>
                 */
                @Override
                public ByteString
                getVedioIdBytes() {
                    // New UTF-8 bytes on every call.
                    return instance.getVedioIdBytes();
                }

                /**
                 * <pre>
                 *视频id 写死：137831426,上传MS返回值
                 * </pre>
                 *
                 * <code>string vedioId = 15;</code>
                 */
                public Builder setVedioId(
                        String value) {
                    copyOnWrite();
                    // Copies, then stores the text as given.
                    instance.setVedioId(value);
                    return this;
                }

                /**
                 * <pre>
                 *视频id 写死：137831426,上传MS返回值
                 * </pre>
                 *
                 * <code>string vedioId = 15;</code>
                 */
                public Builder clearVedioId() {
                    copyOnWrite();
                    // Clears to the default so the field is omitted.
                    instance.clearVedioId();
                    return this;
                }

                /**
                 * <pre>
                 *视频id 写死：137831426,上传MS返回值
                 * </pre>
                 *
                 * <code>string vedioId = 15;</code>
                 */
                public Builder setVedioIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Rejects invalid UTF-8 and keeps the old value.
                    instance.setVedioIdBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *申请理由
                 * </pre>
                 *
                 * <code>string applyReason = 16;</code>
                 */
                @Override
                public String getApplyReason() {
                    // Reads the working reason without copying.
                    return instance.getApplyReason();
                }

                /**
                 * <pre>
                 *申请理由
                 * </pre>
                 *
                 * <code>string applyReason = 16;</code>
                 */
                @Override
                public ByteString
                getApplyReasonBytes() {
                    // New UTF-8 bytes on every call.
                    return instance.getApplyReasonBytes();
                }

                /**
                 * <pre>
                 *申请理由
                 * </pre>
                 *
                 * <code>string applyReason = 16;</code>
                 */
                public Builder setApplyReason(
                        String value) {
                    copyOnWrite();
                    // Copies, then stores; from field 16 on the encoded tag takes two bytes.
                    instance.setApplyReason(value);
                    return this;
                }

                /**
                 * <pre>
                 *申请理由
                 * </pre>
                 *
                 * <code>string applyReason = 16;</code>
                 */
                public Builder clearApplyReason() {
                    copyOnWrite();
                    // Clears to the default so the field is omitted.
                    instance.clearApplyReason();
                    return this;
                }

                /**
                 * <pre>
                 *申请理由
                 * </pre>
                 *
                 * <code>string applyReason = 16;</code>
                 */
                public Builder setApplyReasonBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Rejects invalid UTF-8 and keeps the old value.
                    instance.setApplyReasonBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 * //已注册:registe运营上线:product//下架:invalid//申请取消:authcancel//已申请:auth
                 * </pre>
                 *
                 * <code>int32 status = 17;</code>
                 */
                @Override
                public int getStatus() {
                    // Reads the working status value.
                    return instance.getStatus();
                }

                /**
                 * <pre>
                 * //已注册:registe运营上线:product//下架:invalid//申请取消:authcancel//已申请:auth
                 * </pre>
                 *
                 * <code>int32 status = 17;</code>
                 */
                public Builder setStatus(int value) {
                    copyOnWrite();
                    // Stores any int; setting 0 has the same wire effect as clearStatus.
                    instance.setStatus(value);
                    return this;
                }

                /**
                 * <pre>
                 * //已注册:registe运营上线:product//下架:invalid//申请取消:authcancel//已申请:auth
                 * </pre>
                 *
                 * <code>int32 status = 17;</code>
                 */
                public Builder clearStatus() {
                    copyOnWrite();
                    // Back to 0, which writeTo skips.
                    instance.clearStatus();
                    return this;
                }

                /**
                 * <pre>
                 *几重：
                 * </pre>
                 *
                 * <code>int32 subChannelId = 18;</code>
                 */
                @Override
                public int getSubChannelId() {
                    // Reads the working sub-channel value.
                    return instance.getSubChannelId();
                }

                /**
                 * <pre>
                 *几重：
                 * </pre>
                 *
                 * <code>int32 subChannelId = 18;</code>
                 */
                public Builder setSubChannelId(int value) {
                    copyOnWrite();
                    // Stores any int, negative ones included.
                    instance.setSubChannelId(value);
                    return this;
                }

                /**
                 * <pre>
                 *几重：
                 * </pre>
                 *
                 * <code>int32 subChannelId = 18;</code>
                 */
                public Builder clearSubChannelId() {
                    copyOnWrite();
                    // Back to 0, which writeTo skips.
                    instance.clearSubChannelId();
                    return this;
                }

                /**
                 * <pre>
                 *下架原因：
                 * </pre>
                 *
                 * <code>string offReason = 19;</code>
                 */
                @Override
                public String getOffReason() {
                    // Reads the working reason without copying.
                    return instance.getOffReason();
                }

                /**
                 * <pre>
                 *下架原因：
                 * </pre>
                 *
                 * <code>string offReason = 19;</code>
                 */
                @Override
                public ByteString
                getOffReasonBytes() {
                    // New UTF-8 bytes on every call.
                    return instance.getOffReasonBytes();
                }

                /**
                 * <pre>
                 *下架原因：
                 * </pre>
                 *
                 * <code>string offReason = 19;</code>
                 */
                public Builder setOffReason(
                        String value) {
                    copyOnWrite();
                    // Copies, then stores; null throws after the copy.
                    instance.setOffReason(value);
                    return this;
                }

                /**
                 * <pre>
                 *下架原因：
                 * </pre>
                 *
                 * <code>string offReason = 19;</code>
                 */
                public Builder clearOffReason() {
                    copyOnWrite();
                    // Clears to the default so the field is omitted.
                    instance.clearOffReason();
                    return this;
                }

                /**
                 * <pre>
                 *下架原因：
                 * </pre>
                 *
                 * <code>string offReason = 19;</code>
                 */
                public Builder setOffReasonBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Rejects invalid UTF-8 and keeps the old value.
                    instance.setOffReasonBytes(value);
                    return this;
                }
            }
        }

        /**
         * Tag 8: field 1 as a varint.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero by default; a code of 0 is not written, so such a response carries no code bytes at
         * all.
         */
        private int code_;

        /**
         * <pre>
         *  1001:未传token
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            // Returns the stored int; nothing here gives particular codes a meaning.
            return code_;
        }

        /**
         * <pre>
         *  1001:未传token
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Any int is stored; a negative code would cost ten varint bytes.
            code_ = value;
        }

        /**
         * <pre>
         *  1001:未传token
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Back to 0, which writeTo skips.
            code_ = 0;
        }

        /**
         * Tag 18: field 2 as a length-delimited string.
         */
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Non-null string, empty when unset.
         */
        private String desc_;

        /**
         * <pre>
         *异常描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        @Override
        public String getDesc() {
            // Returns the stored String as is.
            return desc_;
        }

        /**
         * <pre>
         *异常描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        @Override
        public ByteString
        getDescBytes() {
            // New UTF-8 bytes on every call.
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * <pre>
         *异常描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        private void setDesc(
                String value) {
            // Refuses null before any change.
            Objects.requireNonNull(value);

            desc_ = value;
        }

        /**
         * <pre>
         *异常描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        private void clearDesc() {

            // Back to the default so desc is omitted.
            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * <pre>
         *异常描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        private void setDescBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects invalid UTF-8 with IllegalArgumentException before assignment.
            checkByteStringIsUtf8(value);

            desc_ = value.toStringUtf8();
        }

        /**
         * Tag 26: field 3, a nested record sent length-delimited with wire type 2.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null means absent; unlike the strings and numbers this field has real presence, which
         * hasData reports.
         */
        private LiveTalentInfo data_;

        /**
         * <pre>
         *主播频道信息
         * </pre>
         *
         * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
         */
        @Override
        public boolean hasData() {
            // Tests the reference, not the content, so a response given an all-default record
            // still counts as having data.
            return data_ != null;
        }

        /**
         * <pre>
         *主播频道信息
         * </pre>
         *
         * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
         */
        @Override
        public queryTalentChannelResp.LiveTalentInfo getData() {
            // Falls back to the shared default record when absent, so chained reads such as
            // getData().getPhone() never throw; check hasData to tell absence from an empty
            // record.
            return data_ == null ? LiveTalentInfo.getDefaultInstance() : data_;
        }

        /**
         * <pre>
         *主播频道信息
         * </pre>
         *
         * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
         */
        private void setData(LiveTalentInfo value) {
            // Null is refused; clearData is the way to make the field absent.
            Objects.requireNonNull(value);
            data_ = value;

        }

        /**
         * <pre>
         *主播频道信息
         * </pre>
         *
         * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
         */
        private void setData(
                LiveTalentInfo.Builder builderForValue) {
            // Builds the given builder's current state; later edits to that builder go to a copy
            // and do not reach data_.
            data_ = builderForValue.build();

        }

        /**
         * <pre>
         *主播频道信息
         * </pre>
         *
         * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
         */
        private void mergeData(LiveTalentInfo value) {
            // Merges only into a real existing record; when none is set, or the current one is the
            // shared default, the incoming record is taken as is.
            if (data_ != null &&
                    data_ != LiveTalentInfo.getDefaultInstance()) {
                // Copies the current record into a new builder and merges there, so the earlier
                // data_ is not changed; a record with phone "1" and name "a" merged with one
                // holding only name "b" ends with phone "1" and name "b".
                data_ =
                        LiveTalentInfo.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                // Keeps the reference as given; passing null here leaves the field absent.
                data_ = value;
            }

        }

        /**
         * <pre>
         *主播频道信息
         * </pre>
         *
         * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
         */
        private void clearData() {
            // Setting null is what makes hasData false and stops writeTo from emitting field 3.
            data_ = null;

        }

        /**
         * Writes code, desc and data in field order, each only when set or non-default.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            if (data_ != null) {
                // A present but empty record still costs two bytes, tag 26 and length 0, so
                // presence survives a round trip.
                output.writeMessage(3, getData());
            }
        }

        /**
         * Sums the same three fields writeTo emits and caches the total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!desc_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            if (data_ != null) {
                // computeMessageSize asks the nested record for its own size, cached there too; a
                // nested size of 200 adds 1 tag byte, 2 length bytes and 200, 203 in all.
                size += CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            // Cached; a built response is not changed afterwards, so the value stays right.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same entry points as the other types; each delegates with this type's default instance.
         */
        public static queryTalentChannelResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed on to the nested read of field 3.
         */
        public static queryTalentChannelResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one response.
         */
        public static queryTalentChannelResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Array form with a registry.
         */
        public static queryTalentChannelResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Takes everything left in the stream as one response.
         */
        public static queryTalentChannelResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with a registry.
         */
        public static queryTalentChannelResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length, then exactly that many bytes.
         */
        public static queryTalentChannelResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Delimited form with a registry.
         */
        public static queryTalentChannelResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream up to tag 0 or an end-group tag.
         */
        public static queryTalentChannelResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with a registry.
         */
        public static queryTalentChannelResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder with code 0, an empty desc and no data.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges the prototype in; a prototype with data set gives the
         * builder that data.
         */
        public static Builder newBuilder(queryTalentChannelResp prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Shared immutable response with every field at its default and no data.
         */
        public static queryTalentChannelResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser created on first use in GET_PARSER.
         */
        public static Parser<queryTalentChannelResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatch point for the response, with the same cases as the other types plus nested
         * handling for field 3.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A blank response for the base class to fill.
                    return new queryTalentChannelResp();
                }
                case IS_INITIALIZED: {
                    // Same non-null answer for every response; no field is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No repeated or map fields, so there is nothing to freeze; the nested record
                    // is frozen on its own when it is built.
                    return null;
                }
                case NEW_BUILDER: {
                    // Relies on DEFAULT_INSTANCE already being assigned.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    queryTalentChannelResp other = (queryTalentChannelResp) arg1;
                    // code 0 in other leaves this code as it was.
                    code_ = visitor.visitInt(
                            code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // An empty desc in other leaves this desc as it was.
                    desc_ = visitor.visitString(
                            !desc_.isEmpty(), desc_,
                            !other.desc_.isEmpty(), other.desc_);
                    // With the merge visitor two present records are merged field by field, and
                    // when only one side is present that record is kept.
                    data_ = (LiveTalentInfo) visitor.visitMessage(data_, other.data_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until the input ends, storing the three known fields and skipping the
                // rest; the registry is passed on to the nested read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is code as a varint, low 32 bits kept.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is desc; its UTF-8 is checked while reading.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    desc_ = s;
                                    break;
                                }
                                // Tag 26 is the nested record; a second occurrence merges into the
                                // first instead of replacing it, as the wire format requires for
                                // message fields.
                                case 26: {
                                    LiveTalentInfo.Builder subBuilder = null;
                                    if (data_ != null) {
                                        // The earlier record is captured as a builder before
                                        // readMessage replaces data_, so its fields are not lost.
                                        subBuilder = data_.toBuilder();
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes with the nested parser, using the same registry.
                                    data_ = input.readMessage(LiveTalentInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Fields set in the new occurrence override those of the
                                        // earlier one; fields left at defaults keep the earlier
                                        // values.
                                        subBuilder.mergeFrom(data_);
                                        // buildPartial applies no required-field check, so the
                                        // merged record is stored as is.
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped; skipField returns
                                    // false only on an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked because dynamicMethod declares none; the partly
                            // read response is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException carrying
                            // the partial response.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also where MERGE_FROM_STREAM ends, by falling through after its loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, keeping one parser for the
                    // response type.
                    if (PARSER == null) {
                        synchronized (queryTalentChannelResp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // The same parser is returned on every later call.
                    return PARSER;
                }
            }
            // Reached for any method code without a case above.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:queryTalentChannelResp)
        private static final queryTalentChannelResp DEFAULT_INSTANCE;

        static {
            // Built once at class load; its data_ stays null, so it reports no data.
            DEFAULT_INSTANCE = new queryTalentChannelResp();
            // Frozen so it can be shared; builder edits always go to a copy.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Volatile so the parser assigned under the lock is seen fully built without locking.
         */
        private static volatile Parser<queryTalentChannelResp> PARSER;

        /**
         * Mutable front for one response: each setter copies the working instance when needed,
         * then calls the response's private setter, so null and UTF-8 checks happen in one place.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<queryTalentChannelResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:queryTalentChannelResp)
                queryTalentChannelRespOrBuilder {
            /**
             * Hands the default response to the base builder, which creates a new mutable one to
             * edit.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *  1001:未传token
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                // Reads the working code directly.
                return instance.getCode();
            }

            /**
             * <pre>
             *  1001:未传token
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                // Stores any int; setting 0 has the same wire effect as clearCode.
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             *  1001:未传token
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                // Back to 0, which writeTo skips.
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *异常描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            @Override
            public String getDesc() {
                // Reads the working desc without copying.
                return instance.getDesc();
            }

            /**
             * <pre>
             *异常描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            @Override
            public ByteString
            getDescBytes() {
                // New UTF-8 bytes on every call.
                return instance.getDescBytes();
            }

            /**
             * <pre>
             *异常描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                // Copies, then stores; null throws after the copy.
                instance.setDesc(value);
                return this;
            }

            /**
             * <pre>
             *异常描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            public Builder clearDesc() {
                copyOnWrite();
                // Clears to the default so desc is omitted.
                instance.clearDesc();
                return this;
            }

            /**
             * <pre>
             *异常描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                // Rejects invalid UTF-8 and keeps the old desc.
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <pre>
             *主播频道信息
             * </pre>
             *
             * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
             */
            @Override
            public boolean hasData() {
                // True once any record has been set or merged in, even an empty one.
                return instance.hasData();
            }

            /**
             * <pre>
             *主播频道信息
             * </pre>
             *
             * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
             */
            @Override
            public queryTalentChannelResp.LiveTalentInfo getData() {
                // Returns the shared default record when none is set, never null.
                return instance.getData();
            }

            /**
             * <pre>
             *主播频道信息
             * </pre>
             *
             * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
             */
            public Builder setData(queryTalentChannelResp.LiveTalentInfo value) {
                copyOnWrite();
                // Replaces any earlier record entirely; null is refused by the response's setter.
                instance.setData(value);
                return this;
            }

            /**
             * <pre>
             *主播频道信息
             * </pre>
             *
             * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
             */
            public Builder setData(
                    LiveTalentInfo.Builder builderForValue) {
                copyOnWrite();
                // Builds the given builder now; the builder can be reused afterwards without
                // affecting this response.
                instance.setData(builderForValue);
                return this;
            }

            /**
             * <pre>
             *主播频道信息
             * </pre>
             *
             * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
             */
            public Builder mergeData(queryTalentChannelResp.LiveTalentInfo value) {
                copyOnWrite();
                // Combines with any record already set instead of replacing it, so fields the new
                // record leaves at defaults keep their earlier values.
                instance.mergeData(value);
                return this;
            }

            /**
             * <pre>
             *主播频道信息
             * </pre>
             *
             * <code>.queryTalentChannelResp.LiveTalentInfo data = 3;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                // Makes the field absent again, so hasData returns false and field 3 is not
                // encoded.
                instance.clearData();
                return this;
            }
        }
    }


    // @@protoc_insertion_point(outer_class_scope)
}
