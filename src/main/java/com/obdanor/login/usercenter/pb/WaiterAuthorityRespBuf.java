/*
 * Holds a small response message with three optional fields: an unsigned code (field 1), a text
 * description (field 2) and an authority flag (field 3). Each field's presence is one bit in
 * bitField0_, which the has-methods, getSerializedSize and writeTo all read, so a field is written
 * only if it was set or parsed. Callers build instances through Builder, whose mutators copy on
 * write and then call the message's private setters. The static parse methods hand the default
 * instance to the protobuf runtime, which calls back into dynamicMethod to create instances, read
 * the stream, merge and supply the parser. A message counts as initialized only when code is
 * present.
 */
package com.obdanor.login.usercenter.pb;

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

public final class WaiterAuthorityRespBuf {
    private WaiterAuthorityRespBuf() {
    }

    /**
     * No extensions are declared for this message, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class WaiterAuthorityResp extends GeneratedMessageLite<WaiterAuthorityResp, WaiterAuthorityResp.Builder> implements WaiterAuthorityRespOrBuilder {
        public static final int AUTHORITY_FIELD_NUMBER = 3;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Shared, immutable prototype: every builder, parser and parse call starts from it, and
         * dynamicMethod returns it as a non-null marker.
         */
        private static final WaiterAuthorityResp DEFAULT_INSTANCE = new WaiterAuthorityResp();
        /**
         * Created lazily under a class lock in dynamicMethod; volatile so the double-checked read
         * there sees a fully built parser.
         */
        private static volatile Parser<WaiterAuthorityResp> PARSER;
        private boolean authority_ = false;
        /**
         * Presence bits: 1 marks code, 2 marks desc, 4 marks authority.
         */
        private int bitField0_;
        private int code_ = 0;
        /**
         * Cached result of the required-field check: -1 not yet computed, 1 initialized, 0 not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        private String desc_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private WaiterAuthorityResp() {
        }

        private void clearAuthority() {
            // -5 is the bitwise complement of 4, so only the authority presence bit is cleared; -2
            // and -3 below clear bits 1 and 2 the same way.
            this.bitField0_ &= -5;
            this.authority_ = false;
        }

        private void clearCode() {
            this.bitField0_ &= -2;
            this.code_ = 0;
        }

        private void clearDesc() {
            this.bitField0_ &= -3;
            // Resets to the default instance's description, which is the empty string it was
            // created with.
            this.desc_ = getDefaultInstance().getDesc();
        }

        public static WaiterAuthorityResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WaiterAuthorityResp prototype) {
            // Fields set in the prototype overwrite the builder's fresh defaults through the merge
            // visitor, which also copies the prototype's presence bits.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first, so several messages can be read one after another
         * from the same stream.
         */
        public static WaiterAuthorityResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WaiterAuthorityResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaiterAuthorityResp parseDelimitedFrom(InputStream input) throws IOException {
            return (WaiterAuthorityResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WaiterAuthorityResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (WaiterAuthorityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaiterAuthorityResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WaiterAuthorityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WaiterAuthorityResp parseFrom(CodedInputStream input) throws IOException {
            return (WaiterAuthorityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaiterAuthorityResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WaiterAuthorityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaiterAuthorityResp parseFrom(InputStream input) throws IOException {
            return (WaiterAuthorityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WaiterAuthorityResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (WaiterAuthorityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WaiterAuthorityResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (WaiterAuthorityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WaiterAuthorityResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (WaiterAuthorityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<WaiterAuthorityResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private setters are reached only through Builder, which copies the instance first; each
         * marks the field present even when the value equals the default.
         */
        private void setAuthority(boolean value) {
            this.bitField0_ |= 4;
            this.authority_ = value;
        }

        private void setCode(int value) {
            this.bitField0_ |= 1;
            this.code_ = value;
        }

        private void setDesc(String value) {
            // A null description is rejected with NullPointerException and leaves both the value
            // and its presence bit unchanged.
            if (value != null) {
                this.bitField0_ |= 2;
                this.desc_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDescBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.desc_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Single callback the protobuf runtime uses for every instance-level operation; the
            // MethodToInvoke value selects the operation and arg0/arg1 carry its inputs.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WaiterAuthorityResp();


                // Returns DEFAULT_INSTANCE to mean initialized and null to mean not; arg0 says
                // whether the answer may be cached. Only code is checked, so a message with desc
                // and authority but no code fails.
                case IS_INITIALIZED: {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (hasCode()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }

                // Nothing to freeze, since every field is a scalar or an immutable String.
                case MAKE_IMMUTABLE:
                    return null;

                case NEW_BUILDER:
                    return new Builder();

                // Used for merging and field-by-field comparison. Under the merge visitor, a field
                // present in other replaces this one, and ORing the presence bits keeps this
                // instance's own fields marked as well.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    WaiterAuthorityResp other = (WaiterAuthorityResp) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.authority_ = visitor.visitBoolean(hasAuthority(), this.authority_, other.hasAuthority(), other.authority_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;

                // Reads tags until the stream ends (tag 0). A tag is the field number shifted left
                // by three plus the wire type: 8 is field 1 as varint, 18 is field 2
                // length-delimited, 24 is field 3 as varint. Any other tag goes to
                // parseUnknownField, which keeps it in unknownFields and returns false at an
                // end-group tag, which also stops the loop.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 24) {
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                    } else {
                                        this.bitField0_ |= 4;
                                        this.authority_ = input.readBool();
                                    }
                                } else {
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.desc_ = s;
                                }
                            } else {
                                this.bitField0_ |= 1;
                                this.code_ = input.readUInt32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps parse errors in an unchecked exception carrying the partly
                            // filled message; plain IOExceptions are first converted to
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {

                            throw th;
                        }
                    }

                // After the read loop ends, control falls through to this break, so merging from a
                // stream and GET_DEFAULT_INSTANCE both return DEFAULT_INSTANCE at the end.
                case GET_DEFAULT_INSTANCE:
                    break;

                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (WaiterAuthorityResp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean getAuthority() {
            return this.authority_;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getDesc() {
            return this.desc_;
        }

        @Override
        public ByteString getDescBytes() {
            // Encodes a new UTF-8 ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.desc_);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first computation; -1 means not yet computed. Only
            // present fields count, e.g. code = 5 alone takes 2 bytes (1 tag byte, 1 varint byte).
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeBoolSize(3, this.authority_);
            }
            this.memoizedSerializedSize = size2 + this.unknownFields.getSerializedSize();
            return this.memoizedSerializedSize;
        }

        @Override
        public boolean hasAuthority() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the present fields in field-number order, then any unknown fields kept from
            // parsing; a cleared field is left out rather than written as its default.
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(3, this.authority_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable front end for the message: each mutator calls copyOnWrite before touching the
         * wrapped instance, so messages already returned by build() keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<WaiterAuthorityResp, Builder> implements WaiterAuthorityRespOrBuilder {
            private Builder() {
                super(WaiterAuthorityResp.DEFAULT_INSTANCE);
            }

            public Builder clearAuthority() {
                copyOnWrite();
                ((WaiterAuthorityResp) this.instance).clearAuthority();
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((WaiterAuthorityResp) this.instance).clearCode();
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((WaiterAuthorityResp) this.instance).clearDesc();
                return this;
            }

            @Override
            public boolean getAuthority() {
                return ((WaiterAuthorityResp) this.instance).getAuthority();
            }

            @Override
            public int getCode() {
                return ((WaiterAuthorityResp) this.instance).getCode();
            }

            @Override
            public String getDesc() {
                return ((WaiterAuthorityResp) this.instance).getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return ((WaiterAuthorityResp) this.instance).getDescBytes();
            }

            @Override
            public boolean hasAuthority() {
                return ((WaiterAuthorityResp) this.instance).hasAuthority();
            }

            @Override
            public boolean hasCode() {
                return ((WaiterAuthorityResp) this.instance).hasCode();
            }

            @Override
            public boolean hasDesc() {
                return ((WaiterAuthorityResp) this.instance).hasDesc();
            }

            public Builder setAuthority(boolean value) {
                copyOnWrite();
                ((WaiterAuthorityResp) this.instance).setAuthority(value);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((WaiterAuthorityResp) this.instance).setCode(value);
                return this;
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                ((WaiterAuthorityResp) this.instance).setDesc(value);
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((WaiterAuthorityResp) this.instance).setDescBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can inspect either one through
     * the same methods.
     */
    public interface WaiterAuthorityRespOrBuilder extends MessageLiteOrBuilder {
        boolean getAuthority();

        int getCode();

        String getDesc();

        ByteString getDescBytes();

        boolean hasAuthority();

        boolean hasCode();

        boolean hasDesc();
    }
}
