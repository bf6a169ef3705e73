/*
 * Defines three protobuf-lite messages. AuthorityReq carries two optional strings, pin and code.
 * AuthorityDTO carries a required numeric code, a required desc string and a repeated list of
 * AuthorityList entries, each with optional code and functionId strings. Each message keeps its
 * values in private fields plus a bitField0_ presence mask, and changes them only through private
 * setters that its nested Builder calls after copyOnWrite. writeTo and getSerializedSize walk the
 * set fields in field-number order. Parsing, merging, the required-field check, freezing and
 * parser creation all go through dynamicMethod, seeded by each class's single frozen
 * DEFAULT_INSTANCE.
 */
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
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message classes and their read interfaces; it carries no state of its own.
 */
public final class AuthorityPB {

    /**
     * Left empty because none of the messages here declare extensions, so calling it adds nothing
     * to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensions) {
    }


    /**
     * Private so the holder is never instantiated; only its static nested types are used.
     */
    private AuthorityPB() {
    }

    /**
     * 权限返回值
     */
    public static final class AuthorityDTO extends GeneratedMessageLite<AuthorityDTO, AuthorityDTO.Builder> implements AuthorityDTOOrBuilder {

        /**
         * Only the static initializer and NEW_MUTABLE_INSTANCE create instances, so outside code
         * gets one through newBuilder, a parse method or getDefaultInstance.
         */
        private AuthorityDTO() {
        }

