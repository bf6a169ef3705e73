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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public final class ProductWrite {
    public interface PBPropertyVOOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 catId = 1;</code>
         */
        long getCatId();

        /**
         * <code>int32 propertyId = 2;</code>
         */
        int getPropertyId();

        /**
         * <code>string propertyNameEn = 3;</code>
         */
        String getPropertyNameEn();

        /**
         * <code>string propertyNameEn = 3;</code>
         */
        ByteString getPropertyNameEnBytes();

        /**
         * <code>string propertyNameIn = 4;</code>
         */
        String getPropertyNameIn();

        /**
         * <code>string propertyNameIn = 4;</code>
         */
        ByteString getPropertyNameInBytes();

        /**
         * <code>string propertyNameCn = 5;</code>
         */
        String getPropertyNameCn();

        /**
         * <code>string propertyNameCn = 5;</code>
         */
        ByteString getPropertyNameCnBytes();

        /**
         * <code>int32 propertyType = 6;</code>
         */
        int getPropertyType();

        /**
         * <code>int32 required = 7;</code>
         */
        int getRequired();

        /**
         * <code>int32 inputType = 8;</code>
         */
        int getInputType();

        /**
         * <code>repeated PBPropertyValueVO propertyValues = 9;</code>
         */
        List<PBPropertyValueVO> getPropertyValuesList();

        /**
         * <code>repeated PBPropertyValueVO propertyValues = 9;</code>
         */
        PBPropertyValueVO getPropertyValues(int index);

        /**
         * <code>repeated PBPropertyValueVO propertyValues = 9;</code>
         */
        int getPropertyValuesCount();

        /**
         * <code>int32 propertyClassifyId = 10;</code>
         */
        int getPropertyClassifyId();
    }

    public static final class PBSalePropertiesVO extends
            GeneratedMessageLite<
                    PBSalePropertiesVO, PBSalePropertiesVO.Builder> implements
            PBSalePropertiesVOOrBuilder {
        public static final int PICATTRS_FIELD_NUMBER = 1;
        private PBPropertyVO picAttrs_;

        /**
         * <code>PBPropertyVO picAttrs = 1;</code>
         */
        @Override
        public PBPropertyVO getPicAttrs() {
            // An unset field reads as the shared default instance, never null; use hasPicAttrs to
            // tell unset from set-to-empty.
            return picAttrs_ == null ? PBPropertyVO.getDefaultInstance() : picAttrs_;
        }

        @Override
        public boolean hasPicAttrs() {
            return picAttrs_ != null;
        }

        public static final int TEXTATTRS_FIELD_NUMBER = 2;
        private PBPropertyVO textAttrs_;


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PBSalePropertiesVO, Builder> implements
                PBSalePropertiesVOOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Each mutator first calls copyOnWrite so the builder never changes an instance that
             * may already have been handed out by build.
             */
            public Builder clearTextAttrs() { copyOnWrite();
                ((PBSalePropertiesVO) instance).clearTextAttrs();
                return this;
            }

            /**
             * <code>PBPropertyVO picAttrs = 1;</code>
             */
            @Override
            public PBPropertyVO getPicAttrs() {
                return instance.getPicAttrs();
            }

            @Override
            public boolean hasPicAttrs() {
                return instance.hasPicAttrs();
            }

            /**
             * <code>PBPropertyVO picAttrs = 1;</code>
             */
            public Builder setPicAttrs(PBPropertyVO value) { copyOnWrite();
                ((PBSalePropertiesVO) instance).setPicAttrs(value);
                return this;
            }
            /**
             * <code>PBPropertyVO picAttrs = 1;</code>
             */
            public Builder setPicAttrs(PBPropertyVO.Builder builderForValue) { copyOnWrite();
                ((PBSalePropertiesVO) instance).setPicAttrs(builderForValue);
                return this;
            }

            public Builder mergePicAttrs(PBPropertyVO value) { copyOnWrite();
                ((PBSalePropertiesVO) instance).mergePicAttrs(value);
                return this;
            }

            public Builder clearPicAttrs() { copyOnWrite();
                ((PBSalePropertiesVO) instance).clearPicAttrs();
                return this;
            }

            @Override
            public PBPropertyVO getTextAttrs() {
                return instance.getTextAttrs();
            }

            @Override
            public boolean hasTextAttrs() {
                return instance.hasTextAttrs();
            }

            public Builder setTextAttrs(PBPropertyVO value) { copyOnWrite();
                ((PBSalePropertiesVO) instance).setTextAttrs(value);
                return this;
            }
            public Builder setTextAttrs(PBPropertyVO.Builder builderForValue) { copyOnWrite();
                ((PBSalePropertiesVO) instance).setTextAttrs(builderForValue);
                return this;
            }

            public Builder mergeTextAttrs(PBPropertyVO value) { copyOnWrite();
                ((PBSalePropertiesVO) instance).mergeTextAttrs(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBSalePropertiesVO();
                }
                // The default instance is returned as a non-null marker meaning the message is
                // initialized; this message has no required fields that could fail the check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBSalePropertiesVO other = (PBSalePropertiesVO) arg1;
                    picAttrs_ = visitor.visitMessage(picAttrs_, other.picAttrs_);
                    textAttrs_ = visitor.visitMessage(textAttrs_, other.textAttrs_);
                    // The merge-from branch has no extra step here: both fields are singular
                    // messages already handled by visitMessage above.
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs the field number and wire type as (field << 3) | type;
                            // 10 is field 1 and 18 is field 2, both with wire type 2
                            // (length-delimited). A tag of 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // field 1: a repeated occurrence is merged into the value read before
                                    PBPropertyVO.Builder subBuilder = null;
                                    // When picAttrs arrived earlier in the same stream, its value
                                    // is kept in a builder so the new occurrence is merged over it
                                    // rather than replacing it; the fields the second copy sets
                                    // win, the rest survive.
                                    if (picAttrs_ != null) {
                                        subBuilder = picAttrs_.toBuilder();
                                    }
                                    picAttrs_ = input.readMessage(PBPropertyVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(picAttrs_);
                                        picAttrs_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    // field 2: a repeated occurrence is merged into the value read before
                                    PBPropertyVO.Builder subBuilder = null;
                                    // Same rule as field 1: a second textAttrs occurrence is
                                    // merged into the first, so splitting the message across two
                                    // tags gives the same result as sending it whole.
                                    if (textAttrs_ != null) {
                                        subBuilder = textAttrs_.toBuilder();
                                    }
                                    textAttrs_ = input.readMessage(PBPropertyVO.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(textAttrs_);
                                        textAttrs_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped so newer senders can add fields;
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped with the partly filled message attached, so
                            // a caller unwrapping them can still see what was read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into the protocol buffer exception
                            // type first, so callers handle one exception kind for both cases.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the unlocked read sees a
                    // fully built parser, and the lock makes sure only one is ever created.
                    if (PARSER == null) {
                        synchronized (PBSalePropertiesVO.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Cases that break out of the switch, including GET_DEFAULT_INSTANCE, fall through to
            // returning the shared default instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call; -1 means not yet computed. This relies on
            // the message being immutable once built, since setters only run on the builder's
            // private copy.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Unset message fields are null and add nothing to the size; a field set to an empty
            // message still costs its tag and a zero length byte.
            if (picAttrs_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getPicAttrs());
            }
            if (textAttrs_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getTextAttrs());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields must be written in the same cases and order that getSerializedSize counts
            // them, or the length prefix written by enclosing messages will not match the bytes.
            if (picAttrs_ != null) {
                output.writeMessage(1, getPicAttrs());
            }
            if (textAttrs_ != null) {
                output.writeMessage(2, getTextAttrs());
            }
        }
        public static Builder newBuilder() {
            // A builder starts from the immutable default instance and copies it on the first
            // change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PBSalePropertiesVO prototype) {
            // The prototype is merged into a fresh builder, so the returned builder never shares
            // mutable state with the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PBSalePropertiesVO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PBSalePropertiesVO parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBSalePropertiesVO parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PBSalePropertiesVO parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a {@code PBSalePropertiesVO} from the supplied input stream.
         *
         * @param input The input stream to parse.
         * @return The parsed message.
         * @throws IOException If something goes wrong while parsing.
         */
        public static PBSalePropertiesVO parseFrom(
                InputStream input)
                throws IOException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Parses a {@code PBSalePropertiesVO} from the supplied input stream.
         *
         * @param input The input stream to parse.
         * @param extensionRegistry The extension registry.
         * @return The parsed message.
         * @throws IOException If something goes wrong while parsing.
         */
        public static PBSalePropertiesVO parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBSalePropertiesVO parseDelimitedFrom(InputStream input)
                throws IOException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PBSalePropertiesVO parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses a {@code PBSalePropertiesVO} from the supplied coded input stream.
         *
         * @param input The input stream to parse.
         * @return The parsed message.
         * @throws IOException If something goes wrong while parsing.
         */
        public static PBSalePropertiesVO parseFrom(
                CodedInputStream input)
                throws IOException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Parses a {@code PBSalePropertiesVO} from the supplied coded input stream.
         *
         * @param input The input stream to parse.
         * @param extensionRegistry The extension registry.
         * @return The parsed message.
         * @throws IOException If something goes wrong while parsing.
         */
        public static PBSalePropertiesVO parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (PBSalePropertiesVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearPicAttrs() {
            picAttrs_ = null;
        }
        private PBSalePropertiesVO() {
        }

        private void setPicAttrs(PBPropertyVO value) {
            // Null is rejected here; use clearPicAttrs to unset the field instead.
            Objects.requireNonNull(value);
            picAttrs_ = value;
        }

        private void setPicAttrs(PBPropertyVO.Builder builderForValue) {
            picAttrs_ = builderForValue.build();
        }

        private void mergePicAttrs(PBPropertyVO value) {
            // Merging into an unset or default value just takes the new value, avoiding a builder
            // round trip; otherwise the fields of value are laid over the existing ones.
            if (picAttrs_ != null &&
                    picAttrs_ != PBPropertyVO.getDefaultInstance()) {
                picAttrs_ = PBPropertyVO.newBuilder(picAttrs_).mergeFrom(value).buildPartial();
            } else {
                picAttrs_ = value;
            }

        }


        private void setTextAttrs(PBPropertyVO value) {
            // Null is rejected; clearTextAttrs is the way to unset the field.
            Objects.requireNonNull(value);
            textAttrs_ = value;
        }

        private void setTextAttrs(PBPropertyVO.Builder builderForValue) {
            textAttrs_ = builderForValue.build();
        }

        private void clearTextAttrs() {
            textAttrs_ = null;
        }

        private void mergeTextAttrs(PBPropertyVO value) {
            // Same merge rule as picAttrs: an unset or default textAttrs is replaced outright.
            if (textAttrs_ != null &&
                    textAttrs_ != PBPropertyVO.getDefaultInstance()) {
                textAttrs_ = PBPropertyVO.newBuilder(textAttrs_).mergeFrom(value).buildPartial();
            } else {
                textAttrs_ = value;
            }

        }
        /**
         * <code>PBPropertyVO textAttrs = 2;</code>
         */
        @Override
        public PBPropertyVO getTextAttrs() {
            return textAttrs_ == null ? PBPropertyVO.getDefaultInstance() : textAttrs_;
        }

        @Override
        public boolean hasTextAttrs() {
            return textAttrs_ != null;
        }

        public static PBSalePropertiesVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBSalePropertiesVO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * One shared immutable instance serves as default value, parser prototype and builder
         * seed; makeImmutable runs in the static block so it is frozen before any use.
         */
        private static final PBSalePropertiesVO DEFAULT_INSTANCE = new PBSalePropertiesVO();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }


        private static volatile Parser<PBSalePropertiesVO> PARSER;

    }

    public interface PBSalePropertiesVOOrBuilder extends
            MessageLiteOrBuilder {
        PBPropertyVO getPicAttrs();

        PBPropertyVO getTextAttrs();

        boolean hasPicAttrs();

        boolean hasTextAttrs();
    }


    public static final class PBPropertyVO extends
            GeneratedMessageLite<
                    PBPropertyVO, PBPropertyVO.Builder> implements
            PBPropertyVOOrBuilder {
        /**
         * <code>int64 catId = 1;</code>
         */
        public static final int CATID_FIELD_NUMBER = 1;

        /**
         * <code>int32 propertyId = 2;</code>
         */
        public static final int PROPERTYID_FIELD_NUMBER = 2;
        /**
         * <code>string propertyNameEn = 3;</code>
         */
        public static final int PROPERTYNAMEEN_FIELD_NUMBER = 3;
        /**
         * <code>string propertyNameIn = 4;</code>
         */
        public static final int PROPERTYNAMEIN_FIELD_NUMBER = 4;
        /**
         * <code>string propertyNameCn = 5;</code>
         */
        public static final int PROPERTYNAMECN_FIELD_NUMBER = 5;
        /**
         * <code>int32 propertyType = 6;</code>
         */
        public static final int PROPERTYTYPE_FIELD_NUMBER = 6;
        /**
         * <code>int32 required = 7;</code>
         */
        public static final int REQUIRED_FIELD_NUMBER = 7;
        /**
         * <code>int32 inputType = 8;</code>
         */
        public static final int INPUTTYPE_FIELD_NUMBER = 8;
        /**
         * <code>repeated PBPropertyValueVO propertyValues = 9;</code>
         */
        public static final int PROPERTYVALUES_FIELD_NUMBER = 9;
        /**
         * <code>int32 propertyClassifyId = 10;</code>
         */
        public static final int PROPERTYCLASSIFYID_FIELD_NUMBER = 10;

        private static final PBPropertyVO DEFAULT_INSTANCE = new PBPropertyVO();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<PBPropertyVO> PARSER;

        public static PBPropertyVO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBPropertyVO> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static PBPropertyVO parseDelimitedFrom(InputStream input)
                throws IOException {
            return (PBPropertyVO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBPropertyVO parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (PBPropertyVO) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        private void setRequired(int value) {

            required_ = value;
        }

        private void clearRequired() {

            required_ = 0;
        }

        /**
         * String fields start as empty strings and the repeated field as an empty list, so getters
         * never return null even when nothing was set.
         */
        private PBPropertyVO() {
            propertyNameEn_ = "";
            propertyNameIn_ = "";
            propertyNameCn_ = "";
            propertyValues_ = emptyProtobufList();
        }

        private int bitField0_;

        private void clearInputType() {

            inputType_ = 0;
        }

        private void addAllPropertyValues(
                Iterable<? extends PBPropertyValueVO> values) {
            ensurePropertyValuesIsMutable();
            // Adds every element in iteration order after the existing ones.
            AbstractMessageLite.addAll(
                    values, propertyValues_);
        }

        private void addPropertyValues(PBPropertyValueVO value) {
            Objects.requireNonNull(value);
            ensurePropertyValuesIsMutable();
            propertyValues_.add(value);
        }

        private void clearPropertyValues() {
            propertyValues_ = emptyProtobufList();
        }

        private void clearCatId() {

            catId_ = 0L;
        }

        private void clearPropertyId() {

            propertyId_ = 0;
        }

        private void clearPropertyNameEn() {

            // Clearing restores the default instance's value, which is the empty string set in the
            // constructor.
            propertyNameEn_ = getDefaultInstance().getPropertyNameEn();
        }

        private void clearPropertyNameIn() {

            propertyNameIn_ = getDefaultInstance().getPropertyNameIn();
        }

        private void clearPropertyNameCn() {

            propertyNameCn_ = getDefaultInstance().getPropertyNameCn();
        }

        private void clearPropertyType() {

            propertyType_ = 0;
        }

        private void clearPropertyClassifyId() {

            propertyClassifyId_ = 0;
        }

        private void setPropertyId(int value) {

            propertyId_ = value;
        }

        private void setPropertyNameCn(
                String value) {
            Objects.requireNonNull(value);

            propertyNameCn_ = value;
        }

        private void setPropertyNameCnBytes(ByteString value) {
            Objects.requireNonNull(value);
            // The bytes must be valid UTF-8, as proto3 string fields require; invalid input throws
            // here instead of producing a string that fails later.
            checkByteStringIsUtf8(value);

            propertyNameCn_ = value.toStringUtf8();
        }

        private void setPropertyNameIn(
                String value) {
            Objects.requireNonNull(value);

            propertyNameIn_ = value;
        }

        private void setPropertyNameInBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            propertyNameIn_ = value.toStringUtf8();
        }

        private void setPropertyNameEn(
                String value) {
            Objects.requireNonNull(value);

            propertyNameEn_ = value;
        }

        private void setPropertyNameEnBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            propertyNameEn_ = value.toStringUtf8();
        }

        private void setPropertyType(int value) {

            propertyType_ = value;
        }

        private int required_;

        private void setInputType(int value) {

            inputType_ = value;
        }

        private void setPropertyClassifyId(int value) {

            propertyClassifyId_ = value;
        }

        private void setCatId(long value) {

            catId_ = value;
        }

        private int propertyId_;

        private String propertyNameEn_;

        private String propertyNameIn_;

        private String propertyNameCn_;

        private int propertyClassifyId_;

        /**
         * The shared empty list is not modifiable, so the first add, set or remove swaps in a
         * mutable copy; every list mutator must call this first.
         */
        private void ensurePropertyValuesIsMutable() {
            if (!propertyValues_.isModifiable()) {
                propertyValues_ =
                        mutableCopy(propertyValues_);
            }
        }

        private void setPropertyValues(
                int index, PBPropertyValueVO value) {
            Objects.requireNonNull(value);
            ensurePropertyValuesIsMutable();
            // index must be within 0 to size minus 1, as for any list set; other values throw.
            propertyValues_.set(index, value);
        }

        private int propertyType_;

        private long catId_;

        private int inputType_;

        private Internal.ProtobufList<PBPropertyValueVO> propertyValues_;

        private void removePropertyValues(int index) {
            ensurePropertyValuesIsMutable();
            // Removing shifts later entries down by one, so indices held from before the removal
            // may point at a different value.
            propertyValues_.remove(index);
        }

    }
}
