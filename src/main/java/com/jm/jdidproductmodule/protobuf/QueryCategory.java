/*
 * Holds three protocol buffer lite messages for a category lookup: CategoryRequest carries the
 * query fields, and CategoryResponse carries a status code, an info string and a list of
 * WaresCategory entries. WaresCategory can also be passed between Android components as a
 * Parcelable. Each message keeps its fields private and exposes getters. Outside code changes
 * fields only through the nested Builder, which copies its instance before each write.
 * Serialization leaves out zero and empty fields. Parsing reads tags until the input ends, and
 * CategoryResponse parses each nested entry with WaresCategory's parser. Each class keeps one
 * frozen default instance that seeds builders and parsers and supplies the values that clear
 * methods restore.
 */
package com.jm.jdidproductmodule.protobuf;

import android.os.Parcel;
import android.os.Parcelable;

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
 * Serves only as a namespace for the nested message classes and their OrBuilder interfaces; it
 * holds no fields or state of its own.
 */
public final class QueryCategory {
    /**
     * The private constructor keeps this holder class from being instantiated, since everything
     * useful is reached through its static nested types.
     */
    private QueryCategory() {
    }

    /**
     * Read-only view shared by CategoryRequest and its Builder, so code can read the five request
     * fields without knowing whether it holds a finished message or one still being built.
     */
    public interface CategoryRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>uint32 platForm = 1;</code>
         */
        int getPlatForm();

        /**
         * <pre>
         * 业主商家 ID
         * </pre>
         *
         * <code>uint64 venderId = 2;</code>
         */
        long getVenderId();

