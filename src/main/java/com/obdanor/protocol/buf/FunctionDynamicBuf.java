package com.obdanor.protocol.buf;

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
 * Serves only as a container: the private constructor below prevents instances, and callers use
 * the static nested types directly, for example FunctionDynamicBuf.PageModuleItem.newBuilder().
 */
public final class FunctionDynamicBuf {
    private FunctionDynamicBuf() {
    }

    /**
     * The body is empty because none of the message types here declares an extension; an
     * ExtensionRegistryLite passed to the parseFrom overloads therefore has no fields to resolve,
     * and parsing with or without one yields the same message.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Holds three values: a required uint32 componentId as field 1, a required uint32 displayType
     * as field 2 and an optional string tips as field 3. The same type is the element of the
     * repeated component lists in both FunctionComponentList and FunctionComponentRoleList, so a
     * change to its fields or tag numbers affects both list kinds and every response that embeds
     * them.
     */
    public static final class FunctionComponent extends GeneratedMessageLite<FunctionComponent, FunctionComponent.Builder> implements FunctionComponentOrBuilder {
        /**
         * Each field-number constant must agree with the tag cases in dynamicMethod and with
         * writeTo. A wire tag is the field number shifted left by three ORed with the wire type,
         * so field 1 as a varint gives 8, field 2 as a varint gives 16 and field 3 as a
         * length-delimited string gives 3 << 3 | 2 = 26.
         */
        public static final int COMPONENTID_FIELD_NUMBER = 1;
        /**
         * Shared, frozen instance with every presence bit clear. It is assigned in the static
         * block and read by getDefaultInstance, newBuilder, parser, every parseFrom overload and
         * clearTips, so the private setters must only run on builder-owned or freshly parsed
         * instances, never on this one.
         */
        private static final FunctionComponent DEFAULT_INSTANCE;
        public static final int DISPLAYTYPE_FIELD_NUMBER = 2;
        /**
         * Created lazily on the first GET_PARSER request in dynamicMethod; volatile so a thread
         * that sees the non-null reference also sees the fully constructed parser under the
         * double-checked locking there.
         */
        private static volatile Parser<FunctionComponent> PARSER;
        public static final int TIPS_FIELD_NUMBER = 3;
        /**
         * Presence mask: bit value 1 marks componentId, 2 marks displayType and 4 marks tips.
         * After setComponentId(5) and setTips("x") it holds 5 (1 | 4), so hasDisplayType returns
         * false and writeTo emits only fields 1 and 3.
         */
        private int bitField0_;
        /**
         * Holds a uint32 in a Java int: a wire value above 2147483647 reads back negative,
         * 4294967295 appearing as -1, and writeUInt32 reproduces the same five-byte varint. Round
         * trips are exact, but arithmetic and comparisons on the value must treat it as unsigned.
         */
        private int componentId_;
        private int displayType_;
        /**
         * Caches the IS_INITIALIZED verdict: -1 means not yet computed, 0 means a required field
         * was found missing, 1 means both required fields are present. It is written only when the
         * caller passes true for memoization.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Starts as the empty string rather than null, so getTips and getTipsBytes work on an
         * instance where field 3 was never set.
         */
        private String tips_ = "";

        /**
         * Private so instances come only from the static block and from NEW_MUTABLE_INSTANCE,
         * which builders and the parser use; each new instance starts with bitField0_ at 0 and the
         * field initializers above.
         */
        private FunctionComponent() {
        }

        /**
         * Presence is tracked apart from the value, so this is the only way to tell an id that was
         * never set from one explicitly set to 0; getComponentId returns 0 in both cases.
         */
        public boolean hasComponentId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentOrBuilder
        public int getComponentId() {
            return this.componentId_;
        }

        /**
         * Private: outside code reaches it only through Builder.setComponentId, which calls
         * copyOnWrite first. Setting the bit together with the value keeps hasComponentId,
         * getSerializedSize and writeTo in agreement.
         */
        private void setComponentId(int value) {
            this.bitField0_ |= 1;
            this.componentId_ = value;
        }

        private void clearComponentId() {
            // -2 is ~1 in two's complement, binary ...11111110, so the AND drops only the
            // componentId bit and keeps the displayType and tips bits; a mask of 7 becomes 6.
            this.bitField0_ &= -2;
            this.componentId_ = 0;
        }

        /**
         * Bit value 2 of bitField0_; with a mask of 5 the test (5 & 2) == 2 is false, so an
         * instance holding only componentId and tips reports no display type.
         */
        public boolean hasDisplayType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentOrBuilder
        public int getDisplayType() {
            return this.displayType_;
        }

        private void setDisplayType(int value) {
            this.bitField0_ |= 2;
            this.displayType_ = value;
        }

        private void clearDisplayType() {
            // -3 is ~2, clearing only the displayType bit: a mask of 7 becomes 5. The value is
            // zeroed too, so a later read matches a field that was never set.
            this.bitField0_ &= -3;
            this.displayType_ = 0;
        }

        /**
         * Bit value 4 marks tips; (6 & 4) == 4 holds, so a mask of 6 reports tips present along
         * with displayType.
         */
        public boolean hasTips() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Returns the stored String even when the field is unset, in which case it is the initial
         * value; check hasTips to tell an absent field from a present empty one.
         */
        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentOrBuilder
        public String getTips() {
            return this.tips_;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentOrBuilder
        public ByteString getTipsBytes() {
            // Encodes the stored String to UTF-8 on every call and caches nothing, so a caller
            // needing the bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(this.tips_);
        }

        private void setTips(String value) {
            // getClass() on null throws NullPointerException before the presence bit or the value
            // changes, so a null argument leaves the message exactly as it was.
            value.getClass();
            this.bitField0_ |= 4;
            this.tips_ = value;
        }

        private void clearTips() {
            // -5 is ~4, so only the tips bit clears: a mask of 7 becomes 3 and both numeric fields
            // stay present.
            this.bitField0_ &= -5;
            // Resets to the default instance's value rather than a literal, which keeps a cleared
            // field identical to one never set.
            this.tips_ = getDefaultInstance().getTips();
        }

        private void setTipsBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            // Decodes the bytes as UTF-8 and stores only the resulting String; the ByteString is
            // not kept, so getTipsBytes later re-encodes from that String.
            this.tips_ = value.toStringUtf8();
        }

