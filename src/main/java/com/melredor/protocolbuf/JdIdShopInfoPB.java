/*
 * Holds a four-field protocol-buffer lite response: an unsigned code, a description string, a shop
 * level number and a shop level description string. Each field's presence is kept as one bit in
 * bitField0_; setters raise the bit and clear methods drop it. writeTo and getSerializedSize emit
 * only present fields, in field-number order. Parsing enters through the static parseFrom helpers
 * and ends in dynamicMethod's MERGE_FROM_STREAM branch. The Builder edits a private copy through
 * copyOnWrite, and a message counts as initialized only when all four bits are set.
 */
package com.melredor.protocolbuf;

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

/**
 * Outer holder that is never instantiated; registerAllExtensions has an empty body, so passing it
 * a registry adds nothing to it.
 */
public final class JdIdShopInfoPB {
    public static void registerAllExtensions(ExtensionRegistryLite packageRegistry) {
    }

    private JdIdShopInfoPB() {
    }

    /**
     * Read-only view shared by ShopInfoResp and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface ShopInfoRespOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();

        int getCode();

        boolean hasDesc();

        String getDesc();

        ByteString getDescBytes();

        boolean hasShopLevel();

        int getShopLevel();

        boolean hasShopLevelDesc();

        String getShopLevelDesc();

        ByteString getShopLevelDescBytes();
    }

    /**
     * Its setters and clear methods are private, so outside code changes a message only through a
     * Builder.
     */
    public static final class ShopInfoResp extends GeneratedMessageLite<ShopInfoResp, ShopInfoResp.Builder> implements ShopInfoRespOrBuilder {
        /**
         * Both strings start as "" so their getters never return null; an unset string reads as ""
         * and has false has-flag.
         */
        private ShopInfoResp() {
            desc_ = "";
            shopLevelDesc_ = "";
        }

        /**
         * Presence bits: 0x1 code, 0x2 desc, 0x4 shopLevel, 0x8 shopLevelDesc. A field counts as
         * present only when its bit is set, even if its value equals the default.
         */
        private int bitField0_;
        /**
         * Cached result of the IS_INITIALIZED check: -1 not yet computed, 0 missing a field, 1 all
         * four fields present.
         */
        private byte memoizedIsInitialized = -1;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when the field was never set, so check hasCode to tell an explicit 0 from
         * absence.
         */
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            bitField0_ |= 0x00000001;
            code_ = value;
        }

        /**
         * Resets both the bit and the value, so afterwards hasCode is false and getCode is 0.
         */
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_;

        public boolean hasDesc() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getDesc() {
            return desc_;
        }

        public ByteString
        getDescBytes() {
            // Encodes desc_ as UTF-8 on each call and does not cache the result.
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(
                String value) {
            // Null is rejected before the bit is touched, so a failed call leaves the message
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            desc_ = value;
        }

        private void clearDesc() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // The default instance's desc is the "" set by the constructor.
            desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Decodes the bytes as UTF-8 and stores the text, so getDescBytes later re-encodes the
            // text and does not return this object.
            desc_ = value.toStringUtf8();
        }

        public static final int SHOPLEVEL_FIELD_NUMBER = 3;
        private int shopLevel_;

        public boolean hasShopLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getShopLevel() {
            return shopLevel_;
        }

        private void setShopLevel(int value) {
            bitField0_ |= 0x00000004;
            shopLevel_ = value;
        }

