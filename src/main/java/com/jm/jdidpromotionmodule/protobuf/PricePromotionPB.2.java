package com.jm.jdidpromotionmodule.protobuf;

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

public final class PricePromotionPB {

    /**
     * Wrapper message holding the nested CreatePromoTips type; bitField0_ has no fields of its own
     * to track here.
     */
    public static final class PricePromotionVo extends
            GeneratedMessageLite<PricePromotionVo, PricePromotionVo.Builder> implements
            PricePromotionVoOrBuilder {

        private static final PricePromotionVo DEFAULT_INSTANCE = new PricePromotionVo();
        private static volatile Parser<PricePromotionVo> PARSER;
        private int bitField0_;

        /**
         * Counts of a promotion creation run (fail, total, success) plus one FailList entry per
         * failed item; nothing in this class enforces that fail + success equals total or that
         * fail matches the list size.
         */
        public static final class CreatePromoTips extends
                GeneratedMessageLite<CreatePromoTips, CreatePromoTips.Builder> implements
                CreatePromoTipsOrBuilder {

            public static final int FAIL_FIELD_NUMBER = 1;
            public static final int TOTAL_FIELD_NUMBER = 2;
            public static final int SUCCESS_FIELD_NUMBER = 3;
            public static final int FAILLIST_FIELD_NUMBER = 4;

            private static final CreatePromoTips DEFAULT_INSTANCE = new CreatePromoTips();
            private static volatile Parser<CreatePromoTips> PARSER;
            private int bitField0_;
            private int fail_;
            private int total_;
            private int success_;
            private Internal.ProtobufList<FailList> failList_ = emptyProtobufList();

            static {
                // The shared default must be frozen since every builder starts from it and every
                // parseFrom merges into copies of it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            private CreatePromoTips() {
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<CreatePromoTips, CreatePromoTips.Builder> implements
                    CreatePromoTipsOrBuilder {
                /**
                 * Starts from DEFAULT_INSTANCE; the first mutating call copies it, so the shared
                 * default is never modified.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public int getFail() {
                    return instance.getFail();
                }

                public Builder setFail(int value) {
                    // copyOnWrite must run before each change so a message already returned by
                    // build() keeps its values.
                    copyOnWrite();
                    instance.setFail(value);
                    return this;
                }

                public Builder clearFail() {
                    copyOnWrite();
                    instance.clearFail();
                    return this;
                }

                public int getTotal() {
                    return instance.getTotal();
                }

                public Builder setTotal(int value) {
                    copyOnWrite();
                    instance.setTotal(value);
                    return this;
                }

                public Builder clearTotal() {
                    copyOnWrite();
                    instance.clearTotal();
                    return this;
                }

                public int getSuccess() {
                    return instance.getSuccess();
                }

                public Builder setSuccess(int value) {
                    copyOnWrite();
                    instance.setSuccess(value);
                    return this;
                }

                public Builder clearSuccess() {
                    copyOnWrite();
                    instance.clearSuccess();
                    return this;
                }

                public List<FailList> getFailListList() {
                    // Wrapped as unmodifiable so callers cannot skip copyOnWrite and alter a
                    // message already built.
                    return Collections.unmodifiableList(instance.getFailListList());
                }

                public int getFailListCount() {
                    return instance.getFailListCount();
                }

                public FailList getFailList(int index) {
                    return instance.getFailList(index);
                }

                public Builder setFailList(
                        int index, FailList value) {
                    copyOnWrite();
                    instance.setFailList(index, value);
                    return this;
                }

                public Builder setFailList(
                        int index, FailList.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFailList(index, builderForValue);
                    return this;
                }

                public Builder addFailList(FailList value) {
                    copyOnWrite();
                    instance.addFailList(value);
                    return this;
                }

                public Builder addFailList(
                        int index, FailList value) {
                    copyOnWrite();
                    instance.addFailList(index, value);
                    return this;
                }

                public Builder addFailList(
                        FailList.Builder builderForValue) {
                    copyOnWrite();
                    instance.addFailList(builderForValue);
                    return this;
                }

                public Builder addFailList(
                        int index, FailList.Builder builderForValue) {
                    copyOnWrite();
                    instance.addFailList(index, builderForValue);
                    return this;
                }

                public Builder addAllFailList(
                        Iterable<? extends FailList> values) {
                    copyOnWrite();
                    instance.addAllFailList(values);
                    return this;
                }

                /**
                 * Index is not range-checked here; an out-of-range index throws from the list
                 * itself.
                 */
                public Builder removeFailList(int index) {
                    copyOnWrite();
                    instance.removeFailList(index);
                    return this;
                }
            }

            public interface FailListOrBuilder extends
                    MessageLiteOrBuilder {

                String getSkuId();

                ByteString
                getSkuIdBytes();

                String getMessage();

                ByteString
                getMessageBytes();
            }

            @java.lang.Override
            public int getFail() {
                return fail_;
            }

            private void setFail(int value) {
                fail_ = value;
            }

            private void clearFail() {
                fail_ = 0;
            }

            @java.lang.Override
            public int getTotal() {
                return total_;
            }

            private void setTotal(int value) {
                total_ = value;
            }

            private void clearTotal() {
                total_ = 0;
            }

            @java.lang.Override
            public int getSuccess() {
                return success_;
            }

            private void setSuccess(int value) {
                success_ = value;
            }

            private void clearSuccess() {
                success_ = 0;
            }

            @java.lang.Override
            public List<FailList> getFailListList() {
                return failList_;
            }

            public List<? extends FailListOrBuilder> getFailListOrBuilderList() {
                return failList_;
            }

            @java.lang.Override
            public int getFailListCount() {
                return failList_.size();
            }

            @java.lang.Override
            public FailList getFailList(int index) {
                return failList_.get(index);
            }

            public FailListOrBuilder getFailListOrBuilder(int index) {
                return failList_.get(index);
            }

            /**
             * Copy-on-write for the repeated field: a list shared with the default instance or
             * frozen by makeImmutable is replaced with a private mutable copy before any change.
             */
            private void ensureFailListIsMutable() {
                if (!failList_.isModifiable()) {
                    failList_ = GeneratedMessageLite.mutableCopy(failList_);
                }
            }

            private void setFailList(
                    int index, FailList value) {
                // Null entries are rejected up front, since a null element would fail later during
                // writeTo or size computation.
                Objects.requireNonNull(value);
                ensureFailListIsMutable();
                failList_.set(index, value);
            }

            private void setFailList(
                    int index, FailList.Builder builderForValue) {
                ensureFailListIsMutable();
                // The builder is built at call time, so later changes to builderForValue do not
                // reach this list.
                failList_.set(index, builderForValue.build());
            }

            private void addFailList(FailList value) {
                Objects.requireNonNull(value);
                ensureFailListIsMutable();
                failList_.add(value);
            }

            private void addFailList(
                    int index, FailList value) {
                Objects.requireNonNull(value);
                ensureFailListIsMutable();
                failList_.add(index, value);
            }

            private void addFailList(
                    FailList.Builder builderForValue) {
                ensureFailListIsMutable();
                failList_.add(builderForValue.build());
            }

            private void addFailList(
                    int index, FailList.Builder builderForValue) {
                ensureFailListIsMutable();
                failList_.add(index, builderForValue.build());
            }

            private void addAllFailList(
                    Iterable<? extends FailList> values) {
                ensureFailListIsMutable();
                // addAll goes through the protobuf helper, which checks elements for null while
                // adding.
                AbstractMessageLite.addAll(values, failList_);
            }

            private void clearFailList() {
                // Resets to the shared empty list rather than clearing in place, so no copy is
                // made and the frozen list of another message is never touched.
                failList_ = emptyProtobufList();
            }

            private void removeFailList(int index) {
                ensureFailListIsMutable();
                failList_.remove(index);
            }

            @java.lang.Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Zero scalars are not written, since proto3 treats 0 as the default; a reader
                // sees an absent field as 0.
                if (fail_ != 0) {
                    // fail_ is written as uint32, so a negative int is sent as a large unsigned
                    // value and uses 5 bytes; e.g. -1 reads back as -1 in Java but as 4294967295
                    // in a language with real unsigned types.
                    output.writeUInt32(1, fail_);
                }
                if (total_ != 0) {
                    output.writeUInt32(2, total_);
                }
                if (success_ != 0) {
                    output.writeUInt32(3, success_);
                }
                // Each entry is written as its own field 4 record, in list order; an empty list
                // writes nothing.
                for (int i = 0; i < failList_.size(); i++) {
                    output.writeMessage(4, failList_.get(i));
                }
            }

            @java.lang.Override
            public int getSerializedSize() {
                // The size is cached in memoizedSerializedSize with -1 meaning not yet computed;
                // this is only sound because a built message is immutable.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                // Must mirror writeTo exactly, skipping the same zero fields, or the length prefix
                // written for nested or delimited output would not match the bytes.
                size = 0;
                if (fail_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, fail_);
                }
                if (total_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, total_);
                }
                if (success_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, success_);
                }
                for (int i = 0; i < failList_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(4, failList_.get(i));
                }
                memoizedSerializedSize = size;
                return size;
            }

            @java.lang.Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CreatePromoTips();
                    }
                    // Returning a non-null value reports the message as initialized; there are no
                    // required fields, so every instance passes.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Freezes the repeated list so a built message cannot be changed through
                        // getFailListList; later setters go through ensureFailListIsMutable and
                        // copy first.
                        failList_.makeImmutable();
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        CreatePromoTips other = (CreatePromoTips) arg1;
                        // A scalar of 0 counts as unset, so merging only takes other's value when
                        // it is non-zero; merging fail = 0 never clears an existing fail.
                        fail_ = visitor.visitInt(fail_ != 0, fail_,
                                other.fail_ != 0, other.fail_);
                        total_ = visitor.visitInt(total_ != 0, total_,
                                other.total_ != 0, other.total_);
                        success_ = visitor.visitInt(success_ != 0, success_,
                                other.success_ != 0, other.success_);
                        // visitList concatenates for a merge, so merging two messages with 2 and 3
                        // failures yields 5 entries.
                        failList_ = visitor.visitList(failList_, other.failList_);
                        // Only a merge ORs presence bits; other visitors such as equality must not
                        // alter this instance's bits.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                                // Tag = (field number << 3) | wire type
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        fail_ = input.readUInt32();
                                        // In proto3 the last occurrence of a scalar field on the
                                        // wire wins, so a repeated tag 8 overwrites rather than
                                        // accumulates.
                                        break;
                                    }
                                    case 16: {
                                        total_ = input.readUInt32();
                                        break;
                                    }
                                    case 24: {
                                        success_ = input.readUInt32();
                                        break;
                                    }
                                    // Tag 34 is field 4 with wire type 2 (length-delimited); each
                                    // occurrence appends one FailList, so order on the wire is
                                    // kept in the list.
                                    case 34: {
                                        // The list may still be the shared immutable empty list
                                        // from the default instance; it must be copied before the
                                        // first add or the add would fail or touch shared state.
                                        if (!failList_.isModifiable()) {
                                            failList_ = GeneratedMessageLite.mutableCopy(failList_);
                                        }
                                        failList_.add(input.readMessage(FailList.parser(), extensionRegistry));
                                        break;
                                    }
                                    // Unknown fields are skipped and dropped, not kept; skipField
                                    // returns false on an end-group tag, which also ends this
                                    // message.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException carrying the partly
                            // filled message; the static parseFrom helpers unwrap it back to
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking: PARSER is volatile so a parser published inside
                        // the lock is seen fully built by threads that skip the lock.
                        Parser<CreatePromoTips> parser = PARSER;
                        if (parser == null) {
                            synchronized (CreatePromoTips.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<CreatePromoTips>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static CreatePromoTips parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CreatePromoTips parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CreatePromoTips parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CreatePromoTips parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CreatePromoTips parseFrom(
                    InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CreatePromoTips parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CreatePromoTips parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CreatePromoTips parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CreatePromoTips parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CreatePromoTips parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Each call returns a fresh builder from the shared default.
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(CreatePromoTips prototype) {
                // Copies prototype's values by merge, so its list entries are appended to an empty
                // list and zero scalars stay zero.
                return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static CreatePromoTips getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CreatePromoTips> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface CreatePromoTipsOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>uint32 fail = 1;</code>
             */
            int getFail();

            /**
             * <code>uint32 total = 2;</code>
             */
            int getTotal();

            /**
             * <code>uint32 success = 3;</code>
             */
            int getSuccess();

            /**
             * <code>repeated FailList failList = 4;</code>
             */
            List<CreatePromoTips.FailList>
            getFailListList();

            /**
             * <code>repeated FailList failList = 4;</code>
             */
            CreatePromoTips.FailList getFailList(int index);

            /**
             * <code>repeated FailList failList = 4;</code>
             */
            int getFailListCount();
        }
    }
}