        /**
         * <pre>
         * 用户 ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        String getClientIp();

        /**
         * <pre>
         * 用户 ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        ByteString
        getClientIpBytes();

        /**
         * <pre>
         * userPin
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        String getUserPin();

        /**
         * <pre>
         * userPin
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        ByteString
        getUserPinBytes();

        /**
         * <pre>
         * 根据分类类型
         * </pre>
         *
         * <code>int32 catId = 5;</code>
         */
        int getCatId();
    }

    /**
     * <pre>
     * 查询品类信息
     * </pre>
     */
    public static final class CategoryRequest extends
            GeneratedMessageLite<
                    CategoryRequest, CategoryRequest.Builder> implements
            CategoryRequestOrBuilder {
        /**
         * Starts both string fields at the empty string instead of null, because writeTo,
         * getSerializedSize and the VISIT merge call isEmpty on them without a null check; an
         * unset string therefore counts as absent rather than failing.
         */
        private CategoryRequest() {
            clientIp_ = "";
            userPin_ = "";
        }

        /**
         * Field numbers match the tags the parser switches on: a tag is the field number shifted
         * left three bits, combined with the wire type, so field 1 sent as a varint arrives as tag
         * 8.
         */
        public static final int PLATFORM_FIELD_NUMBER = 1;
        /**
         * Holds an unsigned 32-bit wire value in a signed Java int, so values from 2^31 upward
         * read back as negative numbers here while still encoding as the same unsigned varint.
         */
        private int platForm_;

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>uint32 platForm = 1;</code>
         */
        @Override
        public int getPlatForm() {
            // Returns the stored value directly; an absent field and an explicit zero look the
            // same here, because zero is never written and so never parsed back.
            return platForm_;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>uint32 platForm = 1;</code>
         */
        private void setPlatForm(int value) {

            // Private so that outside code can only reach it through the Builder, which calls
            // copyOnWrite first; a message already returned by build() is therefore not changed by
            // later builder calls.
            platForm_ = value;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * <code>uint32 platForm = 1;</code>
         */
        private void clearPlatForm() {

            // Zero is the default, so after clearing, writeTo leaves field 1 out exactly as if it
            // had never been set.
            platForm_ = 0;
        }

        public static final int VENDERID_FIELD_NUMBER = 2;
        /**
         * Unsigned 64-bit value kept in a Java long; like platForm_, very large values show up
         * negative in Java but round-trip unchanged through writeUInt64 and readUInt64.
         */
        private long venderId_;

        /**
         * <pre>
         * 业主商家 ID
         * </pre>
         *
         * <code>uint64 venderId = 2;</code>
         */
        @Override
        public long getVenderId() {
            return venderId_;
        }

        /**
         * <pre>
         * 业主商家 ID
         * </pre>
         *
         * <code>uint64 venderId = 2;</code>
         */
        private void setVenderId(long value) {

            venderId_ = value;
        }

        /**
         * <pre>
         * 业主商家 ID
         * </pre>
         *
         * <code>uint64 venderId = 2;</code>
         */
        private void clearVenderId() {

            venderId_ = 0L;
        }

        public static final int CLIENTIP_FIELD_NUMBER = 3;
        /**
         * Not null after construction: the constructor seeds it with the empty string, both
         * setters reject null, the clear method restores the default's empty string, and parsing
         * stores the string it read.
         */
        private String clientIp_;

        /**
         * <pre>
         * 用户 ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        @Override
        public String getClientIp() {
            return clientIp_;
        }

        /**
         * <pre>
         * 用户 ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        @Override
        public ByteString
        getClientIpBytes() {
            // Encodes the stored string to UTF-8 on every call, so each call builds a new
            // ByteString; a caller that needs the bytes repeatedly may want to keep the result.
            return ByteString.copyFromUtf8(clientIp_);
        }

        /**
         * <pre>
         * 用户 ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        private void setClientIp(
                String value) {
            // Rejecting null here keeps the field's non-null rule; without this check the next
            // writeTo or getSerializedSize would fail when it calls isEmpty.
            Objects.requireNonNull(value);

            clientIp_ = value;
        }

        /**
         * <pre>
         * 用户 ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        private void clearClientIp() {

            // Takes the empty string from the default instance rather than a literal, so the
            // cleared value matches what a fresh message holds.
            clientIp_ = getDefaultInstance().getClientIp();
        }

        /**
         * <pre>
         * 用户 ip
         * </pre>
         *
         * <code>string clientIp = 3;</code>
         */
        private void setClientIpBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws if the bytes are not valid UTF-8, so only bytes that decode cleanly are
            // turned into the stored string on the next line.
            checkByteStringIsUtf8(value);

            clientIp_ = value.toStringUtf8();
        }

        public static final int USERPIN_FIELD_NUMBER = 4;
        /**
         * Follows the same rules as clientIp_: never null once set, empty when unset, and written
         * as field 4 only when non-empty.
         */
        private String userPin_;

        /**
         * <pre>
         * userPin
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        @Override
        public String getUserPin() {
            return userPin_;
        }

        /**
         * <pre>
         * userPin
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        @Override
        public ByteString
        getUserPinBytes() {
            // Like getClientIpBytes, this encodes a fresh UTF-8 copy of the string on each call.
            return ByteString.copyFromUtf8(userPin_);
        }

        /**
         * <pre>
         * userPin
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        private void setUserPin(
                String value) {
            // Null is rejected before the assignment so the isEmpty checks used during
            // serialization keep working.
            Objects.requireNonNull(value);

            userPin_ = value;
        }

        /**
         * <pre>
         * userPin
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        private void clearUserPin() {

            userPin_ = getDefaultInstance().getUserPin();
        }

        /**
         * <pre>
         * userPin
         * </pre>
         *
         * <code>string userPin = 4;</code>
         */
        private void setUserPinBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused before decoding, which keeps the parse path and this setter
            // in agreement, since the parser also demands valid UTF-8 for this field.
            checkByteStringIsUtf8(value);

            userPin_ = value.toStringUtf8();
        }

        public static final int CATID_FIELD_NUMBER = 5;
        /**
         * Signed 32-bit field, unlike the unsigned platForm_; a negative value is sign-extended to
         * a ten-byte varint, so setting -1 costs eleven bytes on the wire counting its one-byte
         * tag.
         */
        private int catId_;

        /**
         * <pre>
         * 根据分类类型
         * </pre>
         *
         * <code>int32 catId = 5;</code>
         */
        @Override
        public int getCatId() {
            return catId_;
        }

        /**
         * <pre>
         * 根据分类类型
         * </pre>
         *
         * <code>int32 catId = 5;</code>
         */
        private void setCatId(int value) {

            catId_ = value;
        }

        /**
         * <pre>
         * 根据分类类型
         * </pre>
         *
         * <code>int32 catId = 5;</code>
         */
        private void clearCatId() {

            catId_ = 0;
        }

        /**
         * Writes fields in ascending field-number order and skips any field equal to its default;
         * a message with only venderId set to 300 produces three bytes: tag 16 followed by the
         * two-byte varint 0xAC 0x02.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each condition below must stay in step with the matching condition in
            // getSerializedSize; if one side writes a field the other does not count, the cached
            // size no longer matches the bytes produced.
            if (platForm_ != 0) {
                output.writeUInt32(1, platForm_);
            }
            if (venderId_ != 0L) {
                output.writeUInt64(2, venderId_);
            }
            if (!clientIp_.isEmpty()) {
                output.writeString(3, getClientIp());
            }
            if (!userPin_.isEmpty()) {
                output.writeString(4, getUserPin());
            }
            if (catId_ != 0) {
                output.writeInt32(5, catId_);
            }
        }

        /**
         * Sums the encoded size of each non-default field. Example: platForm 3 takes 2 bytes,
         * venderId 300 takes 3, and userPin "ab" takes tag, length and two bytes, 4 in all, for a
         * total of 9.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A value other than -1 means the size was already computed; the cache goes stale if a
            // field changes afterwards, so fields should not be changed once the size has been
            // taken.
            if (size != -1) return size;

            size = 0;
            if (platForm_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, platForm_);
            }
            if (venderId_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(2, venderId_);
            }
            if (!clientIp_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getClientIp());
            }
            if (!userPin_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getUserPin());
            }
            if (catId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, catId_);
            }
            // Keeps the result so that repeated calls, such as writing a length prefix and then
            // the body, reuse it instead of walking the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands its input to the base class with DEFAULT_INSTANCE as the
         * prototype; the base class creates a new mutable instance and fills it through the
         * MERGE_FROM_STREAM case of dynamicMethod.
         */
        public static CategoryRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CategoryRequest parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a complete byte array; bytes belonging to unknown tags are skipped and not kept
         * on the resulting message.
         */
        public static CategoryRequest parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CategoryRequest parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message; use
         * parseDelimitedFrom when several messages share one stream.
         */
        public static CategoryRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Expects a varint length prefix before the message bytes and reads only that many, so
         * messages can be read one after another; it returns null when the stream is already at
         * its end.
         */
        public static CategoryRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream at its current position until a zero tag or the end of its
         * input.
         */
        public static CategoryRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CategoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default instance; the builder copies it before the first change,
         * so the default itself stays untouched.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and then merges the prototype in, which copies each field of the
         * prototype that is non-zero or non-empty.
         */
        public static Builder newBuilder(CategoryRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 查询品类信息
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CategoryRequest, Builder> implements
                CategoryRequestOrBuilder {
            /**
             * Hands the default instance to the base builder; every public setter below calls
             * copyOnWrite first so that a message already returned by build() is not altered by
             * later calls on this builder.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 平台
             * </pre>
             *
             * <code>uint32 platForm = 1;</code>
             */
            @Override
            public int getPlatForm() {
                // Reads through to the builder's current instance, so it reflects every setter
                // called so far.
                return instance.getPlatForm();
            }

            /**
             * <pre>
             * 平台
             * </pre>
             *
             * <code>uint32 platForm = 1;</code>
             */
            public Builder setPlatForm(int value) {
                // Must precede the private setter: it gives the builder its own copy when its
                // instance has been handed out, and without it the change could reach an already
                // built message.
                copyOnWrite();
                instance.setPlatForm(value);
                // Returns the builder itself so calls can be chained.
                return this;
            }

            /**
             * <pre>
             * 平台
             * </pre>
             *
             * <code>uint32 platForm = 1;</code>
             */
            public Builder clearPlatForm() {
                copyOnWrite();
                instance.clearPlatForm();
                return this;
            }

            /**
             * <pre>
             * 业主商家 ID
             * </pre>
             *
             * <code>uint64 venderId = 2;</code>
             */
            @Override
            public long getVenderId() {
                return instance.getVenderId();
            }

            /**
             * <pre>
             * 业主商家 ID
             * </pre>
             *
             * <code>uint64 venderId = 2;</code>
             */
            public Builder setVenderId(long value) {
                copyOnWrite();
                instance.setVenderId(value);
                return this;
            }

            /**
             * <pre>
             * 业主商家 ID
             * </pre>
             *
             * <code>uint64 venderId = 2;</code>
             */
            public Builder clearVenderId() {
                copyOnWrite();
                instance.clearVenderId();
                return this;
            }

            /**
             * <pre>
             * 用户 ip
             * </pre>
             *
             * <code>string clientIp = 3;</code>
             */
            @Override
            public String getClientIp() {
                // Delegates to the current instance, so it returns the empty string until a value
                // is set.
                return instance.getClientIp();
            }

            /**
             * <pre>
             * 用户 ip
             * </pre>
             *
             * <code>string clientIp = 3;</code>
             */
            @Override
            public ByteString
            getClientIpBytes() {
                return instance.getClientIpBytes();
            }

            /**
             * <pre>
             * 用户 ip
             * </pre>
             *
             * <code>string clientIp = 3;</code>
             */
            public Builder setClientIp(
                    String value) {
                // The private setter throws on null after copyOnWrite has run, so a rejected call
                // still leaves the builder with its own copy but no changed field.
                copyOnWrite();
                instance.setClientIp(value);
                return this;
            }

            /**
             * <pre>
             * 用户 ip
             * </pre>
             *
             * <code>string clientIp = 3;</code>
             */
            public Builder clearClientIp() {
                copyOnWrite();
                instance.clearClientIp();
                return this;
            }

            /**
             * <pre>
             * 用户 ip
             * </pre>
             *
             * <code>string clientIp = 3;</code>
             */
            public Builder setClientIpBytes(
                    ByteString value) {
                copyOnWrite();
                // Passes the bytes to the private setter, which checks UTF-8 validity before
                // storing the decoded string.
                instance.setClientIpBytes(value);
                return this;
            }

            /**
             * <pre>
             * userPin
             * </pre>
             *
             * <code>string userPin = 4;</code>
             */
            @Override
            public String getUserPin() {
                return instance.getUserPin();
            }

            /**
             * <pre>
             * userPin
             * </pre>
             *
             * <code>string userPin = 4;</code>
             */
            @Override
            public ByteString
            getUserPinBytes() {
                return instance.getUserPinBytes();
            }

            /**
             * <pre>
             * userPin
             * </pre>
             *
             * <code>string userPin = 4;</code>
             */
            public Builder setUserPin(
                    String value) {
                copyOnWrite();
                instance.setUserPin(value);
                return this;
            }

            /**
             * <pre>
             * userPin
             * </pre>
             *
             * <code>string userPin = 4;</code>
             */
            public Builder clearUserPin() {
                copyOnWrite();
                instance.clearUserPin();
                return this;
            }

            /**
             * <pre>
             * userPin
             * </pre>
             *
             * <code>string userPin = 4;</code>
             */
            public Builder setUserPinBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserPinBytes(value);
                return this;
            }

            /**
             * <pre>
             * 根据分类类型
             * </pre>
             *
             * <code>int32 catId = 5;</code>
             */
            @Override
            public int getCatId() {
                return instance.getCatId();
            }

            /**
             * <pre>
             * 根据分类类型
             * </pre>
             *
             * <code>int32 catId = 5;</code>
             */
            public Builder setCatId(int value) {
                copyOnWrite();
                instance.setCatId(value);
                return this;
            }

            /**
             * <pre>
             * 根据分类类型
             * </pre>
             *
             * <code>int32 catId = 5;</code>
             */
            public Builder clearCatId() {
                copyOnWrite();
                instance.clearCatId();
                return this;
            }
        }

        /**
         * Single dispatch point the base class calls for creating instances and builders,
         * freezing, merging, parsing and parser lookup; each case returns what that operation
         * needs, and any operation not listed reaches the throw at the end.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CategoryRequest();
                }
                // A non-null result marks the message as initialized; nothing is checked here, so
                // every instance passes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing: all five fields are primitives or Strings, which cannot
                // change in place.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies the visitor to each field pair, telling it for each side whether the
                // value is non-default; with the merge visitor the other value wins only when it
                // is non-default, so merging catId 0 into catId 7 keeps 7, while merging 9 gives
                // 9.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CategoryRequest other = (CategoryRequest) arg1;
                    platForm_ = visitor.visitInt(platForm_ != 0, platForm_,
                            other.platForm_ != 0, other.platForm_);
                    venderId_ = visitor.visitLong(venderId_ != 0L, venderId_,
                            other.venderId_ != 0L, other.venderId_);
                    clientIp_ = visitor.visitString(!clientIp_.isEmpty(), clientIp_,
                            !other.clientIp_.isEmpty(), other.clientIp_);
                    userPin_ = visitor.visitString(!userPin_.isEmpty(), userPin_,
                            !other.userPin_.isEmpty(), other.userPin_);
                    catId_ = visitor.visitInt(catId_ != 0, catId_,
                            other.catId_ != 0, other.catId_);
                    return this;
                }
                // Fills this instance from the stream one tag at a time; a field that appears
                // twice in the input keeps its last value, because each known tag simply
                // overwrites its field.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which the first case
                            // turns into the loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped and not stored, so serializing the
                                    // message again drops them; skipField returns false on an
                                    // end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form
                                // of platForm.
                                case 8: {
                                    platForm_ = input.readUInt32();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint (2 << 3 | 0), read as an unsigned
                                // 64-bit value.
                                case 16: {
                                    venderId_ = input.readUInt64();
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a
                                // length-prefixed string; readStringRequireUtf8 throws on invalid
                                // UTF-8 instead of storing a damaged string.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    clientIp_ = s;
                                    break;
                                }
                                // Tag 34 is field 4, also a length-prefixed string (4 << 3 | 2).
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    userPin_ = s;
                                    break;
                                }
                                // Tag 40 is field 5 as a varint; readInt32 keeps the low 32 bits,
                                // so the ten-byte encoding of -1 comes back as -1.
                                case 40: {

                                    catId_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception and wraps it in
                            // a RuntimeException, because dynamicMethod declares no checked
                            // exceptions; the caller recovers the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException first,
                            // so a failed parse reaches the caller as one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream case above has no return, so when its loop ends control falls into
                // this case and returns DEFAULT_INSTANCE; the parsed values live in the instance
                // that was merged into, not in this return value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with double-checked locking; PARSER is volatile so a
                // thread that sees it non-null also sees it fully built, and the lock keeps two
                // threads from each creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CategoryRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any operation the switch does not handle.
            throw new UnsupportedOperationException();
        }


        /**
         * One shared, frozen instance for the class: it seeds builders and parsers and supplies
         * the values that the clear methods restore.
         */
        private static final CategoryRequest DEFAULT_INSTANCE;

        static {
            // Built and frozen in the static initializer, before any builder or parser can reach
            // it.
            DEFAULT_INSTANCE = new CategoryRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CategoryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CategoryRequest> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the lazily
         * created PARSER is what callers receive.
         */
        public static Parser<CategoryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view over one category entry, implemented by WaresCategory and its Builder;
     * CategoryResponse also exposes its list entries through this type.
     */
    public interface WaresCategoryOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 品类ID
         * </pre>
         *
         * <code>uint32 catId = 1;</code>
         */
        int getCatId();

        /**
         * <pre>
         * 父品类ID
         * </pre>
         *
         * <code>uint32 parentId = 2;</code>
         */
        int getParentId();

        /**
         * <pre>
         * 品类名
         * </pre>
         *
         * <code>string catNameIn = 3;</code>
         */
        String getCatNameIn();

        /**
         * <pre>
         * 品类名
         * </pre>
         *
         * <code>string catNameIn = 3;</code>
         */
        ByteString
        getCatNameInBytes();

        /**
         * <pre>
         * 品类名英文
         * </pre>
         *
         * <code>string catNameEn = 4;</code>
         */
        String getCatNameEn();

        /**
         * <pre>
         * 品类名英文
         * </pre>
         *
         * <code>string catNameEn = 4;</code>
         */
        ByteString
        getCatNameEnBytes();

        /**
         * <pre>
         * 品类名中文
         * </pre>
         *
         * <code>string catNameCn = 5;</code>
         */
        String getCatNameCn();

        /**
         * <pre>
         * 品类名中文
         * </pre>
         *
         * <code>string catNameCn = 5;</code>
         */
        ByteString
        getCatNameCnBytes();

        /**
         * <pre>
         * 品类层级
         * </pre>
         *
         * <code>uint32 catLevel = 6;</code>
         */
        int getCatLevel();
    }

    /**
     * One category entry with an id, a parent id, a level and three name strings. Besides protobuf
     * encoding it implements Parcelable, and the field order in writeToParcel must match the reads
     * in the Parcel constructor.
     */
    public static final class WaresCategory extends
            GeneratedMessageLite<
                    WaresCategory, WaresCategory.Builder> implements
            WaresCategoryOrBuilder , Parcelable {
        /**
         * Seeds the three names with empty strings so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT do not meet null.
         */
        private WaresCategory() {
            catNameIn_ = "";
            catNameEn_ = "";
            catNameCn_ = "";
        }

        /**
         * Rebuilds an entry from a Parcel by reading the six fields in exactly the order
         * writeToParcel wrote them; reordering either side shifts every later value into the wrong
         * field.
         */
        protected WaresCategory(Parcel parcel) {
            catId_ = parcel.readInt();
            parentId_ = parcel.readInt();
            catNameIn_ = parcel.readString();
            catNameEn_ = parcel.readString();
            catNameCn_ = parcel.readString();
            catLevel_ = parcel.readInt();
        }

        public static final int CATID_FIELD_NUMBER = 1;
        /**
         * Unsigned 32-bit id held in a Java int and written with writeUInt32; ids from 2^31 upward
         * read back negative in Java.
         */
        private int catId_;

        /**
         * <pre>
         * 品类ID
         * </pre>
         *
         * <code>uint32 catId = 1;</code>
         */
        @Override
        public int getCatId() {
            return catId_;
        }

        /**
         * <pre>
         * 品类ID
         * </pre>
         *
         * <code>uint32 catId = 1;</code>
         */
        private void setCatId(int value) {

            catId_ = value;
        }

        /**
         * <pre>
         * 品类ID
         * </pre>
         *
         * <code>uint32 catId = 1;</code>
         */
        private void clearCatId() {

            // Clearing to zero means the id is left out of the encoded form altogether.
            catId_ = 0;
        }

        public static final int PARENTID_FIELD_NUMBER = 2;
        /**
         * Zero is both the default and the unsent value, so a parent id of 0 is never written and
         * cannot be told apart from an absent one after parsing.
         */
        private int parentId_;

        /**
         * <pre>
         * 父品类ID
         * </pre>
         *
         * <code>uint32 parentId = 2;</code>
         */
        @Override
        public int getParentId() {
            return parentId_;
        }

        /**
         * <pre>
         * 父品类ID
         * </pre>
         *
         * <code>uint32 parentId = 2;</code>
         */
        private void setParentId(int value) {

            parentId_ = value;
        }

        /**
         * <pre>
         * 父品类ID
         * </pre>
         *
         * <code>uint32 parentId = 2;</code>
         */
        private void clearParentId() {

            parentId_ = 0;
        }

        public static final int CATNAMEIN_FIELD_NUMBER = 3;
        /**
         * Same string rules as the other names: not null once set, empty when unset, and written
         * as field 3 only when non-empty.
         */
        private String catNameIn_;

        /**
         * <pre>
         * 品类名
         * </pre>
         *
         * <code>string catNameIn = 3;</code>
         */
        @Override
        public String getCatNameIn() {
            return catNameIn_;
        }

        /**
         * <pre>
         * 品类名
         * </pre>
         *
         * <code>string catNameIn = 3;</code>
         */
        @Override
        public ByteString
        getCatNameInBytes() {
            return ByteString.copyFromUtf8(catNameIn_);
        }

        /**
         * <pre>
         * 品类名
         * </pre>
         *
         * <code>string catNameIn = 3;</code>
         */
        private void setCatNameIn(
                String value) {
            // Rejecting null keeps the later isEmpty checks from failing.
            Objects.requireNonNull(value);

            catNameIn_ = value;
        }

        /**
         * <pre>
         * 品类名
         * </pre>
         *
         * <code>string catNameIn = 3;</code>
         */
        private void clearCatNameIn() {

            // Restores the default instance's empty string, which writeTo then leaves out.
            catNameIn_ = getDefaultInstance().getCatNameIn();
        }

        /**
         * <pre>
         * 品类名
         * </pre>
         *
         * <code>string catNameIn = 3;</code>
         */
        private void setCatNameInBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are refused before decoding, matching the parser's
            // own UTF-8 requirement for this field.
            checkByteStringIsUtf8(value);

            catNameIn_ = value.toStringUtf8();
        }

        public static final int CATNAMEEN_FIELD_NUMBER = 4;
        /**
         * Second name field, stored and checked exactly like catNameIn_ but written as field 4.
         */
        private String catNameEn_;

        /**
         * <pre>
         * 品类名英文
         * </pre>
         *
         * <code>string catNameEn = 4;</code>
         */
        @Override
        public String getCatNameEn() {
            return catNameEn_;
        }

        /**
         * <pre>
         * 品类名英文
         * </pre>
         *
         * <code>string catNameEn = 4;</code>
         */
        @Override
        public ByteString
        getCatNameEnBytes() {
            return ByteString.copyFromUtf8(catNameEn_);
        }

        /**
         * <pre>
         * 品类名英文
         * </pre>
         *
         * <code>string catNameEn = 4;</code>
         */
        private void setCatNameEn(
                String value) {
            // Null is refused here for the same reason as in the other string setters.
            Objects.requireNonNull(value);

            catNameEn_ = value;
        }

        /**
         * <pre>
         * 品类名英文
         * </pre>
         *
         * <code>string catNameEn = 4;</code>
         */
        private void clearCatNameEn() {

            catNameEn_ = getDefaultInstance().getCatNameEn();
        }

        /**
         * <pre>
         * 品类名英文
         * </pre>
         *
         * <code>string catNameEn = 4;</code>
         */
        private void setCatNameEnBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            catNameEn_ = value.toStringUtf8();
        }

        public static final int CATNAMECN_FIELD_NUMBER = 5;
        /**
         * Third name field, written as field 5 and parsed from tag 42.
         */
        private String catNameCn_;

        /**
         * <pre>
         * 品类名中文
         * </pre>
         *
         * <code>string catNameCn = 5;</code>
         */
        @Override
        public String getCatNameCn() {
            return catNameCn_;
        }

        /**
         * <pre>
         * 品类名中文
         * </pre>
         *
         * <code>string catNameCn = 5;</code>
         */
        @Override
        public ByteString
        getCatNameCnBytes() {
            return ByteString.copyFromUtf8(catNameCn_);
        }

        /**
         * <pre>
         * 品类名中文
         * </pre>
         *
         * <code>string catNameCn = 5;</code>
         */
        private void setCatNameCn(
                String value) {
            Objects.requireNonNull(value);

            catNameCn_ = value;
        }

        /**
         * <pre>
         * 品类名中文
         * </pre>
         *
         * <code>string catNameCn = 5;</code>
         */
        private void clearCatNameCn() {

            catNameCn_ = getDefaultInstance().getCatNameCn();
        }

        /**
         * <pre>
         * 品类名中文
         * </pre>
         *
         * <code>string catNameCn = 5;</code>
         */
        private void setCatNameCnBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Validates UTF-8 before the decode on the next line stores the string.
            checkByteStringIsUtf8(value);

            catNameCn_ = value.toStringUtf8();
        }

        public static final int CATLEVEL_FIELD_NUMBER = 6;
        /**
         * Stored like the ids: unsigned on the wire, signed in Java, and left out when zero.
         */
        private int catLevel_;

        /**
         * <pre>
         * 品类层级
         * </pre>
         *
         * <code>uint32 catLevel = 6;</code>
         */
        @Override
        public int getCatLevel() {
            return catLevel_;
        }

        /**
         * <pre>
         * 品类层级
         * </pre>
         *
         * <code>uint32 catLevel = 6;</code>
         */
        private void setCatLevel(int value) {

            catLevel_ = value;
        }

        /**
         * <pre>
         * 品类层级
         * </pre>
         *
         * <code>uint32 catLevel = 6;</code>
         */
        private void clearCatLevel() {

            catLevel_ = 0;
        }

        /**
         * Writes the six fields in field-number order, skipping defaults; an entry with catId 5,
         * catNameEn "Tv" and catLevel 2 takes 2 + 4 + 2 = 8 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (catId_ != 0) {
                output.writeUInt32(1, catId_);
            }
            if (parentId_ != 0) {
                output.writeUInt32(2, parentId_);
            }
            if (!catNameIn_.isEmpty()) {
                output.writeString(3, getCatNameIn());
            }
            if (!catNameEn_.isEmpty()) {
                output.writeString(4, getCatNameEn());
            }
            if (!catNameCn_.isEmpty()) {
                output.writeString(5, getCatNameCn());
            }
            if (catLevel_ != 0) {
                output.writeUInt32(6, catLevel_);
            }
        }

        /**
         * Writes all six fields unconditionally, zeros and empty strings included, unlike writeTo;
         * this order is the contract that the Parcel constructor reads back.
         */
        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
                    dest.writeInt(this.catId_);
                    dest.writeInt(this.parentId_);
                    dest.writeString(this.catNameIn_);
                    dest.writeString(this.catNameEn_);
                    dest.writeString(this.catNameCn_);
                    dest.writeInt(this.catLevel_);
        }

        /**
         * Counts the same fields writeTo writes, under the same conditions, and caches the total;
         * the example entry in writeTo's comment yields 8 here as well.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (catId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, catId_);
            }
            if (parentId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, parentId_);
            }
            if (!catNameIn_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getCatNameIn());
            }
            if (!catNameEn_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getCatNameEn());
            }
            if (!catNameCn_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getCatNameCn());
            }
            if (catLevel_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, catLevel_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one standalone entry; CategoryResponse instead calls WaresCategory.parser() for
         * each nested data record.
         */
        public static WaresCategory parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WaresCategory parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaresCategory parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WaresCategory parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaresCategory parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Reads one length-prefixed entry, so several entries written with length prefixes can
         * share a stream.
         */
        public static WaresCategory parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WaresCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaresCategory parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WaresCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaresCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The returned builder copies the default before its first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's non-default fields into a builder started from the default
         * instance.
         */
        public static Builder newBuilder(WaresCategory prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for WaresCategory; each setter calls copyOnWrite first and then
         * forwards to the message's private setter, and each getter reads the builder's current
         * instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WaresCategory, Builder> implements
                WaresCategoryOrBuilder {
            /**
             * Hands the default instance to the base builder, which copies it before any write.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 品类ID
             * </pre>
             *
             * <code>uint32 catId = 1;</code>
             */
            @Override
            public int getCatId() {
                return instance.getCatId();
            }

            /**
             * <pre>
             * 品类ID
             * </pre>
             *
             * <code>uint32 catId = 1;</code>
             */
            public Builder setCatId(int value) {
                // The copy step must come first, or the value could land in a message already
                // returned by build().
                copyOnWrite();
                instance.setCatId(value);
                return this;
            }

            /**
             * <pre>
             * 品类ID
             * </pre>
             *
             * <code>uint32 catId = 1;</code>
             */
            public Builder clearCatId() {
                copyOnWrite();
                instance.clearCatId();
                return this;
            }

            /**
             * <pre>
             * 父品类ID
             * </pre>
             *
             * <code>uint32 parentId = 2;</code>
             */
            @Override
            public int getParentId() {
                return instance.getParentId();
            }

            /**
             * <pre>
             * 父品类ID
             * </pre>
             *
             * <code>uint32 parentId = 2;</code>
             */
            public Builder setParentId(int value) {
                copyOnWrite();
                instance.setParentId(value);
                return this;
            }

            /**
             * <pre>
             * 父品类ID
             * </pre>
             *
             * <code>uint32 parentId = 2;</code>
             */
            public Builder clearParentId() {
                copyOnWrite();
                instance.clearParentId();
                return this;
            }

            /**
             * <pre>
             * 品类名
             * </pre>
             *
             * <code>string catNameIn = 3;</code>
             */
            @Override
            public String getCatNameIn() {
                return instance.getCatNameIn();
            }

            /**
             * <pre>
             * 品类名
             * </pre>
             *
             * <code>string catNameIn = 3;</code>
             */
            @Override
            public ByteString
            getCatNameInBytes() {
                return instance.getCatNameInBytes();
            }

            /**
             * <pre>
             * 品类名
             * </pre>
             *
             * <code>string catNameIn = 3;</code>
             */
            public Builder setCatNameIn(
                    String value) {
                // The private setter rejects null after the copy has been made.
                copyOnWrite();
                instance.setCatNameIn(value);
                return this;
            }

            /**
             * <pre>
             * 品类名
             * </pre>
             *
             * <code>string catNameIn = 3;</code>
             */
            public Builder clearCatNameIn() {
                copyOnWrite();
                instance.clearCatNameIn();
                return this;
            }

            /**
             * <pre>
             * 品类名
             * </pre>
             *
             * <code>string catNameIn = 3;</code>
             */
            public Builder setCatNameInBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCatNameInBytes(value);
                return this;
            }

            /**
             * <pre>
             * 品类名英文
             * </pre>
             *
             * <code>string catNameEn = 4;</code>
             */
            @Override
            public String getCatNameEn() {
                return instance.getCatNameEn();
            }

            /**
             * <pre>
             * 品类名英文
             * </pre>
             *
             * <code>string catNameEn = 4;</code>
             */
            @Override
            public ByteString
            getCatNameEnBytes() {
                return instance.getCatNameEnBytes();
            }

            /**
             * <pre>
             * 品类名英文
             * </pre>
             *
             * <code>string catNameEn = 4;</code>
             */
            public Builder setCatNameEn(
                    String value) {
                copyOnWrite();
                instance.setCatNameEn(value);
                return this;
            }

            /**
             * <pre>
             * 品类名英文
             * </pre>
             *
             * <code>string catNameEn = 4;</code>
             */
            public Builder clearCatNameEn() {
                copyOnWrite();
                instance.clearCatNameEn();
                return this;
            }

            /**
             * <pre>
             * 品类名英文
             * </pre>
             *
             * <code>string catNameEn = 4;</code>
             */
            public Builder setCatNameEnBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCatNameEnBytes(value);
                return this;
            }

            /**
             * <pre>
             * 品类名中文
             * </pre>
             *
             * <code>string catNameCn = 5;</code>
             */
            @Override
            public String getCatNameCn() {
                return instance.getCatNameCn();
            }

            /**
             * <pre>
             * 品类名中文
             * </pre>
             *
             * <code>string catNameCn = 5;</code>
             */
            @Override
            public ByteString
            getCatNameCnBytes() {
                return instance.getCatNameCnBytes();
            }

            /**
             * <pre>
             * 品类名中文
             * </pre>
             *
             * <code>string catNameCn = 5;</code>
             */
            public Builder setCatNameCn(
                    String value) {
                copyOnWrite();
                instance.setCatNameCn(value);
                return this;
            }

            /**
             * <pre>
             * 品类名中文
             * </pre>
             *
             * <code>string catNameCn = 5;</code>
             */
            public Builder clearCatNameCn() {
                copyOnWrite();
                instance.clearCatNameCn();
                return this;
            }

            /**
             * <pre>
             * 品类名中文
             * </pre>
             *
             * <code>string catNameCn = 5;</code>
             */
            public Builder setCatNameCnBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCatNameCnBytes(value);
                return this;
            }

            /**
             * <pre>
             * 品类层级
             * </pre>
             *
             * <code>uint32 catLevel = 6;</code>
             */
            @Override
            public int getCatLevel() {
                return instance.getCatLevel();
            }

            /**
             * <pre>
             * 品类层级
             * </pre>
             *
             * <code>uint32 catLevel = 6;</code>
             */
            public Builder setCatLevel(int value) {
                copyOnWrite();
                instance.setCatLevel(value);
                return this;
            }

            /**
             * <pre>
             * 品类层级
             * </pre>
             *
             * <code>uint32 catLevel = 6;</code>
             */
            public Builder clearCatLevel() {
                copyOnWrite();
                instance.clearCatLevel();
                return this;
            }
        }

        /**
         * Same dispatch as CategoryRequest's, for six fields; tags follow the field number shifted
         * left three bits with the wire type: 8, 16 and 48 are varints for fields 1, 2 and 6, and
         * 26, 34 and 42 are strings for fields 3 to 5.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WaresCategory();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // The six fields are primitives and Strings, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // With the merge visitor each non-default field of other replaces this one's;
                // merging an entry with only catLevel 3 into one with catId 5 gives catId 5 and
                // catLevel 3.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    WaresCategory other = (WaresCategory) arg1;
                    catId_ = visitor.visitInt(catId_ != 0, catId_,
                            other.catId_ != 0, other.catId_);
                    parentId_ = visitor.visitInt(parentId_ != 0, parentId_,
                            other.parentId_ != 0, other.parentId_);
                    catNameIn_ = visitor.visitString(!catNameIn_.isEmpty(), catNameIn_,
                            !other.catNameIn_.isEmpty(), other.catNameIn_);
                    catNameEn_ = visitor.visitString(!catNameEn_.isEmpty(), catNameEn_,
                            !other.catNameEn_.isEmpty(), other.catNameEn_);
                    catNameCn_ = visitor.visitString(!catNameCn_.isEmpty(), catNameCn_,
                            !other.catNameCn_.isEmpty(), other.catNameCn_);
                    catLevel_ = visitor.visitInt(catLevel_ != 0, catLevel_,
                            other.catLevel_ != 0, other.catLevel_);
                    return this;
                }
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
                                // Unknown tags are skipped and dropped; an end-group tag makes
                                // skipField return false and ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 carries catId as an unsigned varint.
                                case 8: {

                                    catId_ = input.readUInt32();
                                    break;
                                }
                                case 16: {

                                    parentId_ = input.readUInt32();
                                    break;
                                }
                                // Tag 26 carries catNameIn; invalid UTF-8 makes the read throw.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    catNameIn_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    catNameEn_ = s;
                                    break;
                                }
                                // Tag 42 is field 5 with wire type 2 (5 << 3 | 2), the catNameCn
                                // string.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    catNameCn_ = s;
                                    break;
                                }
                                // Tag 48 is field 6 as a varint (6 << 3 | 0), the level.
                                case 48: {

                                    catLevel_ = input.readUInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly filled entry attached, since
                            // this method declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream case falls through to here once its loop ends; the parsed data is
                // already in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same lazy, double-checked parser creation as in CategoryRequest, guarded by the
                // class lock and the volatile field.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (WaresCategory.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Android reads this field by name to rebuild WaresCategory objects from a Parcel;
         * createFromParcel delegates to the Parcel constructor and newArray supplies typed arrays
         * of the requested size.
         */
        public static final Parcelable.Creator<WaresCategory> CREATOR = new Parcelable.Creator<WaresCategory>() {
            @Override
            public WaresCategory createFromParcel(android.os.Parcel source) {
                return new WaresCategory(source);
            }

            @Override
            public WaresCategory[] newArray(int size) {
                return new WaresCategory[size];
            }
        };

        /**
         * Returns 0 because the parcelled form holds only ints and strings and no file
         * descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Frozen shared entry used to seed builders and parsers and to supply the values the clear
         * methods restore.
         */
        private static final WaresCategory DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new WaresCategory();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static WaresCategory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WaresCategory> PARSER;

        /**
         * Returns the lazily created PARSER by way of GET_PARSER.
         */
        public static Parser<WaresCategory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view over a response: the code, the info string and the list of entries, with indexed
     * access so callers need not copy the list.
     */
    public interface CategoryResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        String getInfo();

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        ByteString
        getInfoBytes();

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        List<WaresCategory>
        getDataList();

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        WaresCategory getData(int index);

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        int getDataCount();
    }

    /**
     * <pre>
     * 查询品类响应 CategoryResponse
     * </pre>
     */
    public static final class CategoryResponse extends
            GeneratedMessageLite<
                    CategoryResponse, CategoryResponse.Builder> implements
            CategoryResponseOrBuilder {
        /**
         * Starts info_ empty and data_ as the shared immutable empty list; the first write to the
         * list makes a modifiable copy through ensureDataIsMutable.
         */
        private CategoryResponse() {
            info_ = "";
            data_ = emptyProtobufList();
        }

        /**
         * Combined with the other message's bits by a bitwise OR when VISIT runs with the merge
         * visitor.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Signed int32 status code; zero is left out on the wire, so a response with code 0 looks
         * the same as one that never set it.
         */
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int INFO_FIELD_NUMBER = 2;
        /**
         * Follows the string rules of the other messages: not null once set, empty when unset,
         * written as field 2 only when non-empty.
         */
        private String info_;

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        @Override
        public String getInfo() {
            return info_;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        @Override
        public ByteString
        getInfoBytes() {
            // Encodes a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(info_);
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        private void setInfo(
                String value) {
            Objects.requireNonNull(value);

            info_ = value;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        private void clearInfo() {

            info_ = getDefaultInstance().getInfo();
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string info = 2;</code>
         */
        private void setInfoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Refuses bytes that are not valid UTF-8 before storing the decoded string.
            checkByteStringIsUtf8(value);

            info_ = value.toStringUtf8();
        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Holds the entries in a ProtobufList that may be immutable, either the shared empty list
         * or a list frozen by MAKE_IMMUTABLE; every mutator goes through ensureDataIsMutable
         * before writing.
         */
        private Internal.ProtobufList<WaresCategory> data_;

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        @Override
        public List<WaresCategory> getDataList() {
            // Returns the internal list itself, not a copy; on a built message the list is frozen,
            // so callers can read it but not change it.
            return data_;
        }

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        public List<? extends WaresCategoryOrBuilder>
        getDataOrBuilderList() {
            // Same list seen through the read interface; nothing is wrapped or copied.
            return data_;
        }

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        @Override
        public int getDataCount() {
            // Zero for a fresh response or one whose input carried no field-3 records.
            return data_.size();
        }

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        @Override
        public WaresCategory getData(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getDataCount() - 1, as
            // the backing list does.
            return data_.get(index);
        }

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        public WaresCategoryOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        /**
         * Swaps in a modifiable copy the first time the list is written; a fresh response holds
         * the immutable empty list, so its first addData copies it and later adds reuse that copy.
         */
        private void ensureDataIsMutable() {
            if (!data_.isModifiable()) {
                data_ = GeneratedMessageLite.mutableCopy(data_);
            }
        }

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        private void setData(
                int index, WaresCategory value) {
            // Null entries are refused so writeTo and getSerializedSize never meet a null element.
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data_.set(index, value);
        }

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        private void setData(
                int index, WaresCategory.Builder builderForValue) {
            // Builds the entry at call time; later changes to that builder do not reach the stored
            // entry, because the builder copies before its next write.
            ensureDataIsMutable();
            data_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        private void addData(WaresCategory value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            // Appends at the end, after any entries already present.
            data_.add(value);
        }

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        private void addData(
                int index, WaresCategory value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            // Inserts at index and shifts later entries up; index may equal the current size to
            // append.
            data_.add(index, value);
        }

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        private void addData(
                WaresCategory.Builder builderForValue) {
            ensureDataIsMutable();
            // Stores the result of build(), so the entry is frozen when it enters the list.
            data_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        private void addData(
                int index, WaresCategory.Builder builderForValue) {
            ensureDataIsMutable();
            data_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        private void addAllData(
                Iterable<? extends WaresCategory> values) {
            // Adds every element of values in iteration order through AbstractMessageLite.addAll,
            // which also checks the elements for null.
            ensureDataIsMutable();
            AbstractMessageLite.addAll(
                    values, data_);
        }

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        private void clearData() {
            // Replaces the list with the shared empty one rather than emptying it in place, so a
            // list reference handed out earlier keeps its contents.
            data_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 品类信息
         * </pre>
         *
         * <code>repeated WaresCategory data = 3;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            // Removes the entry at index and shifts later entries down; the index must be in
            // range.
            data_.remove(index);
        }

        /**
         * Writes code and info only when non-default, then each entry as a length-prefixed field 3
         * in list order; an empty list writes nothing for field 3.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!info_.isEmpty()) {
                output.writeString(2, getInfo());
            }
            // Each entry gets its own tag, so three entries become three separate field-3 records,
            // which the parser appends back in the same order.
            for (int i = 0; i < data_.size(); i++) {
                output.writeMessage(3, data_.get(i));
            }
        }

        /**
         * Example: code 1 takes 2 bytes, and one entry whose own size is 8 adds a tag byte, a
         * length byte and 8 bytes, 10 in all, for a total of 12.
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
            if (!info_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getInfo());
            }
            // Asks each entry for its size, which the entry caches in turn, so nested sizes are
            // worked out once per entry.
            for (int i = 0; i < data_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, data_.get(i));
            }
            // Cached until the message changes; a builder works on its own copy, so a built
            // response's cached value stays valid.
            memoizedSerializedSize = size;
            return size;
        }

        public static CategoryResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CategoryResponse parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CategoryResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CategoryResponse parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so the stream must hold exactly this one response.
         */
        public static CategoryResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Reads one length-prefixed response and returns null when the stream is already at its
         * end.
         */
        public static CategoryResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CategoryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CategoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The returned builder starts with an empty list that it copies before the first add.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging appends the prototype's entries to the builder's empty list and copies its
         * non-default code and info.
         */
        public static Builder newBuilder(CategoryResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 查询品类响应 CategoryResponse
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CategoryResponse, Builder> implements
                CategoryResponseOrBuilder {
            /**
             * Hands the default instance to the base builder; each list method below copies the
             * instance before forwarding, just like the scalar setters.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // Copies first so a response already returned by build() keeps its own code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 消息
             * </pre>
             *
             * <code>string info = 2;</code>
             */
            @Override
            public String getInfo() {
                return instance.getInfo();
            }

            /**
             * <pre>
             * 消息
             * </pre>
             *
             * <code>string info = 2;</code>
             */
            @Override
            public ByteString
            getInfoBytes() {
                return instance.getInfoBytes();
            }

            /**
             * <pre>
             * 消息
             * </pre>
             *
             * <code>string info = 2;</code>
             */
            public Builder setInfo(
                    String value) {
                copyOnWrite();
                instance.setInfo(value);
                return this;
            }

            /**
             * <pre>
             * 消息
             * </pre>
             *
             * <code>string info = 2;</code>
             */
            public Builder clearInfo() {
                copyOnWrite();
                instance.clearInfo();
                return this;
            }

            /**
             * <pre>
             * 消息
             * </pre>
             *
             * <code>string info = 2;</code>
             */
            public Builder setInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInfoBytes(value);
                return this;
            }

            /**
             * <pre>
             * 品类信息
             * </pre>
             *
             * <code>repeated WaresCategory data = 3;</code>
             */
            @Override
            public List<WaresCategory> getDataList() {
                // Wraps the list in an unmodifiable view so callers cannot change the builder's
                // entries without going through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             * <pre>
             * 品类信息
             * </pre>
             *
             * <code>repeated WaresCategory data = 3;</code>
             */
            @Override
            public int getDataCount() {
                return instance.getDataCount();
            }

            /**
             * <pre>
             * 品类信息
             * </pre>
             *
             * <code>repeated WaresCategory data = 3;</code>
             */
            @Override
            public WaresCategory getData(int index) {
                return instance.getData(index);
            }

            /**
             * <pre>
             * 品类信息
             * </pre>
             *
             * <code>repeated WaresCategory data = 3;</code>
             */
            public Builder setData(
                    int index, WaresCategory value) {
                // Replaces the entry at index after copying; the private setter throws on null and
                // on an index out of range.
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            /**
             * <pre>
             * 品类信息
             * </pre>
             *
             * <code>repeated WaresCategory data = 3;</code>
             */
            public Builder setData(
                    int index, WaresCategory.Builder builderForValue) {
                // The given builder is built at this moment, so its later changes are not seen
                // here.
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 品类信息
             * </pre>
             *
             * <code>repeated WaresCategory data = 3;</code>
             */
            public Builder addData(WaresCategory value) {
                // Copies the instance before appending, so lists already held by built responses
                // are not extended.
                copyOnWrite();
                instance.addData(value);
                return this;
            }

            /**
             * <pre>
             * 品类信息
             * </pre>
             *
             * <code>repeated WaresCategory data = 3;</code>
             */
            public Builder addData(
                    int index, WaresCategory value) {
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }

            /**
             * <pre>
             * 品类信息
             * </pre>
             *
             * <code>repeated WaresCategory data = 3;</code>
             */
            public Builder addData(
                    WaresCategory.Builder builderForValue) {
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 品类信息
             * </pre>
             *
             * <code>repeated WaresCategory data = 3;</code>
             */
            public Builder addData(
                    int index, WaresCategory.Builder builderForValue) {
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 品类信息
             * </pre>
             *
             * <code>repeated WaresCategory data = 3;</code>
             */
            public Builder addAllData(
                    Iterable<? extends WaresCategory> values) {
                // Every element of values is appended in order after the copy step.
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            /**
             * <pre>
             * 品类信息
             * </pre>
             *
             * <code>repeated WaresCategory data = 3;</code>
             */
            public Builder clearData() {
                // Resets to the shared empty list; the next add copies it again.
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <pre>
             * 品类信息
             * </pre>
             *
             * <code>repeated WaresCategory data = 3;</code>
             */
            public Builder removeData(int index) {
                // Copies first, then removes and shifts later entries down.
                copyOnWrite();
                instance.removeData(index);
                return this;
            }
        }

        /**
         * Same dispatch as the other messages, with a list field that needs freezing and
         * list-aware merging.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CategoryResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the entry list so a built or default response cannot be changed
                    // through the list returned from getDataList.
                    data_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CategoryResponse other = (CategoryResponse) arg1;
                    // With the merge visitor a non-zero code from other replaces this one's.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    info_ = visitor.visitString(!info_.isEmpty(), info_,
                            !other.info_.isEmpty(), other.info_);
                    // visitList decides how the two lists combine; the merge visitor appends
                    // other's entries after this one's, so two entries merged with three give
                    // five, in that order.
                    data_ = visitor.visitList(data_, other.data_);
                    // Only a merge ORs in the other message's bits; other visitors leave
                    // bitField0_ as it is.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Fills this response tag by tag; code and info take their last value, while each
                // field-3 record adds one more entry.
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
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is code as a varint; readInt32 undoes the sign extension
                                // used for negative codes.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the info
                                // string.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    info_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, length-prefixed; each occurrence parses one
                                // nested entry with WaresCategory's parser and appends it, copying
                                // the list first if it is still the shared immutable one.
                                case 26: {
                                    if (!data_.isModifiable()) {
                                        data_ =
                                                GeneratedMessageLite.mutableCopy(data_);
                                    }
                                    data_.add(
                                            input.readMessage(WaresCategory.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly filled response attached,
                            // including any entries already appended.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The stream case falls through to here after its loop; the parsed fields and
                // entries are already in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates the parser under the class lock; the volatile field lets other
                // threads see it fully built.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CategoryResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen shared response whose list is the immutable empty list.
         */
        private static final CategoryResponse DEFAULT_INSTANCE;

        static {
            // Freezing here runs MAKE_IMMUTABLE, which locks the default's list before any builder
            // copies it.
            DEFAULT_INSTANCE = new CategoryResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CategoryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CategoryResponse> PARSER;

        /**
         * Returns the lazily created PARSER by way of GET_PARSER.
         */
        public static Parser<CategoryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Declares no extensions, so the body is empty and the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