        private void clearShopLevel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            shopLevel_ = 0;
        }

        public static final int SHOPLEVELDESC_FIELD_NUMBER = 4;
        private String shopLevelDesc_;

        public boolean hasShopLevelDesc() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getShopLevelDesc() {
            return shopLevelDesc_;
        }

        public ByteString
        getShopLevelDescBytes() {
            return ByteString.copyFromUtf8(shopLevelDesc_);
        }

        private void setShopLevelDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            shopLevelDesc_ = value;
        }

        private void clearShopLevelDesc() {
            bitField0_ = (bitField0_ & ~0x00000008);
            shopLevelDesc_ = getDefaultInstance().getShopLevelDesc();
        }

        private void setShopLevelDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            shopLevelDesc_ = value.toStringUtf8();
        }

        /**
         * Writes present fields in ascending field number, then any unknown fields kept from
         * parsing so they survive a parse-and-write round trip.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // A negative int goes out as its unsigned 32-bit varint form, which takes five
                // bytes.
                output.writeUInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, shopLevel_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(4, getShopLevelDesc());
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSerializedSize is -1 until first computed and is never reset here, so the cached
         * size depends on the instance not changing after this call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Example: code 5 costs one tag byte plus one varint byte, adding 2.
                size += CodedOutputStream
                        .computeUInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeStringSize(2, getDesc());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, shopLevel_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeStringSize(4, getShopLevelDesc());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
         * library builds a new instance, fills it through MERGE_FROM_STREAM and checks it with
         * IS_INITIALIZED, so input lacking any of the four fields is rejected.
         */
        public static ShopInfoResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShopInfoResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopInfoResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShopInfoResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShopInfoResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopInfoResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many bytes, so several
         * messages can follow one another on one stream.
         */
        public static ShopInfoResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopInfoResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShopInfoResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShopInfoResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance, so every field of the new builder is unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fields present in the prototype are copied in; absent ones stay unset.
         */
        public static Builder newBuilder(ShopInfoResp prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the library base class calls for creation, checking, merging, parsing
         * and parser lookup, chosen by the MethodToInvoke value.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ShopInfoResp();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    // A cached answer skips the four checks; a non-null return means initialized
                    // and null means not.
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // arg0 says whether a failing or passing result may be cached in
                    // memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Checks run in field order and stop at the first missing field, so one absent
                    // field is enough to fail.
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
                    if (!hasShopLevel()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasShopLevelDesc()) {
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
                    // Nothing needs freezing because the message has only scalar and string
                    // fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Used for merging and comparison; each visit call receives both sides' presence
                // flags together with the values.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ShopInfoResp other = (ShopInfoResp) arg1;
                    code_ = visitor.visitInt(hasCode(), code_,
                            other.hasCode(), other.code_);
                    desc_ = visitor.visitString(hasDesc(), desc_,
                            other.hasDesc(), other.desc_);
                    shopLevel_ = visitor.visitInt(hasShopLevel(), shopLevel_,
                            other.hasShopLevel(), other.shopLevel_);
                    shopLevelDesc_ = visitor.visitString(hasShopLevelDesc(), shopLevelDesc_,
                            other.hasShopLevelDesc(), other.shopLevelDesc_);
                    // Only a merge ORs in the other side's bits. Example: this has code (0x1) and
                    // other has desc (0x2), giving 0x3 so both read as present.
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
                            // readTag returns 0 at end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Placement before the numbered cases has no effect on matching.
                                // parseUnknownField stores the field in unknownFields and returns
                                // false on an end-group tag, which also stops the loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 shifted left three bits with wire type 0
                                // (varint).
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    code_ = input.readUInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited); the
                                // string is read before the bit is set, so a read failure leaves
                                // the bit clear.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    desc_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 with wire type 0.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    shopLevel_ = input.readUInt32();
                                    break;
                                }
                                // Tag 34 is field 4 with wire type 2.
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    shopLevelDesc_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // because dynamicMethod does not declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException so callers see one exception type with
                        // the partial message attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so when the loop ends control falls
                // into this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked read skips the lock once PARSER exists,
                    // and the second check inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (ShopInfoResp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ShopInfoResp>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value the switch does not handle.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty instance used as parsing prototype, builder seed and source of field
         * defaults.
         */
        private static final ShopInfoResp DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ShopInfoResp();
            // Frozen once at class load so the shared instance can be handed out to any caller.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ShopInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile makes a parser stored by one thread visible to others without taking the lock.
         */
        private static volatile Parser<ShopInfoResp> PARSER;

        /**
         * getParserForType reaches GET_PARSER in dynamicMethod, which creates the parser lazily.
         */
        public static Parser<ShopInfoResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Getters read the wrapped instance directly; each changing method calls copyOnWrite first
         * and returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ShopInfoResp, Builder> implements
                ShopInfoRespOrBuilder {
            private Builder() {
                // Starts by wrapping DEFAULT_INSTANCE; copyOnWrite replaces it with a private copy
                // before the first change, so the shared default is never altered.
                super(DEFAULT_INSTANCE);
            }


            public boolean hasCode() {
                return instance.hasCode();
            }

            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                // Without this copy the change could land on an instance already built and handed
                // out, or on the shared default.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return instance.hasDesc();
            }

            public String getDesc() {
                return instance.getDesc();
            }

            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }

            /**
             * A null value throws NullPointerException from the message's own setter after the
             * copy has been made.
             */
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

            /**
             * Takes UTF-8 bytes and stores the decoded text, so getDesc returns a String
             * afterwards.
             */
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }

            public boolean hasShopLevel() {
                return instance.hasShopLevel();
            }

            public int getShopLevel() {
                return instance.getShopLevel();
            }

            public Builder setShopLevel(int value) {
                copyOnWrite();
                instance.setShopLevel(value);
                return this;
            }

            public Builder clearShopLevel() {
                copyOnWrite();
                instance.clearShopLevel();
                return this;
            }

            public boolean hasShopLevelDesc() {
                return instance.hasShopLevelDesc();
            }

            public String getShopLevelDesc() {
                return instance.getShopLevelDesc();
            }

            public ByteString
            getShopLevelDescBytes() {
                return instance.getShopLevelDescBytes();
            }

            public Builder setShopLevelDesc(
                    String value) {
                copyOnWrite();
                instance.setShopLevelDesc(value);
                return this;
            }

            public Builder clearShopLevelDesc() {
                copyOnWrite();
                instance.clearShopLevelDesc();
                return this;
            }

            /**
             * Same as setShopLevelDesc but decodes UTF-8 bytes; null throws and leaves
             * shopLevelDesc unset.
             */
            public Builder setShopLevelDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setShopLevelDescBytes(value);
                return this;
            }

        }
    }


}