        /**
         * Presence mask: bit 0x1 marks code as set and bit 0x2 marks desc. The repeated
         * authorityList needs no bit because its size shows whether it has entries. A message with
         * only desc set holds 0x2; one with both holds 0x3.
         */
        private int bitField0_;
        /**
         * Caches the required-field check: -1 means not yet computed, 0 means code or desc was
         * missing, and 1 means both were present. Only IS_INITIALIZED writes it, and only when its
         * caller asks for memoizing.
         */
        private byte memoizedIsInitialized = -1;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Holds an unsigned 32-bit wire value in a signed int, so values above 2147483647 read
         * back negative. For example, a wire value of 4294967295 is returned by getCode as -1, and
         * it is written back unchanged.
         */
        private int code_;

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required uint32 code = 1;</code>
         * @return Whether the code field is set.
         */
        @Override
        public boolean hasCode() {
            // Tests only the presence bit. A code explicitly set to 0 reports true, while a
            // never-set code reports false, even though getCode returns 0 for both.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required uint32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required uint32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {
            // The bit is set even for 0, so setCode(0) still makes writeTo emit the field: tag
            // byte 8 followed by a single zero byte, 2 bytes in all.
            bitField0_ |= 0x00000001;
            code_ = value;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required uint32 code = 1;</code>
         */
        private void clearCode() {
            // Dropping the bit makes writeTo skip the field and IS_INITIALIZED report the message
            // as incomplete. Resetting the value makes getCode return 0 again.
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Initialized to a non-null value, so getDesc never returns null even when hasDesc is
         * false.
         */
        private String desc_ = "";
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         * @return Whether the desc field is set.
         */
        @Override
        public boolean hasDesc() {
            // As with code, presence comes only from the bit and not from whether desc_ differs
            // from its initial value.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return desc_;
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         * @return The bytes for desc.
         */
        @Override
        public ByteString
        getDescBytes() {
            // Encodes the String as UTF-8 on every call, so each call builds a new ByteString.
            // Callers that need the bytes more than once should keep the result.
            return ByteString.copyFromUtf8(desc_);
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         * @param value The desc to set.
         */
        private void setDesc(
                String value) {
            // Null is rejected before the mask is touched, so a failed call leaves both presence
            // and value unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            desc_ = value;
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         */
        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The reset value comes from the default instance, whose desc is never set and so
            // stays at its field initializer.
            desc_ = getDefaultInstance().getDesc();
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         * @param value The bytes for desc to set.
         */
        private void setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Decodes the bytes as UTF-8 and marks desc present even when the ByteString is empty.
            desc_ = value.toStringUtf8();
        }

        public static final int AUTHORITYLIST_FIELD_NUMBER = 3;
        /**
         * Starts as the shared immutable empty list. ensureAuthorityListIsMutable swaps in a
         * modifiable copy before the first change, and MAKE_IMMUTABLE freezes the list again.
         */
        private Internal.ProtobufList<AuthorityList> authorityList_ = emptyProtobufList();
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        @Override
        public List<AuthorityList> getAuthorityListList() {
            // Hands out the internal list itself rather than a copy. Once MAKE_IMMUTABLE has run
            // on this message, writes through the returned list are rejected instead of altering
            // the message.
            return authorityList_;
        }
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        public List<? extends AuthorityListOrBuilder>
        getAuthorityListOrBuilderList() {
            // The same internal list as getAuthorityListList, typed through the read interface of
            // the entries.
            return authorityList_;
        }
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        @Override
        public int getAuthorityListCount() {
            // An empty or cleared list gives 0; writeTo then emits nothing for field 3.
            return authorityList_.size();
        }
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        @Override
        public AuthorityList getAuthorityList(int index) {
            // The index must lie in 0 to count minus 1, otherwise the list's get throws.
            return authorityList_.get(index);
        }
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        public AuthorityListOrBuilder getAuthorityListOrBuilder(
                int index) {
            return authorityList_.get(index);
        }
        private void ensureAuthorityListIsMutable() {
            // isModifiable is false for the shared empty list and after makeImmutable. Copying
            // first keeps the default instance, or a message that was already built, from being
            // changed through this one.
            if (!authorityList_.isModifiable()) {
                authorityList_ =
                        GeneratedMessageLite.mutableCopy(authorityList_);
            }
        }

        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        private void setAuthorityList(
                int index, AuthorityList value) {
            // Null entries are refused up front, because writeTo and getSerializedSize call
            // methods on every entry.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthorityListIsMutable();
            // Replaces an existing slot in place. The index must already exist, so set cannot grow
            // the list.
            authorityList_.set(index, value);
        }
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        private void setAuthorityList(
                int index, AuthorityList.Builder builderForValue) {
            ensureAuthorityListIsMutable();
            // The builder is built at call time, so later changes to that builder do not reach
            // this list.
            authorityList_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        private void addAuthorityList(AuthorityList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthorityListIsMutable();
            // Appends at the end, so entries keep insertion order, which is also the order writeTo
            // emits them.
            authorityList_.add(value);
        }
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        private void addAuthorityList(
                int index, AuthorityList value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthorityListIsMutable();
            // Inserts before index and shifts later entries up. An index equal to the current
            // count appends.
            authorityList_.add(index, value);
        }
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        private void addAuthorityList(
                AuthorityList.Builder builderForValue) {
            ensureAuthorityListIsMutable();
            // Builds the entry now and appends the snapshot. As with the indexed variant, later
            // builder changes are not seen.
            authorityList_.add(builderForValue.build());
        }
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        private void addAuthorityList(
                int index, AuthorityList.Builder builderForValue) {
            ensureAuthorityListIsMutable();
            // Inserts the built entry before index. The index must lie between 0 and the current
            // count.
            authorityList_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        private void addAllAuthorityList(
                Iterable<? extends AuthorityList> values) {
            ensureAuthorityListIsMutable();
            // Appends every element of values in iteration order after making the list modifiable.
            // An empty iterable leaves the list unchanged apart from the possible copy.
            AbstractMessageLite.addAll(
                    values, authorityList_);
        }
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        private void clearAuthorityList() {
            // Points back at the shared empty list instead of clearing in place, so no copy is
            // made until the next add or set copies again.
            authorityList_ = emptyProtobufList();
        }
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        private void removeAuthorityList(int index) {
            ensureAuthorityListIsMutable();
            // Removes the entry and shifts later ones down; an index outside the list throws.
            authorityList_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and only when their bit is set: code first,
            // then desc, then one length-delimited record per list entry. Any unknown fields kept
            // from parsing come last, so they survive a parse-and-write round trip.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            // Each entry becomes its own field-3 record, so a list of three writes tag 26 three
            // times.
            for (int i = 0; i < authorityList_.size(); i++) {
                output.writeMessage(3, authorityList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call. After that the cached total is
            // returned directly, which holds only while the message no longer changes.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts tag plus varint. For code 200 that is 1 tag byte plus 2 varint bytes (200
                // is at least 128), giving 3. A negative code is a 32-bit value here and takes 5
                // varint bytes.
                size += CodedOutputStream
                        .computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Counts tag, length prefix and UTF-8 bytes. A desc of "ok" gives 1 + 1 + 2 = 4.
                size += CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            for (int i = 0; i < authorityList_.size(); i++) {
                // Each entry adds its tag, its length prefix and its own getSerializedSize, so
                // every entry caches its own size as well.
                size += CodedOutputStream
                        .computeMessageSize(3, authorityList_.get(i));
            }
            // Unknown fields are counted because writeTo also emits them, keeping the reported
            // size equal to the bytes written.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static AuthorityDTO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse overload passes DEFAULT_INSTANCE as the template, and parsing runs
            // through MERGE_FROM_STREAM below. The lite runtime then checks the required fields,
            // so input lacking code or desc ends in InvalidProtocolBufferException.
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuthorityDTO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as the plain ByteString form, but nested reads use the given registry; no
            // extensions are declared here, so it changes nothing for these messages.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthorityDTO parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the whole array as one message; trailing bytes are treated as more fields,
            // not ignored.
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuthorityDTO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AuthorityDTO parseFrom(InputStream input)
                throws IOException {
            // Reads the stream until it ends, so everything the stream supplies is taken as one
            // message.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthorityDTO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthorityDTO parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // can follow one another on one stream. It returns null when the stream is already at
            // its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthorityDTO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AuthorityDTO parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads until a zero tag or the stream's current limit, leaving the stream positioned
            // after the message.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuthorityDTO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The cast holds because NEW_BUILDER returns this class's Builder. The builder starts
            // from the default, with no fields set and an empty list.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AuthorityDTO prototype) {
            // mergeFrom runs VISIT with the merge visitor, so the builder receives every field set
            // in prototype, and the prototype's list entries are appended to the empty list.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AuthorityDTO getDefaultInstance() {
            // Shared, frozen and empty, with no presence bits set. It therefore fails the
            // required-field check, because code and desc are both unset.
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthorityDTO> parser() {
            // Returns the lazily created parser from GET_PARSER, which is the same object on every
            // call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // The lite runtime calls this single entry point for each operation. arg0 and arg1
            // carry operation-specific inputs, and a value not handled here falls through to the
            // exception at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh, modifiable, empty instance, used as the target when building or
                    // parsing.
                    return new AuthorityDTO();
                }
                case IS_INITIALIZED: {
                    // A cached verdict short-circuits: 1 returns the non-null marker and 0 returns
                    // null, with no fields inspected.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 is a Boolean saying whether the computed verdict should be stored in
                    // memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // code and desc are required, so the absence of either makes the message
                    // uninitialized. Entries of authorityList_ are not inspected here.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasDesc()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    // A non-null return means initialized; DEFAULT_INSTANCE serves only as the
                    // non-null marker, not as a result.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built or parsed message cannot be changed through
                    // getAuthorityListList. The scalar fields need no freezing because only the
                    // private setters write them.
                    authorityList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Each call makes a new Builder seeded from DEFAULT_INSTANCE through its
                    // private constructor.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AuthorityDTO other = (AuthorityDTO) arg1;
                    // For each field the visitor gets both presence flags and both values, and
                    // returns the value to keep. In a merge, other's value replaces this one when
                    // other has the field set.
                    code_ = visitor.visitInt(hasCode(), code_,
                            other.hasCode(), other.code_);
                    desc_ = visitor.visitString(hasDesc(), desc_,
                            other.hasDesc(), other.desc_);
                    // In a merge, other's list entries are appended after this message's entries
                    // rather than replacing them.
                    authorityList_= visitor.visitList(
                            authorityList_, other.authorityList_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // Presence changes only during a merge. ORing the masks keeps every field
                        // set on either side: 0x1 here and 0x2 in other give 0x3. With any other
                        // visitor, bitField0_ is left as it is.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        // Read errors are rethrown unchecked, carrying the partly parsed message.
                        try {
                            // readTag returns 0 at the end of input, which ends the loop. Every
                            // other tag is the field number times 8 plus the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint): 1*8 + 0. A repeated
                                // occurrence overwrites the earlier code.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2*8 + 2.
                                // Presence is set only after readString succeeds, and a later
                                // occurrence replaces the earlier desc.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited: 3*8 + 2. Each occurrence is
                                // parsed as one AuthorityList and appended, so three such records
                                // give a list of three.
                                case 26: {
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first append, as
                                    // ensureAuthorityListIsMutable does.
                                    if (!authorityList_.isModifiable()) {
                                        authorityList_ =
                                                GeneratedMessageLite.mutableCopy(authorityList_);
                                    }
                                    authorityList_.add(
                                            input.readMessage(AuthorityList.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unrecognized tags are kept in unknownFields, so writeTo
                                    // emits them again. parseUnknownField returns false on an
                                    // end-group tag, which also stops the loop.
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
                    }
                    // The parsed values live in this instance; the returned object is not the
                    // parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {

                    // Double-checked locking on the class. The volatile PARSER makes the parser
                    // visible to every thread once it is published, and the inner check stops two
                    // threads that both saw null from each creating one.
                    if (PARSER == null) {
                        synchronized (AuthorityDTO.class) {
                            if (PARSER == null) {
                                // The parser makes fresh instances from DEFAULT_INSTANCE and fills
                                // them through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
            }
            // Reached only for a MethodToInvoke value that none of the cases above handles.
            throw new UnsupportedOperationException();
        }

        private static final AuthorityDTO DEFAULT_INSTANCE;
        static {
            // Created and frozen once, when the class loads. makeImmutable runs MAKE_IMMUTABLE, so
            // the default's empty list can never be modified.
            DEFAULT_INSTANCE = new AuthorityDTO();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Null until GET_PARSER first runs; volatile for the double-checked locking there.
         */
        private static volatile Parser<AuthorityDTO> PARSER;

        /**
         * <pre>
         *权限dto
         * </pre>
         * <p>
         * Protobuf type {@code AuthorityDTO}
         */
        @SuppressWarnings("serial")
        public static final class Builder extends
                GeneratedMessageLite.Builder<AuthorityDTO, Builder> implements AuthorityDTOOrBuilder {
            private Builder() {
                // Wraps a mutable instance seeded from DEFAULT_INSTANCE. Every mutating method
                // calls copyOnWrite first, so the shared default is never changed.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>required uint32 code = 1;</code>
             * @return Whether the code field is set.
             */
            @Override
            public boolean hasCode() {
                // Read methods go straight to the current instance and never copy, so they are
                // cheap even after build.
                return instance.hasCode();
            }
            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>required uint32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>required uint32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // copyOnWrite must come before the private setter. It replaces the wrapped
                // instance with a copy if that instance may be shared, such as after build, so the
                // change never reaches a message already handed out.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>required uint32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                // Clears presence too, so a later build refuses the message until code is set
                // again.
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>required string desc = 2;</code>
             * @return Whether the desc field is set.
             */
            @Override
            public boolean hasDesc() {
                // Reflects the wrapped instance, so it turns true after setDesc or setDescBytes
                // and false after clearDesc.
                return instance.hasDesc();
            }
            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>required string desc = 2;</code>
             * @return The desc.
             */
            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>required string desc = 2;</code>
             * @return The bytes for desc.
             */
            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>required string desc = 2;</code>
             * @param value The desc to set.
             * @return This builder for chaining.
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message setter after
                // copyOnWrite has run; the field itself is left unchanged.
                instance.setDesc(value);
                return this;
            }
            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>required string desc = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDesc() {
                copyOnWrite();
                // Removes desc and its presence bit, so a later build fails the required-field
                // check until desc is set again.
                instance.clearDesc();
                return this;
            }
            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>required string desc = 2;</code>
             * @param value The bytes for desc to set.
             * @return This builder for chaining.
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                // Stores the bytes decoded as UTF-8; a null ByteString throws just like
                // setDesc(null).
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <code>repeated AuthorityList authorityList = 3;</code>
             */
            @Override
            public List<AuthorityList> getAuthorityListList() {
                // Wrapped as unmodifiable so callers must use the builder's add, set and remove
                // methods, which keep copyOnWrite in the path.
                return Collections.unmodifiableList(instance.getAuthorityListList());
            }
            /**
             * <code>repeated AuthorityList authorityList = 3;</code>
             */
            @Override
            public int getAuthorityListCount() {
                // Counts entries on the current instance, including entries merged in from a
                // prototype.
                return instance.getAuthorityListCount();
            }/**
             * <code>repeated AuthorityList authorityList = 3;</code>
             */
            @Override
            public AuthorityList getAuthorityList(int index) {
                // The index must be between 0 and count minus 1, otherwise the underlying list
                // throws.
                return instance.getAuthorityList(index);
            }
            /**
             * <code>repeated AuthorityList authorityList = 3;</code>
             */
            public Builder setAuthorityList(
                    int index, AuthorityList value) {
                copyOnWrite();
                // Replaces an existing entry only; the index must already exist, and a null value
                // throws.
                instance.setAuthorityList(index, value);
                return this;
            }
            /**
             * <code>repeated AuthorityList authorityList = 3;</code>
             */
            public Builder setAuthorityList(
                    int index, AuthorityList.Builder builderForValue) {
                copyOnWrite();
                // The entry builder is built immediately, so later edits to it are not reflected
                // here.
                instance.setAuthorityList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated AuthorityList authorityList = 3;</code>
             */
            public Builder addAuthorityList(AuthorityList value) {
                copyOnWrite();
                // Appends in insertion order; null is rejected by the message's addAuthorityList.
                instance.addAuthorityList(value);
                return this;
            }
            /**
             * <code>repeated AuthorityList authorityList = 3;</code>
             */
            public Builder addAuthorityList(
                    int index, AuthorityList value) {
                copyOnWrite();
                // Inserts before index, shifting later entries; an index equal to the count
                // appends.
                instance.addAuthorityList(index, value);
                return this;
            }
            /**
             * <code>repeated AuthorityList authorityList = 3;</code>
             */
            public Builder addAuthorityList(
                    AuthorityList.Builder builderForValue) {
                copyOnWrite();
                // Builds the given builder now and appends the result as a snapshot.
                instance.addAuthorityList(builderForValue);
                return this;
            }
            /**
             * <code>repeated AuthorityList authorityList = 3;</code>
             */
            public Builder addAuthorityList(
                    int index, AuthorityList.Builder builderForValue) {
                copyOnWrite();
                // Builds the entry now and inserts it before index, shifting later entries up.
                instance.addAuthorityList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated AuthorityList authorityList = 3;</code>
             */
            public Builder addAllAuthorityList(
                    Iterable<? extends AuthorityList> values) {
                copyOnWrite();
                // Appends all entries in iteration order; an empty iterable leaves the list
                // contents unchanged.
                instance.addAllAuthorityList(values);
                return this;
            }
            /**
             * <code>repeated AuthorityList authorityList = 3;</code>
             */
            public Builder clearAuthorityList() {
                copyOnWrite();
                // Resets the list to the shared empty list rather than removing entries one by
                // one.
                instance.clearAuthorityList();
                return this;
            }
            /**
             * <code>repeated AuthorityList authorityList = 3;</code>
             */
            public Builder removeAuthorityList(int index) {
                copyOnWrite();
                // Removes one entry and shifts later ones down; an out-of-range index throws.
                instance.removeAuthorityList(index);
                return this;
            }
        }

        /**
         * Read view shared by AuthorityList and its Builder, so code that only reads an entry can
         * accept either.
         */
        public interface AuthorityListOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional string code = 1;</code>
             * @return Whether the code field is set.
             */

            boolean hasCode();
            /**
             * <code>optional string code = 1;</code>
             * @return The code.
             */
            String getCode();
            /**
             * <code>optional string code = 1;</code>
             * @return The bytes for code.
             */
            ByteString
            getCodeBytes();

            /**
             * <pre>
             *权限id
             * </pre>
             *
             * <code>optional string functionId = 2;</code>
             * @return Whether the functionId field is set.
             */

            boolean hasFunctionId();
            /**
             * <pre>
             *权限id
             * </pre>
             *
             * <code>optional string functionId = 2;</code>
             * @return The functionId.
             */
            String getFunctionId();
            /**
             * <pre>
             *权限id
             * </pre>
             *
             * <code>optional string functionId = 2;</code>
             * @return The bytes for functionId.
             */
            ByteString
            getFunctionIdBytes();
        }
        /**
         * <pre>
         *多个权限dto
         * </pre>
         *
         * Protobuf type {@code AuthorityDTO.AuthorityList}
         */
        public static final class AuthorityList extends
                GeneratedMessageLite<
                        AuthorityList, AuthorityList.Builder> implements
                AuthorityListOrBuilder {
            /**
             * Instances come only from the static initializer and NEW_MUTABLE_INSTANCE.
             */
            private AuthorityList() {
            }
            /**
             * Bit 0x1 marks code and bit 0x2 marks functionId. Both fields are optional, so unlike
             * AuthorityDTO nothing here is required.
             */
            private int bitField0_;
            public static final int CODE_FIELD_NUMBER = 1;
            /**
             * Unlike AuthorityDTO's numeric code, this code is a string, written as
             * length-delimited field 1.
             */
            private String code_ = "";
            /**
             * <code>optional string code = 1;</code>
             * @return Whether the code field is set.
             */
            @Override
            public boolean hasCode() {
                // Presence comes from the bit alone, so a code set to an empty string still
                // reports true.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string code = 1;</code>
             * @return The code.
             */
            @Override
            public String getCode() {
                return code_;
            }
            /**
             * <code>optional string code = 1;</code>
             * @return The bytes for code.
             */
            @Override
            public ByteString
            getCodeBytes() {
                // Encodes to UTF-8 anew on each call.
                return ByteString.copyFromUtf8(code_);
            }
            /**
             * <code>optional string code = 1;</code>
             * @param value The code to set.
             */
            private void setCode(
                    String value) {
                // Null is refused before the mask changes, leaving the entry untouched on failure.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                code_ = value;
            }
            /**
             * <code>optional string code = 1;</code>
             */
            private void clearCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the value the default instance holds, which is the field initializer,
                // and drops the presence bit.
                code_ = getDefaultInstance().getCode();
            }
            /**
             * <code>optional string code = 1;</code>
             * @param value The bytes for code to set.
             */
            private void setCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Decodes the given bytes as UTF-8 and marks code present.
                code_ = value.toStringUtf8();
            }

            public static final int FUNCTIONID_FIELD_NUMBER = 2;
            private String functionId_ = "";
            /**
             * <pre>
             *权限id
             * </pre>
             *
             * <code>optional string functionId = 2;</code>
             * @return Whether the functionId field is set.
             */
            @Override
            public boolean hasFunctionId() {
                // Presence comes only from bit 0x2, independent of the stored text.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <pre>
             *权限id
             * </pre>
             *
             * <code>optional string functionId = 2;</code>
             * @return The functionId.
             */
            @Override
            public String getFunctionId() {
                return functionId_;
            }
            /**
             * <pre>
             *权限id
             * </pre>
             *
             * <code>optional string functionId = 2;</code>
             * @return The bytes for functionId.
             */
            @Override
            public ByteString
            getFunctionIdBytes() {
                // Encodes to UTF-8 on each call; keep the result if it is needed repeatedly.
                return ByteString.copyFromUtf8(functionId_);
            }
            /**
             * <pre>
             *权限id
             * </pre>
             *
             * <code>optional string functionId = 2;</code>
             * @param value The functionId to set.
             */
            private void setFunctionId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Sets the bit after the null check, so even an empty string counts as present and
                // gets written.
                functionId_ = value;
            }
            /**
             * <pre>
             *权限id
             * </pre>
             *
             * <code>optional string functionId = 2;</code>
             */
            private void clearFunctionId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Drops bit 0x2 and restores the default instance's functionId, so writeTo omits
                // the field.
                functionId_ = getDefaultInstance().getFunctionId();
            }
            /**
             * <pre>
             *权限id
             * </pre>
             *
             * <code>optional string functionId = 2;</code>
             * @param value The bytes for functionId to set.
             */
            private void setFunctionIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Stores the UTF-8 decoding of value and marks functionId present.
                functionId_ = value.toStringUtf8();
            }



            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Each string is written only if its bit is set. A functionId explicitly set empty
                // is written as tag 18 with length 0, while an unset one is omitted.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1, getCode());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getFunctionId());
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // The cached size from memoizedSerializedSize is reused after the first call, so
                // the entry must not change once it has been sized.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // For a code of "A1": 1 tag byte + 1 length byte + 2 UTF-8 bytes = 4.
                    size += CodedOutputStream
                            .computeStringSize(1, getCode());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeStringSize(2, getFunctionId());
                }
                // Unknown fields are counted so the size matches what writeTo emits.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static AuthorityList parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // No field here is required, so any well-formed input parses, including empty
                // input, which yields an entry with neither bit set.
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static AuthorityList parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AuthorityList parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static AuthorityList parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AuthorityList parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static AuthorityList parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AuthorityList parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a varint length prefix and then that many bytes; it returns null if the
                // stream is already at its end.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static AuthorityList parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AuthorityList parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static AuthorityList parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Starts from the empty default; the cast holds because NEW_BUILDER returns this
                // class's Builder.
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(AuthorityList prototype) {
                // Copies every set field of prototype into the new builder through the merge
                // visitor.
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static AuthorityList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AuthorityList> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * <pre>
             *多个权限dto
             * </pre>
             *
             * Protobuf type {@code AuthorityDTO.AuthorityList}
             */
            @SuppressWarnings("serial")
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            AuthorityList, Builder> implements
                    AuthorityListOrBuilder {
                private Builder() {
                    // Seeded from DEFAULT_INSTANCE; the first mutation copies it through
                    // copyOnWrite.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional string code = 1;</code>
                 * @return Whether the code field is set.
                 */
                @Override
                public boolean hasCode() {
                    // Reads the current instance directly, without copying.
                    return instance.hasCode();
                }
                /**
                 * <code>optional string code = 1;</code>
                 * @return The code.
                 */
                @Override
                public String getCode() {
                    return instance.getCode();
                }
                /**
                 * <code>optional string code = 1;</code>
                 * @return The bytes for code.
                 */
                @Override
                public ByteString
                getCodeBytes() {
                    return instance.getCodeBytes();
                }
                /**
                 * <code>optional string code = 1;</code>
                 * @param value The code to set.
                 * @return This builder for chaining.
                 */
                public Builder setCode(
                        String value) {
                    copyOnWrite();
                    // copyOnWrite runs first, so an entry already built from this builder keeps
                    // its old code.
                    instance.setCode(value);
                    return this;
                }
                /**
                 * <code>optional string code = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearCode() {
                    copyOnWrite();
                    // Clears the value and its presence bit on the builder's private copy.
                    instance.clearCode();
                    return this;
                }
                /**
                 * <code>optional string code = 1;</code>
                 * @param value The bytes for code to set.
                 * @return This builder for chaining.
                 */
                public Builder setCodeBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Stores the UTF-8 decoding; a null ByteString throws NullPointerException.
                    instance.setCodeBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *权限id
                 * </pre>
                 *
                 * <code>optional string functionId = 2;</code>
                 * @return Whether the functionId field is set.
                 */
                @Override
                public boolean hasFunctionId() {
                    return instance.hasFunctionId();
                }
                /**
                 * <pre>
                 *权限id
                 * </pre>
                 *
                 * <code>optional string functionId = 2;</code>
                 * @return The functionId.
                 */
                @Override
                public String getFunctionId() {
                    return instance.getFunctionId();
                }
                /**
                 * <pre>
                 *权限id
                 * </pre>
                 *
                 * <code>optional string functionId = 2;</code>
                 * @return The bytes for functionId.
                 */
                @Override
                public ByteString
                getFunctionIdBytes() {
                    return instance.getFunctionIdBytes();
                }
                /**
                 * <pre>
                 *权限id
                 * </pre>
                 *
                 * <code>optional string functionId = 2;</code>
                 * @param value The functionId to set.
                 * @return This builder for chaining.
                 */
                public Builder setFunctionId(
                        String value) {
                    copyOnWrite();
                    // A null value throws NullPointerException from the message setter; entries
                    // already built stay unchanged.
                    instance.setFunctionId(value);
                    return this;
                }
                /**
                 * <pre>
                 *权限id
                 * </pre>
                 *
                 * <code>optional string functionId = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearFunctionId() {
                    copyOnWrite();
                    // Clears functionId and its bit, so the entry is written without field 2.
                    instance.clearFunctionId();
                    return this;
                }
                /**
                 * <pre>
                 *权限id
                 * </pre>
                 *
                 * <code>optional string functionId = 2;</code>
                 * @param value The bytes for functionId to set.
                 * @return This builder for chaining.
                 */
                public Builder setFunctionIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Decodes the bytes as UTF-8 into functionId and marks it present.
                    instance.setFunctionIdBytes(value);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AuthorityList();
                    }
                    case IS_INITIALIZED: {
                        // Always initialized, because both fields are optional; no check or memo
                        // is needed.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Nothing to freeze, because strings are immutable and this message has no
                        // list.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        AuthorityList other = (AuthorityList) arg1;
                        // In a merge, each string from other replaces this one only when other has
                        // it set.
                        code_ = visitor.visitString(hasCode(), code_,
                                other.hasCode(), other.code_);
                        functionId_ = visitor.visitString(hasFunctionId(), functionId_,
                                other.hasFunctionId(), other.functionId_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            // ORs the masks only for a merge, so fields set on either side stay
                            // set: 0x1 and 0x2 give 0x3.
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            // Read errors are rethrown unchecked, carrying the partly parsed message.
                            try {
                                // A zero tag marks the end of input and stops the loop.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1, length-delimited: 1*8 + 2. A later
                                    // occurrence replaces the earlier code.
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        code_ = s;
                                        break;
                                    }
                                    // Tag 18 is field 2, length-delimited: 2*8 + 2; it fills
                                    // functionId.
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        functionId_ = s;
                                        break;
                                    }
                                    default: {
                                        // Unrecognized tags are stored in unknownFields and
                                        // written back by writeTo; an end-group tag stops the
                                        // loop.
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
                        }
                        // The parsed values are in this instance; the returned object is not the
                        // result.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {

                        // Lazily creates the parser once under the class lock, with the volatile
                        // PARSER making it visible to every thread.
                        if (PARSER == null) {
                            synchronized (AuthorityList.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            private static final AuthorityList DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new AuthorityList();
                // Built and frozen once when the class loads; its empty values are the reset
                // source for clearCode and clearFunctionId.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Null until GET_PARSER first runs; volatile for the double-checked locking there.
             */
            private static volatile Parser<AuthorityList> PARSER;
        }

        /**
         * A message with two optional strings, pin as field 1 and code as field 2, handled the
         * same way as AuthorityList. It is nested in AuthorityDTO, so outside code names it
         * AuthorityDTO.AuthorityReq.
         */
        public static final class AuthorityReq extends GeneratedMessageLite<AuthorityReq, AuthorityReq.Builder> implements AuthorityReqOrBuilder {
            private AuthorityReq() {
            }
            /**
             * Bit 0x1 marks pin and bit 0x2 marks code; neither field is required.
             */
            private int bitField0_;
            public static final int PIN_FIELD_NUMBER = 1;
            private String pin_ = "";
            /**
             * <pre>
             *  pin
             * </pre>
             *
             * <code>optional string pin = 1;</code>
             * @return Whether the pin field is set.
             */
            @Override
            public boolean hasPin() {
                // Presence comes from the bit alone, so pin set to an empty string still reports
                // true.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <pre>
             *  pin
             * </pre>
             *
             * <code>optional string pin = 1;</code>
             * @return The pin.
             */
            @Override
            public String getPin() {
                return pin_;
            }
            /**
             * <pre>
             *  pin
             * </pre>
             *
             * <code>optional string pin = 1;</code>
             * @return The bytes for pin.
             */
            @Override
            public ByteString
            getPinBytes() {
                // Encodes pin as UTF-8 on every call.
                return ByteString.copyFromUtf8(pin_);
            }
            /**
             * <pre>
             *  pin
             * </pre>
             *
             * <code>optional string pin = 1;</code>
             * @param value The pin to set.
             */
            private void setPin(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets presence only after the null check has passed.
                bitField0_ |= 0x00000001;
                pin_ = value;
            }
            /**
             * <pre>
             *  pin
             * </pre>
             *
             * <code>optional string pin = 1;</code>
             */
            private void clearPin() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Drops the bit and restores the default instance's pin.
                pin_ = getDefaultInstance().getPin();
            }
            /**
             * <pre>
             *  pin
             * </pre>
             *
             * <code>optional string pin = 1;</code>
             * @param value The bytes for pin to set.
             */
            private void setPinBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Decodes the bytes as UTF-8 into pin and marks it present.
                pin_ = value.toStringUtf8();
            }

            public static final int CODE_FIELD_NUMBER = 2;
            private String code_ = "";
            /**
             * <pre>
             *  权限code
             * </pre>
             *
             * <code>optional string code = 2;</code>
             * @return Whether the code field is set.
             */
            @Override
            public boolean hasCode() {
                // Presence for code uses bit 0x2 here, because code is field 2 in this message.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <pre>
             *  权限code
             * </pre>
             *
             * <code>optional string code = 2;</code>
             * @return The code.
             */
            @Override
            public String getCode() {
                return code_;
            }
            /**
             * <pre>
             *  权限code
             * </pre>
             *
             * <code>optional string code = 2;</code>
             * @return The bytes for code.
             */
            @Override
            public ByteString
            getCodeBytes() {
                // Encodes code as UTF-8 anew on every call.
                return ByteString.copyFromUtf8(code_);
            }
            /**
             * <pre>
             *  权限code
             * </pre>
             *
             * <code>optional string code = 2;</code>
             * @param value The code to set.
             */
            private void setCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects null before the mask changes, then marks code present.
                bitField0_ |= 0x00000002;
                code_ = value;
            }
            /**
             * <pre>
             *  权限code
             * </pre>
             *
             * <code>optional string code = 2;</code>
             */
            private void clearCode() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Drops bit 0x2 and restores the default's code, so writeTo omits field 2.
                code_ = getDefaultInstance().getCode();
            }
            /**
             * <pre>
             *  权限code
             * </pre>
             *
             * <code>optional string code = 2;</code>
             * @param value The bytes for code to set.
             */
            private void setCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Stores the UTF-8 decoding of value and marks code present.
                code_ = value.toStringUtf8();
            }



            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Writes pin as field 1 and code as field 2, each only when its bit is set,
                // followed by any unknown fields.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeString(1, getPin());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeString(2, getCode());
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Returns the cached size once computed; the message must not change after that.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // For a pin of "abc": 1 tag byte + 1 length byte + 3 bytes = 5.
                    size += CodedOutputStream
                            .computeStringSize(1, getPin());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeStringSize(2, getCode());
                }
                // Unknown fields are included so the size equals what writeTo writes.
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            public static AuthorityReq parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // Every overload delegates with DEFAULT_INSTANCE as the template. No field is
                // required, so any well-formed input is accepted.
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static AuthorityReq parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AuthorityReq parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static AuthorityReq parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static AuthorityReq parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static AuthorityReq parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AuthorityReq parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads a length prefix and then the message, returning null at the end of the
                // stream.
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static AuthorityReq parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static AuthorityReq parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static AuthorityReq parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Starts from the empty default instance; the cast holds because NEW_BUILDER
                // returns this class's Builder.
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(AuthorityReq prototype) {
                // Copies every set field of prototype into the new builder through the merge
                // visitor.
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static AuthorityReq getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<AuthorityReq> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            /**
             * Protobuf type {@code AuthorityReq}
             */
            @SuppressWarnings("serial")
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            AuthorityReq, Builder> implements
                    AuthorityReqOrBuilder {
                private Builder() {
                    // Seeded from DEFAULT_INSTANCE; copyOnWrite gives it a private copy before any
                    // change.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 *  pin
                 * </pre>
                 *
                 * <code>optional string pin = 1;</code>
                 * @return Whether the pin field is set.
                 */
                @Override
                public boolean hasPin() {
                    // Reads the wrapped instance directly, without copying.
                    return instance.hasPin();
                }
                /**
                 * <pre>
                 *  pin
                 * </pre>
                 *
                 * <code>optional string pin = 1;</code>
                 * @return The pin.
                 */
                @Override
                public String getPin() {
                    return instance.getPin();
                }
                /**
                 * <pre>
                 *  pin
                 * </pre>
                 *
                 * <code>optional string pin = 1;</code>
                 * @return The bytes for pin.
                 */
                @Override
                public ByteString
                getPinBytes() {
                    return instance.getPinBytes();
                }
                /**
                 * <pre>
                 *  pin
                 * </pre>
                 *
                 * <code>optional string pin = 1;</code>
                 * @param value The pin to set.
                 * @return This builder for chaining.
                 */
                public Builder setPin(
                        String value) {
                    copyOnWrite();
                    // copyOnWrite first, so messages already built from this builder keep their
                    // old pin.
                    instance.setPin(value);
                    return this;
                }
                /**
                 * <pre>
                 *  pin
                 * </pre>
                 *
                 * <code>optional string pin = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearPin() {
                    copyOnWrite();
                    // Clears pin and its presence bit on the builder's copy.
                    instance.clearPin();
                    return this;
                }
                /**
                 * <pre>
                 *  pin
                 * </pre>
                 *
                 * <code>optional string pin = 1;</code>
                 * @param value The bytes for pin to set.
                 * @return This builder for chaining.
                 */
                public Builder setPinBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Stores the UTF-8 decoding; a null ByteString throws NullPointerException.
                    instance.setPinBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *  权限code
                 * </pre>
                 *
                 * <code>optional string code = 2;</code>
                 * @return Whether the code field is set.
                 */
                @Override
                public boolean hasCode() {
                    return instance.hasCode();
                }
                /**
                 * <pre>
                 *  权限code
                 * </pre>
                 *
                 * <code>optional string code = 2;</code>
                 * @return The code.
                 */
                @Override
                public String getCode() {
                    return instance.getCode();
                }
                /**
                 * <pre>
                 *  权限code
                 * </pre>
                 *
                 * <code>optional string code = 2;</code>
                 * @return The bytes for code.
                 */
                @Override
                public ByteString
                getCodeBytes() {
                    return instance.getCodeBytes();
                }
                /**
                 * <pre>
                 *  权限code
                 * </pre>
                 *
                 * <code>optional string code = 2;</code>
                 * @param value The code to set.
                 * @return This builder for chaining.
                 */
                public Builder setCode(
                        String value) {
                    copyOnWrite();
                    // copyOnWrite first, then the message setter, which rejects null.
                    instance.setCode(value);
                    return this;
                }
                /**
                 * <pre>
                 *  权限code
                 * </pre>
                 *
                 * <code>optional string code = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearCode() {
                    copyOnWrite();
                    // Removes code and its bit, so built messages omit field 2.
                    instance.clearCode();
                    return this;
                }
                /**
                 * <pre>
                 *  权限code
                 * </pre>
                 *
                 * <code>optional string code = 2;</code>
                 * @param value The bytes for code to set.
                 * @return This builder for chaining.
                 */
                public Builder setCodeBytes(
                        ByteString value) {
                    copyOnWrite();
                    // Decodes the bytes as UTF-8 into code and marks it present.
                    instance.setCodeBytes(value);
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new AuthorityReq();
                    }
                    case IS_INITIALIZED: {
                        // Always initialized, because pin and code are both optional.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Nothing to freeze: the message holds only immutable strings.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        AuthorityReq other = (AuthorityReq) arg1;
                        // In a merge, pin and code from other replace this message's values only
                        // where other has them set.
                        pin_ = visitor.visitString(hasPin(), pin_,
                                other.hasPin(), other.pin_);
                        code_ = visitor.visitString(hasCode(), code_,
                                other.hasCode(), other.code_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                            // Presence bits change only for a merge, by ORing the two masks.
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            // Read errors are rethrown unchecked, carrying the partly parsed message.
                            try {
                                // A zero tag ends the loop at the end of input.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1, length-delimited (1*8 + 2), and fills
                                    // pin.
                                    case 10: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        pin_ = s;
                                        break;
                                    }
                                    // Tag 18 is field 2, length-delimited (2*8 + 2), and fills
                                    // code; a later occurrence wins.
                                    case 18: {
                                        String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        code_ = s;
                                        break;
                                    }
                                    default: {
                                        // Unknown tags are kept for re-emission; an end-group tag
                                        // stops the loop.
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
                        }
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {

                        // Double-checked locking on the class: the volatile PARSER is created once
                        // and then shared by every caller.
                        if (PARSER == null) {
                            synchronized (AuthorityReq.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            private static final AuthorityReq DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new AuthorityReq();
                // Frozen at class load; its values are the reset source for clearPin and
                // clearCode.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Null until GET_PARSER first runs; volatile for the double-checked locking there.
             */
            private static volatile Parser<AuthorityReq> PARSER;
        }

        /**
         * Protobuf type {@code AuthorityReq}
         */
        public interface AuthorityReqOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             *  pin
             * </pre>
             *
             * <code>optional string pin = 1;</code>
             * @return Whether the pin field is set.
             */

            boolean hasPin();
            /**
             * <pre>
             *  pin
             * </pre>
             *
             * <code>optional string pin = 1;</code>
             * @return The pin.
             */
            String getPin();
            /**
             * <pre>
             *  pin
             * </pre>
             *
             * <code>optional string pin = 1;</code>
             * @return The bytes for pin.
             */
            ByteString
            getPinBytes();

            /**
             * <pre>
             *  权限code
             * </pre>
             *
             * <code>optional string code = 2;</code>
             * @return Whether the code field is set.
             */

            boolean hasCode();
            /**
             * <pre>
             *  权限code
             * </pre>
             *
             * <code>optional string code = 2;</code>
             * @return The code.
             */
            String getCode();
            /**
             * <pre>
             *  权限code
             * </pre>
             *
             * <code>optional string code = 2;</code>
             * @return The bytes for code.
             */
            ByteString
            getCodeBytes();
        }

    }

    /**
     * Read view implemented by both AuthorityDTO and its Builder. It exposes the list only through
     * getAuthorityListList, getAuthorityList and getAuthorityListCount, while
     * getAuthorityListOrBuilderList and getAuthorityListOrBuilder exist only on AuthorityDTO
     * itself.
     */
    public interface AuthorityDTOOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required uint32 code = 1;</code>
         * @return Whether the code field is set.
         */

        boolean hasCode();
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required uint32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         * @return Whether the desc field is set.
         */

        boolean hasDesc();
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         * @return The desc.
         */
        String getDesc();
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         * @return The bytes for desc.
         */
        ByteString
        getDescBytes();

        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        List<AuthorityDTO.AuthorityList>
        getAuthorityListList();
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        AuthorityDTO.AuthorityList getAuthorityList(int index);
        /**
         * <code>repeated AuthorityList authorityList = 3;</code>
         */
        int getAuthorityListCount();
    }
}
