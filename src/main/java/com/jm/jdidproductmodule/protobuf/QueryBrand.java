/*
 * Defines four protobuf-lite message types: a brand entry with a 64-bit id and two strings, a
 * response with a status code, a text and a list of brand entries, a paging request with page
 * number and page size, and a paging response that adds page and size to the response shape. Each
 * message keeps its values in private fields that only its own private setters change. Its public
 * Builder reaches those fields by calling copyOnWrite and then the matching private setter on the
 * instance it wraps. Encoding walks the fields in ascending field-number order and leaves out any
 * field still at zero or an empty string. Parsing hands the frozen DEFAULT_INSTANCE to the
 * library, which gets a fresh instance through dynamicMethod and fills it in the tag loop of
 * MERGE_FROM_STREAM. The brand entry is nested in both response types as a repeated,
 * length-delimited submessage.
 */
package com.jm.jdidproductmodule.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Serves only as a namespace for the nested message types and their read interfaces; every member
 * is a static nested type or method, so nothing here needs an instance.
 */
public final class QueryBrand {
    /**
     * Private so the holder cannot be instantiated; callers go straight to the nested classes.
     */
    private QueryBrand() {
    }

    /**
     * Read-only view implemented by both BrandsResponse and its Builder, so code that only reads
     * the code, the text and the brand list can take either a finished message or one still being
     * assembled. getData(index) and getDataCount() index into the same list that getDataList()
     * returns.
     */
    public interface BrandsResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @return The desc.
         */
        String getDesc();

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @return The bytes for desc.
         */
        ByteString
        getDescBytes();

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        java.util.List<WaresBrand>
        getDataList();

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        WaresBrand getData(int index);

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        int getDataCount();
    }

    /**
     * <pre>
     * 品牌信息
     * </pre>
     */
    public static final class WaresBrand extends
            GeneratedMessageLite<
                    WaresBrand, WaresBrand.Builder> implements
            WaresBrandOrBuilder {
        /**
         * Both strings start as "" rather than null because writeTo, getSerializedSize and VISIT
         * call isEmpty() on them without a null check; the setters refuse null, which keeps that
         * precondition. brandId_ starts at the Java default 0, which is also the wire default.
         */
        private WaresBrand() {
            brandName_ = "";
            firstChar_ = "";
        }

        /**
         * Field 1 on the wire; combined with wire type 0 (varint) it yields the tag 8 that
         * MERGE_FROM_STREAM matches, since 1 << 3 | 0 = 8.
         */
        public static final int BRANDID_FIELD_NUMBER = 1;
        /**
         * Carries an unsigned 64-bit wire value in a signed Java long, so ids above Long.MAX_VALUE
         * read back as negative numbers and need Long.toUnsignedString or similar to show
         * correctly. Zero doubles as "unset" and is never written by writeTo.
         */
        private long brandId_;

        /**
         * <pre>
         * 品牌id
         * </pre>
         *
         * <code>uint64 brandId = 1;</code>
         *
         * @return The brandId.
         */
        public long getBrandId() {
            // Plain field read; an id never set and an id explicitly set to 0 both return 0 and
            // cannot be told apart.
            return brandId_;
        }

        /**
         * <pre>
         * 品牌id
         * </pre>
         *
         * <code>uint64 brandId = 1;</code>
         *
         * @param value The brandId to set.
         */
        private void setBrandId(long value) {

            // Private, so only the Builder changes it, after its copyOnWrite step. Any long is
            // accepted; 0 makes the field vanish from the encoded bytes.
            brandId_ = value;
        }

        /**
         * <pre>
         * 品牌id
         * </pre>
         *
         * <code>uint64 brandId = 1;</code>
         */
        private void clearBrandId() {

            // Back to 0, so writeTo omits field 1 again and getSerializedSize drops its bytes from
            // the total.
            brandId_ = 0L;
        }

        /**
         * Field 2 with wire type 2 (length-delimited) yields tag 18, because 2 << 3 | 2 = 18.
         */
        public static final int BRANDNAME_FIELD_NUMBER = 2;
        private String brandName_;

        /**
         * <pre>
         * 品牌名称
         * </pre>
         *
         * <code>string brandName = 2;</code>
         *
         * @return The brandName.
         */
        public String getBrandName() {
            // Returns the stored String itself; Strings cannot be changed, so handing it out does
            // not expose the message to edits.
            return brandName_;
        }

        /**
         * <pre>
         * 品牌名称
         * </pre>
         *
         * <code>string brandName = 2;</code>
         *
         * @return The bytes for brandName.
         */
        public ByteString
        getBrandNameBytes() {
            // Encodes the stored String afresh on every call, so each call allocates a new
            // ByteString; a two-letter ASCII name gives 2 bytes, while a name of two CJK
            // characters gives 6, at three UTF-8 bytes each.
            return ByteString.copyFromUtf8(brandName_);
        }

        /**
         * <pre>
         * 品牌名称
         * </pre>
         *
         * <code>string brandName = 2;</code>
         *
         * @param value The brandName to set.
         */
        private void setBrandName(
                String value) {
            // Null is rejected with NullPointerException before anything is stored. An empty
            // string is accepted and behaves on the wire exactly like a cleared field, since
            // writeTo skips empty strings.
            Objects.requireNonNull(value);

            brandName_ = value;
        }

        /**
         * <pre>
         * 品牌名称
         * </pre>
         *
         * <code>string brandName = 2;</code>
         */
        private void clearBrandName() {

            // Copies the default instance's value, which its constructor set to "", so a cleared
            // name and a never-set name encode and compare the same.
            brandName_ = getDefaultInstance().getBrandName();
        }

        /**
         * <pre>
         * 品牌名称
         * </pre>
         *
         * <code>string brandName = 2;</code>
         *
         * @param value The bytes for brandName to set.
         */
        private void setBrandNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The bytes are checked before decoding so that malformed UTF-8 fails here with an
            // exception; without the check, toStringUtf8 would quietly store replacement
            // characters in place of the bad bytes.
            checkByteStringIsUtf8(value);

            brandName_ = value.toStringUtf8();
        }

        /**
         * Field 3, length-delimited, gives tag 26 = 3 << 3 | 2.
         */
        public static final int FIRSTCHAR_FIELD_NUMBER = 3;
        /**
         * Stored and written at whatever length it is given; nothing in this class limits it to a
         * single character or to Latin letters.
         */
        private String firstChar_;

        /**
         * <pre>
         * 品牌英文首字母
         * </pre>
         *
         * <code>string firstChar = 3;</code>
         *
         * @return The firstChar.
         */
        public String getFirstChar() {
            // Returns "" when the field was never set or arrived empty on the wire.
            return firstChar_;
        }

        /**
         * <pre>
         * 品牌英文首字母
         * </pre>
         *
         * <code>string firstChar = 3;</code>
         *
         * @return The bytes for firstChar.
         */
        public ByteString
        getFirstCharBytes() {
            // Like the name accessor, this builds a new UTF-8 ByteString from the String on each
            // call rather than caching bytes.
            return ByteString.copyFromUtf8(firstChar_);
        }

        /**
         * <pre>
         * 品牌英文首字母
         * </pre>
         *
         * <code>string firstChar = 3;</code>
         *
         * @param value The firstChar to set.
         */
        private void setFirstChar(
                String value) {
            // Null fails here; any non-null string, including "" or a long string, is stored
            // unchanged.
            Objects.requireNonNull(value);

            firstChar_ = value;
        }

        /**
         * <pre>
         * 品牌英文首字母
         * </pre>
         *
         * <code>string firstChar = 3;</code>
         */
        private void clearFirstChar() {

            // Resets to the default instance's "", so writeTo stops emitting field 3.
            firstChar_ = getDefaultInstance().getFirstChar();
        }

        /**
         * <pre>
         * 品牌英文首字母
         * </pre>
         *
         * <code>string firstChar = 3;</code>
         *
         * @param value The bytes for firstChar to set.
         */
        private void setFirstCharBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Validates the bytes as UTF-8 first, so the stored String always round-trips to the
            // same bytes on output.
            checkByteStringIsUtf8(value);

            firstChar_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending number order and skips any at its default. A brand with
            // id 7, name "ab" and an empty firstChar writes tag 8, varint 7, tag 18, length 2,
            // 'a', 'b': six bytes, the same figure getSerializedSize returns.
            if (brandId_ != 0L) {
                output.writeUInt64(1, brandId_);
            }
            if (!brandName_.isEmpty()) {
                output.writeString(2, getBrandName());
            }
            if (!firstChar_.isEmpty()) {
                output.writeString(3, getFirstChar());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks "not computed yet". Once a message is built it no longer changes, so the
            // first total computed can be served to every later caller, such as an enclosing
            // response sizing its brand records.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (brandId_ != 0L) {
                // Counts one tag byte plus the varint: id 300 needs two varint bytes, giving 3 in
                // all, while any negative long, meaning an unsigned value above Long.MAX_VALUE,
                // takes the full ten varint bytes, giving 11.
                size += CodedOutputStream.computeUInt64Size(1, brandId_);
            }
            if (!brandName_.isEmpty()) {
                // Counts tag, length prefix and UTF-8 bytes: the name "abc" adds 1 + 1 + 3 = 5
                // bytes.
                size += CodedOutputStream.computeStringSize(2, getBrandName());
            }
            if (!firstChar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getFirstChar());
            }
            // Caches the total so writeTo of an enclosing message and the length prefix it writes
            // both reuse it instead of recomputing.
            memoizedSerializedSize = size;
            return size;
        }

        public static WaresBrand parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE to the library, which obtains a new
            // instance from it, fills that instance through dynamicMethod and returns it.
            // Malformed bytes surface as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WaresBrand parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // WaresBrand holds no message fields, so the registry is only handed along and has no
            // effect on the result.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaresBrand parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // A byte array must hold exactly one encoded brand; a second message appended to it
            // would simply be merged field by field into the first.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WaresBrand parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaresBrand parseFrom(InputStream input)
                throws IOException {
            // Reads until the stream ends, so the rest of the stream must be this single message;
            // use parseDelimitedFrom when several messages are written back to back.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WaresBrand parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaresBrand parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length before the message body, as writeDelimitedTo produces: a
            // six-byte brand is preceded by the single byte 6. At end of stream this returns null
            // instead of throwing.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WaresBrand parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same length-prefixed read as above, with the registry handed through to the library.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaresBrand parseFrom(CodedInputStream input)
                throws IOException {
            // Reads from the stream's current position until a zero tag or the stream's end, so a
            // caller embedding a brand in a larger CodedInputStream has to set a limit first.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WaresBrand parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the all-default instance gives a builder whose fields start at 0 and
            // "".
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WaresBrand prototype) {
            // mergeFrom copies every prototype field that is non-zero or non-empty over the
            // defaults; starting from an all-default builder, the result is a field-for-field copy
            // of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 品牌信息
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WaresBrand, Builder> implements
                    WaresBrandOrBuilder {
            // Construct using DEFAULT_INSTANCE.toBuilder()
            private Builder() {
                // Builders come only from newBuilder or toBuilder; DEFAULT_INSTANCE tells the
                // library base which message type to create and what its empty state is.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 品牌id
             * </pre>
             *
             * <code>uint64 brandId = 1;</code>
             *
             * @return The brandId.
             */
            @Override
            public long getBrandId() {
                // Reads the wrapped instance directly, without copying, so it reflects every
                // setter call made on this builder so far.
                return instance.getBrandId();
            }

            /**
             * <pre>
             * 品牌id
             * </pre>
             *
             * <code>uint64 brandId = 1;</code>
             *
             * @param value The brandId to set.
             * @return This builder for chaining.
             */
            public Builder setBrandId(long value) {
                // copyOnWrite has to run before the write: if this builder already handed out a
                // message through build(), it moves to a fresh copy so that message keeps its
                // values.
                copyOnWrite();
                instance.setBrandId(value);
                return this;
            }

            /**
             * <pre>
             * 品牌id
             * </pre>
             *
             * <code>uint64 brandId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBrandId() {
                // Detaches from any built message first, then zeroes the id so it is omitted on
                // output.
                copyOnWrite();
                instance.clearBrandId();
                return this;
            }

            /**
             * <pre>
             * 品牌名称
             * </pre>
             *
             * <code>string brandName = 2;</code>
             *
             * @return The brandName.
             */
            @Override
            public String getBrandName() {
                // Returns the wrapped instance's current name, "" if nothing was set.
                return instance.getBrandName();
            }

            /**
             * <pre>
             * 品牌名称
             * </pre>
             *
             * <code>string brandName = 2;</code>
             *
             * @return The bytes for brandName.
             */
            @Override
            public ByteString
            getBrandNameBytes() {
                return instance.getBrandNameBytes();
            }

            /**
             * <pre>
             * 品牌名称
             * </pre>
             *
             * <code>string brandName = 2;</code>
             *
             * @param value The brandName to set.
             * @return This builder for chaining.
             */
            public Builder setBrandName(
                    String value) {
                // The null check sits inside the instance setter, after copyOnWrite has run, so a
                // null argument throws while leaving the builder's existing name in place.
                copyOnWrite();
                instance.setBrandName(value);
                return this;
            }

            /**
             * <pre>
             * 品牌名称
             * </pre>
             *
             * <code>string brandName = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBrandName() {
                // Resets the name to "" on the builder's own instance only; messages built earlier
                // keep their name.
                copyOnWrite();
                instance.clearBrandName();
                return this;
            }

            /**
             * <pre>
             * 品牌名称
             * </pre>
             *
             * <code>string brandName = 2;</code>
             *
             * @param value The bytes for brandName to set.
             * @return This builder for chaining.
             */
            public Builder setBrandNameBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws from the instance setter, and the previous name stays in
                // place.
                instance.setBrandNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 品牌英文首字母
             * </pre>
             *
             * <code>string firstChar = 3;</code>
             *
             * @return The firstChar.
             */
            @Override
            public String getFirstChar() {
                // Delegates to the instance, so the returned value is whatever the last
                // setFirstChar or setFirstCharBytes stored.
                return instance.getFirstChar();
            }

            /**
             * <pre>
             * 品牌英文首字母
             * </pre>
             *
             * <code>string firstChar = 3;</code>
             *
             * @return The bytes for firstChar.
             */
            @Override
            public ByteString
            getFirstCharBytes() {
                return instance.getFirstCharBytes();
            }

            /**
             * <pre>
             * 品牌英文首字母
             * </pre>
             *
             * <code>string firstChar = 3;</code>
             *
             * @param value The firstChar to set.
             * @return This builder for chaining.
             */
            public Builder setFirstChar(
                    String value) {
                copyOnWrite();
                // Any non-null string is stored as given; chained calls return this same builder.
                instance.setFirstChar(value);
                return this;
            }

            /**
             * <pre>
             * 品牌英文首字母
             * </pre>
             *
             * <code>string firstChar = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFirstChar() {
                copyOnWrite();
                // After this call the builder's firstChar reads as "" and is no longer written.
                instance.clearFirstChar();
                return this;
            }

            /**
             * <pre>
             * 品牌英文首字母
             * </pre>
             *
             * <code>string firstChar = 3;</code>
             *
             * @param value The bytes for firstChar to set.
             * @return This builder for chaining.
             */
            public Builder setFirstCharBytes(
                    ByteString value) {
                copyOnWrite();
                // Decodes only after the UTF-8 check in the instance setter passes.
                instance.setFirstCharBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point through which the library base class asks this type for new
            // instances, builders, merging, parsing, freezing and its parser; each MethodToInvoke
            // constant picks one branch, and a constant without a branch reaches the exception at
            // the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh all-default message that the library fills while parsing or copying;
                    // it is not frozen yet.
                    return new WaresBrand();
                }
                case IS_INITIALIZED: {
                    // No field here is required, so there is nothing to inspect; a non-null result
                    // reports the message as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: a long and two Strings cannot be changed in place, unlike
                    // the list fields of the two response types.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message, and each field is passed
                    // with a has-flag meaning non-zero or non-empty. When merging, a set field of
                    // other replaces this one and an unset one leaves it: merging id 0 and name
                    // "x" into id 9 and name "y" gives id 9 and name "x".
                    Visitor visitor = (Visitor) arg0;
                    WaresBrand other = (WaresBrand) arg1;
                    brandId_ = visitor.visitLong(brandId_ != 0L, brandId_,
                            other.brandId_ != 0L, other.brandId_);
                    brandName_ = visitor.visitString(!brandName_.isEmpty(), brandName_,
                            !other.brandName_.isEmpty(), other.brandName_);
                    firstChar_ = visitor.visitString(!firstChar_.isEmpty(), firstChar_,
                            !other.firstChar_.isEmpty(), other.firstChar_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fills this instance in place. When the loop ends, control falls through to
                    // GET_DEFAULT_INSTANCE, so the return value is the default instance, not this;
                    // the caller keeps the instance it invoked this on.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // tag = (field number << 3) | wire type; 0 marks the end of input
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 comes back at end of input or at a limit set by an
                                // enclosing message, and ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Tag 8 is field 1 as a varint; readUInt64 keeps all 64 bits,
                                    // so values above Long.MAX_VALUE land as negative longs. If
                                    // field 1 appears twice, the later value wins.
                                    brandId_ = input.readUInt64();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2, length-delimited. Malformed UTF-8 throws
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    brandName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is field 3, length-delimited. Field 3 sent as a
                                    // varint arrives as tag 24, matches no case and is skipped by
                                    // the default branch.
                                    firstChar_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Any other tag, including fields this type does not know, is
                                    // skipped and its data dropped; skipField returns false only
                                    // for an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // wrapped in a RuntimeException; setUnfinishedMessage attaches this partly
                        // filled instance, so a caller can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure becomes an InvalidProtocolBufferException that keeps
                        // only the message text, and is then wrapped in the same way as the branch
                        // above.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also the landing point for the fall-through out of MERGE_FROM_STREAM.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile read skips locking once PARSER is
                    // set, and the second read under the class lock stops two threads from both
                    // creating and publishing a parser.
                    com.google.protobuf.Parser<WaresBrand> parser = PARSER;
                    if (parser == null) {
                        synchronized (WaresBrand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WaresBrand>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke constant without a branch above.
            throw new UnsupportedOperationException();
        }


        /**
         * The shared all-default brand. Builders and parsers start from it, and the clear methods
         * copy their string defaults from it.
         */
        private static final WaresBrand DEFAULT_INSTANCE;

        static {
            // Built and frozen in the static block, so it is ready before any builder, parser or
            // getDefaultInstance caller can reach it.
            DEFAULT_INSTANCE = new WaresBrand();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static WaresBrand getDefaultInstance() {
            // Returns the shared frozen instance, which reads as id 0 with both strings empty; its
            // setters are private, so callers cannot change it through this class.
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until GET_PARSER first runs. volatile ensures a thread that sees a non-null
         * value also sees a fully constructed parser.
         */
        private static volatile com.google.protobuf.Parser<WaresBrand> PARSER;

        public static com.google.protobuf.Parser<WaresBrand> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER branch, so the parser is
            // created on first use and reused afterwards.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors shared by WaresBrand and its Builder; the response types expose their
     * list elements through getDataOrBuilderList typed with this interface.
     */
    public interface WaresBrandOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 品牌id
         * </pre>
         *
         * <code>uint64 brandId = 1;</code>
         *
         * @return The brandId.
         */
        long getBrandId();

        /**
         * <pre>
         * 品牌名称
         * </pre>
         *
         * <code>string brandName = 2;</code>
         *
         * @return The brandName.
         */
        String getBrandName();

        /**
         * <pre>
         * 品牌名称
         * </pre>
         *
         * <code>string brandName = 2;</code>
         *
         * @return The bytes for brandName.
         */
        ByteString
        getBrandNameBytes();

        /**
         * <pre>
         * 品牌英文首字母
         * </pre>
         *
         * <code>string firstChar = 3;</code>
         *
         * @return The firstChar.
         */
        String getFirstChar();

        /**
         * <pre>
         * 品牌英文首字母
         * </pre>
         *
         * <code>string firstChar = 3;</code>
         *
         * @return The bytes for firstChar.
         */
        ByteString
        getFirstCharBytes();
    }

    /**
     * <pre>
     * 品牌查询响应
     * </pre>
     */
    public static final class BrandsResponse extends
            GeneratedMessageLite<
                    BrandsResponse, BrandsResponse.Builder> implements
            BrandsResponseOrBuilder {
        /**
         * desc_ starts empty. data_ starts as the shared empty list from emptyProtobufList, which
         * rejects changes; the first add goes through ensureDataIsMutable, which replaces it with
         * a modifiable copy owned by this instance.
         */
        private BrandsResponse() {
            desc_ = "";
            data_ = emptyProtobufList();
        }

        private int bitField0_;
        /**
         * Field 1 as a varint, giving tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Signed 32-bit. 0 counts as unset and is not written, so a response carrying code 0 and
         * one without a code look identical to a reader.
         */
        private int code_;

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Private; the Builder reaches it only after copyOnWrite. Negative codes are accepted
            // but cost ten varint bytes on the wire.
            code_ = value;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Zero removes field 1 from the encoded output.
            code_ = 0;
        }

        /**
         * Field 2, length-delimited, giving tag 18.
         */
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Never null, since the constructor sets "" and every setter rejects null.
         */
        private String desc_;

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @return The desc.
         */
        public String getDesc() {
            return desc_;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @return The bytes for desc.
         */
        public ByteString
        getDescBytes() {
            // Builds a new UTF-8 copy of the text on each call.
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @param value The desc to set.
         */
        private void setDesc(
                String value) {
            // Null throws NullPointerException; "" is allowed and encodes the same as an unset
            // text.
            Objects.requireNonNull(value);

            desc_ = value;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        private void clearDesc() {

            // Resets to the default instance's "".
            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @param value The bytes for desc to set.
         */
        private void setDescBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before anything is stored.
            checkByteStringIsUtf8(value);

            desc_ = value.toStringUtf8();
        }

        /**
         * Field 3, length-delimited, giving tag 26; each brand gets its own tagged record.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Holds WaresBrand messages in order. The object may be the shared empty list, a list
         * frozen by MAKE_IMMUTABLE, or a modifiable copy owned by this instance; isModifiable
         * tells these apart.
         */
        private Internal.ProtobufList<WaresBrand> data_;

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        public java.util.List<WaresBrand> getDataList() {
            // Returns the internal list itself, not a copy. On a built message the list has been
            // frozen, so a caller's add or set throws instead of changing the message.
            return data_;
        }

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        public java.util.List<? extends WaresBrandOrBuilder>
        getDataOrBuilderList() {
            // The same list object as getDataList, typed with the read-only brand interface.
            return data_;
        }

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        public int getDataCount() {
            // 0 for a response that carried no brand records.
            return data_.size();
        }

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        public WaresBrand getData(int index) {
            // index must lie in 0..getDataCount()-1; for three brands, getData(3) throws
            // IndexOutOfBoundsException.
            return data_.get(index);
        }

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        public WaresBrandOrBuilder getDataOrBuilder(
                int index) {
            return data_.get(index);
        }

        /**
         * Every mutator calls this before touching data_. The shared empty list and frozen lists
         * reject changes, so they are swapped for a modifiable copy holding the same elements; an
         * already modifiable list is kept, so repeated adds do not copy again.
         */
        private void ensureDataIsMutable() {
            if (!data_.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(data_);
            }
        }

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        private void setData(
                int index, WaresBrand value) {
            // Replaces an existing element, so index must be in 0..size-1; set cannot grow the
            // list, and addData does that.
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data_.set(index, value);
        }

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        private void setData(
                int index, WaresBrand.Builder builderForValue) {
            ensureDataIsMutable();
            // build() takes a snapshot of the builder's current state; later changes to that
            // builder do not reach this list.
            data_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        private void addData(WaresBrand value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            // Appends at the end. The same WaresBrand object may be added several times, and each
            // occurrence is written as its own record.
            data_.add(value);
        }

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        private void addData(
                int index, WaresBrand value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            // index may equal the size, which appends: with two elements, 0, 1 and 2 are accepted
            // and 3 throws.
            data_.add(index, value);
        }

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        private void addData(
                WaresBrand.Builder builderForValue) {
            ensureDataIsMutable();
            // Builds the element first, so the stored brand no longer follows its builder.
            data_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        private void addData(
                int index, WaresBrand.Builder builderForValue) {
            ensureDataIsMutable();
            // Inserts at index and shifts later elements up by one, after building the element.
            data_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        private void addAllData(
                Iterable<? extends WaresBrand> values) {
            ensureDataIsMutable();
            // Appends the elements in iteration order after the list has been made modifiable.
            AbstractMessageLite.addAll(
                    values, data_);
        }

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        private void clearData() {
            // Swaps in the shared empty list rather than clearing in place, so a list frozen or
            // shared with a built message is left as it was; the next add copies again through
            // ensureDataIsMutable.
            data_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 返回的品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 3;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            // Shifts later elements down: removing index 0 of [a, b, c] leaves [b, c].
            data_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Scalars come first, then one field-3 record per brand in list order; an empty list
            // writes nothing.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < data_.size(); i++) {
                // writeMessage writes tag 26, then the brand's serialized size as a varint, then
                // its body.
                output.writeMessage(3, data_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Same -1 memo as WaresBrand; reusing it matters more here because each nested brand's
            // size is also computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                // computeInt32Size sign-extends negatives: code -1 costs 1 tag byte plus 10 varint
                // bytes, 11 in all, while code 200 costs 1 + 2 = 3.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!desc_.isEmpty()) {
                // The text "ok" adds 1 tag + 1 length + 2 bytes = 4.
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            for (int i = 0; i < data_.size(); i++) {
                // Each record adds tag, length varint and body: a brand whose body is 6 bytes adds
                // 1 + 1 + 6 = 8, so two such brands add 16.
                size += CodedOutputStream.computeMessageSize(3, data_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static BrandsResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses a whole ByteString as one response; nested brand records are parsed through
            // WaresBrand's parser inside the tag loop.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BrandsResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is handed down to readMessage for each nested brand record.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrandsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BrandsResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrandsResponse parseFrom(InputStream input)
                throws IOException {
            // Consumes the stream to its end; use the delimited form for streams that carry
            // several responses.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BrandsResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrandsResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length, then exactly that many bytes; returns null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BrandsResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrandsResponse parseFrom(CodedInputStream input)
                throws IOException {
            // Reads from the current position until a zero tag or the stream's end.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BrandsResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts with code 0, empty text and no brands.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BrandsResponse prototype) {
            // Copies the prototype's set scalars and appends its brand list to the builder's empty
            // one, which gives a copy of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 品牌查询响应
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BrandsResponse, Builder> implements
                    BrandsResponseOrBuilder {
            // Construct using DEFAULT_INSTANCE.toBuilder()
            private Builder() {
                // DEFAULT_INSTANCE fixes the message type the library base creates.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads the current instance; no copying happens on reads.
                return instance.getCode();
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // copyOnWrite first, so a response built earlier keeps its code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                // Detaches, then sets the code to 0.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @return The desc.
             */
            @Override
            public String getDesc() {
                // Current text of the wrapped instance.
                return instance.getDesc();
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @return The bytes for desc.
             */
            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @param value The desc to set.
             * @return This builder for chaining.
             */
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                // Null throws after copyOnWrite, leaving the old text in place.
                instance.setDesc(value);
                return this;
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDesc() {
                copyOnWrite();
                // The text becomes "" and is omitted on output.
                instance.clearDesc();
                return this;
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @param value The bytes for desc to set.
             * @return This builder for chaining.
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                // UTF-8 validation happens in the instance setter.
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <pre>
             * 返回的品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 3;</code>
             */
            @Override
            public java.util.List<WaresBrand> getDataList() {
                // A read-only view of the list object the instance holds at this moment. A later
                // addData on the empty list, a clearData or a copyOnWrite can make the instance
                // hold a different list, and the view then stops showing the builder's contents.
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             * <pre>
             * 返回的品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 3;</code>
             */
            @Override
            public int getDataCount() {
                // Counts the brands on the wrapped instance.
                return instance.getDataCount();
            }

            /**
             * <pre>
             * 返回的品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 3;</code>
             */
            @Override
            public WaresBrand getData(int index) {
                // Same index range as the message's getData.
                return instance.getData(index);
            }

            /**
             * <pre>
             * 返回的品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 3;</code>
             */
            public Builder setData(
                    int index, WaresBrand value) {
                // Detaches, then replaces the element; a null value throws NullPointerException
                // from the instance setter.
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            /**
             * <pre>
             * 返回的品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 3;</code>
             */
            public Builder setData(
                    int index, WaresBrand.Builder builderForValue) {
                // The builder argument is built into a snapshot before it is stored.
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 返回的品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 3;</code>
             */
            public Builder addData(WaresBrand value) {
                copyOnWrite();
                // Appends one brand; the list is made modifiable as needed inside the instance
                // method.
                instance.addData(value);
                return this;
            }

            /**
             * <pre>
             * 返回的品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 3;</code>
             */
            public Builder addData(
                    int index, WaresBrand value) {
                copyOnWrite();
                // Accepts index 0..size, where size itself means append.
                instance.addData(index, value);
                return this;
            }

            /**
             * <pre>
             * 返回的品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 3;</code>
             */
            public Builder addData(
                    WaresBrand.Builder builderForValue) {
                copyOnWrite();
                // Builds the element, then appends it.
                instance.addData(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 返回的品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 3;</code>
             */
            public Builder addData(
                    int index, WaresBrand.Builder builderForValue) {
                copyOnWrite();
                // Builds the element, then inserts it at index.
                instance.addData(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 返回的品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 3;</code>
             */
            public Builder addAllData(
                    Iterable<? extends WaresBrand> values) {
                copyOnWrite();
                // Appends every element of values after the current ones.
                instance.addAllData(values);
                return this;
            }

            /**
             * <pre>
             * 返回的品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 3;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                // Leaves the builder with the shared empty list; brands in an earlier built
                // response stay there.
                instance.clearData();
                return this;
            }

            /**
             * <pre>
             * 返回的品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 3;</code>
             */
            public Builder removeData(int index) {
                copyOnWrite();
                // Detaches, then removes one element; an index outside 0..size-1 throws.
                instance.removeData(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as in WaresBrand, with extra work for the brand list in
            // MAKE_IMMUTABLE, VISIT and MERGE_FROM_STREAM.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BrandsResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the brand list so that a built response cannot be changed through
                    // getDataList.
                    data_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BrandsResponse other = (BrandsResponse) arg1;
                    // Scalars merge as in WaresBrand, while visitList appends the other response's
                    // brands after this one's when merging: [a] merged with [b, c] gives [a, b,
                    // c].
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                            !other.desc_.isEmpty(), other.desc_);
                    data_ = visitor.visitList(data_, other.data_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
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
                            // tag = (field number << 3) | wire type; 0 marks the end of input
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Tag 8, field 1 as a varint; readInt32 reads the varint and
                                    // keeps its low 32 bits.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18, field 2; malformed UTF-8 raises
                                    // InvalidProtocolBufferException.
                                    desc_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    // Tag 26 carries one brand per record. The list is made
                                    // modifiable on the first record, then readMessage parses the
                                    // length-delimited body with WaresBrand's parser and appends
                                    // it, so three records give a list of three in input order.
                                    if (!data_.isModifiable()) {
                                        data_ = GeneratedMessageLite.mutableCopy(data_);
                                    }
                                    data_.add(input.readMessage(WaresBrand.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and dropped; an end-group tag stops
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error, with this partial response attached, for the
                        // caller to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts an I/O failure into a protocol exception carrying only the
                        // message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Shared landing point for the MERGE_FROM_STREAM fall-through.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, lock-once creation of the single parser for this type.
                    com.google.protobuf.Parser<BrandsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (BrandsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BrandsResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any branch not handled above ends here.
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen all-default response, with an empty, unmodifiable brand list.
         */
        private static final BrandsResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BrandsResponse();
            // Freezing runs MAKE_IMMUTABLE, which locks the shared empty brand list of this
            // instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BrandsResponse getDefaultInstance() {
            // Returns code 0, text "" and zero brands.
            return DEFAULT_INSTANCE;
        }

        /**
         * Published once by GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<BrandsResponse> PARSER;

        public static com.google.protobuf.Parser<BrandsResponse> parser() {
            // Creates the parser on first use through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors shared by BrandPageRequest and its Builder.
     */
    public interface BrandPageRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 起始页
         * </pre>
         *
         * <code>int32 curPage = 1;</code>
         *
         * @return The curPage.
         */
        int getCurPage();

        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         *
         * @return The pageSize.
         */
        int getPageSize();
    }

    /**
     * <pre>
     * 分页查询品牌列表请求
     * </pre>
     */
    public static final class BrandPageRequest extends
            GeneratedMessageLite<
                    BrandPageRequest, BrandPageRequest.Builder> implements
            BrandPageRequestOrBuilder {
        /**
         * Both fields start at the Java int default 0, which is also the wire default, so the
         * constructor has nothing to set.
         */
        private BrandPageRequest() {
        }

        /**
         * Field 1 as a varint, giving tag 8.
         */
        public static final int CURPAGE_FIELD_NUMBER = 1;
        /**
         * No range check: 0 and negative values are stored as given, and 0 is not written at all.
         */
        private int curPage_;

        /**
         * <pre>
         * 起始页
         * </pre>
         *
         * <code>int32 curPage = 1;</code>
         *
         * @return The curPage.
         */
        public int getCurPage() {
            return curPage_;
        }

        /**
         * <pre>
         * 起始页
         * </pre>
         *
         * <code>int32 curPage = 1;</code>
         *
         * @param value The curPage to set.
         */
        private void setCurPage(int value) {

            // Private; set through the Builder after copyOnWrite.
            curPage_ = value;
        }

        /**
         * <pre>
         * 起始页
         * </pre>
         *
         * <code>int32 curPage = 1;</code>
         */
        private void clearCurPage() {

            // Returns the field to 0, so it is omitted on output.
            curPage_ = 0;
        }

        /**
         * Field 2 as a varint, giving tag 16 = 2 << 3 | 0.
         */
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        /**
         * Any int is stored; 0 is indistinguishable from unset on the wire.
         */
        private int pageSize_;

        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         *
         * @return The pageSize.
         */
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         *
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            // No check that the value is positive.
            pageSize_ = value;
        }

        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         */
        private void clearPageSize() {

            // Zero removes field 2 from the encoded bytes.
            pageSize_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A request with curPage 1 and pageSize 20 encodes as four bytes, 8, 1, 16, 20, while
            // the all-default request encodes as zero bytes.
            if (curPage_ != 0) {
                output.writeInt32(1, curPage_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(2, pageSize_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Cached total; -1 means not yet computed.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (curPage_ != 0) {
                // curPage 300 costs 1 tag byte + 2 varint bytes = 3; a negative value costs 1 + 10
                // = 11.
                size += CodedOutputStream.computeInt32Size(1, curPage_);
            }
            if (pageSize_ != 0) {
                // pageSize 20 fits one varint byte, so 2 bytes in all.
                size += CodedOutputStream.computeInt32Size(2, pageSize_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static BrandPageRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Hands DEFAULT_INSTANCE to the library, which returns a new filled request.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BrandPageRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrandPageRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BrandPageRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrandPageRequest parseFrom(InputStream input)
                throws IOException {
            // Reads to the end of the stream, so the stream must hold only this request.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BrandPageRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrandPageRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length first; returns null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BrandPageRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrandPageRequest parseFrom(CodedInputStream input)
                throws IOException {
            // Reads until a zero tag or the stream's end.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BrandPageRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts with both fields at 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BrandPageRequest prototype) {
            // Copies the non-zero fields of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 分页查询品牌列表请求
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BrandPageRequest, Builder> implements
                    BrandPageRequestOrBuilder {
            // Construct using DEFAULT_INSTANCE.toBuilder()
            private Builder() {
                // DEFAULT_INSTANCE fixes the message type of this builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 起始页
             * </pre>
             *
             * <code>int32 curPage = 1;</code>
             *
             * @return The curPage.
             */
            @Override
            public int getCurPage() {
                // Current value of the wrapped instance.
                return instance.getCurPage();
            }

            /**
             * <pre>
             * 起始页
             * </pre>
             *
             * <code>int32 curPage = 1;</code>
             *
             * @param value The curPage to set.
             * @return This builder for chaining.
             */
            public Builder setCurPage(int value) {
                // Detaches from any built request before the write.
                copyOnWrite();
                instance.setCurPage(value);
                return this;
            }

            /**
             * <pre>
             * 起始页
             * </pre>
             *
             * <code>int32 curPage = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurPage() {
                // Sets curPage back to 0 on the builder's own instance.
                copyOnWrite();
                instance.clearCurPage();
                return this;
            }

            /**
             * <pre>
             * 每页数量
             * </pre>
             *
             * <code>int32 pageSize = 2;</code>
             *
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                // Reads the wrapped instance's page size.
                return instance.getPageSize();
            }

            /**
             * <pre>
             * 每页数量
             * </pre>
             *
             * <code>int32 pageSize = 2;</code>
             *
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public Builder setPageSize(int value) {
                // copyOnWrite first, so earlier built requests keep their size.
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * <pre>
             * 每页数量
             * </pre>
             *
             * <code>int32 pageSize = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageSize() {
                // The page size becomes 0 and is left out on output.
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch for a message with two int fields and no list or nested message.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh request with both fields at 0.
                    return new BrandPageRequest();
                }
                case IS_INITIALIZED: {
                    // No required field, so a non-null result marks it initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Two ints hold no mutable state, so freezing needs no work.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BrandPageRequest other = (BrandPageRequest) arg1;
                    // Merging curPage 2 and pageSize 0 into curPage 1 and pageSize 10 gives
                    // curPage 2 and pageSize 10, since the unset 0 does not override.
                    curPage_ = visitor.visitInt(curPage_ != 0, curPage_,
                            other.curPage_ != 0, other.curPage_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                            other.pageSize_ != 0, other.pageSize_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Only the stream is taken from the arguments, as neither field holds a nested
                    // message.
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // tag = (field number << 3) | wire type; 0 marks the end of input
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // End of input or limit reached.
                                    done = true;
                                    break;
                                case 8: {
                                    // Tag 8, field 1 as a varint.
                                    curPage_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    // Tag 16, field 2 as a varint; field 2 sent length-delimited
                                    // arrives as tag 18 and falls to the default branch.
                                    pageSize_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error with this partly filled request attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure becomes an InvalidProtocolBufferException, then is
                        // wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by the fall-through from MERGE_FROM_STREAM.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy parser creation under the class lock, checked twice.
                    com.google.protobuf.Parser<BrandPageRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (BrandPageRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BrandPageRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Thrown for any constant without a branch above.
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen all-default request used as the prototype for builders and parsers.
         */
        private static final BrandPageRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BrandPageRequest();
            // Frozen before first use.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BrandPageRequest getDefaultInstance() {
            // Returns curPage 0 and pageSize 0.
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once by GET_PARSER; volatile for safe publication across threads.
         */
        private static volatile com.google.protobuf.Parser<BrandPageRequest> PARSER;

        public static com.google.protobuf.Parser<BrandPageRequest> parser() {
            // Created on first use through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors shared by BrandPageResponse and its Builder; the brand list methods all
     * index the same underlying list.
     */
    public interface BrandPageResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @return The desc.
         */
        String getDesc();

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @return The bytes for desc.
         */
        ByteString
        getDescBytes();

        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int32 curPage = 3;</code>
         *
         * @return The curPage.
         */
        int getCurPage();

        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         *
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        java.util.List<WaresBrand>
        getDataList();

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        WaresBrand getData(int index);

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        int getDataCount();
    }

    /**
     * <pre>
     * 分页查询品牌列表响应
     * </pre>
     */
    public static final class BrandPageResponse extends
            GeneratedMessageLite<
                    BrandPageResponse, BrandPageResponse.Builder> implements
            BrandPageResponseOrBuilder {
        /**
         * desc_ starts as "" and data_ as the shared unmodifiable empty list, which
         * ensureDataIsMutable replaces on the first change.
         */
        private BrandPageResponse() {
            desc_ = "";
            data_ = emptyProtobufList();
        }

        private int bitField0_;
        /**
         * Field 1 as a varint, giving tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * 0 is treated as unset and not written.
         */
        private int code_;

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Private, reached through the Builder after copyOnWrite.
            code_ = value;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Zero removes field 1 from the output.
            code_ = 0;
        }

        /**
         * Field 2, length-delimited, giving tag 18.
         */
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Kept non-null by the constructor and the null checks in the setters.
         */
        private String desc_;

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @return The desc.
         */
        public String getDesc() {
            return desc_;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @return The bytes for desc.
         */
        public ByteString
        getDescBytes() {
            // New UTF-8 copy on every call.
            return ByteString.copyFromUtf8(desc_);
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @param value The desc to set.
         */
        private void setDesc(
                String value) {
            // Null is rejected before storing.
            Objects.requireNonNull(value);

            desc_ = value;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         */
        private void clearDesc() {

            // Resets to the default instance's "".
            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 2;</code>
         *
         * @param value The bytes for desc to set.
         */
        private void setDescBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before decoding.
            checkByteStringIsUtf8(value);

            desc_ = value.toStringUtf8();
        }

        /**
         * Field 3 as a varint, giving tag 24 = 3 << 3 | 0.
         */
        public static final int CURPAGE_FIELD_NUMBER = 3;
        /**
         * Holds whatever value was set or parsed; nothing here ties it to the request's curPage or
         * checks its range.
         */
        private int curPage_;

        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int32 curPage = 3;</code>
         *
         * @return The curPage.
         */
        public int getCurPage() {
            return curPage_;
        }

        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int32 curPage = 3;</code>
         *
         * @param value The curPage to set.
         */
        private void setCurPage(int value) {

            // Any int is accepted, including 0 and negatives.
            curPage_ = value;
        }

        /**
         * <pre>
         * 当前页
         * </pre>
         *
         * <code>int32 curPage = 3;</code>
         */
        private void clearCurPage() {

            // Back to 0, so not written.
            curPage_ = 0;
        }

        /**
         * Field 4 as a varint, giving tag 32 = 4 << 3 | 0.
         */
        public static final int PAGESIZE_FIELD_NUMBER = 4;
        /**
         * Stored as given; nothing compares it with the number of brands in data_.
         */
        private int pageSize_;

        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         *
         * @return The pageSize.
         */
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         *
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            // Private; no range check.
            pageSize_ = value;
        }

        /**
         * <pre>
         * 每页数量
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         */
        private void clearPageSize() {

            // Zero removes field 4 from the encoded bytes.
            pageSize_ = 0;
        }

        /**
         * Field 5, length-delimited, giving tag 42 = 5 << 3 | 2.
         */
        public static final int DATA_FIELD_NUMBER = 5;
        /**
         * Brand list in order; may be the shared empty list, a frozen list or a modifiable copy
         * owned by this instance.
         */
        private Internal.ProtobufList<WaresBrand> data_;

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        public java.util.List<WaresBrand> getDataList() {
            // The internal list itself; frozen on a built response, so changes through it throw.
            return data_;
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        public java.util.List<? extends WaresBrandOrBuilder>
        getDataOrBuilderList() {
            // Same list object, typed with the read-only brand interface.
            return data_;
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        public int getDataCount() {
            // Number of brand records, which may differ from pageSize.
            return data_.size();
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        public WaresBrand getData(int index) {
            // index must be within 0..getDataCount()-1.
            return data_.get(index);
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        public WaresBrandOrBuilder getDataOrBuilder(
                int index) {
            // Same element as getData(index), typed as the read-only interface.
            return data_.get(index);
        }

        /**
         * Replaces the shared empty list or a frozen list with a modifiable copy before any
         * change; a list that is already modifiable is reused.
         */
        private void ensureDataIsMutable() {
            if (!data_.isModifiable()) {
                data_ =
                        GeneratedMessageLite.mutableCopy(data_);
            }
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        private void setData(
                int index, WaresBrand value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            // Replaces an existing element only; index must be below the current size.
            data_.set(index, value);
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        private void setData(
                int index, WaresBrand.Builder builderForValue) {
            ensureDataIsMutable();
            // Stores a built snapshot of the builder.
            data_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        private void addData(WaresBrand value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            // Appends at the end; duplicates are kept and written once each.
            data_.add(value);
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        private void addData(
                int index, WaresBrand value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            // index 0..size is accepted, where size appends.
            data_.add(index, value);
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        private void addData(
                WaresBrand.Builder builderForValue) {
            ensureDataIsMutable();
            // Builds the element before appending.
            data_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        private void addData(
                int index, WaresBrand.Builder builderForValue) {
            ensureDataIsMutable();
            // Builds the element before inserting.
            data_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        private void addAllData(
                Iterable<? extends WaresBrand> values) {
            ensureDataIsMutable();
            // Appends all given brands in iteration order.
            AbstractMessageLite.addAll(
                    values, data_);
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        private void clearData() {
            // Swaps in the shared empty list instead of clearing in place, so a list shared with a
            // built response is not touched.
            data_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 品牌列表
         * </pre>
         *
         * <code>repeated .WaresBrand data = 5;</code>
         */
        private void removeData(int index) {
            ensureDataIsMutable();
            // Shifts later elements down by one.
            data_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Wire order is code, desc, curPage, pageSize, then each brand as a field-5 record.
            // Code 0, desc "ok", curPage 1, pageSize 10 and no brands encode as 18, 2, 'o', 'k',
            // 24, 1, 32, 10: eight bytes.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!desc_.isEmpty()) {
                output.writeString(2, getDesc());
            }
            if (curPage_ != 0) {
                output.writeInt32(3, curPage_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(4, pageSize_);
            }
            for (int i = 0; i < data_.size(); i++) {
                // Each brand is written with tag 42, a length prefix and its body.
                output.writeMessage(5, data_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Reuses the cached total once computed.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                // code 200 costs 3 bytes, and a negative code costs 11.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!desc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if (curPage_ != 0) {
                // curPage 1 costs 2 bytes: the tag 24 and a one-byte varint.
                size += CodedOutputStream.computeInt32Size(3, curPage_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, pageSize_);
            }
            for (int i = 0; i < data_.size(); i++) {
                // Each brand adds a tag byte, its length varint and its body; a body over 127
                // bytes needs a two-byte length, so a 200-byte brand adds 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeMessageSize(5, data_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static BrandPageResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses one whole response; nested brands go through WaresBrand's parser.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BrandPageResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry reaches readMessage for each nested brand.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrandPageResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static BrandPageResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BrandPageResponse parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end as a single response.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BrandPageResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrandPageResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Length-prefixed read; returns null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BrandPageResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BrandPageResponse parseFrom(CodedInputStream input)
                throws IOException {
            // Reads until a zero tag or the stream's end.
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BrandPageResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts with every field at its default and no brands.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BrandPageResponse prototype) {
            // Copies the prototype's set scalars and appends its brands.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 分页查询品牌列表响应
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BrandPageResponse, Builder> implements
                    BrandPageResponseOrBuilder {
            // Construct using DEFAULT_INSTANCE.toBuilder()
            private Builder() {
                // DEFAULT_INSTANCE fixes the message type of this builder.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads the wrapped instance's code.
                return instance.getCode();
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Detaches from any built response before setting the code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                // Resets the code to 0 on the builder's own instance.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @return The desc.
             */
            @Override
            public String getDesc() {
                // Current text of the wrapped instance.
                return instance.getDesc();
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @return The bytes for desc.
             */
            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @param value The desc to set.
             * @return This builder for chaining.
             */
            public Builder setDesc(
                    String value) {
                // Null throws from the instance setter after copyOnWrite.
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDesc() {
                // The text becomes "" and is omitted on output.
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string desc = 2;</code>
             *
             * @param value The bytes for desc to set.
             * @return This builder for chaining.
             */
            public Builder setDescBytes(
                    ByteString value) {
                // UTF-8 validation happens in the instance setter.
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <pre>
             * 当前页
             * </pre>
             *
             * <code>int32 curPage = 3;</code>
             *
             * @return The curPage.
             */
            @Override
            public int getCurPage() {
                // Reads the wrapped instance's page number.
                return instance.getCurPage();
            }

            /**
             * <pre>
             * 当前页
             * </pre>
             *
             * <code>int32 curPage = 3;</code>
             *
             * @param value The curPage to set.
             * @return This builder for chaining.
             */
            public Builder setCurPage(int value) {
                // Stores the page number after detaching.
                copyOnWrite();
                instance.setCurPage(value);
                return this;
            }

            /**
             * <pre>
             * 当前页
             * </pre>
             *
             * <code>int32 curPage = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurPage() {
                // curPage back to 0, omitted on output.
                copyOnWrite();
                instance.clearCurPage();
                return this;
            }

            /**
             * <pre>
             * 每页数量
             * </pre>
             *
             * <code>int32 pageSize = 4;</code>
             *
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                // Reads the wrapped instance's page size.
                return instance.getPageSize();
            }

            /**
             * <pre>
             * 每页数量
             * </pre>
             *
             * <code>int32 pageSize = 4;</code>
             *
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public Builder setPageSize(int value) {
                // Stores the page size after detaching; no range check.
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * <pre>
             * 每页数量
             * </pre>
             *
             * <code>int32 pageSize = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageSize() {
                // pageSize back to 0, omitted on output.
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <pre>
             * 品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 5;</code>
             */
            @Override
            public java.util.List<WaresBrand> getDataList() {
                // Read-only view of the list object held at this moment; a later addData on the
                // empty list, a clearData or a copyOnWrite can swap that object, after which the
                // view no longer shows the builder's brands.
                return java.util.Collections.unmodifiableList(
                        instance.getDataList());
            }

            /**
             * <pre>
             * 品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 5;</code>
             */
            @Override
            public int getDataCount() {
                // Counts the brands on the wrapped instance.
                return instance.getDataCount();
            }

            /**
             * <pre>
             * 品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 5;</code>
             */
            @Override
            public WaresBrand getData(int index) {
                // Index range 0..getDataCount()-1.
                return instance.getData(index);
            }

            /**
             * <pre>
             * 品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 5;</code>
             */
            public Builder setData(
                    int index, WaresBrand value) {
                // Replaces an existing brand after detaching.
                copyOnWrite();
                instance.setData(index, value);
                return this;
            }

            /**
             * <pre>
             * 品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 5;</code>
             */
            public Builder setData(
                    int index, WaresBrand.Builder builderForValue) {
                // Builds the argument before replacing.
                copyOnWrite();
                instance.setData(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 5;</code>
             */
            public Builder addData(WaresBrand value) {
                // Appends one brand after detaching.
                copyOnWrite();
                instance.addData(value);
                return this;
            }

            /**
             * <pre>
             * 品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 5;</code>
             */
            public Builder addData(
                    int index, WaresBrand value) {
                // Inserts at index, which may equal the size.
                copyOnWrite();
                instance.addData(index, value);
                return this;
            }

            /**
             * <pre>
             * 品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 5;</code>
             */
            public Builder addData(
                    WaresBrand.Builder builderForValue) {
                // Builds, then appends.
                copyOnWrite();
                instance.addData(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 5;</code>
             */
            public Builder addData(
                    int index, WaresBrand.Builder builderForValue) {
                // Builds, then inserts at index.
                copyOnWrite();
                instance.addData(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 5;</code>
             */
            public Builder addAllData(
                    Iterable<? extends WaresBrand> values) {
                // Appends all given brands in order.
                copyOnWrite();
                instance.addAllData(values);
                return this;
            }

            /**
             * <pre>
             * 品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 5;</code>
             */
            public Builder clearData() {
                // Leaves the builder with the shared empty list.
                copyOnWrite();
                instance.clearData();
                return this;
            }

            /**
             * <pre>
             * 品牌列表
             * </pre>
             *
             * <code>repeated .WaresBrand data = 5;</code>
             */
            public Builder removeData(int index) {
                // Removes one brand; an out-of-range index throws.
                copyOnWrite();
                instance.removeData(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatch for the paging response, with list handling in MAKE_IMMUTABLE, VISIT and
            // MERGE_FROM_STREAM.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh response with default scalars and the shared empty list.
                    return new BrandPageResponse();
                }
                case IS_INITIALIZED: {
                    // No required field, so a non-null result marks it initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the brand list so a built response cannot be changed through
                    // getDataList.
                    data_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BrandPageResponse other = (BrandPageResponse) arg1;
                    // Each scalar takes the other message's value only when that value is non-zero
                    // or non-empty; brand lists are appended, [a] merged with [b] giving [a, b].
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    desc_ = visitor.visitString(!desc_.isEmpty(), desc_,
                            !other.desc_.isEmpty(), other.desc_);
                    curPage_ = visitor.visitInt(curPage_ != 0, curPage_,
                            other.curPage_ != 0, other.curPage_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                            other.pageSize_ != 0, other.pageSize_);
                    data_ = visitor.visitList(data_, other.data_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fills this instance in place; the return value comes from the fall-through
                    // into GET_DEFAULT_INSTANCE.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // tag = (field number << 3) | wire type; 0 marks the end of input
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // End of input or of an enclosing limit.
                                    done = true;
                                    break;
                                case 8: {
                                    // Tag 8, field 1 as a varint.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18, field 2 as a UTF-8 string; malformed bytes throw.
                                    desc_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 24: {
                                    // Tag 24, field 3 as a varint.
                                    curPage_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    // Tag 32, field 4 as a varint.
                                    pageSize_ = input.readInt32();
                                    break;
                                }
                                case 42: {
                                    // Tag 42, field 5: each record is one brand, parsed by
                                    // WaresBrand's parser and appended in input order after the
                                    // list is made modifiable.
                                    if (!data_.isModifiable()) {
                                        data_ = GeneratedMessageLite.mutableCopy(data_);
                                    }
                                    data_.add(input.readMessage(WaresBrand.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped; an end-group tag
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error with this partial response attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure becomes an InvalidProtocolBufferException, then is
                        // wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Landing point for the MERGE_FROM_STREAM fall-through.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy parser creation, checked twice around the class lock.
                    com.google.protobuf.Parser<BrandPageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (BrandPageResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BrandPageResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Thrown for constants without a branch above.
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen all-default paging response, prototype for builders and parsers.
         */
        private static final BrandPageResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BrandPageResponse();
            // Freezing runs MAKE_IMMUTABLE, which locks the empty brand list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BrandPageResponse getDefaultInstance() {
            // Returns every scalar at its default and no brands.
            return DEFAULT_INSTANCE;
        }

        /**
         * Published once by GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<BrandPageResponse> PARSER;

        public static com.google.protobuf.Parser<BrandPageResponse> parser() {
            // Created on first use through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Adds nothing: none of the types here declares extensions, so the registry passed in is left
     * as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