        /**
         * The returned instance reports no field present and fails IS_INITIALIZED, since neither
         * required field is set on it.
         */
        public static FunctionComponent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance yields a builder whose instance has no field set;
         * build() on it throws until both componentId and displayType have been set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * getParserForType routes to the GET_PARSER case of dynamicMethod, so the first call here
         * creates PARSER and later calls reuse it.
         */
        public static Parser<FunctionComponent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front end: the library keeps the message under construction in the inherited
         * instance field, getters read it directly, and every mutator first calls copyOnWrite so a
         * message already returned by build() is never altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FunctionComponent, Builder> implements FunctionComponentOrBuilder {
            private Builder() {
                // Passes the default instance as a template; the library builder asks it for a
                // NEW_MUTABLE_INSTANCE, so edits go to a fresh object and the shared default stays
                // frozen.
                super(FunctionComponent.DEFAULT_INSTANCE);
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentOrBuilder
            public boolean hasComponentId() {
                // Reads the builder's current instance, so results reflect every setter called so
                // far, including ones made after an earlier build().
                return ((FunctionComponent) this.instance).hasComponentId();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentOrBuilder
            public int getComponentId() {
                return ((FunctionComponent) this.instance).getComponentId();
            }

            public Builder setComponentId(int value) {
                // build() hands out the builder's own instance, so copyOnWrite swaps in a private
                // copy once that has happened; without it this setter would change a message
                // someone else already holds.
                copyOnWrite();
                ((FunctionComponent) this.instance).setComponentId(value);
                return this;
            }

            public Builder clearComponentId() {
                // componentId is required, so after this call build() throws until setComponentId
                // is called again; buildPartial does not check and still returns the message.
                copyOnWrite();
                ((FunctionComponent) this.instance).clearComponentId();
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentOrBuilder
            public boolean hasDisplayType() {
                return ((FunctionComponent) this.instance).hasDisplayType();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentOrBuilder
            public int getDisplayType() {
                return ((FunctionComponent) this.instance).getDisplayType();
            }

            public Builder setDisplayType(int value) {
                // Same copy-then-set order as setComponentId; the value is stored as given,
                // negative ints included, and written on the wire as unsigned.
                copyOnWrite();
                ((FunctionComponent) this.instance).setDisplayType(value);
                return this;
            }

            public Builder clearDisplayType() {
                // displayType is required too, so clearing it makes build() fail until a new value
                // is set.
                copyOnWrite();
                ((FunctionComponent) this.instance).clearDisplayType();
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentOrBuilder
            public boolean hasTips() {
                return ((FunctionComponent) this.instance).hasTips();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentOrBuilder
            public String getTips() {
                // Returns the current instance's String directly; it is the empty initial value
                // until setTips or setTipsBytes runs.
                return ((FunctionComponent) this.instance).getTips();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentOrBuilder
            public ByteString getTipsBytes() {
                return ((FunctionComponent) this.instance).getTipsBytes();
            }

            public Builder setTips(String value) {
                // copyOnWrite runs before the null check in the private setter, so passing null
                // throws NullPointerException while every field value stays as it was.
                copyOnWrite();
                ((FunctionComponent) this.instance).setTips(value);
                return this;
            }

            public Builder clearTips() {
                // tips is optional; clearing it never changes whether build() succeeds.
                copyOnWrite();
                ((FunctionComponent) this.instance).clearTips();
                return this;
            }

            public Builder setTipsBytes(ByteString value) {
                // Accepts raw UTF-8 bytes and stores their decoded String, so the builder and the
                // built message hold field 3 only as a String.
                copyOnWrite();
                ((FunctionComponent) this.instance).setTipsBytes(value);
                return this;
            }
        }

        /**
         * Single entry point the library calls for every generic operation on this type; each
         * MethodToInvoke case handles one, and cases that break instead of returning fall through
         * to the shared default-instance return at the end.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Used by builders, copyOnWrite and the parser to get a blank, mutable
                    // instance with all presence bits clear.
                    return new FunctionComponent();
                case IS_INITIALIZED:
                    // The cached verdict is consulted first, so repeated checks on a built message
                    // cost a single field read.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        // The library treats a non-null result as true and null as false; the
                        // default instance serves only as a convenient non-null marker.
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 carries whether the verdict may be cached; when it is false the check
                    // runs without touching memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Required fields are checked in declaration order: an instance with
                    // displayType 3 and tips set but no componentId fails here, and with
                    // memoization on, the next call returns null straight from the cache.
                    if (!hasComponentId()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasDisplayType()) {
                        // Reached only when componentId is present; a missing displayType fails
                        // the same way, while tips is never checked because it is optional.
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else {
                        // Both required bits are set, so the verdict 1 is cached when allowed and
                        // the non-null marker is returned.
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: every field is a primitive or an immutable String, unlike
                    // the list-holding types that freeze their ProtobufList here.
                    return null;
                case NEW_BUILDER:
                    // Creates the empty builder that toBuilder then fills by merging this instance
                    // into it.
                    return new Builder();
                case VISIT:
                    // arg0 is the visitor deciding how each pair of fields combines and arg1 the
                    // other message of the same type; each field is visited together with both
                    // presence flags.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FunctionComponent other = (FunctionComponent) arg1;
                    // The merge visitor takes the other message's value when
                    // other.hasComponentId() is true and keeps this one otherwise; other visitors
                    // use the same four arguments for their own purpose.
                    this.componentId_ = visitor.visitInt(hasComponentId(), this.componentId_, other.hasComponentId(), other.componentId_);
                    this.displayType_ = visitor.visitInt(hasDisplayType(), this.displayType_, other.hasDisplayType(), other.displayType_);
                    // Strings combine the same way, so merging in a message whose tips is unset
                    // keeps this message's tips.
                    this.tips_ = visitor.visitString(hasTips(), this.tips_, other.hasTips(), other.tips_);
                    // Presence bits are ORed only during a merge, so a field present on either
                    // side stays present: this mask 1 merged with an other mask of 6 becomes 7.
                    // Any other visitor leaves the mask alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads fields from the stream into this instance one tag at a time. Later
                    // occurrences overwrite earlier ones, so if field 1 appears twice the last
                    // value wins, and merging a stream into an instance that already has values
                    // keeps those the stream does not mention.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // done ends the loop on tag 0 or when parseUnknownField returns false.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 when the input, or the length limit pushed for an
                            // enclosing nested message, is exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, a varint: 8 >> 3 is 1 and 8 &
                                // 7 is 0.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.componentId_ = input.readUInt32();
                                    break;
                                // Tag 16 is field 2 as a varint: 16 >> 3 is 2 and 16 & 7 is 0.
                                case 16:
                                    this.bitField0_ |= 2;
                                    this.displayType_ = input.readUInt32();
                                    break;
                                // Tag 26 is field 3 with wire type 2, length-delimited. The string
                                // is read before the bit is set, so a truncated string throws
                                // without marking tips present.
                                case 26:
                                    String s = input.readString();
                                    this.bitField0_ |= 4;
                                    this.tips_ = s;
                                    break;
                                // A known field number with an unexpected wire type also lands
                                // here: field 1 sent as length-delimited arrives as tag 10, not 8,
                                // and is kept as unknown data while hasComponentId stays false.
                                default:
                                    // Unknown fields are kept; an end-group tag ends the message
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave wrapped in RuntimeException, which the library's parse helpers
                            // unwrap; setUnfinishedMessage attaches this instance with whatever
                            // fields were read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see the same wrapped shape as for malformed data.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the shared return below, which hands back DEFAULT_INSTANCE.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read avoids locking once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (FunctionComponent.class) {
                            if (PARSER == null) {
                                // This parser produces each message from the default instance, so
                                // parsing runs through NEW_MUTABLE_INSTANCE and the
                                // MERGE_FROM_STREAM case above.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // A MethodToInvoke value without a case here is rejected rather than silently
                    // ignored.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once at class load: the instance is assigned to DEFAULT_INSTANCE and then
            // frozen through MAKE_IMMUTABLE, so the shared default cannot be changed afterwards.
            FunctionComponent defaultInstance = new FunctionComponent();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Computes the exact number of bytes writeTo will produce; writeTo and the nested-message
         * writers of the list types rely on it for length prefixes.
         */
        @Override
        public int getSerializedSize() {
            // Returns the cached count once computed; -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Adds one term per present field, tag bytes included. Example: componentId 5,
            // displayType 2 and tips "ab" give 2 + 2 + 4 (tag, length byte, two characters) = 8
            // bytes, plus any unknown fields.
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt32Size(1, this.componentId_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeUInt32Size(2, this.displayType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                // Uses the UTF-8 length of tips, so a character outside ASCII counts as two to
                // four bytes, not one.
                size2 += CodedOutputStream.computeStringSize(3, getTips());
            }
            // Unknown fields kept during parsing are counted so the total matches what writeTo
            // emits.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        /**
         * Writes present fields in ascending field number, in the same order getSerializedSize
         * counts them; unset fields produce no bytes at all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.componentId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(2, this.displayType_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getTips());
            }
            // Unknown fields go last, so a message parsed from data carrying extra fields writes
            // those fields back unchanged.
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(FunctionComponent prototype) {
            // Starts from a blank builder and merges the prototype, copying its values and
            // presence bits; later builder edits never touch the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FunctionComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses a complete buffer and then checks required fields, so bytes lacking
            // componentId or displayType fail with InvalidProtocolBufferException rather than
            // returning a partial message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionComponent parseFrom(CodedInputStream input) throws IOException {
            // Reads until the stream reports its end through tag 0, so the caller must bound the
            // input when more data follows the message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionComponent parseDelimitedFrom(InputStream input) throws IOException {
            // Expects a varint length prefix before the message bytes, which lets several messages
            // share one stream; at a clean end of stream it returns null instead of throwing.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FunctionComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Byte-array form of parseFrom(ByteString); the same required-field check applies.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FunctionComponent parseFrom(InputStream input) throws IOException {
            // Consumes the whole InputStream as one message; use parseDelimitedFrom when several
            // messages are concatenated.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }

    /**
     * Read-only view implemented by both FunctionComponent and its Builder, so code that only
     * reads can accept either without building first.
     */
    public interface FunctionComponentOrBuilder extends MessageLiteOrBuilder {
        int getComponentId();

        int getDisplayType();

        String getTips();

        ByteString getTipsBytes();

        boolean hasComponentId();

        boolean hasDisplayType();

        boolean hasTips();
    }

    /**
     * Groups components under a required uint32 accountType (field 1) with a repeated
     * FunctionComponent list (field 2). It is the element type of FunctionDynamicResp's list, and
     * every nested component must pass its own required-field check for this message to be
     * initialized.
     */
    public static final class FunctionComponentList extends GeneratedMessageLite<FunctionComponentList, FunctionComponentList.Builder> implements FunctionComponentListOrBuilder {
        /**
         * Field 1 is a varint (tag 8) and field 2 a length-delimited nested message (tag 2 << 3 |
         * 2 = 18); each list element occupies its own tag-18 entry.
         */
        public static final int ACCOUNTTYPE_FIELD_NUMBER = 1;
        public static final int COMPONENTLIST_FIELD_NUMBER = 2;
        private static final FunctionComponentList DEFAULT_INSTANCE;
        private static volatile Parser<FunctionComponentList> PARSER;
        /**
         * uint32 account type kept in a Java int; bit value 1 of bitField0_ marks its presence.
         * The repeated list has no presence bit, only a length.
         */
        private int accountType_;
        private int bitField0_;
        /**
         * Starts as the shared empty ProtobufList; ensureComponentListIsMutable makes a private
         * copy before the first change, so no instance writes into the shared empty list.
         */
        private Internal.ProtobufList<FunctionComponent> componentList_ = emptyProtobufList();
        private byte memoizedIsInitialized = -1;

        private FunctionComponentList() {
        }

        public boolean hasAccountType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentListOrBuilder
        public int getAccountType() {
            return this.accountType_;
        }

        private void setAccountType(int value) {
            this.bitField0_ |= 1;
            this.accountType_ = value;
        }

        private void clearAccountType() {
            // -2 clears bit value 1, the only bit this type uses, and the value returns to 0.
            this.bitField0_ &= -2;
            this.accountType_ = 0;
        }

        /**
         * Returns the live internal list; on a built message MAKE_IMMUTABLE has frozen it, so add
         * or remove through it throws UnsupportedOperationException.
         */
        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentListOrBuilder
        public List<FunctionComponent> getComponentListList() {
            return this.componentList_;
        }

        /**
         * The same list object typed as OrBuilder elements; every element is already a built
         * FunctionComponent.
         */
        public List<? extends FunctionComponentOrBuilder> getComponentListOrBuilderList() {
            return this.componentList_;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentListOrBuilder
        public int getComponentListCount() {
            return this.componentList_.size();
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentListOrBuilder
        public FunctionComponent getComponentList(int index) {
            // The index must lie in 0 to getComponentListCount() - 1; anything else throws
            // IndexOutOfBoundsException from the list.
            return this.componentList_.get(index);
        }

        public FunctionComponentOrBuilder getComponentListOrBuilder(int index) {
            return this.componentList_.get(index);
        }

        /**
         * isModifiable is false for the shared empty list and for lists frozen by MAKE_IMMUTABLE;
         * in both cases the field is replaced by a modifiable copy and the original stays
         * untouched.
         */
        private void ensureComponentListIsMutable() {
            if (!this.componentList_.isModifiable()) {
                this.componentList_ = GeneratedMessageLite.mutableCopy(this.componentList_);
            }
        }

        private void setComponentList(int index, FunctionComponent value) {
            // Null is rejected before the list is copied or changed.
            value.getClass();
            ensureComponentListIsMutable();
            this.componentList_.set(index, value);
        }

        private void addComponentList(FunctionComponent value) {
            value.getClass();
            ensureComponentListIsMutable();
            this.componentList_.add(value);
        }

        /**
         * Inserts at index and shifts later elements right; an index equal to the count appends, a
         * larger one throws.
         */
        private void addComponentList(int index, FunctionComponent value) {
            value.getClass();
            ensureComponentListIsMutable();
            this.componentList_.add(index, value);
        }

        /**
         * The list is made modifiable first, then AbstractMessageLite.addAll appends in iteration
         * order and rejects null elements with NullPointerException.
         */
        private void addAllComponentList(Iterable<? extends FunctionComponent> values) {
            ensureComponentListIsMutable();
            AbstractMessageLite.addAll(values, this.componentList_);
        }

        /**
         * Replaces the field with the shared empty list instead of emptying the current one, so a
         * list object previously returned by getComponentListList keeps its elements.
         */
        private void clearComponentList() {
            this.componentList_ = emptyProtobufList();
        }

        /**
         * Removes one element and shifts later ones left; an out-of-range index throws after the
         * list has been made modifiable, with its contents unchanged.
         */
        private void removeComponentList(int index) {
            ensureComponentListIsMutable();
            this.componentList_.remove(index);
        }

        /**
         * The default instance has an empty list and no accountType, so it fails IS_INITIALIZED.
         */
        public static FunctionComponentList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<FunctionComponentList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same delegation pattern as FunctionComponent.Builder, with list mutators that all copy
         * the instance before changing its list.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FunctionComponentList, Builder> implements FunctionComponentListOrBuilder {
            private Builder() {
                super(FunctionComponentList.DEFAULT_INSTANCE);
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentListOrBuilder
            public boolean hasAccountType() {
                return ((FunctionComponentList) this.instance).hasAccountType();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentListOrBuilder
            public int getAccountType() {
                return ((FunctionComponentList) this.instance).getAccountType();
            }

            public Builder setAccountType(int value) {
                copyOnWrite();
                ((FunctionComponentList) this.instance).setAccountType(value);
                return this;
            }

            public Builder clearAccountType() {
                copyOnWrite();
                ((FunctionComponentList) this.instance).clearAccountType();
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentListOrBuilder
            public List<FunctionComponent> getComponentListList() {
                // Wraps the instance's list read-only so builder users go through the mutators,
                // which copy before changing anything.
                return Collections.unmodifiableList(((FunctionComponentList) this.instance).getComponentListList());
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentListOrBuilder
            public int getComponentListCount() {
                return ((FunctionComponentList) this.instance).getComponentListCount();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentListOrBuilder
            public FunctionComponent getComponentList(int index) {
                return ((FunctionComponentList) this.instance).getComponentList(index);
            }

            public Builder setComponentList(int index, FunctionComponent value) {
                copyOnWrite();
                ((FunctionComponentList) this.instance).setComponentList(index, value);
                return this;
            }

            /**
             * Calls build() on the nested builder, so a component lacking componentId or
             * displayType throws here instead of being stored.
             */
            public Builder setComponentList(int index, FunctionComponent.Builder builderForValue) {
                copyOnWrite();
                ((FunctionComponentList) this.instance).setComponentList(index, builderForValue.build());
                return this;
            }

            public Builder addComponentList(FunctionComponent value) {
                copyOnWrite();
                ((FunctionComponentList) this.instance).addComponentList(value);
                return this;
            }

            public Builder addComponentList(int index, FunctionComponent value) {
                copyOnWrite();
                ((FunctionComponentList) this.instance).addComponentList(index, value);
                return this;
            }

            /**
             * Appends the nested builder's build() result; later edits to that nested builder do
             * not affect the stored element.
             */
            public Builder addComponentList(FunctionComponent.Builder builderForValue) {
                copyOnWrite();
                ((FunctionComponentList) this.instance).addComponentList(builderForValue.build());
                return this;
            }

            public Builder addComponentList(int index, FunctionComponent.Builder builderForValue) {
                copyOnWrite();
                ((FunctionComponentList) this.instance).addComponentList(index, builderForValue.build());
                return this;
            }

            /**
             * Appends all values after any existing elements; the builder's copy is taken first so
             * a message built earlier keeps its list.
             */
            public Builder addAllComponentList(Iterable<? extends FunctionComponent> values) {
                copyOnWrite();
                ((FunctionComponentList) this.instance).addAllComponentList(values);
                return this;
            }

            /**
             * Resets to an empty list; the required accountType stays set, so build() still
             * depends only on it.
             */
            public Builder clearComponentList() {
                copyOnWrite();
                ((FunctionComponentList) this.instance).clearComponentList();
                return this;
            }

            /**
             * Removes one element by position; later elements move down by one index.
             */
            public Builder removeComponentList(int index) {
                copyOnWrite();
                ((FunctionComponentList) this.instance).removeComponentList(index);
                return this;
            }
        }

        /**
         * Same dispatch as FunctionComponent's dynamicMethod, with the repeated list handled in
         * IS_INITIALIZED, MAKE_IMMUTABLE, VISIT and stream parsing.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FunctionComponentList();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // accountType is the only required scalar; without it the check fails before
                    // any element is examined.
                    if (!hasAccountType()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    // Each element must be initialized too. With elements [complete, missing
                    // displayType], the loop returns null at index 1; each element's
                    // isInitialized() caches its own verdict on that element.
                    for (int i = 0; i < getComponentListCount(); i++) {
                        if (!getComponentList(i).isInitialized()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = (byte) 0;
                            }
                            return null;
                        }
                    }
                    // Cached as 1 only when accountType is set and every element passed, which
                    // includes an empty list.
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built or default message cannot be changed through
                    // getComponentListList; its elements are already immutable built messages.
                    this.componentList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FunctionComponentList other = (FunctionComponentList) arg1;
                    this.accountType_ = visitor.visitInt(hasAccountType(), this.accountType_, other.hasAccountType(), other.accountType_);
                    // During a merge the other message's elements are appended after this one's:
                    // [a] merged with [b, c] yields [a, b, c].
                    this.componentList_ = visitor.visitList(this.componentList_, other.componentList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites
                                // the earlier accountType.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.accountType_ = input.readUInt32();
                                    break;
                                // Tag 18 carries one length-delimited FunctionComponent per
                                // occurrence, appended in stream order; the list is turned into a
                                // modifiable copy when the first element arrives.
                                case 18:
                                    if (!this.componentList_.isModifiable()) {
                                        this.componentList_ = GeneratedMessageLite.mutableCopy(this.componentList_);
                                    }
                                    // readMessage reads the length prefix, limits the input to
                                    // that many bytes and runs FunctionComponent's parser inside
                                    // the limit, so a nested parse cannot read past its own
                                    // element; required fields of the element are checked later,
                                    // by the outer IS_INITIALIZED recursion.
                                    this.componentList_.add(input.readMessage(FunctionComponent.parser(), extensionRegistryLite));
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The attached partial message includes every element appended before
                            // a later element failed to parse.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (FunctionComponentList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            FunctionComponentList defaultInstance = new FunctionComponentList();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            // The count computed below is cached in memoizedSerializedSize and reused on later
            // calls.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // accountType 1 costs 2 bytes; each element adds a tag byte, its length varint and its
            // own size, so two 8-byte components add 2 × (1 + 1 + 8) = 20, giving 22 before
            // unknown fields.
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt32Size(1, this.accountType_) : 0;
            for (int i = 0; i < this.componentList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.componentList_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.accountType_);
            }
            // writeMessage takes each element's length prefix from its getSerializedSize; the
            // elements are built and frozen, so that cached size stays correct.
            for (int i = 0; i < this.componentList_.size(); i++) {
                output.writeMessage(2, this.componentList_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(FunctionComponentList prototype) {
            // Merging into a blank builder brings over the prototype's accountType and all of its
            // list elements in order.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FunctionComponentList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // A successful parse requires accountType here and both required fields in every
            // nested component; otherwise InvalidProtocolBufferException is thrown.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionComponentList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionComponentList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionComponentList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionComponentList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FunctionComponentList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionComponentList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionComponentList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionComponentList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FunctionComponentList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }

    /**
     * Read-only view shared by FunctionComponentList and its Builder; it exposes the list only
     * through count, index and whole-list getters.
     */
    public interface FunctionComponentListOrBuilder extends MessageLiteOrBuilder {
        int getAccountType();

        FunctionComponent getComponentList(int i);

        int getComponentListCount();

        List<FunctionComponent> getComponentListList();

        boolean hasAccountType();
    }

    /**
     * Carries one required uint32, version, as field 1 (tag 8); an instance without it fails
     * IS_INITIALIZED, so build() and every parseFrom overload reject it.
     */
    public static final class FunctionDynamicReq extends GeneratedMessageLite<FunctionDynamicReq, FunctionDynamicReq.Builder> implements FunctionDynamicReqOrBuilder {
        private static final FunctionDynamicReq DEFAULT_INSTANCE;
        private static volatile Parser<FunctionDynamicReq> PARSER;
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Only bit value 1 is used, marking version.
         */
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        /**
         * uint32 held in an int; wire values past 2147483647 read back as negative numbers.
         */
        private int version_;

        private FunctionDynamicReq() {
        }

        /**
         * The only way to tell an unset version from an explicit 0, since getVersion returns 0 for
         * both.
         */
        public boolean hasVersion() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicReqOrBuilder
        public int getVersion() {
            return this.version_;
        }

        /**
         * Private; reached through Builder.setVersion after copyOnWrite.
         */
        private void setVersion(int value) {
            this.bitField0_ |= 1;
            this.version_ = value;
        }

        private void clearVersion() {
            // -2 clears bit value 1, the only presence bit here, so the mask returns to 0.
            this.bitField0_ &= -2;
            this.version_ = 0;
        }

        public static FunctionDynamicReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts with version unset; build() throws until setVersion is called.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<FunctionDynamicReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FunctionDynamicReq, Builder> implements FunctionDynamicReqOrBuilder {
            /**
             * Builds on a fresh mutable copy of the default instance, never on the default itself.
             */
            private Builder() {
                super(FunctionDynamicReq.DEFAULT_INSTANCE);
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicReqOrBuilder
            public boolean hasVersion() {
                return ((FunctionDynamicReq) this.instance).hasVersion();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicReqOrBuilder
            public int getVersion() {
                return ((FunctionDynamicReq) this.instance).getVersion();
            }

            public Builder setVersion(int value) {
                // Copy first, then set; the builder can be reused after build() without changing
                // the request already built.
                copyOnWrite();
                ((FunctionDynamicReq) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                // version is required, so a builder cleared here cannot build until setVersion is
                // called again.
                copyOnWrite();
                ((FunctionDynamicReq) this.instance).clearVersion();
                return this;
            }
        }

        /**
         * Same dispatch as the other types; with a single scalar field, MAKE_IMMUTABLE has nothing
         * to do and VISIT handles one value.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FunctionDynamicReq();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // A missing version is the only way this check fails; the 0 verdict is cached
                    // only when memoization is requested.
                    if (!hasVersion()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!shouldMemoize) {
                        // When memoization is off the verdict is returned uncached; the else
                        // branch below stores 1 first. Both paths return the same non-null marker.
                        return DEFAULT_INSTANCE;
                    } else {
                        this.memoizedIsInitialized = (byte) 1;
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    // No list or other mutable member, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FunctionDynamicReq other = (FunctionDynamicReq) arg1;
                    // Merging takes the other request's version when it has one; a version set
                    // only on this side survives a merge with an empty request.
                    this.version_ = visitor.visitInt(hasVersion(), this.version_, other.hasVersion(), other.version_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; every other nonzero tag goes to
                                // parseUnknownField.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.version_ = input.readUInt32();
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as elsewhere: the library unwraps it into
                            // InvalidProtocolBufferException carrying this partial request.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Created once under the class lock and then reused without locking.
                    if (PARSER == null) {
                        synchronized (FunctionDynamicReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Built and frozen once at class load; version is unset on it, so the default request
            // is not initialized.
            FunctionDynamicReq defaultInstance = new FunctionDynamicReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: version 300 costs one tag byte plus two varint bytes (300 encodes as
            // 0xAC 0x02), so 3 bytes before unknown fields; an unset version contributes 0.
            int size2 = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeUInt32Size(1, this.version_) : 0) + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Omits field 1 entirely when unset rather than writing 0, which keeps hasVersion
            // false after a round trip.
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.version_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(FunctionDynamicReq prototype) {
            // Copies the prototype's version and its presence bit into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FunctionDynamicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Fails with InvalidProtocolBufferException when the bytes contain no field 1, because
            // version is required.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionDynamicReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionDynamicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionDynamicReq parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first, then exactly that many bytes; returns null at a clean
            // end of stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionDynamicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FunctionDynamicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionDynamicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionDynamicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionDynamicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FunctionDynamicReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }

    /**
     * Read-only view shared by FunctionDynamicReq and its Builder.
     */
    public interface FunctionDynamicReqOrBuilder extends MessageLiteOrBuilder {
        int getVersion();

        boolean hasVersion();
    }

    /**
     * Response envelope with uint32 code (field 1, required), string desc (field 2, optional),
     * uint32 version (field 3, required) and a repeated FunctionComponentList (field 4). It is
     * initialized only if both required scalars are set and every list entry, with every component
     * inside it, passes its own check.
     */
    public static final class FunctionDynamicResp extends GeneratedMessageLite<FunctionDynamicResp, FunctionDynamicResp.Builder> implements FunctionDynamicRespOrBuilder {
        /**
         * Constants are declared out of numeric order, but only the numbers matter on the wire:
         * tags 8, 18, 24 and 34 for fields 1 to 4.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        private static final FunctionDynamicResp DEFAULT_INSTANCE;
        public static final int FUNCTIONLIST_FIELD_NUMBER = 4;
        /**
         * Filled lazily in GET_PARSER, which for this type reads it into a local before and inside
         * the lock.
         */
        private static volatile Parser<FunctionDynamicResp> PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 3;
        /**
         * Bit values: 1 = code, 2 = desc, 4 = version; the repeated list has no bit. A mask of 5
         * means code and version are set but desc is not.
         */
        private int bitField0_;
        private int code_;
        private byte memoizedIsInitialized = -1;
        /**
         * Empty until set, so getDesc never returns null.
         */
        private String desc_ = "";
        /**
         * Shared empty list until the first change, then the private copy made by
         * ensureFunctionListIsMutable.
         */
        private Internal.ProtobufList<FunctionComponentList> functionList_ = emptyProtobufList();
        private int version_;

        private FunctionDynamicResp() {
        }

        /**
         * Needed to tell an unset code from an explicit 0, since getCode returns 0 for both.
         */
        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.bitField0_ |= 1;
            this.code_ = value;
        }

        private void clearCode() {
            // -2 drops the code bit only, leaving desc and version presence intact.
            this.bitField0_ &= -2;
            this.code_ = 0;
        }

        /**
         * Bit value 2 marks desc; desc is optional, so its absence never affects IS_INITIALIZED.
         */
        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
        public ByteString getDescBytes() {
            // Re-encodes desc as UTF-8 on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            // Null is rejected before the desc bit is set, leaving the message unchanged.
            value.getClass();
            this.bitField0_ |= 2;
            this.desc_ = value;
        }

        private void clearDesc() {
            // -3 clears the desc bit, so a mask of 7 becomes 5, and the text returns to the
            // default instance's value.
            this.bitField0_ &= -3;
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            // Stores the decoded String; the bytes themselves are not retained.
            this.desc_ = value.toStringUtf8();
        }

        /**
         * Bit value 4 marks version: (5 & 4) == 4 holds for a mask holding code and version.
         */
        public boolean hasVersion() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
        public int getVersion() {
            return this.version_;
        }

        private void setVersion(int value) {
            this.bitField0_ |= 4;
            this.version_ = value;
        }

        private void clearVersion() {
            // -5 removes only the version bit; version is required, so the message then fails
            // IS_INITIALIZED.
            this.bitField0_ &= -5;
            this.version_ = 0;
        }

        /**
         * Returns the internal list; it is frozen on built messages, so writes through it throw.
         */
        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
        public List<FunctionComponentList> getFunctionListList() {
            return this.functionList_;
        }

        public List<? extends FunctionComponentListOrBuilder> getFunctionListOrBuilderList() {
            return this.functionList_;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
        public int getFunctionListCount() {
            return this.functionList_.size();
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
        public FunctionComponentList getFunctionList(int index) {
            // Bounds are enforced by the list; valid indexes are 0 to getFunctionListCount() - 1.
            return this.functionList_.get(index);
        }

        public FunctionComponentListOrBuilder getFunctionListOrBuilder(int index) {
            return this.functionList_.get(index);
        }

        private void ensureFunctionListIsMutable() {
            // Copies the shared or frozen list before the first change; later changes reuse the
            // copy.
            if (!this.functionList_.isModifiable()) {
                this.functionList_ = GeneratedMessageLite.mutableCopy(this.functionList_);
            }
        }

        private void setFunctionList(int index, FunctionComponentList value) {
            // The null check runs before the list is copied, so a rejected call leaves the field
            // as it was.
            value.getClass();
            ensureFunctionListIsMutable();
            this.functionList_.set(index, value);
        }

        private void addFunctionList(FunctionComponentList value) {
            value.getClass();
            ensureFunctionListIsMutable();
            this.functionList_.add(value);
        }

        private void addFunctionList(int index, FunctionComponentList value) {
            value.getClass();
            ensureFunctionListIsMutable();
            this.functionList_.add(index, value);
        }

        /**
         * Makes the list modifiable, then appends every value in order; null elements are rejected
         * with NullPointerException.
         */
        private void addAllFunctionList(Iterable<? extends FunctionComponentList> values) {
            ensureFunctionListIsMutable();
            AbstractMessageLite.addAll(values, this.functionList_);
        }

        /**
         * Swaps in the shared empty list; a list object handed out earlier keeps its entries.
         */
        private void clearFunctionList() {
            this.functionList_ = emptyProtobufList();
        }

        /**
         * Removes one entry; later entries shift down by one.
         */
        private void removeFunctionList(int index) {
            ensureFunctionListIsMutable();
            this.functionList_.remove(index);
        }

        public static FunctionDynamicResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<FunctionDynamicResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FunctionDynamicResp, Builder> implements FunctionDynamicRespOrBuilder {
            /**
             * Builder over a fresh mutable copy of the default instance; mutators below copy
             * before changing anything.
             */
            private Builder() {
                super(FunctionDynamicResp.DEFAULT_INSTANCE);
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
            public boolean hasCode() {
                return ((FunctionDynamicResp) this.instance).hasCode();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
            public int getCode() {
                return ((FunctionDynamicResp) this.instance).getCode();
            }

            public Builder setCode(int value) {
                // code is required, so a builder missing it cannot build.
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).clearCode();
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
            public boolean hasDesc() {
                return ((FunctionDynamicResp) this.instance).hasDesc();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
            public String getDesc() {
                return ((FunctionDynamicResp) this.instance).getDesc();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
            public ByteString getDescBytes() {
                return ((FunctionDynamicResp) this.instance).getDescBytes();
            }

            public Builder setDesc(String value) {
                // Null throws after the builder's private copy is made, with the field values
                // unchanged.
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).setDescBytes(value);
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
            public boolean hasVersion() {
                return ((FunctionDynamicResp) this.instance).hasVersion();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
            public int getVersion() {
                return ((FunctionDynamicResp) this.instance).getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).clearVersion();
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
            public List<FunctionComponentList> getFunctionListList() {
                // Read-only view of the list held by the builder's current instance.
                return Collections.unmodifiableList(((FunctionDynamicResp) this.instance).getFunctionListList());
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
            public int getFunctionListCount() {
                return ((FunctionDynamicResp) this.instance).getFunctionListCount();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRespOrBuilder
            public FunctionComponentList getFunctionList(int index) {
                return ((FunctionDynamicResp) this.instance).getFunctionList(index);
            }

            public Builder setFunctionList(int index, FunctionComponentList value) {
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).setFunctionList(index, value);
                return this;
            }

            public Builder setFunctionList(int index, FunctionComponentList.Builder builderForValue) {
                // Builds the nested FunctionComponentList immediately, so its required fields are
                // checked at this call.
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).setFunctionList(index, builderForValue.build());
                return this;
            }

            public Builder addFunctionList(FunctionComponentList value) {
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).addFunctionList(value);
                return this;
            }

            public Builder addFunctionList(int index, FunctionComponentList value) {
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).addFunctionList(index, value);
                return this;
            }

            public Builder addFunctionList(FunctionComponentList.Builder builderForValue) {
                // The nested builder is built here, so its required accountType and each of its
                // components' required fields are checked before anything is appended.
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).addFunctionList(builderForValue.build());
                return this;
            }

            public Builder addFunctionList(int index, FunctionComponentList.Builder builderForValue) {
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).addFunctionList(index, builderForValue.build());
                return this;
            }

            public Builder addAllFunctionList(Iterable<? extends FunctionComponentList> values) {
                // Appends every value after existing entries, on the builder's own copy.
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).addAllFunctionList(values);
                return this;
            }

            public Builder clearFunctionList() {
                // Leaves code, desc and version as they are; only the repeated field is emptied.
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).clearFunctionList();
                return this;
            }

            public Builder removeFunctionList(int index) {
                copyOnWrite();
                ((FunctionDynamicResp) this.instance).removeFunctionList(index);
                return this;
            }
        }

        /**
         * Same dispatch pattern, with the FunctionComponentList entries handled in IS_INITIALIZED,
         * MAKE_IMMUTABLE, VISIT and parsing.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FunctionDynamicResp();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // code is checked first, then version; desc is skipped because it is optional.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasVersion()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else {
                        // Reached only with both scalars present. Each FunctionComponentList is
                        // checked in order, and each checks its own components, so one component
                        // missing displayType anywhere makes the whole response uninitialized.
                        for (int i = 0; i < getFunctionListCount(); i++) {
                            if (!getFunctionList(i).isInitialized()) {
                                if (shouldMemoize) {
                                    this.memoizedIsInitialized = (byte) 0;
                                }
                                return null;
                            }
                        }
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    // Freezes the list so built responses cannot be changed through
                    // getFunctionListList.
                    this.functionList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FunctionDynamicResp other = (FunctionDynamicResp) arg1;
                    // Each scalar takes the other response's value when the other has it; desc
                    // merges as a string in the same way.
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.version_ = visitor.visitInt(hasVersion(), this.version_, other.hasVersion(), other.version_);
                    // Lists are concatenated during a merge: this response's entries come first,
                    // then the other's.
                    this.functionList_ = visitor.visitList(this.functionList_, other.functionList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint, the code.
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readUInt32();
                                    break;
                                // Tag 18 is field 2 length-delimited, the desc, read in full
                                // before its bit is set.
                                case 18:
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.desc_ = s;
                                    break;
                                // Tag 24 is field 3 as a varint (3 << 3 | 0), the version.
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.version_ = input.readUInt32();
                                    break;
                                // Tag 34 is field 4 length-delimited; each occurrence parses one
                                // FunctionComponentList within its own length limit and appends
                                // it.
                                case 34:
                                    if (!this.functionList_.isModifiable()) {
                                        this.functionList_ = GeneratedMessageLite.mutableCopy(this.functionList_);
                                    }
                                    this.functionList_.add(input.readMessage(FunctionComponentList.parser(), extensionRegistryLite));
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Reads the volatile field once into a local, re-reads it under the lock and
                    // publishes a new parser only if it is still null; the local is returned, so
                    // the volatile is not read again.
                    Parser<FunctionDynamicResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FunctionDynamicResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            FunctionDynamicResp defaultInstance = new FunctionDynamicResp();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: code 0 set explicitly costs 2 bytes, desc "ok" costs 4, version 3
            // costs 2 and one 22-byte list entry costs 1 + 1 + 22 = 24, for 32 bytes in all.
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt32Size(1, this.code_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeUInt32Size(3, this.version_);
            }
            // An entry of 200 bytes needs a two-byte length varint, so it adds 1 + 2 + 200 = 203.
            for (int i = 0; i < this.functionList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(4, this.functionList_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written only when their bits are set, so a code explicitly set to 0 is
            // written while an unset code is not.
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt32(3, this.version_);
            }
            for (int i = 0; i < this.functionList_.size(); i++) {
                // Entries keep their list order on the wire, and parsing restores that order by
                // appending in stream order.
                output.writeMessage(4, this.functionList_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(FunctionDynamicResp prototype) {
            // Copies the prototype's scalars, presence bits and list entries into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FunctionDynamicResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Fails with InvalidProtocolBufferException if code or version is missing, or if any
            // nested entry or component lacks its required fields.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionDynamicResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionDynamicResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionDynamicResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionDynamicResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FunctionDynamicResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionDynamicResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionDynamicResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionDynamicResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FunctionDynamicResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }

    /**
     * Read-only view shared by FunctionDynamicResp and its Builder.
     */
    public interface FunctionDynamicRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        FunctionComponentList getFunctionList(int i);

        int getFunctionListCount();

        List<FunctionComponentList> getFunctionListList();

        int getVersion();

        boolean hasCode();

        boolean hasDesc();

        boolean hasVersion();
    }

    /**
     * Same field layout and required rules as FunctionDynamicResp, with code, desc, version and a
     * repeated list as fields 1 to 4, but the list holds FunctionComponentRoleList, whose
     * accountType is a string.
     */
    public static final class FunctionDynamicRoleResp extends GeneratedMessageLite<FunctionDynamicRoleResp, FunctionDynamicRoleResp.Builder> implements FunctionDynamicRoleRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        private static final FunctionDynamicRoleResp DEFAULT_INSTANCE;
        public static final int FUNCTIONLIST_FIELD_NUMBER = 4;
        private static volatile Parser<FunctionDynamicRoleResp> PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 3;
        /**
         * Bit values 1, 2 and 4 mark code, desc and version; the list has no bit.
         */
        private int bitField0_;
        private int code_;
        private byte memoizedIsInitialized = -1;
        private String desc_ = "";
        /**
         * Repeated FunctionComponentRoleList entries; the shared empty list until first modified.
         */
        private Internal.ProtobufList<FunctionComponentRoleList> functionList_ = emptyProtobufList();
        private int version_;

        private FunctionDynamicRoleResp() {
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.bitField0_ |= 1;
            this.code_ = value;
        }

        private void clearCode() {
            // -2 clears the code bit only.
            this.bitField0_ &= -2;
            this.code_ = 0;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.desc_ = value;
        }

        private void clearDesc() {
            this.bitField0_ &= -3;
            // -3 clears the desc bit only, so a mask of 7 becomes 5.
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        public boolean hasVersion() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
        public int getVersion() {
            return this.version_;
        }

        private void setVersion(int value) {
            this.bitField0_ |= 4;
            this.version_ = value;
        }

        private void clearVersion() {
            this.bitField0_ &= -5;
            // -5 clears the required version bit, so the message then fails IS_INITIALIZED.
            this.version_ = 0;
        }

        /**
         * Returns the internal list; it is frozen on built messages.
         */
        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
        public List<FunctionComponentRoleList> getFunctionListList() {
            return this.functionList_;
        }

        public List<? extends FunctionComponentRoleListOrBuilder> getFunctionListOrBuilderList() {
            return this.functionList_;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
        public int getFunctionListCount() {
            return this.functionList_.size();
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
        public FunctionComponentRoleList getFunctionList(int index) {
            return this.functionList_.get(index);
        }

        public FunctionComponentRoleListOrBuilder getFunctionListOrBuilder(int index) {
            return this.functionList_.get(index);
        }

        private void ensureFunctionListIsMutable() {
            // Copies a shared or frozen list before the first change.
            if (!this.functionList_.isModifiable()) {
                this.functionList_ = GeneratedMessageLite.mutableCopy(this.functionList_);
            }
        }

        /**
         * Null is rejected before the list is copied or changed.
         */
        private void setFunctionList(int index, FunctionComponentRoleList value) {
            value.getClass();
            ensureFunctionListIsMutable();
            this.functionList_.set(index, value);
        }

        private void addFunctionList(FunctionComponentRoleList value) {
            value.getClass();
            ensureFunctionListIsMutable();
            this.functionList_.add(value);
        }

        private void addFunctionList(int index, FunctionComponentRoleList value) {
            value.getClass();
            ensureFunctionListIsMutable();
            this.functionList_.add(index, value);
        }

        private void addAllFunctionList(Iterable<? extends FunctionComponentRoleList> values) {
            ensureFunctionListIsMutable();
            AbstractMessageLite.addAll(values, this.functionList_);
        }

        /**
         * Swaps in the shared empty list rather than emptying the existing one.
         */
        private void clearFunctionList() {
            this.functionList_ = emptyProtobufList();
        }

        private void removeFunctionList(int index) {
            ensureFunctionListIsMutable();
            this.functionList_.remove(index);
        }

        public static FunctionDynamicRoleResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<FunctionDynamicRoleResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FunctionDynamicRoleResp, Builder> implements FunctionDynamicRoleRespOrBuilder {
            /**
             * Builder over a fresh mutable copy of the default instance.
             */
            private Builder() {
                super(FunctionDynamicRoleResp.DEFAULT_INSTANCE);
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
            public boolean hasCode() {
                return ((FunctionDynamicRoleResp) this.instance).hasCode();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
            public int getCode() {
                return ((FunctionDynamicRoleResp) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).clearCode();
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
            public boolean hasDesc() {
                return ((FunctionDynamicRoleResp) this.instance).hasDesc();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
            public String getDesc() {
                return ((FunctionDynamicRoleResp) this.instance).getDesc();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
            public ByteString getDescBytes() {
                return ((FunctionDynamicRoleResp) this.instance).getDescBytes();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).setDescBytes(value);
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
            public boolean hasVersion() {
                return ((FunctionDynamicRoleResp) this.instance).hasVersion();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
            public int getVersion() {
                return ((FunctionDynamicRoleResp) this.instance).getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).clearVersion();
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
            public List<FunctionComponentRoleList> getFunctionListList() {
                return Collections.unmodifiableList(((FunctionDynamicRoleResp) this.instance).getFunctionListList());
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
            public int getFunctionListCount() {
                return ((FunctionDynamicRoleResp) this.instance).getFunctionListCount();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionDynamicRoleRespOrBuilder
            public FunctionComponentRoleList getFunctionList(int index) {
                return ((FunctionDynamicRoleResp) this.instance).getFunctionList(index);
            }

            public Builder setFunctionList(int index, FunctionComponentRoleList value) {
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).setFunctionList(index, value);
                return this;
            }

            public Builder setFunctionList(int index, FunctionComponentRoleList.Builder builderForValue) {
                // Builds the nested role list at this call, so a missing string accountType in it
                // throws here.
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).setFunctionList(index, builderForValue.build());
                return this;
            }

            public Builder addFunctionList(FunctionComponentRoleList value) {
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).addFunctionList(value);
                return this;
            }

            public Builder addFunctionList(int index, FunctionComponentRoleList value) {
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).addFunctionList(index, value);
                return this;
            }

            public Builder addFunctionList(FunctionComponentRoleList.Builder builderForValue) {
                // Appends the built nested entry; later edits to the nested builder do not reach
                // the stored entry.
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).addFunctionList(builderForValue.build());
                return this;
            }

            public Builder addFunctionList(int index, FunctionComponentRoleList.Builder builderForValue) {
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).addFunctionList(index, builderForValue.build());
                return this;
            }

            public Builder addAllFunctionList(Iterable<? extends FunctionComponentRoleList> values) {
                // Appends all values, in order, to the builder's own copy of the list.
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).addAllFunctionList(values);
                return this;
            }

            public Builder clearFunctionList() {
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).clearFunctionList();
                return this;
            }

            public Builder removeFunctionList(int index) {
                copyOnWrite();
                ((FunctionDynamicRoleResp) this.instance).removeFunctionList(index);
                return this;
            }
        }

        /**
         * Same dispatch pattern as FunctionDynamicResp, differing only in the element type it
         * parses and checks.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FunctionDynamicRoleResp();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // code, then version; desc is optional and not checked.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasVersion()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else {
                        // Each role list must have its accountType and complete components; the
                        // first failure stops the loop and returns null.
                        for (int i = 0; i < getFunctionListCount(); i++) {
                            if (!getFunctionList(i).isInitialized()) {
                                if (shouldMemoize) {
                                    this.memoizedIsInitialized = (byte) 0;
                                }
                                return null;
                            }
                        }
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    // Freezes the list of entries on built and default messages.
                    this.functionList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FunctionDynamicRoleResp other = (FunctionDynamicRoleResp) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.version_ = visitor.visitInt(hasVersion(), this.version_, other.hasVersion(), other.version_);
                    // Merging appends the other response's entries after this one's.
                    this.functionList_ = visitor.visitList(this.functionList_, other.functionList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readUInt32();
                                    break;
                                case 18:
                                    String s = input.readString();
                                    this.bitField0_ |= 2;
                                    this.desc_ = s;
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.version_ = input.readUInt32();
                                    break;
                                // Bytes of a FunctionDynamicResp parse here without a stream
                                // error, but each entry's accountType arrives as tag 8 where this
                                // element type expects tag 10, so it is kept as unknown data,
                                // hasAccountType stays false and the required check fails.
                                case 34:
                                    if (!this.functionList_.isModifiable()) {
                                        this.functionList_ = GeneratedMessageLite.mutableCopy(this.functionList_);
                                    }
                                    this.functionList_.add(input.readMessage(FunctionComponentRoleList.parser(), extensionRegistryLite));
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Read-once-into-local form of double-checked locking, as in
                    // FunctionDynamicResp.
                    Parser<FunctionDynamicRoleResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (FunctionDynamicRoleResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            FunctionDynamicRoleResp defaultInstance = new FunctionDynamicRoleResp();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Same size rules as FunctionDynamicResp: tag, optional length and value per present
            // field, plus one tag, length and body per entry.
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt32Size(1, this.code_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeUInt32Size(3, this.version_);
            }
            for (int i = 0; i < this.functionList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(4, this.functionList_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt32(3, this.version_);
            }
            // Each entry is written as field 4 with its own cached size as the length prefix.
            for (int i = 0; i < this.functionList_.size(); i++) {
                output.writeMessage(4, this.functionList_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(FunctionDynamicRoleResp prototype) {
            // Copies the prototype's fields and entries into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FunctionDynamicRoleResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Requires code, version and a complete accountType and components in every entry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionDynamicRoleResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionDynamicRoleResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionDynamicRoleResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionDynamicRoleResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FunctionDynamicRoleResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionDynamicRoleResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionDynamicRoleResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionDynamicRoleResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FunctionDynamicRoleResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }

    /**
     * Read-only view shared by FunctionDynamicRoleResp and its Builder.
     */
    public interface FunctionDynamicRoleRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        FunctionComponentRoleList getFunctionList(int i);

        int getFunctionListCount();

        List<FunctionComponentRoleList> getFunctionListList();

        int getVersion();

        boolean hasCode();

        boolean hasDesc();

        boolean hasVersion();
    }

    /**
     * Like FunctionComponentList, but accountType is a required string (field 1, tag 10) instead
     * of a uint32; field 2 is again a repeated FunctionComponent. It is the element type of
     * FunctionDynamicRoleResp's list.
     */
    public static final class FunctionComponentRoleList extends GeneratedMessageLite<FunctionComponentRoleList, FunctionComponentRoleList.Builder> implements FunctionComponentRoleListOrBuilder {
        public static final int ACCOUNTTYPE_FIELD_NUMBER = 1;
        public static final int COMPONENTLIST_FIELD_NUMBER = 2;
        private static final FunctionComponentRoleList DEFAULT_INSTANCE;
        private static volatile Parser<FunctionComponentRoleList> PARSER;
        /**
         * Empty until set; presence comes from bit value 1, so an empty string that was explicitly
         * set still counts as present.
         */
        private String accountType_ = "";
        private int bitField0_;
        private Internal.ProtobufList<FunctionComponent> componentList_ = emptyProtobufList();
        private byte memoizedIsInitialized = -1;

        private FunctionComponentRoleList() {
        }

        /**
         * The required check relies on this bit, not on the text, so an explicitly set empty
         * accountType passes.
         */
        public boolean hasAccountType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentRoleListOrBuilder
        public String getAccountType() {
            return this.accountType_;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentRoleListOrBuilder
        public ByteString getAccountTypeBytes() {
            // Re-encodes accountType as UTF-8 on every call.
            return ByteString.copyFromUtf8(this.accountType_);
        }

        private void setAccountType(String value) {
            // Null is rejected before the bit is set.
            value.getClass();
            this.bitField0_ |= 1;
            this.accountType_ = value;
        }

        private void clearAccountType() {
            // -2 clears bit value 1, the only presence bit, and the text returns to the default
            // instance's value.
            this.bitField0_ &= -2;
            this.accountType_ = getDefaultInstance().getAccountType();
        }

        private void setAccountTypeBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            // Stores the decoded String; the bytes themselves are not kept.
            this.accountType_ = value.toStringUtf8();
        }

        /**
         * Returns the internal component list, frozen on built messages.
         */
        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentRoleListOrBuilder
        public List<FunctionComponent> getComponentListList() {
            return this.componentList_;
        }

        public List<? extends FunctionComponentOrBuilder> getComponentListOrBuilderList() {
            return this.componentList_;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentRoleListOrBuilder
        public int getComponentListCount() {
            return this.componentList_.size();
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentRoleListOrBuilder
        public FunctionComponent getComponentList(int index) {
            return this.componentList_.get(index);
        }

        public FunctionComponentOrBuilder getComponentListOrBuilder(int index) {
            return this.componentList_.get(index);
        }

        /**
         * Copies a shared or frozen list before the first change.
         */
        private void ensureComponentListIsMutable() {
            if (!this.componentList_.isModifiable()) {
                this.componentList_ = GeneratedMessageLite.mutableCopy(this.componentList_);
            }
        }

        private void setComponentList(int index, FunctionComponent value) {
            value.getClass();
            ensureComponentListIsMutable();
            this.componentList_.set(index, value);
        }

        private void addComponentList(FunctionComponent value) {
            value.getClass();
            ensureComponentListIsMutable();
            this.componentList_.add(value);
        }

        private void addComponentList(int index, FunctionComponent value) {
            value.getClass();
            ensureComponentListIsMutable();
            this.componentList_.add(index, value);
        }

        /**
         * Makes the list modifiable, then appends every value and rejects null elements.
         */
        private void addAllComponentList(Iterable<? extends FunctionComponent> values) {
            ensureComponentListIsMutable();
            AbstractMessageLite.addAll(values, this.componentList_);
        }

        /**
         * Swaps in the shared empty list; the required accountType is unaffected.
         */
        private void clearComponentList() {
            this.componentList_ = emptyProtobufList();
        }

        private void removeComponentList(int index) {
            ensureComponentListIsMutable();
            this.componentList_.remove(index);
        }

        public static FunctionComponentRoleList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<FunctionComponentRoleList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FunctionComponentRoleList, Builder> implements FunctionComponentRoleListOrBuilder {
            /**
             * Builder over a fresh mutable copy of the default instance.
             */
            private Builder() {
                super(FunctionComponentRoleList.DEFAULT_INSTANCE);
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentRoleListOrBuilder
            public boolean hasAccountType() {
                return ((FunctionComponentRoleList) this.instance).hasAccountType();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentRoleListOrBuilder
            public String getAccountType() {
                return ((FunctionComponentRoleList) this.instance).getAccountType();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentRoleListOrBuilder
            public ByteString getAccountTypeBytes() {
                return ((FunctionComponentRoleList) this.instance).getAccountTypeBytes();
            }

            public Builder setAccountType(String value) {
                // Null throws NullPointerException after copyOnWrite, leaving every field as it
                // was.
                copyOnWrite();
                ((FunctionComponentRoleList) this.instance).setAccountType(value);
                return this;
            }

            public Builder clearAccountType() {
                // accountType is required, so build() fails after this until a new value is set.
                copyOnWrite();
                ((FunctionComponentRoleList) this.instance).clearAccountType();
                return this;
            }

            public Builder setAccountTypeBytes(ByteString value) {
                // Decodes the bytes as UTF-8 and stores the String on the builder's copy.
                copyOnWrite();
                ((FunctionComponentRoleList) this.instance).setAccountTypeBytes(value);
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentRoleListOrBuilder
            public List<FunctionComponent> getComponentListList() {
                return Collections.unmodifiableList(((FunctionComponentRoleList) this.instance).getComponentListList());
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentRoleListOrBuilder
            public int getComponentListCount() {
                return ((FunctionComponentRoleList) this.instance).getComponentListCount();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.FunctionComponentRoleListOrBuilder
            public FunctionComponent getComponentList(int index) {
                return ((FunctionComponentRoleList) this.instance).getComponentList(index);
            }

            public Builder setComponentList(int index, FunctionComponent value) {
                copyOnWrite();
                ((FunctionComponentRoleList) this.instance).setComponentList(index, value);
                return this;
            }

            /**
             * Builds the nested component here, so its required componentId and displayType are
             * checked at this call.
             */
            public Builder setComponentList(int index, FunctionComponent.Builder builderForValue) {
                copyOnWrite();
                ((FunctionComponentRoleList) this.instance).setComponentList(index, builderForValue.build());
                return this;
            }

            public Builder addComponentList(FunctionComponent value) {
                copyOnWrite();
                ((FunctionComponentRoleList) this.instance).addComponentList(value);
                return this;
            }

            public Builder addComponentList(int index, FunctionComponent value) {
                copyOnWrite();
                ((FunctionComponentRoleList) this.instance).addComponentList(index, value);
                return this;
            }

            public Builder addComponentList(FunctionComponent.Builder builderForValue) {
                copyOnWrite();
                ((FunctionComponentRoleList) this.instance).addComponentList(builderForValue.build());
                return this;
            }

            public Builder addComponentList(int index, FunctionComponent.Builder builderForValue) {
                copyOnWrite();
                ((FunctionComponentRoleList) this.instance).addComponentList(index, builderForValue.build());
                return this;
            }

            public Builder addAllComponentList(Iterable<? extends FunctionComponent> values) {
                // Appends all values in order to the builder's own list copy.
                copyOnWrite();
                ((FunctionComponentRoleList) this.instance).addAllComponentList(values);
                return this;
            }

            public Builder clearComponentList() {
                copyOnWrite();
                ((FunctionComponentRoleList) this.instance).clearComponentList();
                return this;
            }

            public Builder removeComponentList(int index) {
                copyOnWrite();
                ((FunctionComponentRoleList) this.instance).removeComponentList(index);
                return this;
            }
        }

        /**
         * Same dispatch pattern as FunctionComponentList, with a string first field.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FunctionComponentRoleList();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // A missing accountType fails before the list is examined; once set to any
                    // string, even an empty one, it passes.
                    if (!hasAccountType()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    // Every component must also have componentId and displayType; the first one
                    // lacking them ends the check with null.
                    for (int i = 0; i < getComponentListCount(); i++) {
                        if (!getComponentList(i).isInitialized()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = (byte) 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the component list of built and default messages.
                    this.componentList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FunctionComponentRoleList other = (FunctionComponentRoleList) arg1;
                    // The merge takes the other message's accountType when it has one, keeping
                    // this one otherwise.
                    this.accountType_ = visitor.visitString(hasAccountType(), this.accountType_, other.hasAccountType(), other.accountType_);
                    this.componentList_ = visitor.visitList(this.componentList_, other.componentList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 length-delimited (1 << 3 | 2), the string
                                // accountType; a varint on field 1, tag 8, is not handled here and
                                // goes to unknown fields.
                                case 10:
                                    String s = input.readString();
                                    this.bitField0_ |= 1;
                                    this.accountType_ = s;
                                    break;
                                // Tag 18 is one length-delimited FunctionComponent, appended in
                                // stream order.
                                case 18:
                                    if (!this.componentList_.isModifiable()) {
                                        this.componentList_ = GeneratedMessageLite.mutableCopy(this.componentList_);
                                    }
                                    // The nested parse runs within the element's own length limit.
                                    this.componentList_.add(input.readMessage(FunctionComponent.parser(), extensionRegistryLite));
                                    break;
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Created once under the class lock, then reused.
                    if (PARSER == null) {
                        synchronized (FunctionComponentRoleList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            FunctionComponentRoleList defaultInstance = new FunctionComponentRoleList();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: accountType "abc" costs 1 + 1 + 3 = 5 bytes, and one 8-byte
            // component adds 1 + 1 + 8 = 10, for 15 in all.
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeStringSize(1, getAccountType()) : 0;
            for (int i = 0; i < this.componentList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.componentList_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                // Written as a length-delimited string under tag 10, matching the parse case.
                output.writeString(1, getAccountType());
            }
            for (int i = 0; i < this.componentList_.size(); i++) {
                output.writeMessage(2, this.componentList_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(FunctionComponentRoleList prototype) {
            // Copies the prototype's accountType, presence bit and components into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FunctionComponentRoleList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Requires accountType and complete components; otherwise
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionComponentRoleList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionComponentRoleList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionComponentRoleList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FunctionComponentRoleList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FunctionComponentRoleList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FunctionComponentRoleList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionComponentRoleList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FunctionComponentRoleList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FunctionComponentRoleList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }

    /**
     * Read-only view shared by FunctionComponentRoleList and its Builder.
     */
    public interface FunctionComponentRoleListOrBuilder extends MessageLiteOrBuilder {
        String getAccountType();

        ByteString getAccountTypeBytes();

        FunctionComponent getComponentList(int i);

        int getComponentListCount();

        List<FunctionComponent> getComponentListList();

        boolean hasAccountType();
    }

    /**
     * One required uint32, clientPageType, as field 1; shaped like FunctionDynamicReq but a
     * distinct type with its own parser and default instance.
     */
    public static final class PageDynamicReq extends GeneratedMessageLite<PageDynamicReq, PageDynamicReq.Builder> implements PageDynamicReqOrBuilder {
        public static final int CLIENTPAGETYPE_FIELD_NUMBER = 1;
        private static final PageDynamicReq DEFAULT_INSTANCE;
        private static volatile Parser<PageDynamicReq> PARSER;
        /**
         * Only bit value 1 is used, marking clientPageType.
         */
        private int bitField0_;
        /**
         * uint32 held in an int; large wire values read back negative but re-encode identically.
         */
        private int clientPageType_;
        private byte memoizedIsInitialized = -1;

        private PageDynamicReq() {
        }

        /**
         * The only way to tell an unset page type from an explicit 0.
         */
        public boolean hasClientPageType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicReqOrBuilder
        public int getClientPageType() {
            return this.clientPageType_;
        }

        /**
         * Private; reached through the builder after copyOnWrite.
         */
        private void setClientPageType(int value) {
            this.bitField0_ |= 1;
            this.clientPageType_ = value;
        }

        private void clearClientPageType() {
            // -2 clears the only presence bit, returning the mask to 0.
            this.bitField0_ &= -2;
            this.clientPageType_ = 0;
        }

        public static PageDynamicReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The new builder has clientPageType unset, so build() throws until it is set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<PageDynamicReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PageDynamicReq, Builder> implements PageDynamicReqOrBuilder {
            /**
             * Builder over a fresh mutable copy of the default instance.
             */
            private Builder() {
                super(PageDynamicReq.DEFAULT_INSTANCE);
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicReqOrBuilder
            public boolean hasClientPageType() {
                return ((PageDynamicReq) this.instance).hasClientPageType();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicReqOrBuilder
            public int getClientPageType() {
                return ((PageDynamicReq) this.instance).getClientPageType();
            }

            public Builder setClientPageType(int value) {
                // Copy first, then set, so requests built earlier from this builder stay
                // unchanged.
                copyOnWrite();
                ((PageDynamicReq) this.instance).setClientPageType(value);
                return this;
            }

            public Builder clearClientPageType() {
                // clientPageType is required, so build() fails after this until it is set again.
                copyOnWrite();
                ((PageDynamicReq) this.instance).clearClientPageType();
                return this;
            }
        }

        /**
         * Same dispatch pattern as FunctionDynamicReq, for one required varint field.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageDynamicReq();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // A missing clientPageType is the only way this check fails.
                    if (!hasClientPageType()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!shouldMemoize) {
                        // Uncached true result when memoization is off; the else branch caches 1
                        // first.
                        return DEFAULT_INSTANCE;
                    } else {
                        this.memoizedIsInitialized = (byte) 1;
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    // No mutable members, so nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageDynamicReq other = (PageDynamicReq) arg1;
                    // The merge takes the other request's clientPageType when the other has it.
                    this.clientPageType_ = visitor.visitInt(hasClientPageType(), this.clientPageType_, other.hasClientPageType(), other.clientPageType_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // An if-else chain over the tag with the same behaviour as a switch: 0
                            // ends the loop, 8 reads field 1 as a varint, any other tag goes to
                            // parseUnknownField.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.clientPageType_ = input.readUInt32();
                            } else if (!parseUnknownField(tag, input)) {
                                // A false return from parseUnknownField stops the loop here just
                                // as tag 0 does.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The library unwraps this back into InvalidProtocolBufferException
                            // with the partial request attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Created once under the class lock, then read without locking.
                    if (PARSER == null) {
                        synchronized (PageDynamicReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Built and frozen once at class load; its clientPageType is unset.
            PageDynamicReq defaultInstance = new PageDynamicReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: clientPageType 1 costs 2 bytes, while 128 needs a two-byte varint
            // (0x80 0x01) and costs 3.
            int size2 = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeUInt32Size(1, this.clientPageType_) : 0) + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Omits field 1 when unset, so hasClientPageType stays false after a round trip.
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.clientPageType_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(PageDynamicReq prototype) {
            // Copies the prototype's clientPageType and presence bit into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PageDynamicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Fails when field 1 is absent, because clientPageType is required.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageDynamicReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageDynamicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static PageDynamicReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageDynamicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PageDynamicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageDynamicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static PageDynamicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static PageDynamicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PageDynamicReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }

    /**
     * Read-only view shared by PageDynamicReq and its Builder.
     */
    public interface PageDynamicReqOrBuilder extends MessageLiteOrBuilder {
        int getClientPageType();

        boolean hasClientPageType();
    }

    /**
     * Carries required uint32 code (field 1), optional string desc (field 2), required uint32
     * expirationTime (field 3) and a repeated PageModuleGroup list (field 4); here the second
     * required scalar is expirationTime rather than a version.
     */
    public static final class PageDynamicResp extends GeneratedMessageLite<PageDynamicResp, PageDynamicResp.Builder> implements PageDynamicRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Wire tags follow from these numbers: 8 for code, 18 for desc, 24 for expirationTime and
         * 34 for each group.
         */
        public static final int EXPIRATIONTIME_FIELD_NUMBER = 3;
        private static final PageDynamicResp DEFAULT_INSTANCE;
        public static final int PAGEMODULEGROUPLIST_FIELD_NUMBER = 4;
        private static volatile Parser<PageDynamicResp> PARSER;
        /**
         * Bit values: 1 = code, 2 = desc, 4 = expirationTime; the group list has no bit.
         */
        private int bitField0_;
        private int code_;
        /**
         * Stored and sent as a plain uint32; nothing here interprets its value.
         */
        private int expirationTime_;
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty list until the first change, then a private modifiable copy.
         */
        private Internal.ProtobufList<PageModuleGroup> pageModuleGroupList_ = emptyProtobufList();
        /**
         * Empty until set, so getDesc never returns null.
         */
        private String desc_ = "";

        private PageDynamicResp() {
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.bitField0_ |= 1;
            this.code_ = value;
        }

        private void clearCode() {
            // -2 clears the code bit only.
            this.bitField0_ &= -2;
            this.code_ = 0;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
        public String getDesc() {
            return this.desc_;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            // Null is rejected before the desc bit is set.
            value.getClass();
            this.bitField0_ |= 2;
            this.desc_ = value;
        }

        private void clearDesc() {
            // -3 clears only the desc bit, and the text returns to the default instance's value.
            this.bitField0_ &= -3;
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        /**
         * Bit value 4 marks expirationTime, which IS_INITIALIZED requires.
         */
        public boolean hasExpirationTime() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
        public int getExpirationTime() {
            return this.expirationTime_;
        }

        private void setExpirationTime(int value) {
            this.bitField0_ |= 4;
            this.expirationTime_ = value;
        }

        private void clearExpirationTime() {
            // -5 clears the required expirationTime bit, so the message then fails IS_INITIALIZED.
            this.bitField0_ &= -5;
            this.expirationTime_ = 0;
        }

        /**
         * Returns the internal group list, frozen on built messages.
         */
        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
        public List<PageModuleGroup> getPageModuleGroupListList() {
            return this.pageModuleGroupList_;
        }

        public List<? extends PageModuleGroupOrBuilder> getPageModuleGroupListOrBuilderList() {
            return this.pageModuleGroupList_;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
        public int getPageModuleGroupListCount() {
            return this.pageModuleGroupList_.size();
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
        public PageModuleGroup getPageModuleGroupList(int index) {
            return this.pageModuleGroupList_.get(index);
        }

        public PageModuleGroupOrBuilder getPageModuleGroupListOrBuilder(int index) {
            return this.pageModuleGroupList_.get(index);
        }

        /**
         * Copies a shared or frozen list before the first change.
         */
        private void ensurePageModuleGroupListIsMutable() {
            if (!this.pageModuleGroupList_.isModifiable()) {
                this.pageModuleGroupList_ = GeneratedMessageLite.mutableCopy(this.pageModuleGroupList_);
            }
        }

        private void setPageModuleGroupList(int index, PageModuleGroup value) {
            // Null is rejected before the list is copied or changed.
            value.getClass();
            ensurePageModuleGroupListIsMutable();
            this.pageModuleGroupList_.set(index, value);
        }

        /**
         * Stores builderForValue.build(), so the group's required moduleGroupType and each item's
         * moduleId are checked here; if build() throws, the list has been made modifiable but its
         * contents are unchanged.
         */
        private void setPageModuleGroupList(int index, PageModuleGroup.Builder builderForValue) {
            ensurePageModuleGroupListIsMutable();
            this.pageModuleGroupList_.set(index, builderForValue.build());
        }

        private void addPageModuleGroupList(PageModuleGroup value) {
            value.getClass();
            ensurePageModuleGroupListIsMutable();
            this.pageModuleGroupList_.add(value);
        }

        private void addPageModuleGroupList(int index, PageModuleGroup value) {
            value.getClass();
            ensurePageModuleGroupListIsMutable();
            this.pageModuleGroupList_.add(index, value);
        }

        /**
         * Appends the built group; later edits to the nested builder do not reach the stored
         * group.
         */
        private void addPageModuleGroupList(PageModuleGroup.Builder builderForValue) {
            ensurePageModuleGroupListIsMutable();
            this.pageModuleGroupList_.add(builderForValue.build());
        }

        private void addPageModuleGroupList(int index, PageModuleGroup.Builder builderForValue) {
            ensurePageModuleGroupListIsMutable();
            this.pageModuleGroupList_.add(index, builderForValue.build());
        }

        /**
         * Makes the list modifiable, then appends every group in order, rejecting nulls.
         */
        private void addAllPageModuleGroupList(Iterable<? extends PageModuleGroup> values) {
            ensurePageModuleGroupListIsMutable();
            AbstractMessageLite.addAll(values, this.pageModuleGroupList_);
        }

        /**
         * Swaps in the shared empty list; a list handed out earlier keeps its groups.
         */
        private void clearPageModuleGroupList() {
            this.pageModuleGroupList_ = emptyProtobufList();
        }

        /**
         * Removes one group; later groups shift down by one.
         */
        private void removePageModuleGroupList(int index) {
            ensurePageModuleGroupListIsMutable();
            this.pageModuleGroupList_.remove(index);
        }

        public static PageDynamicResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<PageDynamicResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PageDynamicResp, Builder> implements PageDynamicRespOrBuilder {
            /**
             * Builder over a fresh mutable copy of the default instance.
             */
            private Builder() {
                super(PageDynamicResp.DEFAULT_INSTANCE);
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
            public boolean hasCode() {
                return ((PageDynamicResp) this.instance).hasCode();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
            public int getCode() {
                return ((PageDynamicResp) this.instance).getCode();
            }

            public Builder setCode(int value) {
                // code is required, so a builder missing it cannot build.
                copyOnWrite();
                ((PageDynamicResp) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((PageDynamicResp) this.instance).clearCode();
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
            public boolean hasDesc() {
                return ((PageDynamicResp) this.instance).hasDesc();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
            public String getDesc() {
                return ((PageDynamicResp) this.instance).getDesc();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
            public ByteString getDescBytes() {
                return ((PageDynamicResp) this.instance).getDescBytes();
            }

            public Builder setDesc(String value) {
                // Null throws after the builder's copy is taken, with no field changed.
                copyOnWrite();
                ((PageDynamicResp) this.instance).setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                ((PageDynamicResp) this.instance).clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                ((PageDynamicResp) this.instance).setDescBytes(value);
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
            public boolean hasExpirationTime() {
                return ((PageDynamicResp) this.instance).hasExpirationTime();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
            public int getExpirationTime() {
                return ((PageDynamicResp) this.instance).getExpirationTime();
            }

            public Builder setExpirationTime(int value) {
                // Copy first, then set the required expirationTime.
                copyOnWrite();
                ((PageDynamicResp) this.instance).setExpirationTime(value);
                return this;
            }

            public Builder clearExpirationTime() {
                // Clearing a required field: build() throws until setExpirationTime is called
                // again.
                copyOnWrite();
                ((PageDynamicResp) this.instance).clearExpirationTime();
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
            public List<PageModuleGroup> getPageModuleGroupListList() {
                // Read-only view of the builder's current group list.
                return Collections.unmodifiableList(((PageDynamicResp) this.instance).getPageModuleGroupListList());
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
            public int getPageModuleGroupListCount() {
                return ((PageDynamicResp) this.instance).getPageModuleGroupListCount();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageDynamicRespOrBuilder
            public PageModuleGroup getPageModuleGroupList(int index) {
                return ((PageDynamicResp) this.instance).getPageModuleGroupList(index);
            }

            public Builder setPageModuleGroupList(int index, PageModuleGroup value) {
                copyOnWrite();
                ((PageDynamicResp) this.instance).setPageModuleGroupList(index, value);
                return this;
            }

            public Builder setPageModuleGroupList(int index, PageModuleGroup.Builder builderForValue) {
                // Passes the nested builder through to the private overload, which calls build()
                // inside this message.
                copyOnWrite();
                ((PageDynamicResp) this.instance).setPageModuleGroupList(index, builderForValue);
                return this;
            }

            public Builder addPageModuleGroupList(PageModuleGroup value) {
                copyOnWrite();
                ((PageDynamicResp) this.instance).addPageModuleGroupList(value);
                return this;
            }

            public Builder addPageModuleGroupList(int index, PageModuleGroup value) {
                copyOnWrite();
                ((PageDynamicResp) this.instance).addPageModuleGroupList(index, value);
                return this;
            }

            public Builder addPageModuleGroupList(PageModuleGroup.Builder builderForValue) {
                // The nested group is built and appended in one step on the builder's copy.
                copyOnWrite();
                ((PageDynamicResp) this.instance).addPageModuleGroupList(builderForValue);
                return this;
            }

            public Builder addPageModuleGroupList(int index, PageModuleGroup.Builder builderForValue) {
                copyOnWrite();
                ((PageDynamicResp) this.instance).addPageModuleGroupList(index, builderForValue);
                return this;
            }

            public Builder addAllPageModuleGroupList(Iterable<? extends PageModuleGroup> values) {
                // Appends every group in order to the builder's own copy.
                copyOnWrite();
                ((PageDynamicResp) this.instance).addAllPageModuleGroupList(values);
                return this;
            }

            public Builder clearPageModuleGroupList() {
                // Leaves code, desc and expirationTime as they are; only the groups are removed.
                copyOnWrite();
                ((PageDynamicResp) this.instance).clearPageModuleGroupList();
                return this;
            }

            public Builder removePageModuleGroupList(int index) {
                copyOnWrite();
                ((PageDynamicResp) this.instance).removePageModuleGroupList(index);
                return this;
            }
        }

        /**
         * Same dispatch pattern, with the PageModuleGroup list handled in IS_INITIALIZED,
         * MAKE_IMMUTABLE, VISIT and parsing.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageDynamicResp();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // code is checked first, then expirationTime; desc is skipped because it is
                    // optional.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!hasExpirationTime()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else {
                        // Each group must have moduleGroupType, and each of its items a moduleId;
                        // one item without moduleId anywhere makes the whole response
                        // uninitialized.
                        for (int i = 0; i < getPageModuleGroupListCount(); i++) {
                            if (!getPageModuleGroupList(i).isInitialized()) {
                                if (shouldMemoize) {
                                    this.memoizedIsInitialized = (byte) 0;
                                }
                                return null;
                            }
                        }
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    // Freezes the group list of built and default messages.
                    this.pageModuleGroupList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageDynamicResp other = (PageDynamicResp) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    // The merge takes the other response's expirationTime when it has one.
                    this.expirationTime_ = visitor.visitInt(hasExpirationTime(), this.expirationTime_, other.hasExpirationTime(), other.expirationTime_);
                    // Groups are concatenated during a merge: this response's first, then the
                    // other's.
                    this.pageModuleGroupList_ = visitor.visitList(this.pageModuleGroupList_, other.pageModuleGroupList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // If-else dispatch on tags 0, 8, 18, 24 and 34, with anything else
                            // sent to parseUnknownField.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.code_ = input.readUInt32();
                            } else if (tag == 18) {
                                // Tag 18 is the desc string, read in full before its bit is set.
                                String s = input.readString();
                                this.bitField0_ |= 2;
                                this.desc_ = s;
                            } else if (tag == 24) {
                                // Tag 24 is field 3 as a varint, the expirationTime.
                                this.bitField0_ |= 4;
                                this.expirationTime_ = input.readUInt32();
                            } else if (tag == 34) {
                                // Tag 34 is one length-delimited PageModuleGroup per occurrence,
                                // appended in stream order after the list is made modifiable.
                                if (!this.pageModuleGroupList_.isModifiable()) {
                                    this.pageModuleGroupList_ = GeneratedMessageLite.mutableCopy(this.pageModuleGroupList_);
                                }
                                this.pageModuleGroupList_.add(input.readMessage(PageModuleGroup.parser(), extensionRegistryLite));
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Created once under the class lock, then reused.
                    if (PARSER == null) {
                        synchronized (PageDynamicResp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Built and frozen once at class load; code and expirationTime are unset on it.
            PageDynamicResp defaultInstance = new PageDynamicResp();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: code 1 costs 2 bytes, expirationTime 3600 costs 3 (two varint bytes,
            // 0x90 0x1C), no desc, and one 10-byte group adds 1 + 1 + 10 = 12, for 17 in all.
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt32Size(1, this.code_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeUInt32Size(3, this.expirationTime_);
            }
            for (int i = 0; i < this.pageModuleGroupList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(4, this.pageModuleGroupList_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.code_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt32(3, this.expirationTime_);
            }
            // Each group is written as field 4 with its cached size as the length prefix, in list
            // order.
            for (int i = 0; i < this.pageModuleGroupList_.size(); i++) {
                output.writeMessage(4, this.pageModuleGroupList_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(PageDynamicResp prototype) {
            // Copies the prototype's scalars, presence bits and groups into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PageDynamicResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Requires code and expirationTime plus complete groups and items; otherwise
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageDynamicResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageDynamicResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static PageDynamicResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageDynamicResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PageDynamicResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageDynamicResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static PageDynamicResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static PageDynamicResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PageDynamicResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }

    /**
     * Read-only view shared by PageDynamicResp and its Builder.
     */
    public interface PageDynamicRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        int getExpirationTime();

        PageModuleGroup getPageModuleGroupList(int i);

        int getPageModuleGroupListCount();

        List<PageModuleGroup> getPageModuleGroupListList();

        boolean hasCode();

        boolean hasDesc();

        boolean hasExpirationTime();
    }

    /**
     * Required uint32 moduleGroupType (field 1) with a repeated PageModuleItem list (field 2);
     * initialized only when the type is set and every item has its moduleId.
     */
    public static final class PageModuleGroup extends GeneratedMessageLite<PageModuleGroup, PageModuleGroup.Builder> implements PageModuleGroupOrBuilder {
        public static final int MODULEGROUPTYPE_FIELD_NUMBER = 1;
        public static final int PAGEMODULEITEMLIST_FIELD_NUMBER = 2;
        private static final PageModuleGroup DEFAULT_INSTANCE;
        private static volatile Parser<PageModuleGroup> PARSER;
        /**
         * Only bit value 1 is used, marking moduleGroupType.
         */
        private int bitField0_;
        /**
         * uint32 held in an int; values past 2147483647 read back negative.
         */
        private int moduleGroupType_;
        private byte memoizedIsInitialized = -1;
        /**
         * Shared empty list until the first change, then a private modifiable copy.
         */
        private Internal.ProtobufList<PageModuleItem> pageModuleItemList_ = emptyProtobufList();

        private PageModuleGroup() {
        }

        /**
         * The required check relies on this bit; an explicit 0 counts as present.
         */
        public boolean hasModuleGroupType() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleGroupOrBuilder
        public int getModuleGroupType() {
            return this.moduleGroupType_;
        }

        private void setModuleGroupType(int value) {
            this.bitField0_ |= 1;
            this.moduleGroupType_ = value;
        }

        private void clearModuleGroupType() {
            this.bitField0_ &= -2;
            // -2 clears the only presence bit, so the group then fails IS_INITIALIZED.
            this.moduleGroupType_ = 0;
        }

        /**
         * Returns the internal item list, frozen on built messages.
         */
        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleGroupOrBuilder
        public List<PageModuleItem> getPageModuleItemListList() {
            return this.pageModuleItemList_;
        }

        public List<? extends PageModuleItemOrBuilder> getPageModuleItemListOrBuilderList() {
            return this.pageModuleItemList_;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleGroupOrBuilder
        public int getPageModuleItemListCount() {
            return this.pageModuleItemList_.size();
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleGroupOrBuilder
        public PageModuleItem getPageModuleItemList(int index) {
            return this.pageModuleItemList_.get(index);
        }

        public PageModuleItemOrBuilder getPageModuleItemListOrBuilder(int index) {
            return this.pageModuleItemList_.get(index);
        }

        /**
         * Copies a shared or frozen list before the first change.
         */
        private void ensurePageModuleItemListIsMutable() {
            if (!this.pageModuleItemList_.isModifiable()) {
                this.pageModuleItemList_ = GeneratedMessageLite.mutableCopy(this.pageModuleItemList_);
            }
        }

        /**
         * Null is rejected before the list is copied.
         */
        private void setPageModuleItemList(int index, PageModuleItem value) {
            value.getClass();
            ensurePageModuleItemListIsMutable();
            this.pageModuleItemList_.set(index, value);
        }

        /**
         * Builds the item here, so a missing moduleId throws before anything is stored.
         */
        private void setPageModuleItemList(int index, PageModuleItem.Builder builderForValue) {
            ensurePageModuleItemListIsMutable();
            this.pageModuleItemList_.set(index, builderForValue.build());
        }

        private void addPageModuleItemList(PageModuleItem value) {
            value.getClass();
            ensurePageModuleItemListIsMutable();
            this.pageModuleItemList_.add(value);
        }

        private void addPageModuleItemList(int index, PageModuleItem value) {
            value.getClass();
            ensurePageModuleItemListIsMutable();
            this.pageModuleItemList_.add(index, value);
        }

        /**
         * The item is built and appended in one step.
         */
        private void addPageModuleItemList(PageModuleItem.Builder builderForValue) {
            ensurePageModuleItemListIsMutable();
            this.pageModuleItemList_.add(builderForValue.build());
        }

        private void addPageModuleItemList(int index, PageModuleItem.Builder builderForValue) {
            ensurePageModuleItemListIsMutable();
            this.pageModuleItemList_.add(index, builderForValue.build());
        }

        /**
         * Appends every item in order, rejecting nulls.
         */
        private void addAllPageModuleItemList(Iterable<? extends PageModuleItem> values) {
            ensurePageModuleItemListIsMutable();
            AbstractMessageLite.addAll(values, this.pageModuleItemList_);
        }

        /**
         * Swaps in the shared empty list; moduleGroupType is kept.
         */
        private void clearPageModuleItemList() {
            this.pageModuleItemList_ = emptyProtobufList();
        }

        /**
         * Removes one item; later items shift down by one.
         */
        private void removePageModuleItemList(int index) {
            ensurePageModuleItemListIsMutable();
            this.pageModuleItemList_.remove(index);
        }

        public static PageModuleGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<PageModuleGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PageModuleGroup, Builder> implements PageModuleGroupOrBuilder {
            /**
             * Builder over a fresh mutable copy of the default instance.
             */
            private Builder() {
                super(PageModuleGroup.DEFAULT_INSTANCE);
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleGroupOrBuilder
            public boolean hasModuleGroupType() {
                return ((PageModuleGroup) this.instance).hasModuleGroupType();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleGroupOrBuilder
            public int getModuleGroupType() {
                return ((PageModuleGroup) this.instance).getModuleGroupType();
            }

            public Builder setModuleGroupType(int value) {
                // Copy first, then set the required type.
                copyOnWrite();
                ((PageModuleGroup) this.instance).setModuleGroupType(value);
                return this;
            }

            public Builder clearModuleGroupType() {
                // Clearing the required type makes build() fail until it is set again.
                copyOnWrite();
                ((PageModuleGroup) this.instance).clearModuleGroupType();
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleGroupOrBuilder
            public List<PageModuleItem> getPageModuleItemListList() {
                // Read-only view of the builder's current item list.
                return Collections.unmodifiableList(((PageModuleGroup) this.instance).getPageModuleItemListList());
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleGroupOrBuilder
            public int getPageModuleItemListCount() {
                return ((PageModuleGroup) this.instance).getPageModuleItemListCount();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleGroupOrBuilder
            public PageModuleItem getPageModuleItemList(int index) {
                return ((PageModuleGroup) this.instance).getPageModuleItemList(index);
            }

            public Builder setPageModuleItemList(int index, PageModuleItem value) {
                copyOnWrite();
                ((PageModuleGroup) this.instance).setPageModuleItemList(index, value);
                return this;
            }

            public Builder setPageModuleItemList(int index, PageModuleItem.Builder builderForValue) {
                // Passes the nested builder to the private overload, which builds it inside this
                // group.
                copyOnWrite();
                ((PageModuleGroup) this.instance).setPageModuleItemList(index, builderForValue);
                return this;
            }

            public Builder addPageModuleItemList(PageModuleItem value) {
                copyOnWrite();
                ((PageModuleGroup) this.instance).addPageModuleItemList(value);
                return this;
            }

            public Builder addPageModuleItemList(int index, PageModuleItem value) {
                copyOnWrite();
                ((PageModuleGroup) this.instance).addPageModuleItemList(index, value);
                return this;
            }

            public Builder addPageModuleItemList(PageModuleItem.Builder builderForValue) {
                copyOnWrite();
                ((PageModuleGroup) this.instance).addPageModuleItemList(builderForValue);
                return this;
            }

            public Builder addPageModuleItemList(int index, PageModuleItem.Builder builderForValue) {
                copyOnWrite();
                ((PageModuleGroup) this.instance).addPageModuleItemList(index, builderForValue);
                return this;
            }

            /**
             * Appends all items to the builder's own copy, in iteration order.
             */
            public Builder addAllPageModuleItemList(Iterable<? extends PageModuleItem> values) {
                copyOnWrite();
                ((PageModuleGroup) this.instance).addAllPageModuleItemList(values);
                return this;
            }

            public Builder clearPageModuleItemList() {
                copyOnWrite();
                ((PageModuleGroup) this.instance).clearPageModuleItemList();
                return this;
            }

            public Builder removePageModuleItemList(int index) {
                copyOnWrite();
                ((PageModuleGroup) this.instance).removePageModuleItemList(index);
                return this;
            }
        }

        /**
         * Same dispatch pattern, with the PageModuleItem list handled in IS_INITIALIZED,
         * MAKE_IMMUTABLE, VISIT and parsing.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageModuleGroup();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // A missing moduleGroupType fails before any item is examined.
                    if (!hasModuleGroupType()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    // Every item needs its moduleId; the first one without it ends the check with
                    // null.
                    for (int i = 0; i < getPageModuleItemListCount(); i++) {
                        if (!getPageModuleItemList(i).isInitialized()) {
                            if (shouldMemoize) {
                                this.memoizedIsInitialized = (byte) 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the item list of built and default groups.
                    this.pageModuleItemList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageModuleGroup other = (PageModuleGroup) arg1;
                    this.moduleGroupType_ = visitor.visitInt(hasModuleGroupType(), this.moduleGroupType_, other.hasModuleGroupType(), other.moduleGroupType_);
                    // Items are concatenated during a merge: this group's first, then the other's.
                    this.pageModuleItemList_ = visitor.visitList(this.pageModuleItemList_, other.pageModuleItemList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the loop, tag 8 reads moduleGroupType, tag 18 an item,
                            // anything else goes to parseUnknownField.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.moduleGroupType_ = input.readUInt32();
                            } else if (tag == 18) {
                                // The list is made modifiable on the first item read into this
                                // instance.
                                if (!this.pageModuleItemList_.isModifiable()) {
                                    this.pageModuleItemList_ = GeneratedMessageLite.mutableCopy(this.pageModuleItemList_);
                                }
                                // Each item is parsed within its own length limit and appended in
                                // stream order.
                                this.pageModuleItemList_.add(input.readMessage(PageModuleItem.parser(), extensionRegistryLite));
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Created once under the class lock, then reused.
                    if (PARSER == null) {
                        synchronized (PageModuleGroup.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Built and frozen once; moduleGroupType is unset on it.
            PageModuleGroup defaultInstance = new PageModuleGroup();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: moduleGroupType 2 costs 2 bytes and three 15-byte items add 3 × (1 +
            // 1 + 15) = 51, for 53 in all.
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt32Size(1, this.moduleGroupType_) : 0;
            for (int i = 0; i < this.pageModuleItemList_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.pageModuleItemList_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.moduleGroupType_);
            }
            // Each item is written as field 2 with its cached size as the length prefix, in list
            // order.
            for (int i = 0; i < this.pageModuleItemList_.size(); i++) {
                output.writeMessage(2, this.pageModuleItemList_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(PageModuleGroup prototype) {
            // Copies the prototype's type and items into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PageModuleGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Requires moduleGroupType and a moduleId on every item.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageModuleGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageModuleGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static PageModuleGroup parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageModuleGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PageModuleGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageModuleGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static PageModuleGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static PageModuleGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PageModuleGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }

    /**
     * Read-only view shared by PageModuleGroup and its Builder.
     */
    public interface PageModuleGroupOrBuilder extends MessageLiteOrBuilder {
        int getModuleGroupType();

        PageModuleItem getPageModuleItemList(int i);

        int getPageModuleItemListCount();

        List<PageModuleItem> getPageModuleItemListList();

        boolean hasModuleGroupType();
    }

    /**
     * Five fields: required uint32 moduleId (1), optional bool settable (2), optional uint32
     * moduleDisplayType (3) and optional strings settingPicture (4) and moduleName (5). Only
     * moduleId is checked by IS_INITIALIZED.
     */
    public static final class PageModuleItem extends GeneratedMessageLite<PageModuleItem, PageModuleItem.Builder> implements PageModuleItemOrBuilder {
        /**
         * Wire tags follow from the numbers: 8 moduleId, 16 settable, 24 moduleDisplayType, 34
         * settingPicture, 42 moduleName.
         */
        public static final int MODULEDISPLAYTYPE_FIELD_NUMBER = 3;
        public static final int MODULEID_FIELD_NUMBER = 1;
        public static final int MODULENAME_FIELD_NUMBER = 5;
        private static final PageModuleItem DEFAULT_INSTANCE;
        private static volatile Parser<PageModuleItem> PARSER = null;
        public static final int SETTABLE_FIELD_NUMBER = 2;
        public static final int SETTINGPICTURE_FIELD_NUMBER = 4;
        /**
         * Bit values: 1 moduleId, 2 settable, 4 moduleDisplayType, 8 settingPicture, 16
         * moduleName; a mask of 25 (1 + 8 + 16) means moduleId and both strings are set.
         */
        private int bitField0_;
        private int moduleDisplayType_;
        private int moduleId_;
        /**
         * Defaults to false; presence is tracked by bit value 2, so a false that was explicitly
         * set is told apart from an unset field only through hasSettable.
         */
        private boolean settable_;
        private byte memoizedIsInitialized = -1;
        /**
         * Both strings start empty, so their getters never return null.
         */
        private String settingPicture_ = "";
        private String moduleName_ = "";

        private PageModuleItem() {
        }

        /**
         * The only field the required check looks at.
         */
        public boolean hasModuleId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
        public int getModuleId() {
            return this.moduleId_;
        }

        private void setModuleId(int value) {
            this.bitField0_ |= 1;
            this.moduleId_ = value;
        }

        private void clearModuleId() {
            // -2 clears the moduleId bit, so the item then fails IS_INITIALIZED.
            this.bitField0_ &= -2;
            this.moduleId_ = 0;
        }

        /**
         * Bit value 2 marks settable; (25 & 2) == 2 is false for the mask 25.
         */
        public boolean hasSettable() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Returns false both when unset and when set to false.
         */
        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
        public boolean getSettable() {
            return this.settable_;
        }

        private void setSettable(boolean value) {
            this.bitField0_ |= 2;
            this.settable_ = value;
        }

        private void clearSettable() {
            // -3 clears only the settable bit, and the value returns to false.
            this.bitField0_ &= -3;
            this.settable_ = false;
        }

        public boolean hasModuleDisplayType() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
        public int getModuleDisplayType() {
            return this.moduleDisplayType_;
        }

        private void setModuleDisplayType(int value) {
            this.bitField0_ |= 4;
            this.moduleDisplayType_ = value;
        }

        private void clearModuleDisplayType() {
            // -5 clears only the moduleDisplayType bit.
            this.bitField0_ &= -5;
            this.moduleDisplayType_ = 0;
        }

        /**
         * Bit value 8 marks settingPicture: (25 & 8) == 8 is true.
         */
        public boolean hasSettingPicture() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
        public String getSettingPicture() {
            return this.settingPicture_;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
        public ByteString getSettingPictureBytes() {
            // Re-encodes the stored String as UTF-8 on every call.
            return ByteString.copyFromUtf8(this.settingPicture_);
        }

        private void setSettingPicture(String value) {
            // Null is rejected before the bit is set.
            value.getClass();
            this.bitField0_ |= 8;
            this.settingPicture_ = value;
        }

        private void clearSettingPicture() {
            // -9 is ~8, so a mask of 31 becomes 23 and only settingPicture loses presence.
            this.bitField0_ &= -9;
            this.settingPicture_ = getDefaultInstance().getSettingPicture();
        }

        private void setSettingPictureBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            // Stores the decoded String; the bytes are not retained.
            this.settingPicture_ = value.toStringUtf8();
        }

        /**
         * Bit value 16 marks moduleName.
         */
        public boolean hasModuleName() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
        public String getModuleName() {
            return this.moduleName_;
        }

        @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
        public ByteString getModuleNameBytes() {
            return ByteString.copyFromUtf8(this.moduleName_);
        }

        private void setModuleName(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.moduleName_ = value;
        }

        private void clearModuleName() {
            // -17 is ~16, so a mask of 31 becomes 15 and only moduleName loses presence.
            this.bitField0_ &= -17;
            // Resets to the default instance's value, matching a field never set.
            this.moduleName_ = getDefaultInstance().getModuleName();
        }

        private void setModuleNameBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 16;
            // Stores the decoded String; the bytes are not retained.
            this.moduleName_ = value.toStringUtf8();
        }

        public static PageModuleItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<PageModuleItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PageModuleItem, Builder> implements PageModuleItemOrBuilder {
            /**
             * Builder over a fresh mutable copy of the default instance.
             */
            private Builder() {
                super(PageModuleItem.DEFAULT_INSTANCE);
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
            public boolean hasModuleId() {
                return ((PageModuleItem) this.instance).hasModuleId();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
            public int getModuleId() {
                return ((PageModuleItem) this.instance).getModuleId();
            }

            public Builder setModuleId(int value) {
                // moduleId is required, so this must be called before build() succeeds.
                copyOnWrite();
                ((PageModuleItem) this.instance).setModuleId(value);
                return this;
            }

            public Builder clearModuleId() {
                // Clearing the required id makes build() fail until it is set again.
                copyOnWrite();
                ((PageModuleItem) this.instance).clearModuleId();
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
            public boolean hasSettable() {
                return ((PageModuleItem) this.instance).hasSettable();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
            public boolean getSettable() {
                return ((PageModuleItem) this.instance).getSettable();
            }

            public Builder setSettable(boolean value) {
                // Setting false still marks the field present, so it is written as its tag plus
                // one zero byte, 2 bytes in all.
                copyOnWrite();
                ((PageModuleItem) this.instance).setSettable(value);
                return this;
            }

            public Builder clearSettable() {
                // settable is optional; clearing it never changes whether build() succeeds.
                copyOnWrite();
                ((PageModuleItem) this.instance).clearSettable();
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
            public boolean hasModuleDisplayType() {
                return ((PageModuleItem) this.instance).hasModuleDisplayType();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
            public int getModuleDisplayType() {
                return ((PageModuleItem) this.instance).getModuleDisplayType();
            }

            public Builder setModuleDisplayType(int value) {
                // Copy first, then set; the value is written as unsigned.
                copyOnWrite();
                ((PageModuleItem) this.instance).setModuleDisplayType(value);
                return this;
            }

            public Builder clearModuleDisplayType() {
                copyOnWrite();
                ((PageModuleItem) this.instance).clearModuleDisplayType();
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
            public boolean hasSettingPicture() {
                return ((PageModuleItem) this.instance).hasSettingPicture();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
            public String getSettingPicture() {
                return ((PageModuleItem) this.instance).getSettingPicture();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
            public ByteString getSettingPictureBytes() {
                return ((PageModuleItem) this.instance).getSettingPictureBytes();
            }

            public Builder setSettingPicture(String value) {
                // Null throws after copyOnWrite, with the field values unchanged.
                copyOnWrite();
                ((PageModuleItem) this.instance).setSettingPicture(value);
                return this;
            }

            public Builder clearSettingPicture() {
                copyOnWrite();
                ((PageModuleItem) this.instance).clearSettingPicture();
                return this;
            }

            public Builder setSettingPictureBytes(ByteString value) {
                copyOnWrite();
                ((PageModuleItem) this.instance).setSettingPictureBytes(value);
                return this;
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
            public boolean hasModuleName() {
                return ((PageModuleItem) this.instance).hasModuleName();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
            public String getModuleName() {
                return ((PageModuleItem) this.instance).getModuleName();
            }

            @Override // com.obdanor.protocol.buf.FunctionDynamicBuf.PageModuleItemOrBuilder
            public ByteString getModuleNameBytes() {
                return ((PageModuleItem) this.instance).getModuleNameBytes();
            }

            public Builder setModuleName(String value) {
                // Null throws after copyOnWrite, with the field values unchanged.
                copyOnWrite();
                ((PageModuleItem) this.instance).setModuleName(value);
                return this;
            }

            public Builder clearModuleName() {
                copyOnWrite();
                ((PageModuleItem) this.instance).clearModuleName();
                return this;
            }

            public Builder setModuleNameBytes(ByteString value) {
                // Decodes the bytes as UTF-8 and stores the String on the builder's copy.
                copyOnWrite();
                ((PageModuleItem) this.instance).setModuleNameBytes(value);
                return this;
            }
        }

        /**
         * Same dispatch pattern; with no repeated field, MAKE_IMMUTABLE has nothing to freeze.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageModuleItem();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // A missing moduleId is the only way this check fails; the four optional
                    // fields are never examined.
                    if (!hasModuleId()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (!shouldMemoize) {
                        // Uncached true result when memoization is off; the else branch caches 1
                        // first.
                        return DEFAULT_INSTANCE;
                    } else {
                        this.memoizedIsInitialized = (byte) 1;
                        return DEFAULT_INSTANCE;
                    }
                case MAKE_IMMUTABLE:
                    // Only primitives and Strings here, so nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageModuleItem other = (PageModuleItem) arg1;
                    this.moduleId_ = visitor.visitInt(hasModuleId(), this.moduleId_, other.hasModuleId(), other.moduleId_);
                    // The merge takes the other item's settable when the other has it, even if
                    // that value is false.
                    this.settable_ = visitor.visitBoolean(hasSettable(), this.settable_, other.hasSettable(), other.settable_);
                    this.moduleDisplayType_ = visitor.visitInt(hasModuleDisplayType(), this.moduleDisplayType_, other.hasModuleDisplayType(), other.moduleDisplayType_);
                    // Both strings merge the same way: the other item's text wins only where it is
                    // present.
                    this.settingPicture_ = visitor.visitString(hasSettingPicture(), this.settingPicture_, other.hasSettingPicture(), other.settingPicture_);
                    this.moduleName_ = visitor.visitString(hasModuleName(), this.moduleName_, other.hasModuleName(), other.moduleName_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // If-else dispatch on tags 0, 8, 16, 24, 34 and 42, with anything else
                            // sent to parseUnknownField.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.moduleId_ = input.readUInt32();
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                // readBool yields true for any nonzero varint while writeBool
                                // emits 1, so a 2 on the wire comes back out as 1.
                                this.settable_ = input.readBool();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 as a varint, the moduleDisplayType.
                                this.bitField0_ |= 4;
                                this.moduleDisplayType_ = input.readUInt32();
                            } else if (tag == 34) {
                                // Tag 34 is settingPicture, read in full before its bit is set.
                                String s = input.readString();
                                this.bitField0_ |= 8;
                                this.settingPicture_ = s;
                            } else if (tag == 42) {
                                // Tag 42 is field 5 length-delimited (5 << 3 | 2), the moduleName.
                                String s2 = input.readString();
                                this.bitField0_ |= 16;
                                this.moduleName_ = s2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Created once under the class lock, then reused.
                    if (PARSER == null) {
                        synchronized (PageModuleItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Built and frozen once at class load; moduleId is unset on it.
            PageModuleItem defaultInstance = new PageModuleItem();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: moduleId 7 costs 2 bytes, settable true 2, moduleDisplayType 1 2,
            // settingPicture "img" 1 + 1 + 3 = 5 and moduleName "ab" 4, for 15 in all.
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeUInt32Size(1, this.moduleId_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.computeBoolSize(2, this.settable_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.computeUInt32Size(3, this.moduleDisplayType_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.computeStringSize(4, getSettingPicture());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.computeStringSize(5, getModuleName());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes present fields in field-number order 1 to 5, matching the size calculation,
            // then unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.moduleId_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeBool(2, this.settable_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt32(3, this.moduleDisplayType_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getSettingPicture());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, getModuleName());
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder(PageModuleItem prototype) {
            // Copies the prototype's values and presence bits into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PageModuleItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Requires moduleId; every other field may be absent.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageModuleItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageModuleItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static PageModuleItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageModuleItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PageModuleItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageModuleItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static PageModuleItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static PageModuleItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PageModuleItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
    }

    /**
     * Read-only view shared by PageModuleItem and its Builder.
     */
    public interface PageModuleItemOrBuilder extends MessageLiteOrBuilder {
        int getModuleDisplayType();

        int getModuleId();

        String getModuleName();

        ByteString getModuleNameBytes();

        boolean getSettable();

        String getSettingPicture();

        ByteString getSettingPictureBytes();

        boolean hasModuleDisplayType();

        boolean hasModuleId();

        boolean hasModuleName();

        boolean hasSettable();

        boolean hasSettingPicture();
    }
}
