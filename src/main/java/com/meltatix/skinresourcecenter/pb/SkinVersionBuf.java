/*
 * Defines two protobuf-lite message types with a read-only interface for each: the first holds a
 * theme ID string and a theme version number, and the second holds a status code, description,
 * theme ID, theme version, theme name, enable value and resource download URL. Each message
 * records which fields are present in bitField0_ and is changed from outside only through its
 * Builder, which calls the message's private setters after copyOnWrite(). The static parseFrom
 * overloads hand bytes to the library, which calls back into dynamicMethod to read tags into
 * fields. writeTo and getSerializedSize walk the same presence bits to emit and size only the
 * fields that are set. Each message's static DEFAULT_INSTANCE is the empty value, the template for
 * builders and parsers, and the source of string defaults.
 */
package com.meltatix.skinresourcecenter.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the two message classes and their interfaces; it has no state of its own, and its
 * private constructor keeps it from being instantiated.
 */
public  final class SkinVersionBuf {
    private SkinVersionBuf() {}
    /**
     * Has nothing to register, because neither message here declares extensions, so a registry
     * passed to the parse overloads is only forwarded to the library.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code ThemeVersionReq}
     */
    public  static final class ThemeVersionReq extends
            GeneratedMessageLite<
                    ThemeVersionReq, ThemeVersionReq.Builder> implements
            // @@protoc_insertion_point(message_implements:ThemeVersionReq)
            ThemeVersionReqOrBuilder {
        /**
         * Starts themeID_ at "" so the string field is never null: getThemeID returns "" for an
         * absent ID, and the default instance built from this constructor is what clearThemeID
         * copies back from.
         */
        private ThemeVersionReq() {
            themeID_ = "";
        }
        /**
         * Presence bits: 0x1 means themeID_ was set and 0x2 means themeVersion_ was set; presence
         * is kept apart from the value, so a version explicitly set to 0 still has its bit and is
         * still written.
         */
        private int bitField0_;
        /**
         * Field number 1 is the high part of parse tag 10: (1 << 3) | 2, where wire type 2 marks a
         * length-delimited string.
         */
        public static final int THEMEID_FIELD_NUMBER = 1;
        private String themeID_;
        @Override
        public boolean hasThemeID() {
            // Tests only the bit, not the value: after setThemeID("") this returns true even
            // though the value equals the default.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public String getThemeID() {
            return themeID_;
        }
        @Override
        public ByteString
        getThemeIDBytes() {
            // Encodes the stored String to UTF-8 on every call instead of caching bytes, so
            // callers that need bytes repeatedly should hold on to the result.
            return ByteString.copyFromUtf8(themeID_);
        }
        /**
         * Rejects null before touching bitField0_, so a failed call leaves both the bit and the
         * old value unchanged.
         */
        private void setThemeID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            themeID_ = value;
        }
        private void clearThemeID() {
            // Drops the presence bit and restores "" from the default instance, so writeTo and
            // getSerializedSize skip the field afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            themeID_ = getDefaultInstance().getThemeID();
        }
        private void setThemeIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Decodes the bytes as UTF-8 and stores a String, so setThemeIDBytes and setThemeID
            // end in the same state and set the same bit.
            themeID_ = value.toStringUtf8();
        }

        /**
         * Field number 2 gives parse tag 16: (2 << 3) | 0, where wire type 0 is a varint.
         */
        public static final int THEMEVERSION_FIELD_NUMBER = 2;
        private int themeVersion_;
        @Override
        public boolean hasThemeVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public int getThemeVersion() {
            return themeVersion_;
        }
        /**
         * Accepts any int; a negative value is written as an unsigned 32-bit varint, so -1 costs
         * five value bytes plus the tag, and readUInt32 returns it as the same int.
         */
        private void setThemeVersion(int value) {
            bitField0_ |= 0x00000002;
            themeVersion_ = value;
        }
        private void clearThemeVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clears the bit and puts the value back to 0, the same value an unset field reads as.
            themeVersion_ = 0;
        }

        /**
         * Emits only fields whose presence bit is set, in field-number order, then the unknown
         * fields kept from parsing, so a parsed message that is written again still carries fields
         * this class does not define.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeString(1, getThemeID());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, themeVersion_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks a size not yet computed; a cached size is returned as is, which holds
            // because callers change field values only through the Builder, and its copyOnWrite()
            // gives it a fresh instance once a message has been built.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(1, getThemeID());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, themeVersion_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE as the template, and the library fills a
         * new instance through dynamicMethod's MERGE_FROM_STREAM case. Since this message has no
         * required field, any well-formed input is accepted, and empty input yields a message with
         * no field set.
         */
        public static ThemeVersionReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ThemeVersionReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ThemeVersionReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ThemeVersionReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ThemeVersionReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ThemeVersionReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message,
         * which lets several messages sit back to back in one stream.
         */
        public static ThemeVersionReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ThemeVersionReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads until the stream reports end of input or an end-group tag stops the message, so
         * the stream should hold only this message unless a length limit is set on it.
         */
        public static ThemeVersionReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ThemeVersionReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance, so every field begins unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder through the VISIT case, so only the fields
         * whose bits are set in the prototype are copied, with their bits.
         */
        public static Builder newBuilder(ThemeVersionReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ThemeVersionReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ThemeVersionReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:ThemeVersionReq)
                ThemeVersionReqOrBuilder {
            /**
             * Private, so builders come only from newBuilder() or toBuilder(). The getters below
             * read the builder's working instance, and each mutator calls copyOnWrite() first so
             * that a message already returned by build() is not changed afterwards.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasThemeID() {
                // Delegates to the working instance, so a builder reports presence exactly as the
                // message it will build.
                return instance.hasThemeID();
            }
            @Override
            public String getThemeID() {
                return instance.getThemeID();
            }
            @Override
            public ByteString
            getThemeIDBytes() {
                return instance.getThemeIDBytes();
            }
            /**
             * Returns this so calls can be chained; a null value throws from the message's setter
             * and leaves the field as it was.
             */
            public Builder setThemeID(
                    String value) {
                copyOnWrite();
                instance.setThemeID(value);
                return this;
            }
            /**
             * Unsets the field in the working instance only; earlier built messages keep their
             * theme ID.
             */
            public Builder clearThemeID() {
                copyOnWrite();
                instance.clearThemeID();
                return this;
            }
            public Builder setThemeIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThemeIDBytes(value);
                return this;
            }

            @Override
            public boolean hasThemeVersion() {
                return instance.hasThemeVersion();
            }
            @Override
            public int getThemeVersion() {
                return instance.getThemeVersion();
            }
            /**
             * Stores the int unchecked; see the message's setter for how negative values are
             * encoded.
             */
            public Builder setThemeVersion(int value) {
                copyOnWrite();
                instance.setThemeVersion(value);
                return this;
            }
            public Builder clearThemeVersion() {
                copyOnWrite();
                instance.clearThemeVersion();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ThemeVersionReq)
        }
        /**
         * Single entry point the library calls for instance creation, initialization checks,
         * freezing, merging, stream parsing and parser access; any other request falls out of the
         * switch to the UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Gives builders and parsers a fresh, empty, mutable instance to work on.
                case NEW_MUTABLE_INSTANCE: {
                    return new ThemeVersionReq();
                }
                // A non-null result means initialized; with no required field, this message always
                // passes, whatever its contents.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing because every field is a String or an int, and neither
                // can be changed in place.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Hands each field to the visitor together with both messages' presence bits, and
                // the visitor picks the result. Example for a merge: if this message has only
                // themeID (bits 0x1) and the other has only themeVersion (0x2), both values
                // survive and the bits become 0x3.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ThemeVersionReq other = (ThemeVersionReq) arg1;
                    themeID_ = visitor.visitString(
                            hasThemeID(), themeID_,
                            other.hasThemeID(), other.themeID_);
                    themeVersion_ = visitor.visitInt(
                            hasThemeVersion(), themeVersion_,
                            other.hasThemeVersion(), other.themeVersion_);
                    // Only a merge ORs in the other message's bits; other visitors leave this
                    // message's presence bits as they were.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until end of input or an end-group tag. Each tag is (fieldNumber <<
                // 3) | wireType. A field that appears twice is simply assigned again, so the last
                // value read wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags go to unknownFields, which writeTo and
                                // getSerializedSize include later; parseUnknownField returns false
                                // on an end-group tag, which ends this message.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 as a length-delimited string; the bit is set
                                // only after readString succeeds, so a truncated string leaves
                                // themeID unset.
                                case 10: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    themeID_ = s;
                                    break;
                                }
                                // Tag 16 is field 2 as a varint.
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    themeVersion_ = input.readUInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows as unchecked because dynamicMethod cannot throw checked
                            // exceptions, attaching the partly read message to the exception so
                            // the fields read so far can still be reached from it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is turned into an
                            // InvalidProtocolBufferException with the same message text and the
                            // partly read message attached, then wrapped the same way.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends; the
                // parsed fields are already in this instance, so the returned default instance is
                // not the parse result.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Builds the shared parser lazily with double-checked locking: the outer null test
                // skips the lock after the first creation, and the inner test stops two threads
                // that both saw null from creating two parsers.
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (ThemeVersionReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ThemeVersionReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ThemeVersionReq)
        private static final ThemeVersionReq DEFAULT_INSTANCE;
        static {
            // Made immutable once at class load, because this instance is shared by every builder,
            // parser and getDefaultInstance caller.
            DEFAULT_INSTANCE = new ThemeVersionReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty message: no presence bits set, the ID as "" and the version as
         * 0.
         */
        public static ThemeVersionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so a thread that sees it non-null in the unlocked check also sees a fully built
         * parser.
         */
        private static volatile com.google.protobuf.Parser<ThemeVersionReq> PARSER;

        /**
         * Goes through getParserForType, which lands in the GET_PARSER case and returns the single
         * lazily created parser.
         */
        public static com.google.protobuf.Parser<ThemeVersionReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface ThemeVersionReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ThemeVersionReq)
            MessageLiteOrBuilder {

        boolean hasThemeID();
        String getThemeID();
        ByteString
        getThemeIDBytes();

        boolean hasThemeVersion();
        int getThemeVersion();
    }

    /**
     * Protobuf type {@code ThemeVersionResp}
     */
    public  static final class ThemeVersionResp extends
            GeneratedMessageLite<
                    ThemeVersionResp, ThemeVersionResp.Builder> implements
            // @@protoc_insertion_point(message_implements:ThemeVersionResp)
            ThemeVersionRespOrBuilder {
        /**
         * Caches the initialization check: -1 means not yet checked, 0 means code is missing, 1
         * means code is present.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Starts all four string fields at "" so none of their getters ever return null, and the
         * default instance built here is what each string clear method copies back from.
         */
        private ThemeVersionResp() {
            desc_ = "";
            themeID_ = "";
            themeName_ = "";
            resourceDownLoadUrl_ = "";
        }
        /**
         * Presence bits follow field numbers, bit 1 << (n - 1): 0x1 code, 0x2 desc, 0x4 themeID,
         * 0x8 themeVersion, 0x10 themeName, 0x20 enable, 0x40 resourceDownLoadUrl.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * Setting code, even to 0, is what lets this message pass the IS_INITIALIZED check; after
         * clearCode it fails again.
         */
        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;
        }
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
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
            // Encodes the description to UTF-8 anew on each call; the other byte getters here work
            // the same way.
            return ByteString.copyFromUtf8(desc_);
        }
        private void setDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            desc_ = value;
        }
        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            desc_ = getDefaultInstance().getDesc();
        }
        /**
         * Takes UTF-8 bytes and stores them as a String; like every string setter here, it rejects
         * null before setting the bit.
         */
        private void setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            desc_ = value.toStringUtf8();
        }

        public static final int THEMEID_FIELD_NUMBER = 3;
        private String themeID_;
        @Override
        public boolean hasThemeID() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public String getThemeID() {
            return themeID_;
        }
        @Override
        public ByteString
        getThemeIDBytes() {
            return ByteString.copyFromUtf8(themeID_);
        }
        private void setThemeID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            themeID_ = value;
        }
        private void clearThemeID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            themeID_ = getDefaultInstance().getThemeID();
        }
        private void setThemeIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            themeID_ = value.toStringUtf8();
        }

        public static final int THEMEVERSION_FIELD_NUMBER = 4;
        private int themeVersion_;
        @Override
        public boolean hasThemeVersion() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public int getThemeVersion() {
            return themeVersion_;
        }
        private void setThemeVersion(int value) {
            bitField0_ |= 0x00000008;
            themeVersion_ = value;
        }
        private void clearThemeVersion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            themeVersion_ = 0;
        }

        public static final int THEMENAME_FIELD_NUMBER = 5;
        private String themeName_;
        @Override
        public boolean hasThemeName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getThemeName() {
            return themeName_;
        }
        @Override
        public ByteString
        getThemeNameBytes() {
            return ByteString.copyFromUtf8(themeName_);
        }
        private void setThemeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            themeName_ = value;
        }
        private void clearThemeName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            themeName_ = getDefaultInstance().getThemeName();
        }
        private void setThemeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            themeName_ = value.toStringUtf8();
        }

        public static final int ENABLE_FIELD_NUMBER = 6;
        /**
         * Holds any int, not just 0 or 1, and is written as an unsigned 32-bit varint like code
         * and themeVersion.
         */
        private int enable_;
        @Override
        public boolean hasEnable() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        @Override
        public int getEnable() {
            return enable_;
        }
        private void setEnable(int value) {
            bitField0_ |= 0x00000020;
            enable_ = value;
        }
        private void clearEnable() {
            bitField0_ = (bitField0_ & ~0x00000020);
            enable_ = 0;
        }

        public static final int RESOURCEDOWNLOADURL_FIELD_NUMBER = 7;
        private String resourceDownLoadUrl_;
        @Override
        public boolean hasResourceDownLoadUrl() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        @Override
        public String getResourceDownLoadUrl() {
            return resourceDownLoadUrl_;
        }
        @Override
        public ByteString
        getResourceDownLoadUrlBytes() {
            return ByteString.copyFromUtf8(resourceDownLoadUrl_);
        }
        private void setResourceDownLoadUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            resourceDownLoadUrl_ = value;
        }
        private void clearResourceDownLoadUrl() {
            bitField0_ = (bitField0_ & ~0x00000040);
            resourceDownLoadUrl_ = getDefaultInstance().getResourceDownLoadUrl();
        }
        private void setResourceDownLoadUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            resourceDownLoadUrl_ = value.toStringUtf8();
        }

        /**
         * Emits fields 1 to 7 in order, each only if its bit is set, followed by any unknown
         * fields kept from parsing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getThemeID());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, themeVersion_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeString(5, getThemeName());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, enable_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeString(7, getResourceDownLoadUrl());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: code 0 alone gives computeUInt32Size(1, 0) = 2 bytes, and adding desc "ok" adds
         * 1 tag + 1 length + 2 = 4, for 6 bytes; the total is cached like the other message's.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeStringSize(3, getThemeID());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, themeVersion_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeStringSize(5, getThemeName());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeUInt32Size(6, enable_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeStringSize(7, getResourceDownLoadUrl());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads share the DEFAULT_INSTANCE template; because IS_INITIALIZED fails
         * when code is absent, well-formed input that lacks field 1 is still rejected with
         * InvalidProtocolBufferException.
         */
        public static ThemeVersionResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ThemeVersionResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ThemeVersionResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ThemeVersionResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ThemeVersionResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ThemeVersionResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * in turn from one stream.
         */
        public static ThemeVersionResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ThemeVersionResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ThemeVersionResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ThemeVersionResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A builder from here has no code yet, so build() fails until setCode is called.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the fields set in the prototype, presence bits included, by merging through
         * the VISIT case.
         */
        public static Builder newBuilder(ThemeVersionResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ThemeVersionResp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ThemeVersionResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:ThemeVersionResp)
                ThemeVersionRespOrBuilder {
            /**
             * Private, so builders come only from newBuilder() or toBuilder(); each mutator below
             * calls copyOnWrite() first so a message already built is left alone.
             */
            private Builder() {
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
            /**
             * Marks code present in the working instance, which is what build() needs for this
             * message to pass its initialization check.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * Unsets code, so a later build() fails until code is set again.
             */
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

            @Override
            public boolean hasThemeID() {
                return instance.hasThemeID();
            }
            @Override
            public String getThemeID() {
                return instance.getThemeID();
            }
            @Override
            public ByteString
            getThemeIDBytes() {
                return instance.getThemeIDBytes();
            }
            public Builder setThemeID(
                    String value) {
                copyOnWrite();
                instance.setThemeID(value);
                return this;
            }
            public Builder clearThemeID() {
                copyOnWrite();
                instance.clearThemeID();
                return this;
            }
            public Builder setThemeIDBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThemeIDBytes(value);
                return this;
            }

            @Override
            public boolean hasThemeVersion() {
                return instance.hasThemeVersion();
            }
            @Override
            public int getThemeVersion() {
                return instance.getThemeVersion();
            }
            public Builder setThemeVersion(int value) {
                copyOnWrite();
                instance.setThemeVersion(value);
                return this;
            }
            public Builder clearThemeVersion() {
                copyOnWrite();
                instance.clearThemeVersion();
                return this;
            }

            @Override
            public boolean hasThemeName() {
                return instance.hasThemeName();
            }
            @Override
            public String getThemeName() {
                return instance.getThemeName();
            }
            @Override
            public ByteString
            getThemeNameBytes() {
                return instance.getThemeNameBytes();
            }
            public Builder setThemeName(
                    String value) {
                copyOnWrite();
                instance.setThemeName(value);
                return this;
            }
            public Builder clearThemeName() {
                copyOnWrite();
                instance.clearThemeName();
                return this;
            }
            public Builder setThemeNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setThemeNameBytes(value);
                return this;
            }

            @Override
            public boolean hasEnable() {
                return instance.hasEnable();
            }
            @Override
            public int getEnable() {
                return instance.getEnable();
            }
            public Builder setEnable(int value) {
                copyOnWrite();
                instance.setEnable(value);
                return this;
            }
            public Builder clearEnable() {
                copyOnWrite();
                instance.clearEnable();
                return this;
            }

            @Override
            public boolean hasResourceDownLoadUrl() {
                return instance.hasResourceDownLoadUrl();
            }
            @Override
            public String getResourceDownLoadUrl() {
                return instance.getResourceDownLoadUrl();
            }
            @Override
            public ByteString
            getResourceDownLoadUrlBytes() {
                return instance.getResourceDownLoadUrlBytes();
            }
            public Builder setResourceDownLoadUrl(
                    String value) {
                copyOnWrite();
                instance.setResourceDownLoadUrl(value);
                return this;
            }
            public Builder clearResourceDownLoadUrl() {
                copyOnWrite();
                instance.clearResourceDownLoadUrl();
                return this;
            }
            public Builder setResourceDownLoadUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setResourceDownLoadUrlBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ThemeVersionResp)
        }
        /**
         * Same dispatch as the other message's dispatcher, except that IS_INITIALIZED here checks
         * that code is present and caches the answer.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ThemeVersionResp();
                }
                case IS_INITIALIZED: {
                    // Trace for a message without code: the cache is -1, hasCode() is false, the
                    // answer is stored as 0 if requested and null is returned; from then on the
                    // early return answers null at once.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // When arg0 is false, the answer is worked out but not stored, which leaves
                    // later calls free to see a code set afterwards.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // code is the only field that must be present
                    if (!hasCode()) {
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
                // No field can be changed in place (all are Strings or ints), so there is nothing
                // to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Passes all seven fields to the visitor with both messages' presence bits; on a
                // merge, a field set in other replaces this one's value, and an unset one leaves
                // it alone.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ThemeVersionResp other = (ThemeVersionResp) arg1;
                    code_ = visitor.visitInt(
                            hasCode(), code_,
                            other.hasCode(), other.code_);
                    desc_ = visitor.visitString(
                            hasDesc(), desc_,
                            other.hasDesc(), other.desc_);
                    themeID_ = visitor.visitString(
                            hasThemeID(), themeID_,
                            other.hasThemeID(), other.themeID_);
                    themeVersion_ = visitor.visitInt(
                            hasThemeVersion(), themeVersion_,
                            other.hasThemeVersion(), other.themeVersion_);
                    themeName_ = visitor.visitString(
                            hasThemeName(), themeName_,
                            other.hasThemeName(), other.themeName_);
                    enable_ = visitor.visitInt(
                            hasEnable(), enable_,
                            other.hasEnable(), other.enable_);
                    resourceDownLoadUrl_ = visitor.visitString(
                            hasResourceDownLoadUrl(), resourceDownLoadUrl_,
                            other.hasResourceDownLoadUrl(), other.resourceDownLoadUrl_);
                    // Only a merge ORs in the other message's bits, so merging a message that has
                    // just code (0x1) into one with desc and themeID (0x6) gives 0x7.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same tag loop as the other message's, with fields 1 to 7; a field repeated in
                // the input keeps its last value, and code being absent is not detected here but
                // by the IS_INITIALIZED check.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is (1 << 3) | 0: code as a varint.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2: desc as a length-delimited string; the
                                // bit is set only after the read succeeds.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000004;
                                    themeID_ = s;
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    themeVersion_ = input.readUInt32();
                                    break;
                                }
                                // Tag 42 is (5 << 3) | 2: themeName as a string.
                                case 42: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000010;
                                    themeName_ = s;
                                    break;
                                }
                                // Tag 48 is (6 << 3) | 0: enable as a varint, stored as any int.
                                case 48: {
                                    bitField0_ |= 0x00000020;
                                    enable_ = input.readUInt32();
                                    break;
                                }
                                // Tag 58 is (7 << 3) | 2: resourceDownLoadUrl as a string.
                                case 58: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    resourceDownLoadUrl_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked with the partly read message attached, so
                            // fields read before the error can still be reached from the
                            // exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also the landing point after MERGE_FROM_STREAM's loop falls through; the parsed
                // data is already in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates the one parser for this type, with double-checked locking on the
                // volatile PARSER field.
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (ThemeVersionResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ThemeVersionResp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ThemeVersionResp)
        private static final ThemeVersionResp DEFAULT_INSTANCE;
        static {
            // Frozen once at class load because it is shared by all builders and parsers; since
            // code is unset, this instance itself fails the IS_INITIALIZED check.
            DEFAULT_INSTANCE = new ThemeVersionResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ThemeVersionResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ThemeVersionResp> PARSER;

        public static com.google.protobuf.Parser<ThemeVersionResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by the message and its Builder, so readers can take either; each
     * has-method reports the presence bit, and each getter returns the default value for an unset
     * field.
     */
    public interface ThemeVersionRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ThemeVersionResp)
            MessageLiteOrBuilder {

        boolean hasCode();
        int getCode();

        boolean hasDesc();
        String getDesc();
        ByteString
        getDescBytes();

        boolean hasThemeID();
        String getThemeID();
        ByteString
        getThemeIDBytes();

        boolean hasThemeVersion();
        int getThemeVersion();

        boolean hasThemeName();
        String getThemeName();
        ByteString
        getThemeNameBytes();

        boolean hasEnable();
        int getEnable();

        boolean hasResourceDownLoadUrl();
        String getResourceDownLoadUrl();
        ByteString
        getResourceDownLoadUrlBytes();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
