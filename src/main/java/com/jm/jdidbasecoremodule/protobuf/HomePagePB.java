package com.jm.jdidbasecoremodule.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer holder class that only namespaces the message types and their OrBuilder interfaces. It
 * keeps no state of its own; all state lives in the nested message instances.
 */
public class HomePagePB {
    /**
     * Accepts an extension registry and adds nothing to it, because none of the messages below
     * declare extension fields. Callers can pass any registry, or none, to the parse overloads
     * with the same result.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code HomePageVo}
     */
    public static final class HomePageVo extends
            GeneratedMessageLite<
                    HomePageVo, HomePageVo.Builder> implements
            HomePageVoOrBuilder {
        /**
         * HomePageVo is the top-level response. The constructor is private, so instances come only
         * from NEW_MUTABLE_INSTANCE in dynamicMethod, from the static DEFAULT_INSTANCE, or from
         * parsing. Every change has to go through HomePageVo.Builder, and a message returned by
         * build is then frozen by the runtime.
         */
        private HomePageVo() {
        }

        /**
         * Protobuf type {@code HomePageVo.WindVaneInfo}
         */
        public static final class WindVaneInfo extends
                GeneratedMessageLite<
                        WindVaneInfo, WindVaneInfo.Builder> implements
                WindVaneInfoOrBuilder {
            /**
             * WindVaneInfo holds three optional values: a double score on field 1, an unsigned
             * 64-bit fans count on field 2, and a scoreString text on field 3. With the
             * constructor private, the only way to get an instance is DEFAULT_INSTANCE, the
             * Builder, or a parse of wire bytes.
             */
            private WindVaneInfo() {
            }

            /**
             * Presence mask for this message. Bit 0x1 marks score, 0x2 marks fans and 0x4 marks
             * scoreString. The getters return the stored value whether or not its bit is set. For
             * example, after setScore(0) and setScoreString("x") the mask is 0x5, so hasFans() is
             * false even though getFans() returns 0.
             */
            private int bitField0_;
            /**
             * Public field-number constants must agree with the tags that writeTo emits and that
             * MERGE_FROM_STREAM matches. Field 1 sent as a 64-bit double gives tag (1 << 3) | 1 =
             * 9, which is the case label used in the parse switch.
             */
            public static final int SCORE_FIELD_NUMBER = 1;
            /**
             * Starts at 0.0, so getScore() cannot tell an unset score from an explicit zero. Only
             * bit 0x1 can tell them apart.
             */
            private double score_;

            /**
             * <pre>
             * 评分
             * </pre>
             *
             * <code>optional double score = 1;</code>
             */
            @java.lang.Override
            public boolean hasScore() {
                // A score of zero still counts as present once it has been set. This is what lets
                // an explicit 0.0 travel on the wire.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * 评分
             * </pre>
             *
             * <code>optional double score = 1;</code>
             */
            @java.lang.Override
            public double getScore() {
                // Returns the stored double without checking presence. For an absent field that
                // gives 0.0, or whatever a clear left behind.
                return score_;
            }

            /**
             * <pre>
             * 评分
             * </pre>
             *
             * <code>optional double score = 1;</code>
             */
            private void setScore(double value) {
                // Setting the bit is what makes writeTo and getSerializedSize include the field.
                // Storing the value without the bit would keep the score out of the serialized
                // output.
                bitField0_ |= 0x00000001;
                score_ = value;
            }

            /**
             * <pre>
             * 评分
             * </pre>
             *
             * <code>optional double score = 1;</code>
             */
            private void clearScore() {
                // Clearing drops the bit and also resets the value to 0.0. After this, hasScore()
                // is false, getScore() returns 0.0, and the score is absent from the serialized
                // bytes.
                bitField0_ = (bitField0_ & ~0x00000001);
                score_ = 0D;
            }

            /**
             * Field number 2 with the varint wire type gives tag (2 << 3) | 0 = 16, the label the
             * parser uses for fans.
             */
            public static final int FANS_FIELD_NUMBER = 2;
            /**
             * A Java long carries the uint64 wire value. Values above Long.MAX_VALUE read back as
             * negative; for example 2^64 − 1 on the wire reads as −1. Use Long.toUnsignedString
             * for display if large counts are possible.
             */
            private long fans_;

            /**
             * <pre>
             * 粉丝数
             * </pre>
             *
             * <code>optional uint64 fans = 2;</code>
             */
            @java.lang.Override
            public boolean hasFans() {
                // Tests bit 0x2. A fans count explicitly set to 0 still reports true here, and it
                // is serialized as the two bytes 0x10 0x00.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             * 粉丝数
             * </pre>
             *
             * <code>optional uint64 fans = 2;</code>
             */
            @java.lang.Override
            public long getFans() {
                // Returns the raw long without checking presence. An absent field therefore reads
                // as 0, the same as an explicit zero.
                return fans_;
            }

            /**
             * <pre>
             * 粉丝数
             * </pre>
             *
             * <code>optional uint64 fans = 2;</code>
             */
            private void setFans(long value) {
                // Reached only through Builder.setFans, which runs copyOnWrite first. That way a
                // message that has already been built is never mutated by this call.
                bitField0_ |= 0x00000002;
                fans_ = value;
            }

            /**
             * <pre>
             * 粉丝数
             * </pre>
             *
             * <code>optional uint64 fans = 2;</code>
             */
            private void clearFans() {
                // Resets both the presence bit and the stored count. A later merge or
                // serialization therefore treats fans as never set.
                bitField0_ = (bitField0_ & ~0x00000002);
                fans_ = 0L;
            }

            /**
             * Field 3 with the length-delimited wire type gives tag (3 << 3) | 2 = 26. That tag is
             * shared by every string or sub-message field numbered 3, including windVaneInfo in
             * the outer message.
             */
            public static final int SCORESTRING_FIELD_NUMBER = 3;
            /**
             * The initializer keeps the getter from ever returning null. Presence is still decided
             * only by bit 0x4, not by the string's content.
             */
            private java.lang.String scoreString_ = "";

            /**
             * <code>optional string scoreString = 3;</code>
             */
            @java.lang.Override
            public boolean hasScoreString() {
                // Tests bit 0x4. This is the only way to tell a scoreString that was sent from one
                // that was omitted.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string scoreString = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getScoreString() {
                // Returns the stored String reference. The field is never null, because both the
                // initializer and the setters rule null out.
                return scoreString_;
            }

            /**
             * <code>optional string scoreString = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getScoreStringBytes() {
                // Encodes the String as UTF-8 afresh on each call, so every call builds a new
                // ByteString. A non-ASCII character such as "é" takes two bytes, so the byte
                // length can exceed length().
                return com.google.protobuf.ByteString.copyFromUtf8(scoreString_);
            }

            /**
             * <code>optional string scoreString = 3;</code>
             */
            private void setScoreString(
                    java.lang.String value) {
                // Null is rejected before any state changes. On this path the bit stays unset and
                // the previous value stays in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The presence bit is set before the value is stored. Both happen together with no
                // other step in between, so the pair stays consistent within a single thread.
                bitField0_ |= 0x00000004;
                scoreString_ = value;
            }

            /**
             * <code>optional string scoreString = 3;</code>
             */
            private void clearScoreString() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores the value held by DEFAULT_INSTANCE rather than writing a literal. The
                // cleared field then matches a never-set one exactly, and the presence bit is
                // dropped.
                scoreString_ = getDefaultInstance().getScoreString();
            }

            /**
             * <code>optional string scoreString = 3;</code>
             */
            private void setScoreStringBytes(
                    com.google.protobuf.ByteString value) {
                // Null bytes are refused here as well, in the same way as the String setter.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                // Decodes the bytes as UTF-8 once, when the field is set. The field therefore
                // always holds a String, and the bytes getter has to re-encode it on every call.
                scoreString_ = value.toStringUtf8();
            }

            /**
             * Writes only the fields whose presence bits are set, in ascending field-number order,
             * and appends any unknown fields kept from parsing last. An instance with nothing set
             * and no unknown fields writes zero bytes. The conditions here must match
             * getSerializedSize exactly, because an outer message uses that size as the length
             * prefix for this one.
             */
            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // A double is always written as tag 0x09 followed by eight little-endian
                    // bytes, whatever its value. That makes nine bytes in total.
                    output.writeDouble(1, score_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // The value is varint-encoded. For example, fans = 300 is written as 0x10 0xAC
                    // 0x02: one tag byte followed by two data bytes. Small counts below 128 take a
                    // single data byte.
                    output.writeUInt64(2, fans_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // Writes tag 0x1A, then a varint byte length, then the UTF-8 bytes. For "abc"
                    // that is 0x1A 0x03 followed by three bytes.
                    output.writeString(3, getScoreString());
                }
                // Writes back tags that MERGE_FROM_STREAM did not recognize. Because of this, data
                // from a newer schema survives a parse-and-write round trip instead of being
                // dropped.
                unknownFields.writeTo(output);
            }

            /**
             * Computes the exact byte count that writeTo will produce and caches it. The parent
             * message calls this while sizing the length prefix for each WindVaneInfo it writes.
             */
            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                // memoizedSerializedSize holds −1 until the first computation. Any other value is
                // returned directly, so this method assumes the instance does not change after it
                // is first sized.
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // A double always costs nine bytes: one tag byte and eight data bytes.
                    size += com.google.protobuf.CodedOutputStream
                            .computeDoubleSize(1, score_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Adds one tag byte plus the varint length of the value. Fans = 300
                    // contributes 3 bytes, while fans = 5 contributes 2.
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(2, fans_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // Adds the tag, the varint length prefix and the UTF-8 byte count. For
                    // scoreString "abc" that is 1 + 1 + 3 = 5 bytes.
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(3, getScoreString());
                }
                // Unknown fields count toward the size because writeTo emits them. Leaving them
                // out here would make the length prefix the parent writes too small.
                size += unknownFields.getSerializedSize();
                // Caches the total. An instance with only score set would store 9 here, and that 9
                // is reused on every later call.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses a complete message from a ByteString. The runtime creates a fresh instance
             * from DEFAULT_INSTANCE, runs MERGE_FROM_STREAM on it, and throws
             * InvalidProtocolBufferException when the bytes are malformed.
             */
            public static WindVaneInfo parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            /**
             * Same as the plain ByteString overload, but passes the registry through. No extension
             * fields are involved, so the result is the same as parsing without a registry.
             */
            public static WindVaneInfo parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Parses from a byte array that holds exactly one message with no length prefix. An
             * empty array yields a message with every field unset.
             */
            public static WindVaneInfo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            /**
             * Byte-array overload that takes a registry. The registry reaches MERGE_FROM_STREAM as
             * its second argument.
             */
            public static WindVaneInfo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the stream until it ends and treats every byte as part of this message. Use
             * parseDelimitedFrom instead when several messages share one stream.
             */
            public static WindVaneInfo parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static WindVaneInfo parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes. This allows
             * messages to be read one after another from a single stream, and at end of stream the
             * runtime returns null rather than throwing.
             */
            public static WindVaneInfo parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            /**
             * Delimited overload that takes a registry. It reads the length prefix in the same way
             * as the overload above.
             */
            public static WindVaneInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses from a CodedInputStream the caller already holds, reading tags until the
             * stream signals its end.
             */
            public static WindVaneInfo parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            /**
             * CodedInputStream overload that takes a registry. It ends up in the same
             * MERGE_FROM_STREAM loop as the others.
             */
            public static WindVaneInfo parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * DEFAULT_INSTANCE.toBuilder reaches dynamicMethod's NEW_BUILDER case, which creates a
             * Builder around a new mutable instance. The returned builder therefore starts with
             * every field unset.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Starts from an empty builder and merges the prototype into it. Every field set on
             * the prototype is copied, together with its presence bit, and the prototype itself
             * stays unchanged.
             */
            public static Builder newBuilder(WindVaneInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Protobuf type {@code HomePageVo.WindVaneInfo}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            WindVaneInfo, Builder> implements
                    WindVaneInfoOrBuilder {
                // Construct using com.jm.jdidbasecoremodule.protobuf.HomePagePB.HomePageVo.WindVaneInfo.newBuilder()
                private Builder() {
                    // The Builder wraps a mutable WindVaneInfo held in `instance`. Passing
                    // DEFAULT_INSTANCE lets the base class obtain that mutable instance through
                    // NEW_MUTABLE_INSTANCE. Each setter below calls copyOnWrite before touching
                    // `instance`, so a message the builder has already returned from build is not
                    // changed afterwards.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * 评分
                 * </pre>
                 *
                 * <code>optional double score = 1;</code>
                 */
                @java.lang.Override
                public boolean hasScore() {
                    // Reads straight from the wrapped instance, without copying it.
                    return instance.hasScore();
                }

                /**
                 * <pre>
                 * 评分
                 * </pre>
                 *
                 * <code>optional double score = 1;</code>
                 */
                @java.lang.Override
                public double getScore() {
                    // Returns the current score held by the builder, which is 0.0 if it was never
                    // set.
                    return instance.getScore();
                }

                /**
                 * <pre>
                 * 评分
                 * </pre>
                 *
                 * <code>optional double score = 1;</code>
                 */
                public Builder setScore(double value) {
                    // copyOnWrite replaces `instance` with a private copy when an earlier build
                    // has handed out the current one. Without it, setting a field after build
                    // would silently change the message that was already returned.
                    copyOnWrite();
                    instance.setScore(value);
                    // Returning the builder allows chained calls such as
                    // setScore(4.5).setFans(10).
                    return this;
                }

                /**
                 * <pre>
                 * 评分
                 * </pre>
                 *
                 * <code>optional double score = 1;</code>
                 */
                public Builder clearScore() {
                    // Clears through the same copy-on-write step, so a previously built message
                    // keeps its score.
                    copyOnWrite();
                    instance.clearScore();
                    return this;
                }

                /**
                 * <pre>
                 * 粉丝数
                 * </pre>
                 *
                 * <code>optional uint64 fans = 2;</code>
                 */
                @java.lang.Override
                public boolean hasFans() {
                    // Reports bit 0x2 of the wrapped instance.
                    return instance.hasFans();
                }

                /**
                 * <pre>
                 * 粉丝数
                 * </pre>
                 *
                 * <code>optional uint64 fans = 2;</code>
                 */
                @java.lang.Override
                public long getFans() {
                    // Returns the raw signed long. Large uint64 counts may read as negative here
                    // as well.
                    return instance.getFans();
                }

                /**
                 * <pre>
                 * 粉丝数
                 * </pre>
                 *
                 * <code>optional uint64 fans = 2;</code>
                 */
                public Builder setFans(long value) {
                    // Accepts any long. Negative values stand for the upper half of the uint64
                    // range on the wire, and −1 encodes as ten varint bytes.
                    copyOnWrite();
                    instance.setFans(value);
                    return this;
                }

                /**
                 * <pre>
                 * 粉丝数
                 * </pre>
                 *
                 * <code>optional uint64 fans = 2;</code>
                 */
                public Builder clearFans() {
                    // Drops fans from the builder's instance after copy-on-write.
                    copyOnWrite();
                    instance.clearFans();
                    return this;
                }

                /**
                 * <code>optional string scoreString = 3;</code>
                 */
                @java.lang.Override
                public boolean hasScoreString() {
                    // Delegates to the instance's bit 0x4 test.
                    return instance.hasScoreString();
                }

                /**
                 * <code>optional string scoreString = 3;</code>
                 */
                @java.lang.Override
                public java.lang.String getScoreString() {
                    // Returns the stored String, which is never null.
                    return instance.getScoreString();
                }

                /**
                 * <code>optional string scoreString = 3;</code>
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getScoreStringBytes() {
                    // Re-encodes the builder's current text as UTF-8 on every call.
                    return instance.getScoreStringBytes();
                }

                /**
                 * <code>optional string scoreString = 3;</code>
                 */
                public Builder setScoreString(
                        java.lang.String value) {
                    // copyOnWrite runs before the null check inside instance.setScoreString. A
                    // null argument can therefore still trigger the copy, but it leaves the field
                    // unchanged and throws NullPointerException.
                    copyOnWrite();
                    instance.setScoreString(value);
                    return this;
                }

                /**
                 * <code>optional string scoreString = 3;</code>
                 */
                public Builder clearScoreString() {
                    // Restores the default text and clears bit 0x4.
                    copyOnWrite();
                    instance.clearScoreString();
                    return this;
                }

                /**
                 * <code>optional string scoreString = 3;</code>
                 */
                public Builder setScoreStringBytes(
                        com.google.protobuf.ByteString value) {
                    // Accepts raw UTF-8 bytes. The instance decodes them into the String field
                    // when this is called.
                    copyOnWrite();
                    instance.setScoreStringBytes(value);
                    return this;
                }
            }

            /**
             * The single dispatch point the lite runtime calls for instance creation,
             * initialization checks, freezing, builder creation, merge and equality visits, stream
             * parsing, and access to the default instance and parser. The switch covers each
             * operation the runtime requests; any other MethodToInvoke value reaches the
             * UnsupportedOperationException at the end.
             */
            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Supplies a blank mutable instance. Builders and the parser each start
                        // from one of these.
                        return new HomePagePB.HomePageVo.WindVaneInfo();
                    }
                    case IS_INITIALIZED: {
                        // WindVaneInfo has no required fields, so it is always initialized. The
                        // runtime reads a non-null return as true, and DEFAULT_INSTANCE serves as
                        // that non-null value.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // There is nothing to freeze: the fields are primitives and an immutable
                        // String, and there is no repeated list.
                        return null;
                    }
                    case NEW_BUILDER: {
                        // Gives toBuilder a fresh Builder, which in turn creates its own mutable
                        // instance.
                        return new Builder();
                    }
                    case VISIT: {
                        // VISIT serves merging as well as comparison. The visitor decides how to
                        // combine each field of this instance with the same field of `other`.
                        Visitor visitor = (Visitor) arg0;
                        HomePagePB.HomePageVo.WindVaneInfo other = (HomePagePB.HomePageVo.WindVaneInfo) arg1;
                        // Each visit passes both presence flags and both values. When merging, a
                        // score that `other` has set replaces this one's value, and an unset one
                        // leaves it unchanged.
                        score_ = visitor.visitDouble(
                                hasScore(), score_,
                                other.hasScore(), other.score_);
                        fans_ = visitor.visitLong(
                                hasFans(), fans_,
                                other.hasFans(), other.fans_);
                        // Strings merge in the same way as the numbers: a scoreString present in
                        // `other` overwrites the local one.
                        scoreString_ = visitor.visitString(
                                hasScoreString(), scoreString_,
                                other.hasScoreString(), other.scoreString_);
                        // Presence bits are only combined during a merge. Other visitors, such as
                        // the equality check, must leave this instance's mask as it is.
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            // ORing the masks marks every field either side had set. For example,
                            // a local mask of 0x1 merged with another of 0x6 gives 0x7.
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // Reads tag after tag until the input ends or an end-group tag is met.
                        // Tags can arrive in any order and any number of times.
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 once the input is exhausted. For a delimited
                                // message, this happens at the end of the length-limited slice.
                                int tag = input.readTag();
                                switch (tag) {
                                    // A zero tag marks the clean end of the message.
                                    case 0:
                                        done = true;
                                        break;
                                    // Although `default` is listed first, Java matches the
                                    // explicit case labels below it before falling back to this
                                    // branch. parseUnknownField keeps the bytes of an unrecognized
                                    // tag in unknownFields, so writeTo can send them again, and
                                    // returns false on an end-group tag, which stops the loop.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 9 is field 1 as a fixed 64-bit value; it reads eight
                                    // bytes into score_. A score with any other wire type falls to
                                    // default and is kept as unknown data.
                                    case 9: {
                                        bitField0_ |= 0x00000001;
                                        score_ = input.readDouble();
                                        break;
                                    }
                                    // Tag 16 is field 2 as a varint. If fans appears twice, the
                                    // later value wins; for example, bytes 0x10 0x05 0x10 0x07
                                    // leave fans at 7.
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        fans_ = input.readUInt64();
                                        break;
                                    }
                                    // The string is read into a local before the bit is set. If
                                    // readString throws on truncated input, bit 0x4 stays unset.
                                    case 26: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000004;
                                        scoreString_ = s;
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // dynamicMethod cannot throw checked exceptions, so the parse
                                // error is wrapped in a RuntimeException. Before wrapping, `this`
                                // is attached as the unfinished message, so the fields read so far
                                // stay available to the caller that unwraps it.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                // Plain I/O failures are turned into
                                // InvalidProtocolBufferException with the same message. Callers
                                // then see a single exception type, and the partially read message
                                // travels with it.
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // fall through: parsing ends by returning the default instance
                    case GET_DEFAULT_INSTANCE: {
                        // Besides answering GET_DEFAULT_INSTANCE, this is where a finished
                        // MERGE_FROM_STREAM lands. The parsed values stay in the instance the
                        // method ran on, and the runtime uses that instance, not this return
                        // value.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking. The unsynchronized read handles the common case
                        // once PARSER exists, and the second check inside the lock stops two
                        // racing threads from both creating one.
                        if (PARSER == null) {
                            synchronized (HomePagePB.HomePageVo.WindVaneInfo.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        // Every caller gets the same parser object. It works from DEFAULT_INSTANCE
                        // and so parses WindVaneInfo messages.
                        return PARSER;
                    }
                }
                // Reached only for a MethodToInvoke value that no case above handles.
                throw new UnsupportedOperationException();
            }


            /**
             * This shared instance has every field unset and is frozen during class
             * initialization. It is the template for builders, the parser and cleared string
             * values.
             */
            private static final HomePagePB.HomePageVo.WindVaneInfo DEFAULT_INSTANCE;

            static {
                // The static block runs before any static method of the class can return, so
                // getDefaultInstance() never observes null.
                DEFAULT_INSTANCE = new HomePagePB.HomePageVo.WindVaneInfo();
                // Freezing the shared instance marks it as built. A builder started from it then
                // copies it before writing instead of changing it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Returns the shared frozen instance. Comparing against it is a cheap way to detect an
             * empty WindVaneInfo.
             */
            public static HomePagePB.HomePageVo.WindVaneInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Created lazily in GET_PARSER. Because the field is volatile, a thread that sees it
             * non-null also sees a fully constructed parser.
             */
            private static volatile com.google.protobuf.Parser<HomePagePB.HomePageVo.WindVaneInfo> PARSER;

            public static com.google.protobuf.Parser<WindVaneInfo> parser() {
                // Goes through getParserForType, and so through the GET_PARSER case. The outer
                // message passes this parser to readMessage for each windVaneInfo entry.
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only view shared by WindVaneInfo and its Builder. Code that only reads score, fans
         * or scoreString can accept either type through this interface.
         */
        public interface WindVaneInfoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             * 评分
             * </pre>
             *
             * <code>optional double score = 1;</code>
             */
            boolean hasScore();

            /**
             * <pre>
             * 评分
             * </pre>
             *
             * <code>optional double score = 1;</code>
             */
            double getScore();

            /**
             * <pre>
             * 粉丝数
             * </pre>
             *
             * <code>optional uint64 fans = 2;</code>
             */
            boolean hasFans();

            /**
             * <pre>
             * 粉丝数
             * </pre>
             *
             * <code>optional uint64 fans = 2;</code>
             */
            long getFans();

            /**
             * <code>optional string scoreString = 3;</code>
             */
            boolean hasScoreString();

            /**
             * <code>optional string scoreString = 3;</code>
             */
            java.lang.String getScoreString();

            /**
             * <code>optional string scoreString = 3;</code>
             */
            com.google.protobuf.ByteString
            getScoreStringBytes();
        }

        /**
         * Protobuf type {@code HomePageVo.ToDoListInfo}
         */
        public static final class ToDoListInfo extends
                GeneratedMessageLite<
                        ToDoListInfo, ToDoListInfo.Builder> implements
                ToDoListInfoOrBuilder {
            private ToDoListInfo() {
            }

            /**
             * Presence mask: 0x1 for suspendedProducts, 0x2 for rejectedProducts, 0x4 for
             * awaitingOrders and 0x8 for wareUnReadConsultCount. A message that sets only the
             * first and last counters has mask 0x9.
             */
            private int bitField0_;
            /**
             * Field 1 as a varint gives tag 8. The tags for fields 2, 3 and 4 follow as 16, 24 and
             * 32.
             */
            public static final int SUSPENDEDPRODUCTS_FIELD_NUMBER = 1;
            /**
             * The uint64 value sits in a signed long. A count at or above 2^63 reads as negative
             * in Java.
             */
            private long suspendedProducts_;

            /**
             * <pre>
             * 停售商品
             * </pre>
             *
             * <code>optional uint64 suspendedProducts = 1;</code>
             */
            @java.lang.Override
            public boolean hasSuspendedProducts() {
                // Reports whether suspendedProducts was set, including when it was set to zero.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * 停售商品
             * </pre>
             *
             * <code>optional uint64 suspendedProducts = 1;</code>
             */
            @java.lang.Override
            public long getSuspendedProducts() {
                // Returns 0 when the count was never sent.
                return suspendedProducts_;
            }

            /**
             * <pre>
             * 停售商品
             * </pre>
             *
             * <code>optional uint64 suspendedProducts = 1;</code>
             */
            private void setSuspendedProducts(long value) {
                // Setting bit 0x1 is what makes the count serialized, even when the value is zero.
                bitField0_ |= 0x00000001;
                suspendedProducts_ = value;
            }

            /**
             * <pre>
             * 停售商品
             * </pre>
             *
             * <code>optional uint64 suspendedProducts = 1;</code>
             */
            private void clearSuspendedProducts() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clearing drops both the bit and the stored count.
                suspendedProducts_ = 0L;
            }

            public static final int REJECTEDPRODUCTS_FIELD_NUMBER = 2;
            /**
             * Field 2 holds the rejected-products count and uses tag 16 on the wire.
             */
            private long rejectedProducts_;

            /**
             * <pre>
             * 审核不通过
             * </pre>
             *
             * <code>optional uint64 rejectedProducts = 2;</code>
             */
            @java.lang.Override
            public boolean hasRejectedProducts() {
                // Tests bit 0x2. A count of 0 that was sent still reports as present.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             * 审核不通过
             * </pre>
             *
             * <code>optional uint64 rejectedProducts = 2;</code>
             */
            @java.lang.Override
            public long getRejectedProducts() {
                // Reads the stored long directly, without checking presence.
                return rejectedProducts_;
            }

            /**
             * <pre>
             * 审核不通过
             * </pre>
             *
             * <code>optional uint64 rejectedProducts = 2;</code>
             */
            private void setRejectedProducts(long value) {
                bitField0_ |= 0x00000002;
                // Reached only from Builder.setRejectedProducts after its copy-on-write step.
                rejectedProducts_ = value;
            }

            /**
             * <pre>
             * 审核不通过
             * </pre>
             *
             * <code>optional uint64 rejectedProducts = 2;</code>
             */
            private void clearRejectedProducts() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets the rejected count and its presence bit together.
                rejectedProducts_ = 0L;
            }

            public static final int AWAITINGORDERS_FIELD_NUMBER = 3;
            /**
             * Field 3 holds the awaiting-orders count and uses tag 24 (0x18).
             */
            private long awaitingOrders_;

            /**
             * <pre>
             * 待处理订单
             * </pre>
             *
             * <code>optional uint64 awaitingOrders = 3;</code>
             */
            @java.lang.Override
            public boolean hasAwaitingOrders() {
                // Tests bit 0x4. This is the way to separate "no orders reported" from "zero
                // orders".
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             * 待处理订单
             * </pre>
             *
             * <code>optional uint64 awaitingOrders = 3;</code>
             */
            @java.lang.Override
            public long getAwaitingOrders() {
                // Returns the stored awaiting-orders count, which is 0 when it was never set.
                return awaitingOrders_;
            }

            /**
             * <pre>
             * 待处理订单
             * </pre>
             *
             * <code>optional uint64 awaitingOrders = 3;</code>
             */
            private void setAwaitingOrders(long value) {
                bitField0_ |= 0x00000004;
                // Bit 0x4 goes with this field, so writeTo emits it as 0x18 followed by the
                // varint. For example, a value of 1 is sent as 0x18 0x01.
                awaitingOrders_ = value;
            }

            /**
             * <pre>
             * 待处理订单
             * </pre>
             *
             * <code>optional uint64 awaitingOrders = 3;</code>
             */
            private void clearAwaitingOrders() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Clears bit 0x4 and zeroes the count.
                awaitingOrders_ = 0L;
            }

            /**
             * Field 4 uses tag 32 (0x20), which is still a single byte because field numbers up to
             * 15 fit into a one-byte tag.
             */
            public static final int WAREUNREADCONSULTCOUNT_FIELD_NUMBER = 4;
            /**
             * Holds the unread-consult count as a signed long that carries an unsigned 64-bit
             * value.
             */
            private long wareUnReadConsultCount_;

            /**
             * <code>optional uint64 wareUnReadConsultCount = 4;</code>
             */
            @java.lang.Override
            public boolean hasWareUnReadConsultCount() {
                // Tests bit 0x8, the highest bit this message uses.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional uint64 wareUnReadConsultCount = 4;</code>
             */
            @java.lang.Override
            public long getWareUnReadConsultCount() {
                // Returns 0 when the count is absent.
                return wareUnReadConsultCount_;
            }

            /**
             * <code>optional uint64 wareUnReadConsultCount = 4;</code>
             */
            private void setWareUnReadConsultCount(long value) {
                bitField0_ |= 0x00000008;
                // Sets bit 0x8 together with the value, so the count is serialized.
                wareUnReadConsultCount_ = value;
            }

            /**
             * <code>optional uint64 wareUnReadConsultCount = 4;</code>
             */
            private void clearWareUnReadConsultCount() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Clears bit 0x8 and the stored value together.
                wareUnReadConsultCount_ = 0L;
            }

            /**
             * Writes each counter whose bit is set, as a varint under its own tag, in field order,
             * followed by any unknown fields. The set of conditions must match getSerializedSize
             * so that the parent's length prefix is correct.
             */
            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // A suspendedProducts of 3 is written as 0x08 0x03.
                    output.writeUInt64(1, suspendedProducts_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeUInt64(2, rejectedProducts_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeUInt64(3, awaitingOrders_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    // A count of 200 is written as 0x20 0xC8 0x01: the tag byte followed by two
                    // varint bytes.
                    output.writeUInt64(4, wareUnReadConsultCount_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Sums the bytes that writeTo will write and caches the result in
             * memoizedSerializedSize.
             */
            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                // A cached value other than −1 is returned as is. The instance is assumed not to
                // change after it has been sized.
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Each set counter costs one tag byte plus one to ten varint bytes. A count
                    // below 128 costs 2 bytes in total.
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(1, suspendedProducts_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(2, rejectedProducts_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(3, awaitingOrders_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    // With all four counters set to small values, the total comes to 8 bytes, plus
                    // any unknown fields.
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(4, wareUnReadConsultCount_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                // Returns the same value that is now cached, so later calls skip the loop of
                // additions.
                return size;
            }

            public static HomePagePB.HomePageVo.ToDoListInfo parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            /**
             * ByteString overload with a registry. It gives the same result as the plain overload,
             * because the message has no extension fields.
             */
            public static HomePagePB.HomePageVo.ToDoListInfo parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Parses a byte array holding exactly one unprefixed message. Unrecognized tags are
             * kept, not rejected.
             */
            public static HomePagePB.HomePageVo.ToDoListInfo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static HomePagePB.HomePageVo.ToDoListInfo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Consumes the input stream to its end as a single message.
             */
            public static HomePagePB.HomePageVo.ToDoListInfo parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static HomePagePB.HomePageVo.ToDoListInfo parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length and then that many bytes. At end of stream it returns null
             * instead of throwing.
             */
            public static HomePagePB.HomePageVo.ToDoListInfo parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static HomePagePB.HomePageVo.ToDoListInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses from a CodedInputStream that the caller holds, up to that stream's current
             * limit.
             */
            public static HomePagePB.HomePageVo.ToDoListInfo parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static HomePagePB.HomePageVo.ToDoListInfo parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Returns a Builder whose instance has none of the four counters set.
             */
            public static HomePagePB.HomePageVo.ToDoListInfo.Builder newBuilder() {
                return (HomePagePB.HomePageVo.ToDoListInfo.Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Copies every counter the prototype has set, with its presence bit, into a new
             * builder.
             */
            public static HomePagePB.HomePageVo.ToDoListInfo.Builder newBuilder(HomePagePB.HomePageVo.ToDoListInfo prototype) {
                return (HomePagePB.HomePageVo.ToDoListInfo.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Protobuf type {@code HomePageVo.ToDoListInfo}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            HomePagePB.HomePageVo.ToDoListInfo, Builder> implements
                    HomePagePB.HomePageVo.ToDoListInfoOrBuilder {
                // Construct using com.jm.jdidbasecoremodule.protobuf.HomePagePB.HomePageVo.ToDoListInfo.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * 停售商品
                 * </pre>
                 *
                 * <code>optional uint64 suspendedProducts = 1;</code>
                 */
                @java.lang.Override
                public boolean hasSuspendedProducts() {
                    // Reads presence from the wrapped instance.
                    return instance.hasSuspendedProducts();
                }

                /**
                 * <pre>
                 * 停售商品
                 * </pre>
                 *
                 * <code>optional uint64 suspendedProducts = 1;</code>
                 */
                @java.lang.Override
                public long getSuspendedProducts() {
                    // Returns the builder's current suspendedProducts value.
                    return instance.getSuspendedProducts();
                }

                /**
                 * <pre>
                 * 停售商品
                 * </pre>
                 *
                 * <code>optional uint64 suspendedProducts = 1;</code>
                 */
                public Builder setSuspendedProducts(long value) {
                    // Copies the instance first if it has already been built, then sets the value
                    // and bit 0x1.
                    copyOnWrite();
                    instance.setSuspendedProducts(value);
                    return this;
                }

                /**
                 * <pre>
                 * 停售商品
                 * </pre>
                 *
                 * <code>optional uint64 suspendedProducts = 1;</code>
                 */
                public Builder clearSuspendedProducts() {
                    // Clears through the same copy-on-write step.
                    copyOnWrite();
                    instance.clearSuspendedProducts();
                    return this;
                }

                /**
                 * <pre>
                 * 审核不通过
                 * </pre>
                 *
                 * <code>optional uint64 rejectedProducts = 2;</code>
                 */
                @java.lang.Override
                public boolean hasRejectedProducts() {
                    // Reports bit 0x2 of the instance the builder holds.
                    return instance.hasRejectedProducts();
                }

                /**
                 * <pre>
                 * 审核不通过
                 * </pre>
                 *
                 * <code>optional uint64 rejectedProducts = 2;</code>
                 */
                @java.lang.Override
                public long getRejectedProducts() {
                    return instance.getRejectedProducts();
                }

                /**
                 * <pre>
                 * 审核不通过
                 * </pre>
                 *
                 * <code>optional uint64 rejectedProducts = 2;</code>
                 */
                public Builder setRejectedProducts(long value) {
                    // Any long is accepted. Negative values encode as ten-byte varints that stand
                    // for large unsigned counts.
                    copyOnWrite();
                    instance.setRejectedProducts(value);
                    return this;
                }

                /**
                 * <pre>
                 * 审核不通过
                 * </pre>
                 *
                 * <code>optional uint64 rejectedProducts = 2;</code>
                 */
                public Builder clearRejectedProducts() {
                    copyOnWrite();
                    instance.clearRejectedProducts();
                    return this;
                }

                /**
                 * <pre>
                 * 待处理订单
                 * </pre>
                 *
                 * <code>optional uint64 awaitingOrders = 3;</code>
                 */
                @java.lang.Override
                public boolean hasAwaitingOrders() {
                    return instance.hasAwaitingOrders();
                }

                /**
                 * <pre>
                 * 待处理订单
                 * </pre>
                 *
                 * <code>optional uint64 awaitingOrders = 3;</code>
                 */
                @java.lang.Override
                public long getAwaitingOrders() {
                    return instance.getAwaitingOrders();
                }

                /**
                 * <pre>
                 * 待处理订单
                 * </pre>
                 *
                 * <code>optional uint64 awaitingOrders = 3;</code>
                 */
                public Builder setAwaitingOrders(long value) {
                    // Sets awaitingOrders after copy-on-write, and returns the builder so calls
                    // can be chained.
                    copyOnWrite();
                    instance.setAwaitingOrders(value);
                    return this;
                }

                /**
                 * <pre>
                 * 待处理订单
                 * </pre>
                 *
                 * <code>optional uint64 awaitingOrders = 3;</code>
                 */
                public Builder clearAwaitingOrders() {
                    copyOnWrite();
                    instance.clearAwaitingOrders();
                    return this;
                }

                /**
                 * <code>optional uint64 wareUnReadConsultCount = 4;</code>
                 */
                @java.lang.Override
                public boolean hasWareUnReadConsultCount() {
                    // Reports bit 0x8 of the builder's instance.
                    return instance.hasWareUnReadConsultCount();
                }

                /**
                 * <code>optional uint64 wareUnReadConsultCount = 4;</code>
                 */
                @java.lang.Override
                public long getWareUnReadConsultCount() {
                    return instance.getWareUnReadConsultCount();
                }

                /**
                 * <code>optional uint64 wareUnReadConsultCount = 4;</code>
                 */
                public Builder setWareUnReadConsultCount(long value) {
                    // Sets the unread consult count and bit 0x8.
                    copyOnWrite();
                    instance.setWareUnReadConsultCount(value);
                    return this;
                }

                /**
                 * <code>optional uint64 wareUnReadConsultCount = 4;</code>
                 */
                public Builder clearWareUnReadConsultCount() {
                    // Drops the unread consult count, leaving the other three counters as they
                    // are.
                    copyOnWrite();
                    instance.clearWareUnReadConsultCount();
                    return this;
                }
            }

            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Supplies the blank instance used by builders and the parser.
                        return new HomePagePB.HomePageVo.ToDoListInfo();
                    }
                    case IS_INITIALIZED: {
                        // No required fields, so the check always passes and returns the non-null
                        // DEFAULT_INSTANCE.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // The instance holds only primitives and a mask, so there is nothing to
                        // freeze.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        HomePagePB.HomePageVo.ToDoListInfo other = (HomePagePB.HomePageVo.ToDoListInfo) arg1;
                        // For a merge, each counter that `other` has set replaces the local value.
                        // The counters are not summed.
                        suspendedProducts_ = visitor.visitLong(
                                hasSuspendedProducts(), suspendedProducts_,
                                other.hasSuspendedProducts(), other.suspendedProducts_);
                        rejectedProducts_ = visitor.visitLong(
                                hasRejectedProducts(), rejectedProducts_,
                                other.hasRejectedProducts(), other.rejectedProducts_);
                        awaitingOrders_ = visitor.visitLong(
                                hasAwaitingOrders(), awaitingOrders_,
                                other.hasAwaitingOrders(), other.awaitingOrders_);
                        wareUnReadConsultCount_ = visitor.visitLong(
                                hasWareUnReadConsultCount(), wareUnReadConsultCount_,
                                other.hasWareUnReadConsultCount(), other.wareUnReadConsultCount_);
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            // OR-combines the presence masks, but only for a merge. For example,
                            // 0x3 merged with 0xC gives 0xF.
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // Loops until a zero tag or an end-group tag, so the counters may arrive
                        // in any order.
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // A zero tag means the end of the input.
                                    case 0:
                                        done = true;
                                        break;
                                    // Unmatched tags, including a known field number sent with an
                                    // unexpected wire type, are kept as unknown data. If that
                                    // fails, the loop stops.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8 reads the suspendedProducts varint. A repeated
                                    // occurrence overwrites the earlier one.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        suspendedProducts_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 16 reads rejectedProducts.
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        rejectedProducts_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 24 reads awaitingOrders.
                                    case 24: {
                                        bitField0_ |= 0x00000004;
                                        awaitingOrders_ = input.readUInt64();
                                        break;
                                    }
                                    // Tag 32 reads wareUnReadConsultCount and sets the highest
                                    // mask bit.
                                    case 32: {
                                        bitField0_ |= 0x00000008;
                                        wareUnReadConsultCount_ = input.readUInt64();
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // Attaches the partially filled instance to the parse error and
                                // wraps it unchecked, because dynamicMethod cannot declare
                                // IOException.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                // Converts other I/O errors into InvalidProtocolBufferException,
                                // so callers handle a single exception type.
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // fall through: parsing ends by returning the default instance
                    case GET_DEFAULT_INSTANCE: {
                        // Also the end point of a completed parse. The parsed data stays in the
                        // instance this method ran on.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Lazily creates the shared parser under a class-level lock, checking
                        // twice so that it is built only once.
                        if (PARSER == null) {
                            synchronized (HomePagePB.HomePageVo.ToDoListInfo.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Any other runtime request is unsupported.
                throw new UnsupportedOperationException();
            }


            /**
             * Shared frozen template with all four counters unset.
             */
            private static final HomePagePB.HomePageVo.ToDoListInfo DEFAULT_INSTANCE;

            static {
                // Created during class initialization and frozen right away, so builders copy it
                // instead of changing it.
                DEFAULT_INSTANCE = new HomePagePB.HomePageVo.ToDoListInfo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static HomePagePB.HomePageVo.ToDoListInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The volatile field lets the lock-free first check in GET_PARSER see a fully built
             * parser.
             */
            private static volatile com.google.protobuf.Parser<ToDoListInfo> PARSER;

            public static com.google.protobuf.Parser<ToDoListInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ToDoListInfoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             * 停售商品
             * </pre>
             *
             * <code>optional uint64 suspendedProducts = 1;</code>
             */
            boolean hasSuspendedProducts();

            /**
             * <pre>
             * 停售商品
             * </pre>
             *
             * <code>optional uint64 suspendedProducts = 1;</code>
             */
            long getSuspendedProducts();

            /**
             * <pre>
             * 审核不通过
             * </pre>
             *
             * <code>optional uint64 rejectedProducts = 2;</code>
             */
            boolean hasRejectedProducts();

            /**
             * <pre>
             * 审核不通过
             * </pre>
             *
             * <code>optional uint64 rejectedProducts = 2;</code>
             */
            long getRejectedProducts();

            /**
             * <pre>
             * 待处理订单
             * </pre>
             *
             * <code>optional uint64 awaitingOrders = 3;</code>
             */
            boolean hasAwaitingOrders();

            /**
             * <pre>
             * 待处理订单
             * </pre>
             *
             * <code>optional uint64 awaitingOrders = 3;</code>
             */
            long getAwaitingOrders();

            /**
             * <code>optional uint64 wareUnReadConsultCount = 4;</code>
             */
            boolean hasWareUnReadConsultCount();

            /**
             * <code>optional uint64 wareUnReadConsultCount = 4;</code>
             */
            long getWareUnReadConsultCount();
        }

        /**
         * Protobuf type {@code HomePageVo.TopInfo}
         */
        public static final class TopInfo extends
                GeneratedMessageLite<
                        TopInfo, TopInfo.Builder> implements
                TopInfoOrBuilder {
            /**
             * TopInfo holds an optional uint64 officialStoreType on field 1 and an optional sint32
             * afterSaleStatus on field 2. It is built through its Builder like the other nested
             * messages.
             */
            private TopInfo() {
            }

            /**
             * Presence mask: bit 0x1 for officialStoreType and 0x2 for afterSaleStatus.
             */
            private int bitField0_;
            public static final int OFFICIALSTORETYPE_FIELD_NUMBER = 1;
            /**
             * Holds the uint64 store type in a signed long. Values of 2^63 and above read as
             * negative.
             */
            private long officialStoreType_;

            /**
             * <pre>
             * 店铺类型
             * </pre>
             *
             * <code>optional uint64 officialStoreType = 1;</code>
             */
            @java.lang.Override
            public boolean hasOfficialStoreType() {
                // Tests bit 0x1, so an explicit store type of 0 still counts as present.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * 店铺类型
             * </pre>
             *
             * <code>optional uint64 officialStoreType = 1;</code>
             */
            @java.lang.Override
            public long getOfficialStoreType() {
                // Returns 0 when the store type was never set.
                return officialStoreType_;
            }

            /**
             * <pre>
             * 店铺类型
             * </pre>
             *
             * <code>optional uint64 officialStoreType = 1;</code>
             */
            private void setOfficialStoreType(long value) {
                bitField0_ |= 0x00000001;
                // Setting the value together with its bit makes writeTo emit tag 0x08 and the
                // varint.
                officialStoreType_ = value;
            }

            /**
             * <pre>
             * 店铺类型
             * </pre>
             *
             * <code>optional uint64 officialStoreType = 1;</code>
             */
            private void clearOfficialStoreType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clears the bit and zeroes the store type.
                officialStoreType_ = 0L;
            }

            /**
             * Field 2 is a sint32, but its varint tag is still (2 << 3) | 0 = 16. The zigzag step
             * is applied only to the value.
             */
            public static final int AFTERSALESTATUS_FIELD_NUMBER = 2;
            /**
             * Holds the decoded signed status. Zigzag encoding exists only on the wire, never in
             * this field.
             */
            private int afterSaleStatus_;

            /**
             * <pre>
             * 售后退款消息状态
             * </pre>
             *
             * <code>optional sint32 afterSaleStatus = 2;</code>
             */
            @java.lang.Override
            public boolean hasAfterSaleStatus() {
                // Tests bit 0x2, which separates a status of 0 from an absent status.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             * 售后退款消息状态
             * </pre>
             *
             * <code>optional sint32 afterSaleStatus = 2;</code>
             */
            @java.lang.Override
            public int getAfterSaleStatus() {
                // Returns the signed status as it was sent. Negative values come back unchanged.
                return afterSaleStatus_;
            }

            /**
             * <pre>
             * 售后退款消息状态
             * </pre>
             *
             * <code>optional sint32 afterSaleStatus = 2;</code>
             */
            private void setAfterSaleStatus(int value) {
                bitField0_ |= 0x00000002;
                // Stores any int, negatives included. Zigzag keeps small negatives short on the
                // wire.
                afterSaleStatus_ = value;
            }

            /**
             * <pre>
             * 售后退款消息状态
             * </pre>
             *
             * <code>optional sint32 afterSaleStatus = 2;</code>
             */
            private void clearAfterSaleStatus() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets the status to 0 and drops its presence bit.
                afterSaleStatus_ = 0;
            }

            /**
             * Writes the store type as an unsigned varint and the status in zigzag form, each only
             * when its bit is set, followed by any unknown fields.
             */
            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt64(1, officialStoreType_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Zigzag maps n to (n << 1) ^ (n >> 31). So −1 becomes 1 and is written as
                    // 0x10 0x01, and 1 becomes 2 and is written as 0x10 0x02.
                    output.writeSInt32(2, afterSaleStatus_);
                }
                unknownFields.writeTo(output);
            }

            /**
             * Sizes exactly what writeTo writes and caches the total in memoizedSerializedSize.
             */
            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Costs one tag byte plus the varint length of the store type. A type of 2
                    // costs 2 bytes.
                    size += com.google.protobuf.CodedOutputStream
                            .computeUInt64Size(1, officialStoreType_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // Sized after zigzag. For example, −64 maps to 127 and takes 2 bytes in total,
                    // while 64 maps to 128 and takes 3.
                    size += com.google.protobuf.CodedOutputStream
                            .computeSInt32Size(2, afterSaleStatus_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                // Returns the cached total. A later call reuses it without recomputing.
                return size;
            }

            /**
             * Parses one TopInfo from a ByteString through the runtime's MERGE_FROM_STREAM path.
             */
            public static HomePagePB.HomePageVo.TopInfo parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static HomePagePB.HomePageVo.TopInfo parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Parses a byte array containing one unprefixed TopInfo.
             */
            public static HomePagePB.HomePageVo.TopInfo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static HomePagePB.HomePageVo.TopInfo parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the whole input stream as one TopInfo.
             */
            public static HomePagePB.HomePageVo.TopInfo parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static HomePagePB.HomePageVo.TopInfo parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a length-prefixed TopInfo, or returns null at end of stream.
             */
            public static HomePagePB.HomePageVo.TopInfo parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static HomePagePB.HomePageVo.TopInfo parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses from an existing CodedInputStream up to its current limit.
             */
            public static HomePagePB.HomePageVo.TopInfo parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static HomePagePB.HomePageVo.TopInfo parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts a builder with both fields unset.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Seeds the new builder with every field the prototype has set.
             */
            public static Builder newBuilder(HomePagePB.HomePageVo.TopInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Protobuf type {@code HomePageVo.TopInfo}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            HomePagePB.HomePageVo.TopInfo, Builder> implements
                    TopInfoOrBuilder {
                // Construct using com.jm.jdidbasecoremodule.protobuf.HomePagePB.HomePageVo.TopInfo.newBuilder()
                private Builder() {
                    // The Builder keeps a mutable TopInfo in `instance`. copyOnWrite in each
                    // mutator keeps previously built messages unchanged.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * 店铺类型
                 * </pre>
                 *
                 * <code>optional uint64 officialStoreType = 1;</code>
                 */
                @java.lang.Override
                public boolean hasOfficialStoreType() {
                    // Delegates presence of the store type to the wrapped instance.
                    return instance.hasOfficialStoreType();
                }

                /**
                 * <pre>
                 * 店铺类型
                 * </pre>
                 *
                 * <code>optional uint64 officialStoreType = 1;</code>
                 */
                @java.lang.Override
                public long getOfficialStoreType() {
                    return instance.getOfficialStoreType();
                }

                /**
                 * <pre>
                 * 店铺类型
                 * </pre>
                 *
                 * <code>optional uint64 officialStoreType = 1;</code>
                 */
                public Builder setOfficialStoreType(long value) {
                    // Copies the instance if needed, then sets the store type and bit 0x1.
                    copyOnWrite();
                    instance.setOfficialStoreType(value);
                    return this;
                }

                /**
                 * <pre>
                 * 店铺类型
                 * </pre>
                 *
                 * <code>optional uint64 officialStoreType = 1;</code>
                 */
                public Builder clearOfficialStoreType() {
                    // Clears the store type in the builder's copy only.
                    copyOnWrite();
                    instance.clearOfficialStoreType();
                    return this;
                }

                /**
                 * <pre>
                 * 售后退款消息状态
                 * </pre>
                 *
                 * <code>optional sint32 afterSaleStatus = 2;</code>
                 */
                @java.lang.Override
                public boolean hasAfterSaleStatus() {
                    // Reports bit 0x2 of the builder's instance.
                    return instance.hasAfterSaleStatus();
                }

                /**
                 * <pre>
                 * 售后退款消息状态
                 * </pre>
                 *
                 * <code>optional sint32 afterSaleStatus = 2;</code>
                 */
                @java.lang.Override
                public int getAfterSaleStatus() {
                    // Returns the signed status currently held by the builder.
                    return instance.getAfterSaleStatus();
                }

                /**
                 * <pre>
                 * 售后退款消息状态
                 * </pre>
                 *
                 * <code>optional sint32 afterSaleStatus = 2;</code>
                 */
                public Builder setAfterSaleStatus(int value) {
                    // Any int is accepted, and the zigzag conversion happens only when the message
                    // is written.
                    copyOnWrite();
                    instance.setAfterSaleStatus(value);
                    return this;
                }

                /**
                 * <pre>
                 * 售后退款消息状态
                 * </pre>
                 *
                 * <code>optional sint32 afterSaleStatus = 2;</code>
                 */
                public Builder clearAfterSaleStatus() {
                    // Drops the status in the builder's copy, leaving any earlier built TopInfo as
                    // it was.
                    copyOnWrite();
                    instance.clearAfterSaleStatus();
                    return this;
                }
            }

            /**
             * Runtime dispatch for TopInfo. It matches tag 8 for the unsigned store type and tag
             * 16 for the zigzag status.
             */
            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Blank instance for builders and the parser.
                        return new HomePagePB.HomePageVo.TopInfo();
                    }
                    case IS_INITIALIZED: {
                        // No required fields, so initialization always succeeds.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Holds no lists, so there is nothing to freeze.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        // Visit against another TopInfo, used both for merging and for comparison.
                        Visitor visitor = (Visitor) arg0;
                        HomePagePB.HomePageVo.TopInfo other = (HomePagePB.HomePageVo.TopInfo) arg1;
                        // A merge takes `other`'s store type only when `other` has it set.
                        officialStoreType_ = visitor.visitLong(
                                hasOfficialStoreType(), officialStoreType_,
                                other.hasOfficialStoreType(), other.officialStoreType_);
                        // visitInt handles the status as a plain int; zigzag plays no part in
                        // merging.
                        afterSaleStatus_ = visitor.visitInt(
                                hasAfterSaleStatus(), afterSaleStatus_,
                                other.hasAfterSaleStatus(), other.afterSaleStatus_);
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            // Merge-only union of the masks. For example, 0x1 merged with 0x2
                            // gives 0x3.
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // Reads tags until the input ends or an end-group tag appears.
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // A zero tag ends the message.
                                    case 0:
                                        done = true;
                                        break;
                                    // Other tags are kept as unknown fields so that writeTo can
                                    // send them again.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8 reads the store type as an unsigned varint. Repeats
                                    // overwrite the earlier value.
                                    case 8: {
                                        bitField0_ |= 0x00000001;
                                        officialStoreType_ = input.readUInt64();
                                        break;
                                    }
                                    // readSInt32 undoes zigzag, so wire value 1 gives −1 and wire
                                    // value 2 gives 1. A sender that used plain int32 encoding
                                    // would see its values misread here.
                                    case 16: {
                                        bitField0_ |= 0x00000002;
                                        afterSaleStatus_ = input.readSInt32();
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // Wraps the parse error unchecked, with the partly filled instance
                                // attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                // Turns I/O failures into InvalidProtocolBufferException, keeping
                                // the partial message.
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // fall through: parsing ends by returning the default instance
                    case GET_DEFAULT_INSTANCE: {
                        // Also where a finished parse ends. The parsed values are in the instance
                        // the runtime holds.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Builds the single shared parser on first use, checking twice around the
                        // class lock.
                        if (PARSER == null) {
                            synchronized (HomePagePB.HomePageVo.TopInfo.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Operations not listed above are unsupported.
                throw new UnsupportedOperationException();
            }


            /**
             * Frozen all-unset TopInfo used as the template.
             */
            private static final HomePagePB.HomePageVo.TopInfo DEFAULT_INSTANCE;

            static {
                // Built during class initialization, before any static accessor can return it.
                DEFAULT_INSTANCE = new HomePagePB.HomePageVo.TopInfo();
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Shared empty TopInfo. Repeated calls return the same object.
             */
            public static HomePagePB.HomePageVo.TopInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Written once under the lock. Being volatile lets readers skip the lock afterwards.
             */
            private static volatile com.google.protobuf.Parser<HomePagePB.HomePageVo.TopInfo> PARSER;

            /**
             * The outer message uses this parser for each topInfo entry.
             */
            public static com.google.protobuf.Parser<TopInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only accessors for TopInfo's two fields, implemented by the message and its
         * Builder.
         */
        public interface TopInfoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             * 店铺类型
             * </pre>
             *
             * <code>optional uint64 officialStoreType = 1;</code>
             */
            boolean hasOfficialStoreType();

            /**
             * <pre>
             * 店铺类型
             * </pre>
             *
             * <code>optional uint64 officialStoreType = 1;</code>
             */
            long getOfficialStoreType();

            /**
             * <pre>
             * 售后退款消息状态
             * </pre>
             *
             * <code>optional sint32 afterSaleStatus = 2;</code>
             */
            boolean hasAfterSaleStatus();

            /**
             * <pre>
             * 售后退款消息状态
             * </pre>
             *
             * <code>optional sint32 afterSaleStatus = 2;</code>
             */
            int getAfterSaleStatus();
        }

        /**
         * Protobuf type {@code HomePageVo.BannerData}
         */
        public static final class BannerData extends
                GeneratedMessageLite<
                        BannerData, BannerData.Builder> implements
                BannerDataOrBuilder {
            /**
             * BannerData holds two optional strings: bannerImg on field 1 and link on field 2.
             * Both are length-delimited on the wire and are changed only through the Builder.
             */
            private BannerData() {
            }

            /**
             * Presence mask: 0x1 for bannerImg and 0x2 for link.
             */
            private int bitField0_;
            /**
             * Field 1 with the length-delimited type gives tag (1 << 3) | 2 = 10.
             */
            public static final int BANNERIMG_FIELD_NUMBER = 1;
            /**
             * The initializer keeps getBannerImg from returning null. Presence is tracked only by
             * bit 0x1.
             */
            private java.lang.String bannerImg_ = "";

            /**
             * <pre>
             *图片url
             * </pre>
             *
             * <code>optional string bannerImg = 1;</code>
             */
            @java.lang.Override
            public boolean hasBannerImg() {
                // True once bannerImg has been set, whatever text it holds.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *图片url
             * </pre>
             *
             * <code>optional string bannerImg = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getBannerImg() {
                // Returns the stored String, which is never null.
                return bannerImg_;
            }

            /**
             * <pre>
             *图片url
             * </pre>
             *
             * <code>optional string bannerImg = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBannerImgBytes() {
                // Encodes to UTF-8 on each call, giving a new ByteString every time.
                return com.google.protobuf.ByteString.copyFromUtf8(bannerImg_);
            }

            /**
             * <pre>
             *图片url
             * </pre>
             *
             * <code>optional string bannerImg = 1;</code>
             */
            private void setBannerImg(
                    java.lang.String value) {
                // Rejects null before touching the bit or the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Sets the bit before storing the text. Both must change for the field to be
                // serialized.
                bitField0_ |= 0x00000001;
                bannerImg_ = value;
            }

            /**
             * <pre>
             *图片url
             * </pre>
             *
             * <code>optional string bannerImg = 1;</code>
             */
            private void clearBannerImg() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Copies the default instance's value back and clears bit 0x1, so bannerImg reads
                // like a field never set.
                bannerImg_ = getDefaultInstance().getBannerImg();
            }

            /**
             * <pre>
             *图片url
             * </pre>
             *
             * <code>optional string bannerImg = 1;</code>
             */
            private void setBannerImgBytes(
                    com.google.protobuf.ByteString value) {
                // Null bytes are refused, as with the String setter.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Decodes once when the field is set, and stores the result as a String.
                bannerImg_ = value.toStringUtf8();
            }

            /**
             * Field 2 as length-delimited gives tag 18 (0x12).
             */
            public static final int LINK_FIELD_NUMBER = 2;
            /**
             * Starts with the same non-null initializer as bannerImg. Presence is tracked by bit
             * 0x2.
             */
            private java.lang.String link_ = "";

            /**
             * <pre>
             *链接url
             * </pre>
             *
             * <code>optional string link = 2;</code>
             */
            @java.lang.Override
            public boolean hasLink() {
                // Tests bit 0x2 to see whether a link was provided.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             *链接url
             * </pre>
             *
             * <code>optional string link = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getLink() {
                // Returns the stored link text.
                return link_;
            }

            /**
             * <pre>
             *链接url
             * </pre>
             *
             * <code>optional string link = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLinkBytes() {
                // Converts the link to UTF-8 bytes on each call.
                return com.google.protobuf.ByteString.copyFromUtf8(link_);
            }

            /**
             * <pre>
             *链接url
             * </pre>
             *
             * <code>optional string link = 2;</code>
             */
            private void setLink(
                    java.lang.String value) {
                // Refuses null, leaving the current link and its bit unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Stores the link after its presence bit has been set.
                link_ = value;
            }

            /**
             * <pre>
             *链接url
             * </pre>
             *
             * <code>optional string link = 2;</code>
             */
            private void clearLink() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores the default link value and clears bit 0x2.
                link_ = getDefaultInstance().getLink();
            }

            /**
             * <pre>
             *链接url
             * </pre>
             *
             * <code>optional string link = 2;</code>
             */
            private void setLinkBytes(
                    com.google.protobuf.ByteString value) {
                // Rejects a null ByteString before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                // Stores the decoded text, and its presence bit has already been set.
                link_ = value.toStringUtf8();
            }

            /**
             * Writes bannerImg and then link, each as tag, varint length and UTF-8 bytes, and only
             * when its bit is set. Unknown fields follow at the end.
             */
            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // For example, bannerImg "a.png" becomes 0x0A 0x05 followed by its five bytes.
                    output.writeString(1, getBannerImg());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // The link goes out under tag 0x12 with its own length prefix.
                    output.writeString(2, getLink());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Mirrors writeTo's conditions and caches the byte count.
             */
            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // Tag, length prefix and UTF-8 length. A five-byte bannerImg costs 7 bytes.
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(1, getBannerImg());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // A link shorter than 128 bytes costs 2 bytes plus its own length.
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(2, getLink());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                // Returns the cached total for the whole BannerData.
                return size;
            }

            /**
             * Parses one BannerData from a ByteString.
             */
            public static HomePagePB.HomePageVo.BannerData parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static HomePagePB.HomePageVo.BannerData parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Parses one unprefixed BannerData from a byte array.
             */
            public static HomePagePB.HomePageVo.BannerData parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static HomePagePB.HomePageVo.BannerData parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads an entire stream as one BannerData.
             */
            public static HomePagePB.HomePageVo.BannerData parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static HomePagePB.HomePageVo.BannerData parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads one length-prefixed BannerData, or returns null at end of stream.
             */
            public static HomePagePB.HomePageVo.BannerData parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static HomePagePB.HomePageVo.BannerData parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses from a CodedInputStream the caller already holds.
             */
            public static HomePagePB.HomePageVo.BannerData parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static HomePagePB.HomePageVo.BannerData parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder with both strings unset.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder pre-filled with the prototype's set strings.
             */
            public static Builder newBuilder(HomePagePB.HomePageVo.BannerData prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Protobuf type {@code HomePageVo.BannerData}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            HomePagePB.HomePageVo.BannerData, Builder> implements
                    BannerDataOrBuilder {
                // Construct using com.jm.jdidbasecoremodule.protobuf.HomePagePB.HomePageVo.BannerData.newBuilder()
                private Builder() {
                    // Holds the mutable BannerData being built. copyOnWrite keeps any earlier
                    // built result unchanged.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 *图片url
                 * </pre>
                 *
                 * <code>optional string bannerImg = 1;</code>
                 */
                @java.lang.Override
                public boolean hasBannerImg() {
                    // Presence of bannerImg in the builder's instance.
                    return instance.hasBannerImg();
                }

                /**
                 * <pre>
                 *图片url
                 * </pre>
                 *
                 * <code>optional string bannerImg = 1;</code>
                 */
                @java.lang.Override
                public java.lang.String getBannerImg() {
                    // Current bannerImg text in the builder.
                    return instance.getBannerImg();
                }

                /**
                 * <pre>
                 *图片url
                 * </pre>
                 *
                 * <code>optional string bannerImg = 1;</code>
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getBannerImgBytes() {
                    // UTF-8 bytes of the builder's current bannerImg.
                    return instance.getBannerImgBytes();
                }

                /**
                 * <pre>
                 *图片url
                 * </pre>
                 *
                 * <code>optional string bannerImg = 1;</code>
                 */
                public Builder setBannerImg(
                        java.lang.String value) {
                    // After copyOnWrite, a null argument makes the instance setter throw
                    // NullPointerException and leaves bannerImg unchanged.
                    copyOnWrite();
                    instance.setBannerImg(value);
                    return this;
                }

                /**
                 * <pre>
                 *图片url
                 * </pre>
                 *
                 * <code>optional string bannerImg = 1;</code>
                 */
                public Builder clearBannerImg() {
                    // Resets bannerImg in the builder's copy only.
                    copyOnWrite();
                    instance.clearBannerImg();
                    return this;
                }

                /**
                 * <pre>
                 *图片url
                 * </pre>
                 *
                 * <code>optional string bannerImg = 1;</code>
                 */
                public Builder setBannerImgBytes(
                        com.google.protobuf.ByteString value) {
                    // Accepts UTF-8 bytes, which the instance decodes into the String field.
                    copyOnWrite();
                    instance.setBannerImgBytes(value);
                    return this;
                }

                /**
                 * <pre>
                 *链接url
                 * </pre>
                 *
                 * <code>optional string link = 2;</code>
                 */
                @java.lang.Override
                public boolean hasLink() {
                    // Presence of link in the builder's instance.
                    return instance.hasLink();
                }

                /**
                 * <pre>
                 *链接url
                 * </pre>
                 *
                 * <code>optional string link = 2;</code>
                 */
                @java.lang.Override
                public java.lang.String getLink() {
                    // Current link text held by the builder.
                    return instance.getLink();
                }

                /**
                 * <pre>
                 *链接url
                 * </pre>
                 *
                 * <code>optional string link = 2;</code>
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getLinkBytes() {
                    // Bytes of the builder's current link.
                    return instance.getLinkBytes();
                }

                /**
                 * <pre>
                 *链接url
                 * </pre>
                 *
                 * <code>optional string link = 2;</code>
                 */
                public Builder setLink(
                        java.lang.String value) {
                    // Sets the link after copy-on-write; null is rejected by the instance setter.
                    copyOnWrite();
                    instance.setLink(value);
                    return this;
                }

                /**
                 * <pre>
                 *链接url
                 * </pre>
                 *
                 * <code>optional string link = 2;</code>
                 */
                public Builder clearLink() {
                    // Clears the link in the builder's copy.
                    copyOnWrite();
                    instance.clearLink();
                    return this;
                }

                /**
                 * <pre>
                 *链接url
                 * </pre>
                 *
                 * <code>optional string link = 2;</code>
                 */
                public Builder setLinkBytes(
                        com.google.protobuf.ByteString value) {
                    // Sets the link from bytes after copy-on-write.
                    copyOnWrite();
                    instance.setLinkBytes(value);
                    return this;
                }
            }

            /**
             * Runtime dispatch for BannerData. It reads tag 10 for bannerImg and tag 18 for link.
             */
            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Blank instance for builders and parsing.
                        return new HomePagePB.HomePageVo.BannerData();
                    }
                    case IS_INITIALIZED: {
                        // No required fields, so the check always succeeds.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Strings are already immutable and there are no lists, so there is
                        // nothing to freeze.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        // Visit against another BannerData, for a merge or an equality check.
                        Visitor visitor = (Visitor) arg0;
                        HomePagePB.HomePageVo.BannerData other = (HomePagePB.HomePageVo.BannerData) arg1;
                        // In a merge, a bannerImg set on `other` replaces the local one.
                        bannerImg_ = visitor.visitString(
                                hasBannerImg(), bannerImg_,
                                other.hasBannerImg(), other.bannerImg_);
                        // The link is merged by the same rule.
                        link_ = visitor.visitString(
                                hasLink(), link_,
                                other.hasLink(), other.link_);
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            // Unions the presence masks, but only during a merge.
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // Loops until the input ends or an end-group tag stops it.
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // A zero tag ends the BannerData.
                                    case 0:
                                        done = true;
                                        break;
                                    // Unmatched tags are kept for later re-serialization.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 10: the string is read before bit 0x1 is set, so a
                                    // truncated read leaves bannerImg marked absent.
                                    case 10: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        bannerImg_ = s;
                                        break;
                                    }
                                    // Tag 18: the link is read fully before its bit is set.
                                    case 18: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000002;
                                        link_ = s;
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // Wraps the error unchecked, with the partial message attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                // Wraps I/O failures as protocol errors carrying the partial
                                // message.
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // fall through: parsing ends by returning the default instance
                    case GET_DEFAULT_INSTANCE: {
                        // A completed parse also ends here. The data stays in the instance the
                        // runtime parsed into.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Lazy, once-only parser creation under the class lock.
                        if (PARSER == null) {
                            synchronized (HomePagePB.HomePageVo.BannerData.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Rejects operations not handled above.
                throw new UnsupportedOperationException();
            }


            /**
             * Frozen BannerData with both strings unset, used as the template.
             */
            private static final HomePagePB.HomePageVo.BannerData DEFAULT_INSTANCE;

            static {
                // Built during class initialization, then frozen.
                DEFAULT_INSTANCE = new HomePagePB.HomePageVo.BannerData();
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Shared empty BannerData. The same object is returned every time.
             */
            public static HomePagePB.HomePageVo.BannerData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Volatile so that the unlocked null check in GET_PARSER is reliable.
             */
            private static volatile com.google.protobuf.Parser<HomePagePB.HomePageVo.BannerData> PARSER;

            /**
             * The outer message passes this parser to readMessage for each bannerData element.
             */
            public static com.google.protobuf.Parser<BannerData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only view of BannerData's two strings and their byte forms, implemented by the
         * message and its Builder.
         */
        public interface BannerDataOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             *图片url
             * </pre>
             *
             * <code>optional string bannerImg = 1;</code>
             */
            boolean hasBannerImg();

            /**
             * <pre>
             *图片url
             * </pre>
             *
             * <code>optional string bannerImg = 1;</code>
             */
            java.lang.String getBannerImg();

            /**
             * <pre>
             *图片url
             * </pre>
             *
             * <code>optional string bannerImg = 1;</code>
             */
            com.google.protobuf.ByteString
            getBannerImgBytes();

            /**
             * <pre>
             *链接url
             * </pre>
             *
             * <code>optional string link = 2;</code>
             */
            boolean hasLink();

            /**
             * <pre>
             *链接url
             * </pre>
             *
             * <code>optional string link = 2;</code>
             */
            java.lang.String getLink();

            /**
             * <pre>
             *链接url
             * </pre>
             *
             * <code>optional string link = 2;</code>
             */
            com.google.protobuf.ByteString
            getLinkBytes();
        }

        /**
         * Protobuf type {@code HomePageVo.SwitchKey}
         */
        public static final class SwitchKey extends
                GeneratedMessageLite<
                        SwitchKey, SwitchKey.Builder> implements
                SwitchKeyOrBuilder {
            /**
             * SwitchKey holds a single optional string, aiSwitch, on field 1 (tag 10). The Builder
             * is the only way to set it.
             */
            private SwitchKey() {
            }

            /**
             * Only bit 0x1 is used, and it marks aiSwitch as present.
             */
            private int bitField0_;
            public static final int AISWITCH_FIELD_NUMBER = 1;
            /**
             * The text never starts as null. Whether it was sent depends only on bit 0x1.
             */
            private java.lang.String aiSwitch_ = "";

            /**
             * <pre>
             * AI开关
             * </pre>
             *
             * <code>optional string aiSwitch = 1;</code>
             */
            @java.lang.Override
            public boolean hasAiSwitch() {
                // True once aiSwitch has been set or parsed.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             * AI开关
             * </pre>
             *
             * <code>optional string aiSwitch = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getAiSwitch() {
                // Returns the stored text whether or not it was set.
                return aiSwitch_;
            }

            /**
             * <pre>
             * AI开关
             * </pre>
             *
             * <code>optional string aiSwitch = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAiSwitchBytes() {
                // Fresh UTF-8 encoding of aiSwitch on each call.
                return com.google.protobuf.ByteString.copyFromUtf8(aiSwitch_);
            }

            /**
             * <pre>
             * AI开关
             * </pre>
             *
             * <code>optional string aiSwitch = 1;</code>
             */
            private void setAiSwitch(
                    java.lang.String value) {
                // Null is refused before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Stored right after its presence bit is set.
                aiSwitch_ = value;
            }

            /**
             * <pre>
             * AI开关
             * </pre>
             *
             * <code>optional string aiSwitch = 1;</code>
             */
            private void clearAiSwitch() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Restores the default instance's aiSwitch and clears the bit.
                aiSwitch_ = getDefaultInstance().getAiSwitch();
            }

            /**
             * <pre>
             * AI开关
             * </pre>
             *
             * <code>optional string aiSwitch = 1;</code>
             */
            private void setAiSwitchBytes(
                    com.google.protobuf.ByteString value) {
                // Refuses null bytes, as the String setter refuses null text.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Decodes the bytes once into the String field.
                aiSwitch_ = value.toStringUtf8();
            }

            /**
             * Writes aiSwitch only when bit 0x1 is set, followed by any unknown fields. An
             * instance with nothing set writes no bytes.
             */
            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // For example, aiSwitch "on" goes out as 0x0A 0x02 followed by the two bytes
                    // of the text.
                    output.writeString(1, getAiSwitch());
                }
                unknownFields.writeTo(output);
            }

            /**
             * Caches the byte count that writeTo will produce.
             */
            @java.lang.Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // "on" costs 1 + 1 + 2 = 4 bytes.
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(1, getAiSwitch());
                }
                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                // Returns the cached total.
                return size;
            }

            /**
             * Parses one SwitchKey from a ByteString.
             */
            public static SwitchKey parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static SwitchKey parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Parses one unprefixed SwitchKey from a byte array.
             */
            public static SwitchKey parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static SwitchKey parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the whole input stream as one SwitchKey.
             */
            public static SwitchKey parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static SwitchKey parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a length-prefixed SwitchKey, or returns null when the stream is already at its
             * end.
             */
            public static SwitchKey parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SwitchKey parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Parses from an existing CodedInputStream.
             */
            public static SwitchKey parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static SwitchKey parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Builder with aiSwitch unset.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Builder seeded with the prototype's aiSwitch, if it has one set.
             */
            public static Builder newBuilder(SwitchKey prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Protobuf type {@code HomePageVo.SwitchKey}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            SwitchKey, Builder> implements
                    SwitchKeyOrBuilder {
                // Construct using com.jm.jdidbasecoremodule.protobuf.HomePagePB.HomePageVo.SwitchKey.newBuilder()
                private Builder() {
                    // Holds the mutable SwitchKey. Each mutator copies it first if it has already
                    // been built.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * AI开关
                 * </pre>
                 *
                 * <code>optional string aiSwitch = 1;</code>
                 */
                @java.lang.Override
                public boolean hasAiSwitch() {
                    // Presence of aiSwitch in the builder's instance.
                    return instance.hasAiSwitch();
                }

                /**
                 * <pre>
                 * AI开关
                 * </pre>
                 *
                 * <code>optional string aiSwitch = 1;</code>
                 */
                @java.lang.Override
                public java.lang.String getAiSwitch() {
                    // Current aiSwitch text in the builder.
                    return instance.getAiSwitch();
                }

                /**
                 * <pre>
                 * AI开关
                 * </pre>
                 *
                 * <code>optional string aiSwitch = 1;</code>
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getAiSwitchBytes() {
                    // UTF-8 bytes of the builder's aiSwitch.
                    return instance.getAiSwitchBytes();
                }

                /**
                 * <pre>
                 * AI开关
                 * </pre>
                 *
                 * <code>optional string aiSwitch = 1;</code>
                 */
                public Builder setAiSwitch(
                        java.lang.String value) {
                    // Sets aiSwitch after copy-on-write; null makes the instance setter throw.
                    copyOnWrite();
                    instance.setAiSwitch(value);
                    return this;
                }

                /**
                 * <pre>
                 * AI开关
                 * </pre>
                 *
                 * <code>optional string aiSwitch = 1;</code>
                 */
                public Builder clearAiSwitch() {
                    // Resets aiSwitch in the builder's copy.
                    copyOnWrite();
                    instance.clearAiSwitch();
                    return this;
                }

                /**
                 * <pre>
                 * AI开关
                 * </pre>
                 *
                 * <code>optional string aiSwitch = 1;</code>
                 */
                public Builder setAiSwitchBytes(
                        com.google.protobuf.ByteString value) {
                    // Sets aiSwitch from UTF-8 bytes.
                    copyOnWrite();
                    instance.setAiSwitchBytes(value);
                    return this;
                }
            }

            /**
             * Runtime dispatch for SwitchKey. It reads tag 10 only.
             */
            @java.lang.Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Blank instance for builders and the parser.
                        return new HomePagePB.HomePageVo.SwitchKey();
                    }
                    case IS_INITIALIZED: {
                        // No required fields, so the check always succeeds.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Nothing to freeze.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        // Visit against another SwitchKey.
                        Visitor visitor = (Visitor) arg0;
                        HomePagePB.HomePageVo.SwitchKey other = (HomePagePB.HomePageVo.SwitchKey) arg1;
                        // A merge takes `other`'s aiSwitch when `other` has it set.
                        aiSwitch_ = visitor.visitString(
                                hasAiSwitch(), aiSwitch_,
                                other.hasAiSwitch(), other.aiSwitch_);
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                            // Adds `other`'s presence bit, but only for a merge.
                            bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        // Reads tags until the end of input or an end-group tag.
                        boolean done = false;
                        while (!done) {
                            try {
                                int tag = input.readTag();
                                switch (tag) {
                                    // A zero tag means the SwitchKey is complete.
                                    case 0:
                                        done = true;
                                        break;
                                    // Every tag other than 10 is stored as unknown data.
                                    default: {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Reads the text before marking it present, so a failed read
                                    // leaves the field absent.
                                    case 10: {
                                        java.lang.String s = input.readString();
                                        bitField0_ |= 0x00000001;
                                        aiSwitch_ = s;
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // Wraps the parse error unchecked, with the partial SwitchKey
                                // attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                // Turns I/O errors into protocol errors that carry the partial
                                // message.
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // fall through: parsing ends by returning the default instance
                    case GET_DEFAULT_INSTANCE: {
                        // A completed parse also lands here, and the runtime keeps the instance it
                        // parsed into.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Creates the shared parser once, checking again inside the lock.
                        if (PARSER == null) {
                            synchronized (HomePagePB.HomePageVo.SwitchKey.class) {
                                if (PARSER == null) {
                                    PARSER =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Requests not handled above are unsupported.
                throw new UnsupportedOperationException();
            }


            /**
             * Frozen SwitchKey with aiSwitch unset.
             */
            private static final HomePagePB.HomePageVo.SwitchKey DEFAULT_INSTANCE;

            static {
                // Built when the class initializes.
                DEFAULT_INSTANCE = new HomePagePB.HomePageVo.SwitchKey();
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Returns the shared empty SwitchKey.
             */
            public static HomePagePB.HomePageVo.SwitchKey getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The volatile parser reference is written once under the lock.
             */
            private static volatile com.google.protobuf.Parser<HomePagePB.HomePageVo.SwitchKey> PARSER;

            /**
             * Used by the outer message for each switchKey element.
             */
            public static com.google.protobuf.Parser<SwitchKey> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read-only accessors for aiSwitch, shared by SwitchKey and its Builder.
         */
        public interface SwitchKeyOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <pre>
             * AI开关
             * </pre>
             *
             * <code>optional string aiSwitch = 1;</code>
             */
            boolean hasAiSwitch();

            /**
             * <pre>
             * AI开关
             * </pre>
             *
             * <code>optional string aiSwitch = 1;</code>
             */
            java.lang.String getAiSwitch();

            /**
             * <pre>
             * AI开关
             * </pre>
             *
             * <code>optional string aiSwitch = 1;</code>
             */
            com.google.protobuf.ByteString
            getAiSwitchBytes();
        }

        /**
         * Presence mask for the outer message's two singular fields: 0x1 for code and 0x2 for
         * desc. The five repeated lists are not tracked here, and an empty list simply means
         * nothing was sent.
         */
        private int bitField0_;
        /**
         * Caches the required-field check: −1 means not yet checked, 0 means missing a required
         * field, and 1 means complete. IS_INITIALIZED reads and updates it.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Field 1 as a varint gives tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * The uint32 code is held in a Java int. Codes of 2^31 and above read as negative; for
         * example 4294967295 reads as −1.
         */
        private int code_;

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required uint32 code = 1;</code>
         */
        @java.lang.Override
        public boolean hasCode() {
            // A required field. Without bit 0x1, build() and the parse methods fail the
            // initialization check.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required uint32 code = 1;</code>
         */
        @java.lang.Override
        public int getCode() {
            // Returns 0 if code was never set, which is indistinguishable from an explicit 0
            // without hasCode().
            return code_;
        }

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required uint32 code = 1;</code>
         */
        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            // Stores the code after setting bit 0x1, which also satisfies the first required
            // check.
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
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing code makes the message uninitialized again until code is set.
            code_ = 0;
        }

        /**
         * Field 2 as length-delimited gives tag 18.
         */
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Never null. The required check relies on bit 0x2, not on the text itself.
         */
        private java.lang.String desc_ = "";

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         */
        @java.lang.Override
        public boolean hasDesc() {
            // The second required field. Both this and hasCode must be true for the message to be
            // initialized.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getDesc() {
            // Returns the stored description.
            return desc_;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            // Encodes desc to UTF-8 on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(desc_);
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         */
        private void setDesc(
                java.lang.String value) {
            // Rejects null before changing the field or the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores desc once bit 0x2 is set, meeting the second requirement.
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
            // Resets desc to the default's value and clears its bit, so the message again fails
            // the required check.
            desc_ = getDefaultInstance().getDesc();
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         */
        private void setDescBytes(
                com.google.protobuf.ByteString value) {
            // Null bytes are refused, as with the String setter.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Decodes the bytes into the stored String.
            desc_ = value.toStringUtf8();
        }

        /**
         * Field 3 with sub-messages gives tag 26. Each element is written as its own
         * tag-plus-length record.
         */
        public static final int WINDVANEINFO_FIELD_NUMBER = 3;
        /**
         * Starts as the runtime's shared empty list, which cannot be modified. Every mutator below
         * first calls ensureWindVaneInfoIsMutable, so that shared list is never written.
         */
        private Internal.ProtobufList<WindVaneInfo> windVaneInfo_ = emptyProtobufList();

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        @java.lang.Override
        public java.util.List<WindVaneInfo> getWindVaneInfoList() {
            // Returns the internal list directly. On a built message it has been frozen by
            // MAKE_IMMUTABLE, so callers cannot change it through this reference.
            return windVaneInfo_;
        }

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        public java.util.List<? extends WindVaneInfoOrBuilder>
        getWindVaneInfoOrBuilderList() {
            // The same list object, exposed through the read-only element interface.
            return windVaneInfo_;
        }

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        @java.lang.Override
        public int getWindVaneInfoCount() {
            // Zero when nothing was parsed or added.
            return windVaneInfo_.size();
        }

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        @java.lang.Override
        public WindVaneInfo getWindVaneInfo(int index) {
            // An index outside 0 to count − 1 fails in the list's get.
            return windVaneInfo_.get(index);
        }

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        public WindVaneInfoOrBuilder getWindVaneInfoOrBuilder(
                int index) {
            // Returns the same element as getWindVaneInfo, typed as the read-only interface.
            return windVaneInfo_.get(index);
        }

        /**
         * Before any change, replaces a list that cannot be modified with a mutable copy. This
         * covers the shared empty list and any list frozen by MAKE_IMMUTABLE.
         */
        private void ensureWindVaneInfoIsMutable() {
            if (!windVaneInfo_.isModifiable()) {
                windVaneInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(windVaneInfo_);
            }
        }

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        private void setWindVaneInfo(
                int index, WindVaneInfo value) {
            // Null elements are refused, so the list never holds null.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWindVaneInfoIsMutable();
            // Replaces the element at index; the list size stays the same.
            windVaneInfo_.set(index, value);
        }

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        private void setWindVaneInfo(
                int index, WindVaneInfo.Builder builderForValue) {
            // Builds the element from its builder before storing it. Later changes to that builder
            // do not reach the stored element.
            ensureWindVaneInfoIsMutable();
            windVaneInfo_.set(index,
                    (WindVaneInfo) builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        private void addWindVaneInfo(WindVaneInfo value) {
            // Null is rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWindVaneInfoIsMutable();
            // Appends the element, so list order is insertion order and writeTo sends it in that
            // order.
            windVaneInfo_.add(value);
        }

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        private void addWindVaneInfo(
                int index, WindVaneInfo value) {
            // Refuses null before inserting.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureWindVaneInfoIsMutable();
            // Inserts at index and shifts later elements up by one. An index equal to the size
            // appends.
            windVaneInfo_.add(index, value);
        }

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        private void addWindVaneInfo(
                WindVaneInfo.Builder builderForValue) {
            ensureWindVaneInfoIsMutable();
            // Appends a freshly built element.
            windVaneInfo_.add(builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        private void addWindVaneInfo(
                int index, WindVaneInfo.Builder builderForValue) {
            ensureWindVaneInfoIsMutable();
            // Builds the element and inserts it at index.
            windVaneInfo_.add(index,
                    (WindVaneInfo) builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        private void addAllWindVaneInfo(
                Iterable<? extends WindVaneInfo> values) {
            // Makes the list mutable once, then appends every element of values in iteration
            // order.
            ensureWindVaneInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, windVaneInfo_);
        }

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        private void clearWindVaneInfo() {
            // Assigns a new empty list rather than clearing in place. Any other holder of the old
            // list reference is unaffected.
            windVaneInfo_ = emptyProtobufList();
        }

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        private void removeWindVaneInfo(
                int index) {
            ensureWindVaneInfoIsMutable();
            // Removes the element at index and shifts later ones down.
            windVaneInfo_.remove(index);
        }

        /**
         * Field 4 with sub-messages gives tag 34.
         */
        public static final int TODOLISTINFO_FIELD_NUMBER = 4;
        /**
         * Starts empty and cannot be modified until ensureToDoListInfoIsMutable copies it.
         */
        private Internal.ProtobufList<ToDoListInfo> toDoListInfo_ = emptyProtobufList();

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        @java.lang.Override
        public java.util.List<ToDoListInfo> getToDoListInfoList() {
            // The internal list, frozen on built messages.
            return toDoListInfo_;
        }

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        public java.util.List<? extends ToDoListInfoOrBuilder>
        getToDoListInfoOrBuilderList() {
            // The same list, typed by the read-only interface.
            return toDoListInfo_;
        }

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        @java.lang.Override
        public int getToDoListInfoCount() {
            return toDoListInfo_.size();
        }

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        @java.lang.Override
        public ToDoListInfo getToDoListInfo(int index) {
            // Index-checked element access.
            return toDoListInfo_.get(index);
        }

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        public ToDoListInfoOrBuilder getToDoListInfoOrBuilder(
                int index) {
            return toDoListInfo_.get(index);
        }

        /**
         * Swaps in a mutable copy only when the current list is frozen or is the shared empty one.
         */
        private void ensureToDoListInfoIsMutable() {
            if (!toDoListInfo_.isModifiable()) {
                toDoListInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(toDoListInfo_);
            }
        }

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        private void setToDoListInfo(
                int index, ToDoListInfo value) {
            // Refuses null elements.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureToDoListInfoIsMutable();
            toDoListInfo_.set(index, value);
        }

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        private void setToDoListInfo(
                int index, ToDoListInfo.Builder builderForValue) {
            // Builds from the given builder before storing.
            ensureToDoListInfoIsMutable();
            toDoListInfo_.set(index,
                    (ToDoListInfo) builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        private void addToDoListInfo(ToDoListInfo value) {
            // Null check before appending.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureToDoListInfoIsMutable();
            // Appends in call order; serialization keeps the same order.
            toDoListInfo_.add(value);
        }

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        private void addToDoListInfo(
                int index, ToDoListInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureToDoListInfoIsMutable();
            // Inserts at index, shifting the rest.
            toDoListInfo_.add(index, value);
        }

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        private void addToDoListInfo(
                ToDoListInfo.Builder builderForValue) {
            ensureToDoListInfoIsMutable();
            // Appends the built element.
            toDoListInfo_.add(builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        private void addToDoListInfo(
                int index, ToDoListInfo.Builder builderForValue) {
            ensureToDoListInfoIsMutable();
            toDoListInfo_.add(index,
                    (ToDoListInfo) builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        private void addAllToDoListInfo(
                Iterable<? extends ToDoListInfo> values) {
            // Copies the list once if needed, then appends all values.
            ensureToDoListInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, toDoListInfo_);
        }

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        private void clearToDoListInfo() {
            // Swaps in a new empty list without mutating the old one.
            toDoListInfo_ = emptyProtobufList();
        }

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        private void removeToDoListInfo(
                int index) {
            ensureToDoListInfoIsMutable();
            // Removes by index after ensuring the list is mutable.
            toDoListInfo_.remove(index);
        }

        /**
         * Field 5 with sub-messages gives tag 42.
         */
        public static final int TOPINFO_FIELD_NUMBER = 5;
        /**
         * Empty and unmodifiable until the first write copies it.
         */
        private Internal.ProtobufList<TopInfo> topInfo_ = emptyProtobufList();

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        @java.lang.Override
        public java.util.List<TopInfo> getTopInfoList() {
            // Returns the internal topInfo list.
            return topInfo_;
        }

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        public java.util.List<? extends TopInfoOrBuilder>
        getTopInfoOrBuilderList() {
            return topInfo_;
        }

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        @java.lang.Override
        public int getTopInfoCount() {
            // Count of TopInfo entries.
            return topInfo_.size();
        }

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        @java.lang.Override
        public TopInfo getTopInfo(int index) {
            // Element at index; an index out of range fails in the list.
            return topInfo_.get(index);
        }

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        public TopInfoOrBuilder getTopInfoOrBuilder(
                int index) {
            return topInfo_.get(index);
        }

        /**
         * Copies the list only when it cannot yet be modified.
         */
        private void ensureTopInfoIsMutable() {
            if (!topInfo_.isModifiable()) {
                topInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(topInfo_);
            }
        }

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        private void setTopInfo(
                int index, TopInfo value) {
            // Null elements are never stored.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopInfoIsMutable();
            topInfo_.set(index, value);
        }

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        private void setTopInfo(
                int index, TopInfo.Builder builderForValue) {
            // Stores a built copy from the builder.
            ensureTopInfoIsMutable();
            topInfo_.set(index,
                    (TopInfo) builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        private void addTopInfo(TopInfo value) {
            // Refuses null.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopInfoIsMutable();
            // Appends in order.
            topInfo_.add(value);
        }

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        private void addTopInfo(
                int index, TopInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTopInfoIsMutable();
            topInfo_.add(index, value);
        }

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        private void addTopInfo(
                TopInfo.Builder builderForValue) {
            ensureTopInfoIsMutable();
            // Appends an element built from the builder.
            topInfo_.add(builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        private void addTopInfo(
                int index, TopInfo.Builder builderForValue) {
            ensureTopInfoIsMutable();
            topInfo_.add(index,
                    (TopInfo) builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        private void addAllTopInfo(
                Iterable<? extends TopInfo> values) {
            // Appends all values after one mutability check.
            ensureTopInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, topInfo_);
        }

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        private void clearTopInfo() {
            // Drops the list by replacing it with an empty one.
            topInfo_ = emptyProtobufList();
        }

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        private void removeTopInfo(
                int index) {
            ensureTopInfoIsMutable();
            // Removes the entry at index.
            topInfo_.remove(index);
        }

        /**
         * Field 6 with sub-messages gives tag 50.
         */
        public static final int BANNERDATA_FIELD_NUMBER = 6;
        /**
         * Starts as the shared, unmodifiable empty list.
         */
        private Internal.ProtobufList<BannerData> bannerData_ = emptyProtobufList();

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        @java.lang.Override
        public java.util.List<BannerData> getBannerDataList() {
            // Returns the internal bannerData list.
            return bannerData_;
        }

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        public java.util.List<? extends BannerDataOrBuilder>
        getBannerDataOrBuilderList() {
            return bannerData_;
        }

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        @java.lang.Override
        public int getBannerDataCount() {
            // Number of banners.
            return bannerData_.size();
        }

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        @java.lang.Override
        public BannerData getBannerData(int index) {
            // Banner at index, with bounds checked by the list.
            return bannerData_.get(index);
        }

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        public BannerDataOrBuilder getBannerDataOrBuilder(
                int index) {
            return bannerData_.get(index);
        }

        /**
         * Mutable copy on first write.
         */
        private void ensureBannerDataIsMutable() {
            if (!bannerData_.isModifiable()) {
                bannerData_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(bannerData_);
            }
        }

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        private void setBannerData(
                int index, BannerData value) {
            // Refuses null banners.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannerDataIsMutable();
            bannerData_.set(index, value);
        }

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        private void setBannerData(
                int index, BannerData.Builder builderForValue) {
            // Stores a banner built from its builder.
            ensureBannerDataIsMutable();
            bannerData_.set(index,
                    (BannerData) builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        private void addBannerData(BannerData value) {
            // Refuses a null banner before appending.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannerDataIsMutable();
            // Appends; the banners keep insertion order on the wire.
            bannerData_.add(value);
        }

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        private void addBannerData(
                int index, BannerData value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannerDataIsMutable();
            // Inserts at index, shifting the rest.
            bannerData_.add(index, value);
        }

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        private void addBannerData(
                BannerData.Builder builderForValue) {
            ensureBannerDataIsMutable();
            // Appends a built banner.
            bannerData_.add(builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        private void addBannerData(
                int index, BannerData.Builder builderForValue) {
            ensureBannerDataIsMutable();
            bannerData_.add(index,
                    (BannerData) builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        private void addAllBannerData(
                Iterable<? extends BannerData> values) {
            ensureBannerDataIsMutable();
            // Appends every banner in values.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, bannerData_);
        }

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        private void clearBannerData() {
            // Replaces the list with an empty one.
            bannerData_ = emptyProtobufList();
        }

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        private void removeBannerData(
                int index) {
            ensureBannerDataIsMutable();
            // Removes the banner at index.
            bannerData_.remove(index);
        }

        /**
         * Field 7 with sub-messages gives tag 58.
         */
        public static final int SWITCHKEY_FIELD_NUMBER = 7;
        /**
         * Shared empty list until the first write copies it.
         */
        private Internal.ProtobufList<SwitchKey> switchKey_ = emptyProtobufList();

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        @java.lang.Override
        public java.util.List<SwitchKey> getSwitchKeyList() {
            // Returns the internal switchKey list.
            return switchKey_;
        }

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        public java.util.List<? extends SwitchKeyOrBuilder>
        getSwitchKeyOrBuilderList() {
            return switchKey_;
        }

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        @java.lang.Override
        public int getSwitchKeyCount() {
            // Number of SwitchKey entries.
            return switchKey_.size();
        }

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        @java.lang.Override
        public SwitchKey getSwitchKey(int index) {
            // Entry at index.
            return switchKey_.get(index);
        }

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        public SwitchKeyOrBuilder getSwitchKeyOrBuilder(
                int index) {
            return switchKey_.get(index);
        }

        /**
         * Copies a frozen or shared list before any write.
         */
        private void ensureSwitchKeyIsMutable() {
            if (!switchKey_.isModifiable()) {
                switchKey_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(switchKey_);
            }
        }

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        private void setSwitchKey(
                int index, SwitchKey value) {
            // Refuses null entries.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSwitchKeyIsMutable();
            switchKey_.set(index, value);
        }

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        private void setSwitchKey(
                int index, SwitchKey.Builder builderForValue) {
            // Stores a SwitchKey built from the builder.
            ensureSwitchKeyIsMutable();
            switchKey_.set(index,
                    (SwitchKey) builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        private void addSwitchKey(SwitchKey value) {
            // Null check before appending.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSwitchKeyIsMutable();
            // Appends in call order.
            switchKey_.add(value);
        }

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        private void addSwitchKey(
                int index, SwitchKey value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSwitchKeyIsMutable();
            // Inserts at index.
            switchKey_.add(index, value);
        }

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        private void addSwitchKey(
                SwitchKey.Builder builderForValue) {
            ensureSwitchKeyIsMutable();
            // Appends a built SwitchKey.
            switchKey_.add(builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        private void addSwitchKey(
                int index, SwitchKey.Builder builderForValue) {
            ensureSwitchKeyIsMutable();
            switchKey_.add(index,
                    (SwitchKey) builderForValue.build());
        }

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        private void addAllSwitchKey(
                Iterable<? extends SwitchKey> values) {
            ensureSwitchKeyIsMutable();
            // Appends all values after one mutability check.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, switchKey_);
        }

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        private void clearSwitchKey() {
            // Swaps in an empty list.
            switchKey_ = emptyProtobufList();
        }

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        private void removeSwitchKey(
                int index) {
            ensureSwitchKeyIsMutable();
            // Removes the entry at index.
            switchKey_.remove(index);
        }

        /**
         * Writes code and desc when their bits are set, then every element of the five lists in
         * field order, then unknown fields. writeTo itself does not enforce the required fields.
         * Empty lists write nothing, so a message with only code 0 and an empty desc produces just
         * four bytes.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The code is a varint. For example, 200 goes out as 0x08 0xC8 0x01.
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // desc goes out as tag 0x12, a length and the UTF-8 bytes.
                output.writeString(2, getDesc());
            }
            // Each WindVaneInfo becomes tag 0x1A, a varint length taken from its
            // getSerializedSize, and then its own bytes. Three elements give three records.
            for (int i = 0; i < windVaneInfo_.size(); i++) {
                output.writeMessage(3, windVaneInfo_.get(i));
            }
            for (int i = 0; i < toDoListInfo_.size(); i++) {
                output.writeMessage(4, toDoListInfo_.get(i));
            }
            // TopInfo entries follow, each under tag 0x2A.
            for (int i = 0; i < topInfo_.size(); i++) {
                output.writeMessage(5, topInfo_.get(i));
            }
            // BannerData entries follow, each under tag 0x32.
            for (int i = 0; i < bannerData_.size(); i++) {
                output.writeMessage(6, bannerData_.get(i));
            }
            // SwitchKey entries come last among the known fields, each under tag 0x3A.
            for (int i = 0; i < switchKey_.size(); i++) {
                output.writeMessage(7, switchKey_.get(i));
            }
            // Unknown fields kept from parsing are written after all known ones.
            unknownFields.writeTo(output);
        }

        /**
         * Sizes the whole message exactly as writeTo will write it and caches the total. For
         * example, code 200 (3 bytes), desc "ok" (4 bytes) and one WindVaneInfo with only score
         * set (1 + 1 + 9 = 11 bytes) give 18.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached size is reused. Builder changes go through copyOnWrite, so they do not
            // alter an instance that has already been sized after build.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Tag byte plus the code's varint length, which is 1 to 5 bytes for a uint32.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag, length prefix and UTF-8 length of desc.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            // Each element costs a tag, a length prefix and its own cached size. This calls the
            // element's getSerializedSize.
            for (int i = 0; i < windVaneInfo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, windVaneInfo_.get(i));
            }
            for (int i = 0; i < toDoListInfo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, toDoListInfo_.get(i));
            }
            // The same for TopInfo.
            for (int i = 0; i < topInfo_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, topInfo_.get(i));
            }
            // The same for BannerData.
            for (int i = 0; i < bannerData_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, bannerData_.get(i));
            }
            // The same for SwitchKey.
            for (int i = 0; i < switchKey_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, switchKey_.get(i));
            }
            // Unknown fields are included to match writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            // Returns the total that is now cached.
            return size;
        }

        /**
         * Parses a HomePageVo from a ByteString. Because code and desc are required, the runtime
         * rejects input lacking either one with InvalidProtocolBufferException.
         */
        public static HomePageVo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Registry overload. The nested messages are parsed with the same registry through
         * readMessage.
         */
        public static HomePageVo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array containing one unprefixed HomePageVo. An empty array fails the
         * required-field check.
         */
        public static HomePageVo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HomePageVo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one HomePageVo.
         */
        public static HomePageVo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HomePageVo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length prefix and then one HomePageVo; at end of stream it returns null.
         */
        public static HomePageVo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HomePageVo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a caller-held CodedInputStream up to its limit.
         */
        public static HomePageVo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HomePageVo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder with code and desc unset and all five lists empty. build() fails until both
         * required fields are set.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder seeded with the prototype. Its lists are appended to the builder's empty lists.
         */
        public static Builder newBuilder(HomePageVo prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code HomePageVo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HomePageVo, Builder> implements
                HomePageVoOrBuilder {
            // Construct using com.jm.jdidbasecoremodule.protobuf.HomePagePB.HomePageVo.newBuilder()
            private Builder() {
                // Holds the mutable HomePageVo being built. Every mutator calls copyOnWrite first,
                // so a HomePageVo already returned by build, and its lists, stay unchanged.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>required uint32 code = 1;</code>
             */
            @java.lang.Override
            public boolean hasCode() {
                // Reports whether the builder has a code set yet.
                return instance.hasCode();
            }

            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>required uint32 code = 1;</code>
             */
            @java.lang.Override
            public int getCode() {
                // Current code in the builder, 0 if unset.
                return instance.getCode();
            }

            /**
             * <pre>
             *状态码
             * </pre>
             *
             * <code>required uint32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // Sets the first required field after copy-on-write.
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
             */
            public Builder clearCode() {
                // Clearing the code makes a later build fail the required check.
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>required string desc = 2;</code>
             */
            @java.lang.Override
            public boolean hasDesc() {
                // Reports whether desc has been set in the builder.
                return instance.hasDesc();
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>required string desc = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getDesc() {
                // Current desc text.
                return instance.getDesc();
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>required string desc = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDescBytes() {
                // UTF-8 bytes of the current desc.
                return instance.getDescBytes();
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>required string desc = 2;</code>
             */
            public Builder setDesc(
                    java.lang.String value) {
                // Sets the second required field; a null argument throws after the copy step.
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>required string desc = 2;</code>
             */
            public Builder clearDesc() {
                // Clears desc, which makes a later build fail until it is set again.
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>required string desc = 2;</code>
             */
            public Builder setDescBytes(
                    com.google.protobuf.ByteString value) {
                // Sets desc from UTF-8 bytes.
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
             */
            @java.lang.Override
            public java.util.List<HomePagePB.HomePageVo.WindVaneInfo> getWindVaneInfoList() {
                // Wraps the instance's current list in a read-only view, so callers cannot bypass
                // copyOnWrite. The view wraps the list object held at the time of the call.
                return java.util.Collections.unmodifiableList(
                        instance.getWindVaneInfoList());
            }

            /**
             * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
             */
            @java.lang.Override
            public int getWindVaneInfoCount() {
                // Count from the builder's instance.
                return instance.getWindVaneInfoCount();
            }

            /**
             * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
             */
            @java.lang.Override
            public HomePagePB.HomePageVo.WindVaneInfo getWindVaneInfo(int index) {
                // Element at index from the builder's instance.
                return instance.getWindVaneInfo(index);
            }

            /**
             * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
             */
            public Builder setWindVaneInfo(
                    int index, HomePagePB.HomePageVo.WindVaneInfo value) {
                // Replaces one element after copy-on-write; null is refused by the instance
                // method.
                copyOnWrite();
                instance.setWindVaneInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
             */
            public Builder setWindVaneInfo(
                    int index, HomePagePB.HomePageVo.WindVaneInfo.Builder builderForValue) {
                // Stores an element built from the given builder.
                copyOnWrite();
                instance.setWindVaneInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
             */
            public Builder addWindVaneInfo(HomePagePB.HomePageVo.WindVaneInfo value) {
                // Appends one WindVaneInfo to the builder's list.
                copyOnWrite();
                instance.addWindVaneInfo(value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
             */
            public Builder addWindVaneInfo(
                    int index, HomePagePB.HomePageVo.WindVaneInfo value) {
                // Inserts at index, shifting later entries.
                copyOnWrite();
                instance.addWindVaneInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
             */
            public Builder addWindVaneInfo(
                    HomePagePB.HomePageVo.WindVaneInfo.Builder builderForValue) {
                // Builds and appends.
                copyOnWrite();
                instance.addWindVaneInfo(builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
             */
            public Builder addWindVaneInfo(
                    int index, HomePagePB.HomePageVo.WindVaneInfo.Builder builderForValue) {
                // Builds and inserts at index.
                copyOnWrite();
                instance.addWindVaneInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
             */
            public Builder addAllWindVaneInfo(
                    Iterable<? extends HomePagePB.HomePageVo.WindVaneInfo> values) {
                // Appends every element of values in order.
                copyOnWrite();
                instance.addAllWindVaneInfo(values);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
             */
            public Builder clearWindVaneInfo() {
                // Replaces the builder's list with an empty one.
                copyOnWrite();
                instance.clearWindVaneInfo();
                return this;
            }

            /**
             * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
             */
            public Builder removeWindVaneInfo(
                    int index) {
                // Removes the element at index.
                copyOnWrite();
                instance.removeWindVaneInfo(index);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
             */
            @java.lang.Override
            public java.util.List<HomePagePB.HomePageVo.ToDoListInfo> getToDoListInfoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getToDoListInfoList());
            }

            /**
             * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
             */
            @java.lang.Override
            public int getToDoListInfoCount() {
                return instance.getToDoListInfoCount();
            }

            /**
             * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
             */
            @java.lang.Override
            public HomePagePB.HomePageVo.ToDoListInfo getToDoListInfo(int index) {
                // Entry at index.
                return instance.getToDoListInfo(index);
            }

            /**
             * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
             */
            public Builder setToDoListInfo(
                    int index, HomePagePB.HomePageVo.ToDoListInfo value) {
                // Replaces the entry at index after copy-on-write.
                copyOnWrite();
                instance.setToDoListInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
             */
            public Builder setToDoListInfo(
                    int index, HomePagePB.HomePageVo.ToDoListInfo.Builder builderForValue) {
                // Replaces the entry with one built from builderForValue.
                copyOnWrite();
                instance.setToDoListInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
             */
            public Builder addToDoListInfo(HomePagePB.HomePageVo.ToDoListInfo value) {
                copyOnWrite();
                instance.addToDoListInfo(value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
             */
            public Builder addToDoListInfo(
                    int index, HomePagePB.HomePageVo.ToDoListInfo value) {
                // Inserts at index.
                copyOnWrite();
                instance.addToDoListInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
             */
            public Builder addToDoListInfo(
                    HomePagePB.HomePageVo.ToDoListInfo.Builder builderForValue) {
                // Builds and appends.
                copyOnWrite();
                instance.addToDoListInfo(builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
             */
            public Builder addToDoListInfo(
                    int index, HomePagePB.HomePageVo.ToDoListInfo.Builder builderForValue) {
                // Builds and inserts at index.
                copyOnWrite();
                instance.addToDoListInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
             */
            public Builder addAllToDoListInfo(
                    Iterable<? extends HomePagePB.HomePageVo.ToDoListInfo> values) {
                // Appends all values.
                copyOnWrite();
                instance.addAllToDoListInfo(values);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
             */
            public Builder clearToDoListInfo() {
                // Empties the list in the builder's copy.
                copyOnWrite();
                instance.clearToDoListInfo();
                return this;
            }

            /**
             * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
             */
            public Builder removeToDoListInfo(
                    int index) {
                // Removes the entry at index.
                copyOnWrite();
                instance.removeToDoListInfo(index);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
             */
            @java.lang.Override
            public java.util.List<HomePagePB.HomePageVo.TopInfo> getTopInfoList() {
                // Read-only view of the builder's topInfo list.
                return java.util.Collections.unmodifiableList(
                        instance.getTopInfoList());
            }

            /**
             * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
             */
            @java.lang.Override
            public int getTopInfoCount() {
                // Number of TopInfo entries.
                return instance.getTopInfoCount();
            }

            /**
             * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
             */
            @java.lang.Override
            public HomePagePB.HomePageVo.TopInfo getTopInfo(int index) {
                // Entry at index.
                return instance.getTopInfo(index);
            }

            /**
             * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
             */
            public Builder setTopInfo(
                    int index, HomePagePB.HomePageVo.TopInfo value) {
                // Replaces an entry after copy-on-write.
                copyOnWrite();
                instance.setTopInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
             */
            public Builder setTopInfo(
                    int index, HomePagePB.HomePageVo.TopInfo.Builder builderForValue) {
                // Replaces with a built entry.
                copyOnWrite();
                instance.setTopInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
             */
            public Builder addTopInfo(HomePagePB.HomePageVo.TopInfo value) {
                // Appends a TopInfo.
                copyOnWrite();
                instance.addTopInfo(value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
             */
            public Builder addTopInfo(
                    int index, HomePagePB.HomePageVo.TopInfo value) {
                // Inserts at index.
                copyOnWrite();
                instance.addTopInfo(index, value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
             */
            public Builder addTopInfo(
                    HomePagePB.HomePageVo.TopInfo.Builder builderForValue) {
                // Builds and appends.
                copyOnWrite();
                instance.addTopInfo(builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
             */
            public Builder addTopInfo(
                    int index, HomePagePB.HomePageVo.TopInfo.Builder builderForValue) {
                // Builds and inserts.
                copyOnWrite();
                instance.addTopInfo(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
             */
            public Builder addAllTopInfo(
                    Iterable<? extends HomePagePB.HomePageVo.TopInfo> values) {
                // Appends all values in order.
                copyOnWrite();
                instance.addAllTopInfo(values);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
             */
            public Builder clearTopInfo() {
                // Empties the topInfo list.
                copyOnWrite();
                instance.clearTopInfo();
                return this;
            }

            /**
             * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
             */
            public Builder removeTopInfo(
                    int index) {
                // Removes the entry at index.
                copyOnWrite();
                instance.removeTopInfo(index);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
             */
            @java.lang.Override
            public java.util.List<HomePagePB.HomePageVo.BannerData> getBannerDataList() {
                // Read-only view of the builder's banners.
                return java.util.Collections.unmodifiableList(
                        instance.getBannerDataList());
            }

            /**
             * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
             */
            @java.lang.Override
            public int getBannerDataCount() {
                // Number of banners in the builder.
                return instance.getBannerDataCount();
            }

            /**
             * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
             */
            @java.lang.Override
            public HomePagePB.HomePageVo.BannerData getBannerData(int index) {
                // Banner at index.
                return instance.getBannerData(index);
            }

            /**
             * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
             */
            public Builder setBannerData(
                    int index, HomePagePB.HomePageVo.BannerData value) {
                // Replaces a banner after copy-on-write.
                copyOnWrite();
                instance.setBannerData(index, value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
             */
            public Builder setBannerData(
                    int index, HomePagePB.HomePageVo.BannerData.Builder builderForValue) {
                // Replaces with a built banner.
                copyOnWrite();
                instance.setBannerData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
             */
            public Builder addBannerData(HomePagePB.HomePageVo.BannerData value) {
                // Appends a banner.
                copyOnWrite();
                instance.addBannerData(value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
             */
            public Builder addBannerData(
                    int index, HomePagePB.HomePageVo.BannerData value) {
                // Inserts a banner at index.
                copyOnWrite();
                instance.addBannerData(index, value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
             */
            public Builder addBannerData(
                    HomePagePB.HomePageVo.BannerData.Builder builderForValue) {
                // Builds and appends a banner.
                copyOnWrite();
                instance.addBannerData(builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
             */
            public Builder addBannerData(
                    int index, HomePagePB.HomePageVo.BannerData.Builder builderForValue) {
                // Builds and inserts a banner.
                copyOnWrite();
                instance.addBannerData(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
             */
            public Builder addAllBannerData(
                    Iterable<? extends HomePagePB.HomePageVo.BannerData> values) {
                // Appends every banner in values.
                copyOnWrite();
                instance.addAllBannerData(values);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
             */
            public Builder clearBannerData() {
                // Empties the banner list.
                copyOnWrite();
                instance.clearBannerData();
                return this;
            }

            /**
             * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
             */
            public Builder removeBannerData(
                    int index) {
                // Removes the banner at index.
                copyOnWrite();
                instance.removeBannerData(index);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
             */
            @java.lang.Override
            public java.util.List<HomePagePB.HomePageVo.SwitchKey> getSwitchKeyList() {
                // Read-only view of the builder's switchKey list.
                return java.util.Collections.unmodifiableList(
                        instance.getSwitchKeyList());
            }

            /**
             * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
             */
            @java.lang.Override
            public int getSwitchKeyCount() {
                // Number of SwitchKey entries.
                return instance.getSwitchKeyCount();
            }

            /**
             * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
             */
            @java.lang.Override
            public HomePagePB.HomePageVo.SwitchKey getSwitchKey(int index) {
                // Entry at index.
                return instance.getSwitchKey(index);
            }

            /**
             * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
             */
            public Builder setSwitchKey(
                    int index, HomePagePB.HomePageVo.SwitchKey value) {
                // Replaces an entry after copy-on-write.
                copyOnWrite();
                instance.setSwitchKey(index, value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
             */
            public Builder setSwitchKey(
                    int index, HomePagePB.HomePageVo.SwitchKey.Builder builderForValue) {
                // Replaces with a built entry.
                copyOnWrite();
                instance.setSwitchKey(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
             */
            public Builder addSwitchKey(HomePagePB.HomePageVo.SwitchKey value) {
                // Appends a SwitchKey.
                copyOnWrite();
                instance.addSwitchKey(value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
             */
            public Builder addSwitchKey(
                    int index, HomePagePB.HomePageVo.SwitchKey value) {
                // Inserts at index.
                copyOnWrite();
                instance.addSwitchKey(index, value);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
             */
            public Builder addSwitchKey(
                    HomePagePB.HomePageVo.SwitchKey.Builder builderForValue) {
                // Builds and appends.
                copyOnWrite();
                instance.addSwitchKey(builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
             */
            public Builder addSwitchKey(
                    int index, HomePagePB.HomePageVo.SwitchKey.Builder builderForValue) {
                // Builds and inserts.
                copyOnWrite();
                instance.addSwitchKey(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
             */
            public Builder addAllSwitchKey(
                    Iterable<? extends HomePagePB.HomePageVo.SwitchKey> values) {
                // Appends all values.
                copyOnWrite();
                instance.addAllSwitchKey(values);
                return this;
            }

            /**
             * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
             */
            public Builder clearSwitchKey() {
                // Empties the switchKey list.
                copyOnWrite();
                instance.clearSwitchKey();
                return this;
            }

            /**
             * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
             */
            public Builder removeSwitchKey(
                    int index) {
                // Removes the entry at index.
                copyOnWrite();
                instance.removeSwitchKey(index);
                return this;
            }
        }

        /**
         * Runtime dispatch for the outer message. Unlike the nested ones, it enforces the two
         * required fields, freezes its five lists, and parses sub-messages through their own
         * parsers.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Blank outer instance, with every list set to the shared empty list.
                    return new HomePagePB.HomePageVo();
                }
                case IS_INITIALIZED: {
                    // Answers from the memo when a previous check stored its result.
                    byte isInitialized = memoizedIsInitialized;
                    // A cached 1 means complete, reported as the non-null DEFAULT_INSTANCE.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    // A cached 0 means a required field is missing, reported as null.
                    if (isInitialized == 0) return null;

                    // arg0 says whether to store the result. Only then is memoizedIsInitialized
                    // written.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // code comes first. Without it the message is incomplete regardless of desc.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // desc is checked next. The nested list elements are not checked, since none
                    // of them has required fields.
                    if (!hasDesc()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    // Both required fields are present, so a pass can be remembered.
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    // Non-null return means initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes each of the five lists so the built message cannot be changed
                    // through its getters. A later builder write then copies the list through the
                    // ensure methods.
                    windVaneInfo_.makeImmutable();
                    toDoListInfo_.makeImmutable();
                    topInfo_.makeImmutable();
                    bannerData_.makeImmutable();
                    switchKey_.makeImmutable();
                    // Scalar fields need no freezing; the lists were the only mutable parts.
                    return null;
                }
                case NEW_BUILDER: {
                    // Fresh Builder for toBuilder.
                    return new Builder();
                }
                case VISIT: {
                    // Visit against another HomePageVo, for a merge or an equality check.
                    Visitor visitor = (Visitor) arg0;
                    HomePagePB.HomePageVo other = (HomePagePB.HomePageVo) arg1;
                    // In a merge, a code that `other` has set replaces the local one.
                    code_ = visitor.visitInt(
                            hasCode(), code_,
                            other.hasCode(), other.code_);
                    // desc merges by the same presence rule.
                    desc_ = visitor.visitString(
                            hasDesc(), desc_,
                            other.hasDesc(), other.desc_);
                    // For lists, a merge appends `other`'s elements to this list rather than
                    // replacing it. Two lists with two and three entries give five.
                    windVaneInfo_ = visitor.visitList(windVaneInfo_, other.windVaneInfo_);
                    toDoListInfo_ = visitor.visitList(toDoListInfo_, other.toDoListInfo_);
                    topInfo_ = visitor.visitList(topInfo_, other.topInfo_);
                    bannerData_ = visitor.visitList(bannerData_, other.bannerData_);
                    switchKey_ = visitor.visitList(switchKey_, other.switchKey_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        // Unions the presence bits of code and desc during a merge only.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    // Reads tags until the end of input or an end-group tag. Repeated fields may
                    // be interleaved in any order.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A zero tag ends the outer message.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are kept for re-serialization; an end-group tag
                                // stops the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 reads the code; a repeated occurrence overwrites it.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // Tag 18 reads desc before marking it present.
                                case 18: {
                                    java.lang.String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                // Tag 26: the list is copied first if it is still the shared empty
                                // list, because appending to that list would fail.
                                case 26: {
                                    if (!windVaneInfo_.isModifiable()) {
                                        windVaneInfo_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(windVaneInfo_);
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // slice with WindVaneInfo's parser. A sub-message cannot read
                                    // past its own bytes.
                                    windVaneInfo_.add(
                                            input.readMessage(HomePagePB.HomePageVo.WindVaneInfo.parser(), extensionRegistry));
                                    break;
                                }
                                case 34: {
                                    if (!toDoListInfo_.isModifiable()) {
                                        toDoListInfo_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(toDoListInfo_);
                                    }
                                    toDoListInfo_.add(
                                            input.readMessage(HomePagePB.HomePageVo.ToDoListInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 42 appends a TopInfo.
                                case 42: {
                                    if (!topInfo_.isModifiable()) {
                                        topInfo_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(topInfo_);
                                    }
                                    topInfo_.add(
                                            input.readMessage(HomePagePB.HomePageVo.TopInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 50 appends a BannerData.
                                case 50: {
                                    if (!bannerData_.isModifiable()) {
                                        bannerData_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(bannerData_);
                                    }
                                    bannerData_.add(
                                            input.readMessage(HomePagePB.HomePageVo.BannerData.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 58 appends a SwitchKey.
                                case 58: {
                                    if (!switchKey_.isModifiable()) {
                                        switchKey_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(switchKey_);
                                    }
                                    switchKey_.add(
                                            input.readMessage(HomePagePB.HomePageVo.SwitchKey.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wraps the parse error unchecked, with the partly read HomePageVo
                            // attached, including any list entries already read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Turns I/O failures into protocol errors carrying the partial
                            // message.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through: parsing ends by returning the default instance
                case GET_DEFAULT_INSTANCE: {
                    // A finished parse also ends here. The parsed values stay in the instance the
                    // runtime created.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creates the shared HomePageVo parser once, using double-checked locking.
                    if (PARSER == null) {
                        synchronized (HomePagePB.HomePageVo.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Requests not handled above are unsupported.
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen HomePageVo with nothing set. It fails the required check itself, but it serves as
         * the template for builders and the parser.
         */
        private static final HomePagePB.HomePageVo DEFAULT_INSTANCE;

        static {
            // Built during class initialization; its lists are the shared empty lists.
            DEFAULT_INSTANCE = new HomePagePB.HomePageVo();
            // Freezing marks it as built, so builders copy it rather than change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty outer message.
         */
        public static HomePagePB.HomePageVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile parser reference, written once under the class lock.
         */
        private static volatile com.google.protobuf.Parser<HomePagePB.HomePageVo> PARSER;

        /**
         * Parser for whole HomePageVo messages. It enforces code and desc when used through the
         * runtime's parse methods.
         */
        public static com.google.protobuf.Parser<HomePageVo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only accessors for the outer message: the two required fields and the five repeated
     * lists. Both HomePageVo and its Builder implement it.
     */
    public interface HomePageVoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required uint32 code = 1;</code>
         */
        boolean hasCode();

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>required uint32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         */
        boolean hasDesc();

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         */
        java.lang.String getDesc();

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>required string desc = 2;</code>
         */
        com.google.protobuf.ByteString
        getDescBytes();

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        java.util.List<HomePageVo.WindVaneInfo> getWindVaneInfoList();

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        HomePageVo.WindVaneInfo getWindVaneInfo(int index);

        /**
         * <code>repeated .HomePageVo.WindVaneInfo windVaneInfo = 3;</code>
         */
        int getWindVaneInfoCount();

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        java.util.List<HomePageVo.ToDoListInfo> getToDoListInfoList();

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        HomePageVo.ToDoListInfo getToDoListInfo(int index);

        /**
         * <code>repeated .HomePageVo.ToDoListInfo toDoListInfo = 4;</code>
         */
        int getToDoListInfoCount();

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        java.util.List<HomePageVo.TopInfo> getTopInfoList();

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        HomePageVo.TopInfo getTopInfo(int index);

        /**
         * <code>repeated .HomePageVo.TopInfo topInfo = 5;</code>
         */
        int getTopInfoCount();

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        java.util.List<HomePageVo.BannerData> getBannerDataList();

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        HomePageVo.BannerData getBannerData(int index);

        /**
         * <code>repeated .HomePageVo.BannerData bannerData = 6;</code>
         */
        int getBannerDataCount();

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        java.util.List<HomePageVo.SwitchKey> getSwitchKeyList();

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        HomePageVo.SwitchKey getSwitchKey(int index);

        /**
         * <code>repeated .HomePageVo.SwitchKey switchKey = 7;</code>
         */
        int getSwitchKeyCount();
    }
}
