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

public final class VoucherPB {

    /**
     * Read-only view shared by the message and its builder.
     */
    public interface VoucherVoOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getDesc();

        ByteString getDescBytes();

        int getPageNo();

        int getPageSize();

        long getTotalCount();

        VoucherVo.VoucherDetailVo getVoucherDetailVo();

        VoucherVo.VoucherInfoVo getVoucherInfoVoList(int index);

        int getVoucherInfoVoListCount();

        List<VoucherVo.VoucherInfoVo> getVoucherInfoVoListList();

        VoucherVo.VoucherUsersInfoVo getVoucherUsersInfoVo(int index);

        int getVoucherUsersInfoVoCount();

        List<VoucherVo.VoucherUsersInfoVo> getVoucherUsersInfoVoList();

        boolean hasVoucherDetailVo();
    }

    /**
     * Voucher response message. The shown code covers the nested detail and category-tree types.
     */
    public static final class VoucherVo extends GeneratedMessageLite<VoucherVo, VoucherVo.Builder> implements VoucherVoOrBuilder {
        private static final VoucherVo DEFAULT_INSTANCE = new VoucherVo();
        private static volatile Parser<VoucherVo> PARSER;
        private int bitField0_;

        public static final class VoucherDetailVo extends GeneratedMessageLite<VoucherDetailVo, VoucherDetailVo.Builder> implements VoucherDetailVoOrBuilder {
            private static final VoucherDetailVo DEFAULT_INSTANCE = new VoucherDetailVo();
            private static volatile Parser<VoucherDetailVo> PARSER;
            private int bitField0_;
            private int status_;

            /**
             * One node of a category tree. Children are nested nodes of the same type in field 6,
             * and the numeric fields use unsigned varints on the wire.
             */
            public static final class CategoryTreeNodeVo extends GeneratedMessageLite<CategoryTreeNodeVo, CategoryTreeNodeVo.Builder> implements CategoryTreeNodeVoOrBuilder {
                public static final int CHILDLIST_FIELD_NUMBER = 6;
                public static final int ID_FIELD_NUMBER = 2;
                public static final int LEVEL_FIELD_NUMBER = 5;
                public static final int NAME_FIELD_NUMBER = 3;
                public static final int PID_FIELD_NUMBER = 1;
                public static final int STATUS_FIELD_NUMBER = 4;
                private static final CategoryTreeNodeVo DEFAULT_INSTANCE = new CategoryTreeNodeVo();
                private static volatile Parser<CategoryTreeNodeVo> PARSER;
                private int bitField0_;
                private Internal.ProtobufList<CategoryTreeNodeVo> childList_ = emptyProtobufList();
                private long id_;
                private int level_;
                private String name_ = "";
                private long pId_;
                private int status_;

                static {
                    // Freezes the shared default. Every parser and builder starts from this
                    // instance, so it must never change.
                    DEFAULT_INSTANCE.makeImmutable();
                }

                private CategoryTreeNodeVo() {
                }

                /**
                 * Elements are appended to the existing list rather than replacing it.
                 */
                private void addAllChildList(Iterable<? extends CategoryTreeNodeVo> values) {
                    ensureChildListIsMutable();
                    addAll(values, this.childList_);
                }

                private void addChildList(CategoryTreeNodeVo value) {
                    // Null elements are refused at insertion. A null child would otherwise fail
                    // only later, during size computation or writing.
                    Objects.requireNonNull(value);
                    ensureChildListIsMutable();
                    this.childList_.add(value);
                }

                private void addChildList(int index, CategoryTreeNodeVo value) {
                    Objects.requireNonNull(value);
                    ensureChildListIsMutable();
                    this.childList_.add(index, value);
                }

                private void addChildList(CategoryTreeNodeVo.Builder builder) {
                    ensureChildListIsMutable();
                    // The builder is built at the moment of insertion. Later edits to that builder
                    // do not reach this list.
                    this.childList_.add(builder.build());
                }

                private void addChildList(int index, CategoryTreeNodeVo.Builder builder) {
                    ensureChildListIsMutable();
                    this.childList_.add(index, builder.build());
                }

                private void clearChildList() {
                    // This resets the field to the shared empty list instead of clearing it in
                    // place. An in-place clear could affect other holders of a frozen list.
                    this.childList_ = emptyProtobufList();
                }

                private void clearId() {
                    this.id_ = 0;
                }

                private void clearLevel() {
                    this.level_ = 0;
                }

                private void clearName() {
                    // Resets the name to the default instance's value, the same "" the field
                    // starts with.
                    this.name_ = getDefaultInstance().getName();
                }

                private void clearPId() {
                    this.pId_ = 0;
                }

                private void clearStatus() {
                    this.status_ = 0;
                }

                /**
                 * Copy-on-write for the repeated field: the first change after freezing or after
                 * clearChildList replaces the shared list with a private mutable copy.
                 */
                private void ensureChildListIsMutable() {
                    if (!this.childList_.isModifiable()) {
                        this.childList_ = GeneratedMessageLite.mutableCopy(this.childList_);
                    }
                }

                public static CategoryTreeNodeVo getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public static Builder newBuilder(CategoryTreeNodeVo prototype) {
                    // Starts from an empty builder and merges the prototype into it. Only its
                    // non-default fields carry over.
                    return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
                }

                public static CategoryTreeNodeVo parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static CategoryTreeNodeVo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static CategoryTreeNodeVo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static CategoryTreeNodeVo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
                }

                public static CategoryTreeNodeVo parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static CategoryTreeNodeVo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
                }

                public static CategoryTreeNodeVo parseFrom(InputStream inputStream) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static CategoryTreeNodeVo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static CategoryTreeNodeVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static CategoryTreeNodeVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<CategoryTreeNodeVo> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void removeChildList(int index) {
                    ensureChildListIsMutable();
                    this.childList_.remove(index);
                }

                private void setChildList(int index, CategoryTreeNodeVo value) {
                    Objects.requireNonNull(value);
                    ensureChildListIsMutable();
                    this.childList_.set(index, value);
                }

                private void setChildList(int index, CategoryTreeNodeVo.Builder builder) {
                    ensureChildListIsMutable();
                    this.childList_.set(index, builder.build());
                }

                private void setId(long value) {
                    this.id_ = value;
                }

                private void setLevel(int value) {
                    this.level_ = value;
                }

                private void setName(String value) {
                    Objects.requireNonNull(value);
                    this.name_ = value;
                }

                private void setNameBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    // Rejects bytes that are not valid UTF-8 before they are stored. The name must
                    // always round-trip through readStringRequireUtf8.
                    checkByteStringIsUtf8(value);
                    this.name_ = value.toStringUtf8();
                }

                private void setPId(long value) {
                    this.pId_ = value;
                }

                private void setStatus(int value) {
                    this.status_ = value;
                }

                @Override
                protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    switch(method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new CategoryTreeNodeVo();
                        }
                        case IS_INITIALIZED: {
                            return DEFAULT_INSTANCE;
                        }
                        case MAKE_IMMUTABLE: {
                            // Freezing the child list here is what makes a built message safe to
                            // share. Later edits must go through ensureChildListIsMutable, which
                            // copies the list first.
                            this.childList_.makeImmutable();
                            return null;
                        }
                        case NEW_BUILDER: {
                            return new Builder();
                        }
                        case VISIT: {
                            Visitor visitor = (Visitor) arg0;
                            CategoryTreeNodeVo other = (CategoryTreeNodeVo) arg1;
                            // Presence is judged only by non-default values. A field set to 0 or
                            // "" counts as absent, so merging never overwrites a non-zero value
                            // with zero.
                            this.pId_ = visitor.visitLong(this.pId_ != 0, this.pId_, other.pId_ != 0, other.pId_);
                            this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                            this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                            this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                            this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                            this.childList_ = visitor.visitList(this.childList_, other.childList_);
                            // Presence bits are OR-ed only when merging. Other visitors, such as
                            // equality checks, leave this instance's bits alone.
                            if(visitor == MergeFromVisitor.INSTANCE) {
                                this.bitField0_ |= other.bitField0_;
                            }

                            return this;
                        }
                        case MERGE_FROM_STREAM: {
                            CodedInputStream input = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            boolean done = false;
                            while(!done) {
                                try {
                                    int tag = input.readTag();
                                    // readTag returns 0 at the end of input or of the enclosing
                                    // length-delimited message, so 0 ends this loop cleanly.
                                    if(tag == 0) {
                                        done = true;
                                    }
                                    else if(tag == 8) {
                                        // Tags are (field number << 3) | wire type. For example, 8
                                        // is field 1 as a varint, 26 is field 3 length-delimited
                                        // (3 << 3 | 2), and 50 is field 6 length-delimited (6 << 3
                                        // | 2).
                                        this.pId_ = input.readUInt64();
                                    }
                                    else if(tag == 16) {
                                        this.id_ = input.readUInt64();
                                    }
                                    else if(tag == 26) {
                                        // Field 3 must be valid UTF-8. Malformed bytes raise
                                        // InvalidProtocolBufferException instead of producing a
                                        // garbled name.
                                        this.name_ = input.readStringRequireUtf8();
                                    }
                                    else if(tag == 32) {
                                        this.status_ = input.readUInt32();
                                    }
                                    else if(tag == 40) {
                                        this.level_ = input.readUInt32();
                                    }
                                    else if(tag == 50) {
                                        // The list may still be the shared immutable empty list or
                                        // a frozen list, so it is copied before the first add.
                                        // Adding directly would throw.
                                        if(!this.childList_.isModifiable()) {
                                            this.childList_ = GeneratedMessageLite.mutableCopy(this.childList_);
                                        }

                                        // Each occurrence of field 6 appends one child, so
                                        // repeated children accumulate in wire order. Children are
                                        // parsed with this same type's parser, so the tree nests
                                        // to any depth the stream allows.
                                        this.childList_.add(input.readMessage(CategoryTreeNodeVo.parser(), extensionRegistry));
                                    }
                                    else if(!input.skipField(tag)) {
                                        done = true;
                                    }
                                }
                                catch(InvalidProtocolBufferException e) {
                                    // Parse failures are wrapped in RuntimeException with the
                                    // partly filled message attached. The caller can unwrap them
                                    // and still see what was read before the error.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                }
                                catch(IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                                }
                            }

                            break;
                        }
                        case GET_DEFAULT_INSTANCE: {
                            break;
                        }
                        case GET_PARSER: {
                            // Double-checked lazy init. PARSER is volatile, so a thread that sees
                            // it non-null also sees a fully built parser, and only one parser is
                            // ever created.
                            if(PARSER == null) {
                                synchronized(CategoryTreeNodeVo.class) {
                                    if(PARSER == null) {
                                        PARSER = new DefaultInstanceBasedParser<>(CategoryTreeNodeVo.DEFAULT_INSTANCE);
                                    }
                                }
                            }

                            return PARSER;
                        }
                        default: {
                            throw new UnsupportedOperationException();
                        }
                    }

                    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out to here. The merge
                    // works in place on this instance, and the returned value is the shared
                    // default.
                    return CategoryTreeNodeVo.DEFAULT_INSTANCE;
                }

                @Override
                public CategoryTreeNodeVo getChildList(int index) {
                    return this.childList_.get(index);
                }

                @Override
                public int getChildListCount() {
                    return this.childList_.size();
                }

                @Override
                public List<CategoryTreeNodeVo> getChildListList() {
                    // The returned list is the internal one. On a built message it is frozen, so
                    // mutation attempts throw.
                    return this.childList_;
                }

                public CategoryTreeNodeVoOrBuilder getChildListOrBuilder(int index) {
                    return this.childList_.get(index);
                }

                public List<? extends CategoryTreeNodeVoOrBuilder> getChildListOrBuilderList() {
                    return this.childList_;
                }

                @Override
                public long getId() {
                    return this.id_;
                }

                @Override
                public int getLevel() {
                    return this.level_;
                }

                @Override
                public String getName() {
                    return this.name_;
                }

                @Override
                public ByteString getNameBytes() {
                    // A new ByteString is encoded from the String on every call. Callers that use
                    // it often should keep the result.
                    return ByteString.copyFromUtf8(this.name_);
                }

                @Override
                public long getPId() {
                    return this.pId_;
                }

                @Override
                public int getSerializedSize() {
                    // The size is cached after the first call. -1 means not yet computed. This is
                    // only correct because a built message no longer changes.
                    int memoized = this.memoizedSerializedSize;
                    if(memoized != -1) {
                        return memoized;
                    }

                    // Zero-valued scalars and an empty name are left off the wire, matching
                    // writeTo. Both methods must skip exactly the same fields, or the framing size
                    // will not match the bytes written.
                    long zero = 0;
                    // For example, pId_ = 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes. A
                    // negative long stored here encodes as a 10-byte varint, because uint64 treats
                    // it as unsigned.
                    int size = this.pId_ != zero ? CodedOutputStream.computeUInt64Size(1, this.pId_) + 0 : 0;
                    if(this.id_ != zero) {
                        size += CodedOutputStream.computeUInt64Size(2, this.id_);
                    }

                    if(!this.name_.isEmpty()) {
                        size += CodedOutputStream.computeStringSize(3, this.getName());
                    }

                    if(this.status_ != 0) {
                        size += CodedOutputStream.computeUInt32Size(4, this.status_);
                    }

                    if(this.level_ != 0) {
                        size += CodedOutputStream.computeUInt32Size(5, this.level_);
                    }

                    // Each child adds its tag, a length prefix and its own serialized size. The
                    // size of a deep tree is therefore computed recursively.
                    for(int i = 0; i < this.childList_.size(); ++i) {
                        size += CodedOutputStream.computeMessageSize(6, this.childList_.get(i));
                    }

                    this.memoizedSerializedSize = size;
                    return size;
                }

                @Override
                public int getStatus() {
                    return this.status_;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Fields are written in ascending field-number order, 1 through 6. This
                    // matches the order getSerializedSize counts them in.
                    if(this.pId_ != 0) {
                        output.writeUInt64(1, this.pId_);
                    }

                    if(this.id_ != 0) {
                        output.writeUInt64(2, this.id_);
                    }

                    if(!this.name_.isEmpty()) {
                        output.writeString(3, this.getName());
                    }

                    if(this.status_ != 0) {
                        output.writeUInt32(4, this.status_);
                    }

                    if(this.level_ != 0) {
                        output.writeUInt32(5, this.level_);
                    }

                    for(int i = 0; i < this.childList_.size(); ++i) {
                        output.writeMessage(6, this.childList_.get(i));
                    }
                }

                /**
                 * Mutable front end for CategoryTreeNodeVo. Every setter copies the wrapped
                 * instance first, so built messages stay unchanged.
                 */
                public static final class Builder extends GeneratedMessageLite.Builder<CategoryTreeNodeVo, CategoryTreeNodeVo.Builder> implements CategoryTreeNodeVoOrBuilder {

                    private Builder() {
                        super(CategoryTreeNodeVo.DEFAULT_INSTANCE);
                    }

                    public CategoryTreeNodeVo.Builder addAllChildList(Iterable<? extends CategoryTreeNodeVo> values) {
                        // copyOnWrite gives the builder its own instance before the first change.
                        // A message already handed out by build() is never altered afterwards.
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).addAllChildList(values);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder addChildList(CategoryTreeNodeVo value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).addChildList(value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder addChildList(int index, CategoryTreeNodeVo value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).addChildList(index, value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder addChildList(CategoryTreeNodeVo.Builder builder) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).addChildList(builder);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder addChildList(int index, CategoryTreeNodeVo.Builder builder) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).addChildList(index, builder);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder clearChildList() {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).clearChildList();
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder clearId() {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).clearId();
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder clearLevel() {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).clearLevel();
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder clearName() {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).clearName();
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder clearPId() {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).clearPId();
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder clearStatus() {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).clearStatus();
                        return this;
                    }

                    @Override
                    public CategoryTreeNodeVo getChildList(int index) {
                        return instance.getChildList(index);
                    }

                    @Override
                    public int getChildListCount() {
                        return instance.getChildListCount();
                    }

                    @Override
                    public List<CategoryTreeNodeVo> getChildListList() {
                        // The builder wraps the list as unmodifiable. Changes must go through the
                        // builder methods so that copyOnWrite runs first.
                        return Collections.unmodifiableList(((CategoryTreeNodeVo) instance).getChildListList());
                    }

                    @Override
                    public long getId() {
                        return instance.getId();
                    }

                    @Override
                    public int getLevel() {
                        return instance.getLevel();
                    }

                    @Override
                    public String getName() {
                        return instance.getName();
                    }

                    @Override
                    public ByteString getNameBytes() {
                        return instance.getNameBytes();
                    }

                    @Override
                    public long getPId() {
                        return instance.getPId();
                    }

                    @Override
                    public int getStatus() {
                        return instance.getStatus();
                    }

                    public CategoryTreeNodeVo.Builder removeChildList(int index) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).removeChildList(index);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setChildList(int index, CategoryTreeNodeVo value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setChildList(index, value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setChildList(int index, CategoryTreeNodeVo.Builder builder) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setChildList(index, builder);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setId(long value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setId(value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setLevel(int value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setLevel(value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setName(String value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setName(value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setNameBytes(ByteString value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setNameBytes(value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setPId(long value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setPId(value);
                        return this;
                    }

                    public CategoryTreeNodeVo.Builder setStatus(int value) {
                        copyOnWrite();
                        ((CategoryTreeNodeVo) instance).setStatus(value);
                        return this;
                    }
                }
            }

            /**
             * Read-only view shared by a category node and its builder. It lets code read either
             * one without building.
             */
            public interface CategoryTreeNodeVoOrBuilder extends MessageLiteOrBuilder {
                CategoryTreeNodeVo getChildList(int index);

                int getChildListCount();

                List<CategoryTreeNodeVo> getChildListList();

                long getId();

                int getLevel();

                String getName();

                ByteString getNameBytes();

                long getPId();

                int getStatus();
            }
        }
    }
}
