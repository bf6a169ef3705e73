package com.jm.jdidordermodule.protobuf;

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
import java.util.HashMap;
import java.util.Map;

/**
 * Order messages exchanged with the seller backend over TCP: order lists, counts, details, tracking,
 * cancel, split and shipment requests and their results (proto2, protobuf-lite 3.0.1 visitor API).
 * Written from what the order screens read and set; field numbers follow the order of the fields.
 */
public final class JdIdPopOrderPB {
    private JdIdPopOrderPB() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface OrderListResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
        boolean hasData();
        OrderListResult.OrderListResp getData();
    }

    public static final class OrderListResult extends GeneratedMessageLite<OrderListResult, OrderListResult.Builder> implements OrderListResultOrBuilder {
        private static final OrderListResult DEFAULT_INSTANCE = new OrderListResult();
        private static volatile Parser<OrderListResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";
        public static final int DATA_FIELD_NUMBER = 3;
        private OrderListResp data_;

        private OrderListResult() {
        }

        public static OrderListResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        public boolean hasData() {
            return (this.bitField0_ & 4) == 4;
        }
        public OrderListResp getData() {
            return this.data_ == null ? OrderListResp.getDefaultInstance() : this.data_;
        }
        private void setData(OrderListResp value) {
            Objects.requireNonNull(value);
            this.data_ = value;
            this.bitField0_ |= 4;
        }
        private void clearData() {
            this.data_ = null;
            this.bitField0_ &= ~4;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getData());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static OrderListResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderListResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderListResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderListResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderListResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderListResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderListResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderListResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OrderListResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderListResult, Builder> implements OrderListResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }

            public boolean hasData() {
                return this.instance.hasData();
            }
            public OrderListResp getData() {
                return this.instance.getData();
            }
            public Builder setData(OrderListResp value) {
                copyOnWrite();
                this.instance.setData(value);
                return this;
            }
            public Builder setData(OrderListResp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setData(builderForValue.build());
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderListResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderListResult other = (OrderListResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                case 26: {
                                    OrderListResp.Builder subBuilder = (this.bitField0_ & 4) == 4 ? this.data_.toBuilder() : null;
                                    this.data_ = input.readMessage(OrderListResp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OrderListResult.class) {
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

        public static Parser<OrderListResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public interface PageBeanRespOrBuilder extends MessageLiteOrBuilder {
            boolean hasCurrPage();
            int getCurrPage();
            boolean hasPageSize();
            int getPageSize();
            boolean hasTotalPage();
            int getTotalPage();
            boolean hasTotalCount();
            int getTotalCount();
            List<OrderResp> getListList();
            int getListCount();
            OrderResp getList(int index);
        }

        public static final class PageBeanResp extends GeneratedMessageLite<PageBeanResp, PageBeanResp.Builder> implements PageBeanRespOrBuilder {
            private static final PageBeanResp DEFAULT_INSTANCE = new PageBeanResp();
            private static volatile Parser<PageBeanResp> PARSER;
            private int bitField0_;
            public static final int CURR_PAGE_FIELD_NUMBER = 1;
            private int currPage_ = 0;
            public static final int PAGE_SIZE_FIELD_NUMBER = 2;
            private int pageSize_ = 0;
            public static final int TOTAL_PAGE_FIELD_NUMBER = 3;
            private int totalPage_ = 0;
            public static final int TOTAL_COUNT_FIELD_NUMBER = 4;
            private int totalCount_ = 0;
            public static final int LIST_FIELD_NUMBER = 5;
            private Internal.ProtobufList<OrderResp> list_ = GeneratedMessageLite.emptyProtobufList();

            private PageBeanResp() {
            }

            public static PageBeanResp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public boolean hasCurrPage() {
                return (this.bitField0_ & 1) == 1;
            }
            public int getCurrPage() {
                return this.currPage_;
            }
            private void setCurrPage(int value) {
                this.currPage_ = value;
                this.bitField0_ |= 1;
            }
            private void clearCurrPage() {
                this.currPage_ = 0;
                this.bitField0_ &= ~1;
            }

            public boolean hasPageSize() {
                return (this.bitField0_ & 2) == 2;
            }
            public int getPageSize() {
                return this.pageSize_;
            }
            private void setPageSize(int value) {
                this.pageSize_ = value;
                this.bitField0_ |= 2;
            }
            private void clearPageSize() {
                this.pageSize_ = 0;
                this.bitField0_ &= ~2;
            }

            public boolean hasTotalPage() {
                return (this.bitField0_ & 4) == 4;
            }
            public int getTotalPage() {
                return this.totalPage_;
            }
            private void setTotalPage(int value) {
                this.totalPage_ = value;
                this.bitField0_ |= 4;
            }
            private void clearTotalPage() {
                this.totalPage_ = 0;
                this.bitField0_ &= ~4;
            }

            public boolean hasTotalCount() {
                return (this.bitField0_ & 8) == 8;
            }
            public int getTotalCount() {
                return this.totalCount_;
            }
            private void setTotalCount(int value) {
                this.totalCount_ = value;
                this.bitField0_ |= 8;
            }
            private void clearTotalCount() {
                this.totalCount_ = 0;
                this.bitField0_ &= ~8;
            }

            public List<OrderResp> getListList() {
                return this.list_;
            }
            public int getListCount() {
                return this.list_.size();
            }
            public OrderResp getList(int index) {
                return this.list_.get(index);
            }
            private void ensureListIsMutable() {
                if (!this.list_.isModifiable()) {
                    this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                }
            }
            private void setList(int index, OrderResp value) {
                Objects.requireNonNull(value);
                ensureListIsMutable();
                this.list_.set(index, value);
            }
            private void addList(OrderResp value) {
                Objects.requireNonNull(value);
                ensureListIsMutable();
                this.list_.add(value);
            }
            private void addAllList(Iterable<? extends OrderResp> values) {
                ensureListIsMutable();
                AbstractMessageLite.addAll(values, this.list_);
            }
            private void clearList() {
                this.list_ = GeneratedMessageLite.emptyProtobufList();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeInt32(1, getCurrPage());
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeInt32(2, getPageSize());
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeInt32(3, getTotalPage());
                }
                if ((this.bitField0_ & 8) == 8) {
                    output.writeInt32(4, getTotalCount());
                }
                for (int i = 0; i < this.list_.size(); i++) {
                    output.writeMessage(5, this.list_.get(i));
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, getCurrPage());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, getPageSize());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt32Size(3, getTotalPage());
                }
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeInt32Size(4, getTotalCount());
                }
                for (int i = 0; i < this.list_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(5, this.list_.get(i));
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static PageBeanResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PageBeanResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PageBeanResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PageBeanResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PageBeanResp parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PageBeanResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PageBeanResp parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PageBeanResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(PageBeanResp prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PageBeanResp, Builder> implements PageBeanRespOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasCurrPage() {
                    return this.instance.hasCurrPage();
                }
                public int getCurrPage() {
                    return this.instance.getCurrPage();
                }
                public Builder setCurrPage(int value) {
                    copyOnWrite();
                    this.instance.setCurrPage(value);
                    return this;
                }
                public Builder clearCurrPage() {
                    copyOnWrite();
                    this.instance.clearCurrPage();
                    return this;
                }

                public boolean hasPageSize() {
                    return this.instance.hasPageSize();
                }
                public int getPageSize() {
                    return this.instance.getPageSize();
                }
                public Builder setPageSize(int value) {
                    copyOnWrite();
                    this.instance.setPageSize(value);
                    return this;
                }
                public Builder clearPageSize() {
                    copyOnWrite();
                    this.instance.clearPageSize();
                    return this;
                }

                public boolean hasTotalPage() {
                    return this.instance.hasTotalPage();
                }
                public int getTotalPage() {
                    return this.instance.getTotalPage();
                }
                public Builder setTotalPage(int value) {
                    copyOnWrite();
                    this.instance.setTotalPage(value);
                    return this;
                }
                public Builder clearTotalPage() {
                    copyOnWrite();
                    this.instance.clearTotalPage();
                    return this;
                }

                public boolean hasTotalCount() {
                    return this.instance.hasTotalCount();
                }
                public int getTotalCount() {
                    return this.instance.getTotalCount();
                }
                public Builder setTotalCount(int value) {
                    copyOnWrite();
                    this.instance.setTotalCount(value);
                    return this;
                }
                public Builder clearTotalCount() {
                    copyOnWrite();
                    this.instance.clearTotalCount();
                    return this;
                }

                public List<OrderResp> getListList() {
                    return Collections.unmodifiableList(this.instance.getListList());
                }
                public int getListCount() {
                    return this.instance.getListCount();
                }
                public OrderResp getList(int index) {
                    return this.instance.getList(index);
                }
                public Builder setList(int index, OrderResp value) {
                    copyOnWrite();
                    this.instance.setList(index, value);
                    return this;
                }
                public Builder addList(OrderResp value) {
                    copyOnWrite();
                    this.instance.addList(value);
                    return this;
                }
                public Builder addList(OrderResp.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addList(builderForValue.build());
                    return this;
                }
                public Builder addAllList(Iterable<? extends OrderResp> values) {
                    copyOnWrite();
                    this.instance.addAllList(values);
                    return this;
                }
                public Builder clearList() {
                    copyOnWrite();
                    this.instance.clearList();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PageBeanResp();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        this.list_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        PageBeanResp other = (PageBeanResp) arg1;
                        this.currPage_ = visitor.visitInt(hasCurrPage(), this.currPage_, other.hasCurrPage(), other.currPage_);
                        this.pageSize_ = visitor.visitInt(hasPageSize(), this.pageSize_, other.hasPageSize(), other.pageSize_);
                        this.totalPage_ = visitor.visitInt(hasTotalPage(), this.totalPage_, other.hasTotalPage(), other.totalPage_);
                        this.totalCount_ = visitor.visitInt(hasTotalCount(), this.totalCount_, other.hasTotalCount(), other.totalCount_);
                        this.list_ = visitor.visitList(this.list_, other.list_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        this.bitField0_ |= 1;
                                        this.currPage_ = input.readInt32();
                                        break;
                                    }
                                    case 16: {
                                        this.bitField0_ |= 2;
                                        this.pageSize_ = input.readInt32();
                                        break;
                                    }
                                    case 24: {
                                        this.bitField0_ |= 4;
                                        this.totalPage_ = input.readInt32();
                                        break;
                                    }
                                    case 32: {
                                        this.bitField0_ |= 8;
                                        this.totalCount_ = input.readInt32();
                                        break;
                                    }
                                    case 42: {
                                        ensureListIsMutable();
                                        this.list_.add(input.readMessage(OrderResp.parser(), extensionRegistry));
                                        break;
                                    }
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (PageBeanResp.class) {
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

            public static Parser<PageBeanResp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
        }

        public interface OrderListRespOrBuilder extends MessageLiteOrBuilder {
            boolean hasIsCrossBorder();
            boolean getIsCrossBorder();
            boolean hasPageBean();
            PageBeanResp getPageBean();
        }

        public static final class OrderListResp extends GeneratedMessageLite<OrderListResp, OrderListResp.Builder> implements OrderListRespOrBuilder {
            private static final OrderListResp DEFAULT_INSTANCE = new OrderListResp();
            private static volatile Parser<OrderListResp> PARSER;
            private int bitField0_;
            public static final int IS_CROSS_BORDER_FIELD_NUMBER = 1;
            private boolean isCrossBorder_ = false;
            public static final int PAGE_BEAN_FIELD_NUMBER = 2;
            private PageBeanResp pageBean_;

            private OrderListResp() {
            }

            public static OrderListResp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public boolean hasIsCrossBorder() {
                return (this.bitField0_ & 1) == 1;
            }
            public boolean getIsCrossBorder() {
                return this.isCrossBorder_;
            }
            private void setIsCrossBorder(boolean value) {
                this.isCrossBorder_ = value;
                this.bitField0_ |= 1;
            }
            private void clearIsCrossBorder() {
                this.isCrossBorder_ = false;
                this.bitField0_ &= ~1;
            }

            public boolean hasPageBean() {
                return (this.bitField0_ & 2) == 2;
            }
            public PageBeanResp getPageBean() {
                return this.pageBean_ == null ? PageBeanResp.getDefaultInstance() : this.pageBean_;
            }
            private void setPageBean(PageBeanResp value) {
                Objects.requireNonNull(value);
                this.pageBean_ = value;
                this.bitField0_ |= 2;
            }
            private void clearPageBean() {
                this.pageBean_ = null;
                this.bitField0_ &= ~2;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeBool(1, getIsCrossBorder());
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeMessage(2, getPageBean());
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBoolSize(1, getIsCrossBorder());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeMessageSize(2, getPageBean());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static OrderListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static OrderListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OrderListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static OrderListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OrderListResp parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static OrderListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OrderListResp parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static OrderListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(OrderListResp prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<OrderListResp, Builder> implements OrderListRespOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasIsCrossBorder() {
                    return this.instance.hasIsCrossBorder();
                }
                public boolean getIsCrossBorder() {
                    return this.instance.getIsCrossBorder();
                }
                public Builder setIsCrossBorder(boolean value) {
                    copyOnWrite();
                    this.instance.setIsCrossBorder(value);
                    return this;
                }
                public Builder clearIsCrossBorder() {
                    copyOnWrite();
                    this.instance.clearIsCrossBorder();
                    return this;
                }

                public boolean hasPageBean() {
                    return this.instance.hasPageBean();
                }
                public PageBeanResp getPageBean() {
                    return this.instance.getPageBean();
                }
                public Builder setPageBean(PageBeanResp value) {
                    copyOnWrite();
                    this.instance.setPageBean(value);
                    return this;
                }
                public Builder setPageBean(PageBeanResp.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setPageBean(builderForValue.build());
                    return this;
                }
                public Builder clearPageBean() {
                    copyOnWrite();
                    this.instance.clearPageBean();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new OrderListResp();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        OrderListResp other = (OrderListResp) arg1;
                        this.isCrossBorder_ = visitor.visitBoolean(hasIsCrossBorder(), this.isCrossBorder_, other.hasIsCrossBorder(), other.isCrossBorder_);
                        this.pageBean_ = visitor.visitMessage(this.pageBean_, other.pageBean_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        this.bitField0_ |= 1;
                                        this.isCrossBorder_ = input.readBool();
                                        break;
                                    }
                                    case 18: {
                                        PageBeanResp.Builder subBuilder = (this.bitField0_ & 2) == 2 ? this.pageBean_.toBuilder() : null;
                                        this.pageBean_ = input.readMessage(PageBeanResp.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.pageBean_);
                                            this.pageBean_ = subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 2;
                                        break;
                                    }
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (OrderListResp.class) {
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

            public static Parser<OrderListResp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
        }
    }

    public interface OrderRespOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrderId();
        long getOrderId();
        boolean hasOrderState();
        int getOrderState();
        boolean hasOrderType();
        int getOrderType();
        boolean hasBookTime();
        long getBookTime();
        boolean hasPaymentType();
        int getPaymentType();
        boolean hasPaySubtotal();
        double getPaySubtotal();
        boolean hasUserPin();
        String getUserPin();
        ByteString getUserPinBytes();
        List<OrderSkuResp> getOrderSkuListList();
        int getOrderSkuListCount();
        OrderSkuResp getOrderSkuList(int index);
        boolean hasOrderSkuNum();
        int getOrderSkuNum();
        boolean hasPrintedType();
        int getPrintedType();
        boolean hasCarrierCode();
        long getCarrierCode();
        boolean hasExpressCompany();
        String getExpressCompany();
        ByteString getExpressCompanyBytes();
        boolean hasExpressNo();
        String getExpressNo();
        ByteString getExpressNoBytes();
        boolean hasExpressAttributes();
        int getExpressAttributes();
        boolean hasDeliveryType();
        int getDeliveryType();
        boolean hasServiceType();
        int getServiceType();
        boolean hasIsGoSendOrder();
        boolean getIsGoSendOrder();
        boolean hasGoSendOrderStatus();
        int getGoSendOrderStatus();
        boolean hasIsO2OOrder();
        boolean getIsO2OOrder();
        boolean hasSiteId();
        long getSiteId();
        boolean hasSiteName();
        String getSiteName();
        ByteString getSiteNameBytes();
        boolean hasSelfDeliveryTime();
        String getSelfDeliveryTime();
        ByteString getSelfDeliveryTimeBytes();
        boolean hasShowSplitOrder();
        boolean getShowSplitOrder();
        boolean hasPreSaleStatus();
        int getPreSaleStatus();
        boolean hasPreSaleDeliveryTime();
        long getPreSaleDeliveryTime();
        boolean hasAuditState();
        int getAuditState();
        boolean hasAuditEndTime();
        long getAuditEndTime();
        boolean hasAutoCancelExpireTime();
        long getAutoCancelExpireTime();
        boolean hasIsCancelLock();
        boolean getIsCancelLock();
        boolean hasCancelLockStatus();
        int getCancelLockStatus();
        boolean hasCheckResult();
        int getCheckResult();
        boolean hasIsEclp();
        int getIsEclp();
        boolean hasOutSideType();
        int getOutSideType();
    }

    public static final class OrderResp extends GeneratedMessageLite<OrderResp, OrderResp.Builder> implements OrderRespOrBuilder {
        private static final OrderResp DEFAULT_INSTANCE = new OrderResp();
        private static volatile Parser<OrderResp> PARSER;
        private int bitField0_;
        private int bitField1_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_ = 0L;
        public static final int ORDER_STATE_FIELD_NUMBER = 2;
        private int orderState_ = 0;
        public static final int ORDER_TYPE_FIELD_NUMBER = 3;
        private int orderType_ = 0;
        public static final int BOOK_TIME_FIELD_NUMBER = 4;
        private long bookTime_ = 0L;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 5;
        private int paymentType_ = 0;
        public static final int PAY_SUBTOTAL_FIELD_NUMBER = 6;
        private double paySubtotal_ = 0D;
        public static final int USER_PIN_FIELD_NUMBER = 7;
        private String userPin_ = "";
        public static final int ORDER_SKU_LIST_FIELD_NUMBER = 8;
        private Internal.ProtobufList<OrderSkuResp> orderSkuList_ = GeneratedMessageLite.emptyProtobufList();
        public static final int ORDER_SKU_NUM_FIELD_NUMBER = 9;
        private int orderSkuNum_ = 0;
        public static final int PRINTED_TYPE_FIELD_NUMBER = 10;
        private int printedType_ = 0;
        public static final int CARRIER_CODE_FIELD_NUMBER = 11;
        private long carrierCode_ = 0L;
        public static final int EXPRESS_COMPANY_FIELD_NUMBER = 12;
        private String expressCompany_ = "";
        public static final int EXPRESS_NO_FIELD_NUMBER = 13;
        private String expressNo_ = "";
        public static final int EXPRESS_ATTRIBUTES_FIELD_NUMBER = 14;
        private int expressAttributes_ = 0;
        public static final int DELIVERY_TYPE_FIELD_NUMBER = 15;
        private int deliveryType_ = 0;
        public static final int SERVICE_TYPE_FIELD_NUMBER = 16;
        private int serviceType_ = 0;
        public static final int IS_GO_SEND_ORDER_FIELD_NUMBER = 17;
        private boolean isGoSendOrder_ = false;
        public static final int GO_SEND_ORDER_STATUS_FIELD_NUMBER = 18;
        private int goSendOrderStatus_ = 0;
        public static final int IS_O2_OORDER_FIELD_NUMBER = 19;
        private boolean isO2OOrder_ = false;
        public static final int SITE_ID_FIELD_NUMBER = 20;
        private long siteId_ = 0L;
        public static final int SITE_NAME_FIELD_NUMBER = 21;
        private String siteName_ = "";
        public static final int SELF_DELIVERY_TIME_FIELD_NUMBER = 22;
        private String selfDeliveryTime_ = "";
        public static final int SHOW_SPLIT_ORDER_FIELD_NUMBER = 23;
        private boolean showSplitOrder_ = false;
        public static final int PRE_SALE_STATUS_FIELD_NUMBER = 24;
        private int preSaleStatus_ = 0;
        public static final int PRE_SALE_DELIVERY_TIME_FIELD_NUMBER = 25;
        private long preSaleDeliveryTime_ = 0L;
        public static final int AUDIT_STATE_FIELD_NUMBER = 26;
        private int auditState_ = 0;
        public static final int AUDIT_END_TIME_FIELD_NUMBER = 27;
        private long auditEndTime_ = 0L;
        public static final int AUTO_CANCEL_EXPIRE_TIME_FIELD_NUMBER = 28;
        private long autoCancelExpireTime_ = 0L;
        public static final int IS_CANCEL_LOCK_FIELD_NUMBER = 29;
        private boolean isCancelLock_ = false;
        public static final int CANCEL_LOCK_STATUS_FIELD_NUMBER = 30;
        private int cancelLockStatus_ = 0;
        public static final int CHECK_RESULT_FIELD_NUMBER = 31;
        private int checkResult_ = 0;
        public static final int IS_ECLP_FIELD_NUMBER = 32;
        private int isEclp_ = 0;
        public static final int OUT_SIDE_TYPE_FIELD_NUMBER = 33;
        private int outSideType_ = 0;

        private OrderResp() {
        }

        public static OrderResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~1;
        }

        public boolean hasOrderState() {
            return (this.bitField0_ & 2) == 2;
        }
        public int getOrderState() {
            return this.orderState_;
        }
        private void setOrderState(int value) {
            this.orderState_ = value;
            this.bitField0_ |= 2;
        }
        private void clearOrderState() {
            this.orderState_ = 0;
            this.bitField0_ &= ~2;
        }

        public boolean hasOrderType() {
            return (this.bitField0_ & 4) == 4;
        }
        public int getOrderType() {
            return this.orderType_;
        }
        private void setOrderType(int value) {
            this.orderType_ = value;
            this.bitField0_ |= 4;
        }
        private void clearOrderType() {
            this.orderType_ = 0;
            this.bitField0_ &= ~4;
        }

        public boolean hasBookTime() {
            return (this.bitField0_ & 8) == 8;
        }
        public long getBookTime() {
            return this.bookTime_;
        }
        private void setBookTime(long value) {
            this.bookTime_ = value;
            this.bitField0_ |= 8;
        }
        private void clearBookTime() {
            this.bookTime_ = 0L;
            this.bitField0_ &= ~8;
        }

        public boolean hasPaymentType() {
            return (this.bitField0_ & 16) == 16;
        }
        public int getPaymentType() {
            return this.paymentType_;
        }
        private void setPaymentType(int value) {
            this.paymentType_ = value;
            this.bitField0_ |= 16;
        }
        private void clearPaymentType() {
            this.paymentType_ = 0;
            this.bitField0_ &= ~16;
        }

        public boolean hasPaySubtotal() {
            return (this.bitField0_ & 32) == 32;
        }
        public double getPaySubtotal() {
            return this.paySubtotal_;
        }
        private void setPaySubtotal(double value) {
            this.paySubtotal_ = value;
            this.bitField0_ |= 32;
        }
        private void clearPaySubtotal() {
            this.paySubtotal_ = 0D;
            this.bitField0_ &= ~32;
        }

        public boolean hasUserPin() {
            return (this.bitField0_ & 64) == 64;
        }
        public String getUserPin() {
            return this.userPin_;
        }
        public ByteString getUserPinBytes() {
            return ByteString.copyFromUtf8(this.userPin_);
        }
        private void setUserPin(String value) {
            Objects.requireNonNull(value);
            this.userPin_ = value;
            this.bitField0_ |= 64;
        }
        private void clearUserPin() {
            this.userPin_ = "";
            this.bitField0_ &= ~64;
        }
        private void setUserPinBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.userPin_ = value.toStringUtf8();
        }

        public List<OrderSkuResp> getOrderSkuListList() {
            return this.orderSkuList_;
        }
        public int getOrderSkuListCount() {
            return this.orderSkuList_.size();
        }
        public OrderSkuResp getOrderSkuList(int index) {
            return this.orderSkuList_.get(index);
        }
        private void ensureOrderSkuListIsMutable() {
            if (!this.orderSkuList_.isModifiable()) {
                this.orderSkuList_ = GeneratedMessageLite.mutableCopy(this.orderSkuList_);
            }
        }
        private void setOrderSkuList(int index, OrderSkuResp value) {
            Objects.requireNonNull(value);
            ensureOrderSkuListIsMutable();
            this.orderSkuList_.set(index, value);
        }
        private void addOrderSkuList(OrderSkuResp value) {
            Objects.requireNonNull(value);
            ensureOrderSkuListIsMutable();
            this.orderSkuList_.add(value);
        }
        private void addAllOrderSkuList(Iterable<? extends OrderSkuResp> values) {
            ensureOrderSkuListIsMutable();
            AbstractMessageLite.addAll(values, this.orderSkuList_);
        }
        private void clearOrderSkuList() {
            this.orderSkuList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public boolean hasOrderSkuNum() {
            return (this.bitField0_ & 256) == 256;
        }
        public int getOrderSkuNum() {
            return this.orderSkuNum_;
        }
        private void setOrderSkuNum(int value) {
            this.orderSkuNum_ = value;
            this.bitField0_ |= 256;
        }
        private void clearOrderSkuNum() {
            this.orderSkuNum_ = 0;
            this.bitField0_ &= ~256;
        }

        public boolean hasPrintedType() {
            return (this.bitField0_ & 512) == 512;
        }
        public int getPrintedType() {
            return this.printedType_;
        }
        private void setPrintedType(int value) {
            this.printedType_ = value;
            this.bitField0_ |= 512;
        }
        private void clearPrintedType() {
            this.printedType_ = 0;
            this.bitField0_ &= ~512;
        }

        public boolean hasCarrierCode() {
            return (this.bitField0_ & 1024) == 1024;
        }
        public long getCarrierCode() {
            return this.carrierCode_;
        }
        private void setCarrierCode(long value) {
            this.carrierCode_ = value;
            this.bitField0_ |= 1024;
        }
        private void clearCarrierCode() {
            this.carrierCode_ = 0L;
            this.bitField0_ &= ~1024;
        }

        public boolean hasExpressCompany() {
            return (this.bitField0_ & 2048) == 2048;
        }
        public String getExpressCompany() {
            return this.expressCompany_;
        }
        public ByteString getExpressCompanyBytes() {
            return ByteString.copyFromUtf8(this.expressCompany_);
        }
        private void setExpressCompany(String value) {
            Objects.requireNonNull(value);
            this.expressCompany_ = value;
            this.bitField0_ |= 2048;
        }
        private void clearExpressCompany() {
            this.expressCompany_ = "";
            this.bitField0_ &= ~2048;
        }
        private void setExpressCompanyBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2048;
            this.expressCompany_ = value.toStringUtf8();
        }

        public boolean hasExpressNo() {
            return (this.bitField0_ & 4096) == 4096;
        }
        public String getExpressNo() {
            return this.expressNo_;
        }
        public ByteString getExpressNoBytes() {
            return ByteString.copyFromUtf8(this.expressNo_);
        }
        private void setExpressNo(String value) {
            Objects.requireNonNull(value);
            this.expressNo_ = value;
            this.bitField0_ |= 4096;
        }
        private void clearExpressNo() {
            this.expressNo_ = "";
            this.bitField0_ &= ~4096;
        }
        private void setExpressNoBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4096;
            this.expressNo_ = value.toStringUtf8();
        }

        public boolean hasExpressAttributes() {
            return (this.bitField0_ & 8192) == 8192;
        }
        public int getExpressAttributes() {
            return this.expressAttributes_;
        }
        private void setExpressAttributes(int value) {
            this.expressAttributes_ = value;
            this.bitField0_ |= 8192;
        }
        private void clearExpressAttributes() {
            this.expressAttributes_ = 0;
            this.bitField0_ &= ~8192;
        }

        public boolean hasDeliveryType() {
            return (this.bitField0_ & 16384) == 16384;
        }
        public int getDeliveryType() {
            return this.deliveryType_;
        }
        private void setDeliveryType(int value) {
            this.deliveryType_ = value;
            this.bitField0_ |= 16384;
        }
        private void clearDeliveryType() {
            this.deliveryType_ = 0;
            this.bitField0_ &= ~16384;
        }

        public boolean hasServiceType() {
            return (this.bitField0_ & 32768) == 32768;
        }
        public int getServiceType() {
            return this.serviceType_;
        }
        private void setServiceType(int value) {
            this.serviceType_ = value;
            this.bitField0_ |= 32768;
        }
        private void clearServiceType() {
            this.serviceType_ = 0;
            this.bitField0_ &= ~32768;
        }

        public boolean hasIsGoSendOrder() {
            return (this.bitField0_ & 65536) == 65536;
        }
        public boolean getIsGoSendOrder() {
            return this.isGoSendOrder_;
        }
        private void setIsGoSendOrder(boolean value) {
            this.isGoSendOrder_ = value;
            this.bitField0_ |= 65536;
        }
        private void clearIsGoSendOrder() {
            this.isGoSendOrder_ = false;
            this.bitField0_ &= ~65536;
        }

        public boolean hasGoSendOrderStatus() {
            return (this.bitField0_ & 131072) == 131072;
        }
        public int getGoSendOrderStatus() {
            return this.goSendOrderStatus_;
        }
        private void setGoSendOrderStatus(int value) {
            this.goSendOrderStatus_ = value;
            this.bitField0_ |= 131072;
        }
        private void clearGoSendOrderStatus() {
            this.goSendOrderStatus_ = 0;
            this.bitField0_ &= ~131072;
        }

        public boolean hasIsO2OOrder() {
            return (this.bitField0_ & 262144) == 262144;
        }
        public boolean getIsO2OOrder() {
            return this.isO2OOrder_;
        }
        private void setIsO2OOrder(boolean value) {
            this.isO2OOrder_ = value;
            this.bitField0_ |= 262144;
        }
        private void clearIsO2OOrder() {
            this.isO2OOrder_ = false;
            this.bitField0_ &= ~262144;
        }

        public boolean hasSiteId() {
            return (this.bitField0_ & 524288) == 524288;
        }
        public long getSiteId() {
            return this.siteId_;
        }
        private void setSiteId(long value) {
            this.siteId_ = value;
            this.bitField0_ |= 524288;
        }
        private void clearSiteId() {
            this.siteId_ = 0L;
            this.bitField0_ &= ~524288;
        }

        public boolean hasSiteName() {
            return (this.bitField0_ & 1048576) == 1048576;
        }
        public String getSiteName() {
            return this.siteName_;
        }
        public ByteString getSiteNameBytes() {
            return ByteString.copyFromUtf8(this.siteName_);
        }
        private void setSiteName(String value) {
            Objects.requireNonNull(value);
            this.siteName_ = value;
            this.bitField0_ |= 1048576;
        }
        private void clearSiteName() {
            this.siteName_ = "";
            this.bitField0_ &= ~1048576;
        }
        private void setSiteNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1048576;
            this.siteName_ = value.toStringUtf8();
        }

        public boolean hasSelfDeliveryTime() {
            return (this.bitField0_ & 2097152) == 2097152;
        }
        public String getSelfDeliveryTime() {
            return this.selfDeliveryTime_;
        }
        public ByteString getSelfDeliveryTimeBytes() {
            return ByteString.copyFromUtf8(this.selfDeliveryTime_);
        }
        private void setSelfDeliveryTime(String value) {
            Objects.requireNonNull(value);
            this.selfDeliveryTime_ = value;
            this.bitField0_ |= 2097152;
        }
        private void clearSelfDeliveryTime() {
            this.selfDeliveryTime_ = "";
            this.bitField0_ &= ~2097152;
        }
        private void setSelfDeliveryTimeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2097152;
            this.selfDeliveryTime_ = value.toStringUtf8();
        }

        public boolean hasShowSplitOrder() {
            return (this.bitField0_ & 4194304) == 4194304;
        }
        public boolean getShowSplitOrder() {
            return this.showSplitOrder_;
        }
        private void setShowSplitOrder(boolean value) {
            this.showSplitOrder_ = value;
            this.bitField0_ |= 4194304;
        }
        private void clearShowSplitOrder() {
            this.showSplitOrder_ = false;
            this.bitField0_ &= ~4194304;
        }

        public boolean hasPreSaleStatus() {
            return (this.bitField0_ & 8388608) == 8388608;
        }
        public int getPreSaleStatus() {
            return this.preSaleStatus_;
        }
        private void setPreSaleStatus(int value) {
            this.preSaleStatus_ = value;
            this.bitField0_ |= 8388608;
        }
        private void clearPreSaleStatus() {
            this.preSaleStatus_ = 0;
            this.bitField0_ &= ~8388608;
        }

        public boolean hasPreSaleDeliveryTime() {
            return (this.bitField0_ & 16777216) == 16777216;
        }
        public long getPreSaleDeliveryTime() {
            return this.preSaleDeliveryTime_;
        }
        private void setPreSaleDeliveryTime(long value) {
            this.preSaleDeliveryTime_ = value;
            this.bitField0_ |= 16777216;
        }
        private void clearPreSaleDeliveryTime() {
            this.preSaleDeliveryTime_ = 0L;
            this.bitField0_ &= ~16777216;
        }

        public boolean hasAuditState() {
            return (this.bitField0_ & 33554432) == 33554432;
        }
        public int getAuditState() {
            return this.auditState_;
        }
        private void setAuditState(int value) {
            this.auditState_ = value;
            this.bitField0_ |= 33554432;
        }
        private void clearAuditState() {
            this.auditState_ = 0;
            this.bitField0_ &= ~33554432;
        }

        public boolean hasAuditEndTime() {
            return (this.bitField0_ & 67108864) == 67108864;
        }
        public long getAuditEndTime() {
            return this.auditEndTime_;
        }
        private void setAuditEndTime(long value) {
            this.auditEndTime_ = value;
            this.bitField0_ |= 67108864;
        }
        private void clearAuditEndTime() {
            this.auditEndTime_ = 0L;
            this.bitField0_ &= ~67108864;
        }

        public boolean hasAutoCancelExpireTime() {
            return (this.bitField0_ & 134217728) == 134217728;
        }
        public long getAutoCancelExpireTime() {
            return this.autoCancelExpireTime_;
        }
        private void setAutoCancelExpireTime(long value) {
            this.autoCancelExpireTime_ = value;
            this.bitField0_ |= 134217728;
        }
        private void clearAutoCancelExpireTime() {
            this.autoCancelExpireTime_ = 0L;
            this.bitField0_ &= ~134217728;
        }

        public boolean hasIsCancelLock() {
            return (this.bitField0_ & 268435456) == 268435456;
        }
        public boolean getIsCancelLock() {
            return this.isCancelLock_;
        }
        private void setIsCancelLock(boolean value) {
            this.isCancelLock_ = value;
            this.bitField0_ |= 268435456;
        }
        private void clearIsCancelLock() {
            this.isCancelLock_ = false;
            this.bitField0_ &= ~268435456;
        }

        public boolean hasCancelLockStatus() {
            return (this.bitField0_ & 536870912) == 536870912;
        }
        public int getCancelLockStatus() {
            return this.cancelLockStatus_;
        }
        private void setCancelLockStatus(int value) {
            this.cancelLockStatus_ = value;
            this.bitField0_ |= 536870912;
        }
        private void clearCancelLockStatus() {
            this.cancelLockStatus_ = 0;
            this.bitField0_ &= ~536870912;
        }

        public boolean hasCheckResult() {
            return (this.bitField0_ & 1073741824) == 1073741824;
        }
        public int getCheckResult() {
            return this.checkResult_;
        }
        private void setCheckResult(int value) {
            this.checkResult_ = value;
            this.bitField0_ |= 1073741824;
        }
        private void clearCheckResult() {
            this.checkResult_ = 0;
            this.bitField0_ &= ~1073741824;
        }

        public boolean hasIsEclp() {
            return (this.bitField0_ & 0x80000000) == 0x80000000;
        }
        public int getIsEclp() {
            return this.isEclp_;
        }
        private void setIsEclp(int value) {
            this.isEclp_ = value;
            this.bitField0_ |= 0x80000000;
        }
        private void clearIsEclp() {
            this.isEclp_ = 0;
            this.bitField0_ &= ~0x80000000;
        }

        public boolean hasOutSideType() {
            return (this.bitField1_ & 1) == 1;
        }
        public int getOutSideType() {
            return this.outSideType_;
        }
        private void setOutSideType(int value) {
            this.outSideType_ = value;
            this.bitField1_ |= 1;
        }
        private void clearOutSideType() {
            this.outSideType_ = 0;
            this.bitField1_ &= ~1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, getOrderState());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, getOrderType());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(4, getBookTime());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, getPaymentType());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeDouble(6, getPaySubtotal());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeString(7, getUserPin());
            }
            for (int i = 0; i < this.orderSkuList_.size(); i++) {
                output.writeMessage(8, this.orderSkuList_.get(i));
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeInt32(9, getOrderSkuNum());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeInt32(10, getPrintedType());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeInt64(11, getCarrierCode());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeString(12, getExpressCompany());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeString(13, getExpressNo());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeInt32(14, getExpressAttributes());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeInt32(15, getDeliveryType());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.writeInt32(16, getServiceType());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.writeBool(17, getIsGoSendOrder());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                output.writeInt32(18, getGoSendOrderStatus());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                output.writeBool(19, getIsO2OOrder());
            }
            if ((this.bitField0_ & 524288) == 524288) {
                output.writeInt64(20, getSiteId());
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeString(21, getSiteName());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                output.writeString(22, getSelfDeliveryTime());
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                output.writeBool(23, getShowSplitOrder());
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                output.writeInt32(24, getPreSaleStatus());
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                output.writeInt64(25, getPreSaleDeliveryTime());
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                output.writeInt32(26, getAuditState());
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                output.writeInt64(27, getAuditEndTime());
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                output.writeInt64(28, getAutoCancelExpireTime());
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                output.writeBool(29, getIsCancelLock());
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                output.writeInt32(30, getCancelLockStatus());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                output.writeInt32(31, getCheckResult());
            }
            if ((this.bitField0_ & 0x80000000) == 0x80000000) {
                output.writeInt32(32, getIsEclp());
            }
            if ((this.bitField1_ & 1) == 1) {
                output.writeInt32(33, getOutSideType());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, getOrderState());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, getOrderType());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(4, getBookTime());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, getPaymentType());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeDoubleSize(6, getPaySubtotal());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeStringSize(7, getUserPin());
            }
            for (int i = 0; i < this.orderSkuList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(8, this.orderSkuList_.get(i));
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeInt32Size(9, getOrderSkuNum());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeInt32Size(10, getPrintedType());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeInt64Size(11, getCarrierCode());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeStringSize(12, getExpressCompany());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeStringSize(13, getExpressNo());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeInt32Size(14, getExpressAttributes());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeInt32Size(15, getDeliveryType());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.computeInt32Size(16, getServiceType());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.computeBoolSize(17, getIsGoSendOrder());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.computeInt32Size(18, getGoSendOrderStatus());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.computeBoolSize(19, getIsO2OOrder());
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size += CodedOutputStream.computeInt64Size(20, getSiteId());
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                size += CodedOutputStream.computeStringSize(21, getSiteName());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                size += CodedOutputStream.computeStringSize(22, getSelfDeliveryTime());
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                size += CodedOutputStream.computeBoolSize(23, getShowSplitOrder());
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                size += CodedOutputStream.computeInt32Size(24, getPreSaleStatus());
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                size += CodedOutputStream.computeInt64Size(25, getPreSaleDeliveryTime());
            }
            if ((this.bitField0_ & 33554432) == 33554432) {
                size += CodedOutputStream.computeInt32Size(26, getAuditState());
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                size += CodedOutputStream.computeInt64Size(27, getAuditEndTime());
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                size += CodedOutputStream.computeInt64Size(28, getAutoCancelExpireTime());
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                size += CodedOutputStream.computeBoolSize(29, getIsCancelLock());
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                size += CodedOutputStream.computeInt32Size(30, getCancelLockStatus());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                size += CodedOutputStream.computeInt32Size(31, getCheckResult());
            }
            if ((this.bitField0_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream.computeInt32Size(32, getIsEclp());
            }
            if ((this.bitField1_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(33, getOutSideType());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static OrderResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OrderResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderResp, Builder> implements OrderRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            public boolean hasOrderState() {
                return this.instance.hasOrderState();
            }
            public int getOrderState() {
                return this.instance.getOrderState();
            }
            public Builder setOrderState(int value) {
                copyOnWrite();
                this.instance.setOrderState(value);
                return this;
            }
            public Builder clearOrderState() {
                copyOnWrite();
                this.instance.clearOrderState();
                return this;
            }

            public boolean hasOrderType() {
                return this.instance.hasOrderType();
            }
            public int getOrderType() {
                return this.instance.getOrderType();
            }
            public Builder setOrderType(int value) {
                copyOnWrite();
                this.instance.setOrderType(value);
                return this;
            }
            public Builder clearOrderType() {
                copyOnWrite();
                this.instance.clearOrderType();
                return this;
            }

            public boolean hasBookTime() {
                return this.instance.hasBookTime();
            }
            public long getBookTime() {
                return this.instance.getBookTime();
            }
            public Builder setBookTime(long value) {
                copyOnWrite();
                this.instance.setBookTime(value);
                return this;
            }
            public Builder clearBookTime() {
                copyOnWrite();
                this.instance.clearBookTime();
                return this;
            }

            public boolean hasPaymentType() {
                return this.instance.hasPaymentType();
            }
            public int getPaymentType() {
                return this.instance.getPaymentType();
            }
            public Builder setPaymentType(int value) {
                copyOnWrite();
                this.instance.setPaymentType(value);
                return this;
            }
            public Builder clearPaymentType() {
                copyOnWrite();
                this.instance.clearPaymentType();
                return this;
            }

            public boolean hasPaySubtotal() {
                return this.instance.hasPaySubtotal();
            }
            public double getPaySubtotal() {
                return this.instance.getPaySubtotal();
            }
            public Builder setPaySubtotal(double value) {
                copyOnWrite();
                this.instance.setPaySubtotal(value);
                return this;
            }
            public Builder clearPaySubtotal() {
                copyOnWrite();
                this.instance.clearPaySubtotal();
                return this;
            }

            public boolean hasUserPin() {
                return this.instance.hasUserPin();
            }
            public String getUserPin() {
                return this.instance.getUserPin();
            }
            public Builder setUserPin(String value) {
                copyOnWrite();
                this.instance.setUserPin(value);
                return this;
            }
            public ByteString getUserPinBytes() {
                return this.instance.getUserPinBytes();
            }
            public Builder setUserPinBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserPinBytes(value);
                return this;
            }
            public Builder clearUserPin() {
                copyOnWrite();
                this.instance.clearUserPin();
                return this;
            }

            public List<OrderSkuResp> getOrderSkuListList() {
                return Collections.unmodifiableList(this.instance.getOrderSkuListList());
            }
            public int getOrderSkuListCount() {
                return this.instance.getOrderSkuListCount();
            }
            public OrderSkuResp getOrderSkuList(int index) {
                return this.instance.getOrderSkuList(index);
            }
            public Builder setOrderSkuList(int index, OrderSkuResp value) {
                copyOnWrite();
                this.instance.setOrderSkuList(index, value);
                return this;
            }
            public Builder addOrderSkuList(OrderSkuResp value) {
                copyOnWrite();
                this.instance.addOrderSkuList(value);
                return this;
            }
            public Builder addOrderSkuList(OrderSkuResp.Builder builderForValue) {
                copyOnWrite();
                this.instance.addOrderSkuList(builderForValue.build());
                return this;
            }
            public Builder addAllOrderSkuList(Iterable<? extends OrderSkuResp> values) {
                copyOnWrite();
                this.instance.addAllOrderSkuList(values);
                return this;
            }
            public Builder clearOrderSkuList() {
                copyOnWrite();
                this.instance.clearOrderSkuList();
                return this;
            }

            public boolean hasOrderSkuNum() {
                return this.instance.hasOrderSkuNum();
            }
            public int getOrderSkuNum() {
                return this.instance.getOrderSkuNum();
            }
            public Builder setOrderSkuNum(int value) {
                copyOnWrite();
                this.instance.setOrderSkuNum(value);
                return this;
            }
            public Builder clearOrderSkuNum() {
                copyOnWrite();
                this.instance.clearOrderSkuNum();
                return this;
            }

            public boolean hasPrintedType() {
                return this.instance.hasPrintedType();
            }
            public int getPrintedType() {
                return this.instance.getPrintedType();
            }
            public Builder setPrintedType(int value) {
                copyOnWrite();
                this.instance.setPrintedType(value);
                return this;
            }
            public Builder clearPrintedType() {
                copyOnWrite();
                this.instance.clearPrintedType();
                return this;
            }

            public boolean hasCarrierCode() {
                return this.instance.hasCarrierCode();
            }
            public long getCarrierCode() {
                return this.instance.getCarrierCode();
            }
            public Builder setCarrierCode(long value) {
                copyOnWrite();
                this.instance.setCarrierCode(value);
                return this;
            }
            public Builder clearCarrierCode() {
                copyOnWrite();
                this.instance.clearCarrierCode();
                return this;
            }

            public boolean hasExpressCompany() {
                return this.instance.hasExpressCompany();
            }
            public String getExpressCompany() {
                return this.instance.getExpressCompany();
            }
            public Builder setExpressCompany(String value) {
                copyOnWrite();
                this.instance.setExpressCompany(value);
                return this;
            }
            public ByteString getExpressCompanyBytes() {
                return this.instance.getExpressCompanyBytes();
            }
            public Builder setExpressCompanyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setExpressCompanyBytes(value);
                return this;
            }
            public Builder clearExpressCompany() {
                copyOnWrite();
                this.instance.clearExpressCompany();
                return this;
            }

            public boolean hasExpressNo() {
                return this.instance.hasExpressNo();
            }
            public String getExpressNo() {
                return this.instance.getExpressNo();
            }
            public Builder setExpressNo(String value) {
                copyOnWrite();
                this.instance.setExpressNo(value);
                return this;
            }
            public ByteString getExpressNoBytes() {
                return this.instance.getExpressNoBytes();
            }
            public Builder setExpressNoBytes(ByteString value) {
                copyOnWrite();
                this.instance.setExpressNoBytes(value);
                return this;
            }
            public Builder clearExpressNo() {
                copyOnWrite();
                this.instance.clearExpressNo();
                return this;
            }

            public boolean hasExpressAttributes() {
                return this.instance.hasExpressAttributes();
            }
            public int getExpressAttributes() {
                return this.instance.getExpressAttributes();
            }
            public Builder setExpressAttributes(int value) {
                copyOnWrite();
                this.instance.setExpressAttributes(value);
                return this;
            }
            public Builder clearExpressAttributes() {
                copyOnWrite();
                this.instance.clearExpressAttributes();
                return this;
            }

            public boolean hasDeliveryType() {
                return this.instance.hasDeliveryType();
            }
            public int getDeliveryType() {
                return this.instance.getDeliveryType();
            }
            public Builder setDeliveryType(int value) {
                copyOnWrite();
                this.instance.setDeliveryType(value);
                return this;
            }
            public Builder clearDeliveryType() {
                copyOnWrite();
                this.instance.clearDeliveryType();
                return this;
            }

            public boolean hasServiceType() {
                return this.instance.hasServiceType();
            }
            public int getServiceType() {
                return this.instance.getServiceType();
            }
            public Builder setServiceType(int value) {
                copyOnWrite();
                this.instance.setServiceType(value);
                return this;
            }
            public Builder clearServiceType() {
                copyOnWrite();
                this.instance.clearServiceType();
                return this;
            }

            public boolean hasIsGoSendOrder() {
                return this.instance.hasIsGoSendOrder();
            }
            public boolean getIsGoSendOrder() {
                return this.instance.getIsGoSendOrder();
            }
            public Builder setIsGoSendOrder(boolean value) {
                copyOnWrite();
                this.instance.setIsGoSendOrder(value);
                return this;
            }
            public Builder clearIsGoSendOrder() {
                copyOnWrite();
                this.instance.clearIsGoSendOrder();
                return this;
            }

            public boolean hasGoSendOrderStatus() {
                return this.instance.hasGoSendOrderStatus();
            }
            public int getGoSendOrderStatus() {
                return this.instance.getGoSendOrderStatus();
            }
            public Builder setGoSendOrderStatus(int value) {
                copyOnWrite();
                this.instance.setGoSendOrderStatus(value);
                return this;
            }
            public Builder clearGoSendOrderStatus() {
                copyOnWrite();
                this.instance.clearGoSendOrderStatus();
                return this;
            }

            public boolean hasIsO2OOrder() {
                return this.instance.hasIsO2OOrder();
            }
            public boolean getIsO2OOrder() {
                return this.instance.getIsO2OOrder();
            }
            public Builder setIsO2OOrder(boolean value) {
                copyOnWrite();
                this.instance.setIsO2OOrder(value);
                return this;
            }
            public Builder clearIsO2OOrder() {
                copyOnWrite();
                this.instance.clearIsO2OOrder();
                return this;
            }

            public boolean hasSiteId() {
                return this.instance.hasSiteId();
            }
            public long getSiteId() {
                return this.instance.getSiteId();
            }
            public Builder setSiteId(long value) {
                copyOnWrite();
                this.instance.setSiteId(value);
                return this;
            }
            public Builder clearSiteId() {
                copyOnWrite();
                this.instance.clearSiteId();
                return this;
            }

            public boolean hasSiteName() {
                return this.instance.hasSiteName();
            }
            public String getSiteName() {
                return this.instance.getSiteName();
            }
            public Builder setSiteName(String value) {
                copyOnWrite();
                this.instance.setSiteName(value);
                return this;
            }
            public ByteString getSiteNameBytes() {
                return this.instance.getSiteNameBytes();
            }
            public Builder setSiteNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSiteNameBytes(value);
                return this;
            }
            public Builder clearSiteName() {
                copyOnWrite();
                this.instance.clearSiteName();
                return this;
            }

            public boolean hasSelfDeliveryTime() {
                return this.instance.hasSelfDeliveryTime();
            }
            public String getSelfDeliveryTime() {
                return this.instance.getSelfDeliveryTime();
            }
            public Builder setSelfDeliveryTime(String value) {
                copyOnWrite();
                this.instance.setSelfDeliveryTime(value);
                return this;
            }
            public ByteString getSelfDeliveryTimeBytes() {
                return this.instance.getSelfDeliveryTimeBytes();
            }
            public Builder setSelfDeliveryTimeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSelfDeliveryTimeBytes(value);
                return this;
            }
            public Builder clearSelfDeliveryTime() {
                copyOnWrite();
                this.instance.clearSelfDeliveryTime();
                return this;
            }

            public boolean hasShowSplitOrder() {
                return this.instance.hasShowSplitOrder();
            }
            public boolean getShowSplitOrder() {
                return this.instance.getShowSplitOrder();
            }
            public Builder setShowSplitOrder(boolean value) {
                copyOnWrite();
                this.instance.setShowSplitOrder(value);
                return this;
            }
            public Builder clearShowSplitOrder() {
                copyOnWrite();
                this.instance.clearShowSplitOrder();
                return this;
            }

            public boolean hasPreSaleStatus() {
                return this.instance.hasPreSaleStatus();
            }
            public int getPreSaleStatus() {
                return this.instance.getPreSaleStatus();
            }
            public Builder setPreSaleStatus(int value) {
                copyOnWrite();
                this.instance.setPreSaleStatus(value);
                return this;
            }
            public Builder clearPreSaleStatus() {
                copyOnWrite();
                this.instance.clearPreSaleStatus();
                return this;
            }

            public boolean hasPreSaleDeliveryTime() {
                return this.instance.hasPreSaleDeliveryTime();
            }
            public long getPreSaleDeliveryTime() {
                return this.instance.getPreSaleDeliveryTime();
            }
            public Builder setPreSaleDeliveryTime(long value) {
                copyOnWrite();
                this.instance.setPreSaleDeliveryTime(value);
                return this;
            }
            public Builder clearPreSaleDeliveryTime() {
                copyOnWrite();
                this.instance.clearPreSaleDeliveryTime();
                return this;
            }

            public boolean hasAuditState() {
                return this.instance.hasAuditState();
            }
            public int getAuditState() {
                return this.instance.getAuditState();
            }
            public Builder setAuditState(int value) {
                copyOnWrite();
                this.instance.setAuditState(value);
                return this;
            }
            public Builder clearAuditState() {
                copyOnWrite();
                this.instance.clearAuditState();
                return this;
            }

            public boolean hasAuditEndTime() {
                return this.instance.hasAuditEndTime();
            }
            public long getAuditEndTime() {
                return this.instance.getAuditEndTime();
            }
            public Builder setAuditEndTime(long value) {
                copyOnWrite();
                this.instance.setAuditEndTime(value);
                return this;
            }
            public Builder clearAuditEndTime() {
                copyOnWrite();
                this.instance.clearAuditEndTime();
                return this;
            }

            public boolean hasAutoCancelExpireTime() {
                return this.instance.hasAutoCancelExpireTime();
            }
            public long getAutoCancelExpireTime() {
                return this.instance.getAutoCancelExpireTime();
            }
            public Builder setAutoCancelExpireTime(long value) {
                copyOnWrite();
                this.instance.setAutoCancelExpireTime(value);
                return this;
            }
            public Builder clearAutoCancelExpireTime() {
                copyOnWrite();
                this.instance.clearAutoCancelExpireTime();
                return this;
            }

            public boolean hasIsCancelLock() {
                return this.instance.hasIsCancelLock();
            }
            public boolean getIsCancelLock() {
                return this.instance.getIsCancelLock();
            }
            public Builder setIsCancelLock(boolean value) {
                copyOnWrite();
                this.instance.setIsCancelLock(value);
                return this;
            }
            public Builder clearIsCancelLock() {
                copyOnWrite();
                this.instance.clearIsCancelLock();
                return this;
            }

            public boolean hasCancelLockStatus() {
                return this.instance.hasCancelLockStatus();
            }
            public int getCancelLockStatus() {
                return this.instance.getCancelLockStatus();
            }
            public Builder setCancelLockStatus(int value) {
                copyOnWrite();
                this.instance.setCancelLockStatus(value);
                return this;
            }
            public Builder clearCancelLockStatus() {
                copyOnWrite();
                this.instance.clearCancelLockStatus();
                return this;
            }

            public boolean hasCheckResult() {
                return this.instance.hasCheckResult();
            }
            public int getCheckResult() {
                return this.instance.getCheckResult();
            }
            public Builder setCheckResult(int value) {
                copyOnWrite();
                this.instance.setCheckResult(value);
                return this;
            }
            public Builder clearCheckResult() {
                copyOnWrite();
                this.instance.clearCheckResult();
                return this;
            }

            public boolean hasIsEclp() {
                return this.instance.hasIsEclp();
            }
            public int getIsEclp() {
                return this.instance.getIsEclp();
            }
            public Builder setIsEclp(int value) {
                copyOnWrite();
                this.instance.setIsEclp(value);
                return this;
            }
            public Builder clearIsEclp() {
                copyOnWrite();
                this.instance.clearIsEclp();
                return this;
            }

            public boolean hasOutSideType() {
                return this.instance.hasOutSideType();
            }
            public int getOutSideType() {
                return this.instance.getOutSideType();
            }
            public Builder setOutSideType(int value) {
                copyOnWrite();
                this.instance.setOutSideType(value);
                return this;
            }
            public Builder clearOutSideType() {
                copyOnWrite();
                this.instance.clearOutSideType();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderResp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.orderSkuList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderResp other = (OrderResp) arg1;
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    this.orderState_ = visitor.visitInt(hasOrderState(), this.orderState_, other.hasOrderState(), other.orderState_);
                    this.orderType_ = visitor.visitInt(hasOrderType(), this.orderType_, other.hasOrderType(), other.orderType_);
                    this.bookTime_ = visitor.visitLong(hasBookTime(), this.bookTime_, other.hasBookTime(), other.bookTime_);
                    this.paymentType_ = visitor.visitInt(hasPaymentType(), this.paymentType_, other.hasPaymentType(), other.paymentType_);
                    this.paySubtotal_ = visitor.visitDouble(hasPaySubtotal(), this.paySubtotal_, other.hasPaySubtotal(), other.paySubtotal_);
                    this.userPin_ = visitor.visitString(hasUserPin(), this.userPin_, other.hasUserPin(), other.userPin_);
                    this.orderSkuList_ = visitor.visitList(this.orderSkuList_, other.orderSkuList_);
                    this.orderSkuNum_ = visitor.visitInt(hasOrderSkuNum(), this.orderSkuNum_, other.hasOrderSkuNum(), other.orderSkuNum_);
                    this.printedType_ = visitor.visitInt(hasPrintedType(), this.printedType_, other.hasPrintedType(), other.printedType_);
                    this.carrierCode_ = visitor.visitLong(hasCarrierCode(), this.carrierCode_, other.hasCarrierCode(), other.carrierCode_);
                    this.expressCompany_ = visitor.visitString(hasExpressCompany(), this.expressCompany_, other.hasExpressCompany(), other.expressCompany_);
                    this.expressNo_ = visitor.visitString(hasExpressNo(), this.expressNo_, other.hasExpressNo(), other.expressNo_);
                    this.expressAttributes_ = visitor.visitInt(hasExpressAttributes(), this.expressAttributes_, other.hasExpressAttributes(), other.expressAttributes_);
                    this.deliveryType_ = visitor.visitInt(hasDeliveryType(), this.deliveryType_, other.hasDeliveryType(), other.deliveryType_);
                    this.serviceType_ = visitor.visitInt(hasServiceType(), this.serviceType_, other.hasServiceType(), other.serviceType_);
                    this.isGoSendOrder_ = visitor.visitBoolean(hasIsGoSendOrder(), this.isGoSendOrder_, other.hasIsGoSendOrder(), other.isGoSendOrder_);
                    this.goSendOrderStatus_ = visitor.visitInt(hasGoSendOrderStatus(), this.goSendOrderStatus_, other.hasGoSendOrderStatus(), other.goSendOrderStatus_);
                    this.isO2OOrder_ = visitor.visitBoolean(hasIsO2OOrder(), this.isO2OOrder_, other.hasIsO2OOrder(), other.isO2OOrder_);
                    this.siteId_ = visitor.visitLong(hasSiteId(), this.siteId_, other.hasSiteId(), other.siteId_);
                    this.siteName_ = visitor.visitString(hasSiteName(), this.siteName_, other.hasSiteName(), other.siteName_);
                    this.selfDeliveryTime_ = visitor.visitString(hasSelfDeliveryTime(), this.selfDeliveryTime_, other.hasSelfDeliveryTime(), other.selfDeliveryTime_);
                    this.showSplitOrder_ = visitor.visitBoolean(hasShowSplitOrder(), this.showSplitOrder_, other.hasShowSplitOrder(), other.showSplitOrder_);
                    this.preSaleStatus_ = visitor.visitInt(hasPreSaleStatus(), this.preSaleStatus_, other.hasPreSaleStatus(), other.preSaleStatus_);
                    this.preSaleDeliveryTime_ = visitor.visitLong(hasPreSaleDeliveryTime(), this.preSaleDeliveryTime_, other.hasPreSaleDeliveryTime(), other.preSaleDeliveryTime_);
                    this.auditState_ = visitor.visitInt(hasAuditState(), this.auditState_, other.hasAuditState(), other.auditState_);
                    this.auditEndTime_ = visitor.visitLong(hasAuditEndTime(), this.auditEndTime_, other.hasAuditEndTime(), other.auditEndTime_);
                    this.autoCancelExpireTime_ = visitor.visitLong(hasAutoCancelExpireTime(), this.autoCancelExpireTime_, other.hasAutoCancelExpireTime(), other.autoCancelExpireTime_);
                    this.isCancelLock_ = visitor.visitBoolean(hasIsCancelLock(), this.isCancelLock_, other.hasIsCancelLock(), other.isCancelLock_);
                    this.cancelLockStatus_ = visitor.visitInt(hasCancelLockStatus(), this.cancelLockStatus_, other.hasCancelLockStatus(), other.cancelLockStatus_);
                    this.checkResult_ = visitor.visitInt(hasCheckResult(), this.checkResult_, other.hasCheckResult(), other.checkResult_);
                    this.isEclp_ = visitor.visitInt(hasIsEclp(), this.isEclp_, other.hasIsEclp(), other.isEclp_);
                    this.outSideType_ = visitor.visitInt(hasOutSideType(), this.outSideType_, other.hasOutSideType(), other.outSideType_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                        this.bitField1_ |= other.bitField1_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.orderState_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    this.bitField0_ |= 4;
                                    this.orderType_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    this.bitField0_ |= 8;
                                    this.bookTime_ = input.readInt64();
                                    break;
                                }
                                case 40: {
                                    this.bitField0_ |= 16;
                                    this.paymentType_ = input.readInt32();
                                    break;
                                }
                                case 49: {
                                    this.bitField0_ |= 32;
                                    this.paySubtotal_ = input.readDouble();
                                    break;
                                }
                                case 58: {
                                    this.bitField0_ |= 64;
                                    this.userPin_ = input.readString();
                                    break;
                                }
                                case 66: {
                                    ensureOrderSkuListIsMutable();
                                    this.orderSkuList_.add(input.readMessage(OrderSkuResp.parser(), extensionRegistry));
                                    break;
                                }
                                case 72: {
                                    this.bitField0_ |= 256;
                                    this.orderSkuNum_ = input.readInt32();
                                    break;
                                }
                                case 80: {
                                    this.bitField0_ |= 512;
                                    this.printedType_ = input.readInt32();
                                    break;
                                }
                                case 88: {
                                    this.bitField0_ |= 1024;
                                    this.carrierCode_ = input.readInt64();
                                    break;
                                }
                                case 98: {
                                    this.bitField0_ |= 2048;
                                    this.expressCompany_ = input.readString();
                                    break;
                                }
                                case 106: {
                                    this.bitField0_ |= 4096;
                                    this.expressNo_ = input.readString();
                                    break;
                                }
                                case 112: {
                                    this.bitField0_ |= 8192;
                                    this.expressAttributes_ = input.readInt32();
                                    break;
                                }
                                case 120: {
                                    this.bitField0_ |= 16384;
                                    this.deliveryType_ = input.readInt32();
                                    break;
                                }
                                case 128: {
                                    this.bitField0_ |= 32768;
                                    this.serviceType_ = input.readInt32();
                                    break;
                                }
                                case 136: {
                                    this.bitField0_ |= 65536;
                                    this.isGoSendOrder_ = input.readBool();
                                    break;
                                }
                                case 144: {
                                    this.bitField0_ |= 131072;
                                    this.goSendOrderStatus_ = input.readInt32();
                                    break;
                                }
                                case 152: {
                                    this.bitField0_ |= 262144;
                                    this.isO2OOrder_ = input.readBool();
                                    break;
                                }
                                case 160: {
                                    this.bitField0_ |= 524288;
                                    this.siteId_ = input.readInt64();
                                    break;
                                }
                                case 170: {
                                    this.bitField0_ |= 1048576;
                                    this.siteName_ = input.readString();
                                    break;
                                }
                                case 178: {
                                    this.bitField0_ |= 2097152;
                                    this.selfDeliveryTime_ = input.readString();
                                    break;
                                }
                                case 184: {
                                    this.bitField0_ |= 4194304;
                                    this.showSplitOrder_ = input.readBool();
                                    break;
                                }
                                case 192: {
                                    this.bitField0_ |= 8388608;
                                    this.preSaleStatus_ = input.readInt32();
                                    break;
                                }
                                case 200: {
                                    this.bitField0_ |= 16777216;
                                    this.preSaleDeliveryTime_ = input.readInt64();
                                    break;
                                }
                                case 208: {
                                    this.bitField0_ |= 33554432;
                                    this.auditState_ = input.readInt32();
                                    break;
                                }
                                case 216: {
                                    this.bitField0_ |= 67108864;
                                    this.auditEndTime_ = input.readInt64();
                                    break;
                                }
                                case 224: {
                                    this.bitField0_ |= 134217728;
                                    this.autoCancelExpireTime_ = input.readInt64();
                                    break;
                                }
                                case 232: {
                                    this.bitField0_ |= 268435456;
                                    this.isCancelLock_ = input.readBool();
                                    break;
                                }
                                case 240: {
                                    this.bitField0_ |= 536870912;
                                    this.cancelLockStatus_ = input.readInt32();
                                    break;
                                }
                                case 248: {
                                    this.bitField0_ |= 1073741824;
                                    this.checkResult_ = input.readInt32();
                                    break;
                                }
                                case 256: {
                                    this.bitField0_ |= 0x80000000;
                                    this.isEclp_ = input.readInt32();
                                    break;
                                }
                                case 264: {
                                    this.bitField1_ |= 1;
                                    this.outSideType_ = input.readInt32();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OrderResp.class) {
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

        public static Parser<OrderResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface OrderSkuRespOrBuilder extends MessageLiteOrBuilder {
        boolean hasSkuId();
        long getSkuId();
        boolean hasSpuId();
        long getSpuId();
        boolean hasPopSkuId();
        String getPopSkuId();
        ByteString getPopSkuIdBytes();
        boolean hasSkuUuid();
        String getSkuUuid();
        ByteString getSkuUuidBytes();
        boolean hasSkuName();
        String getSkuName();
        ByteString getSkuNameBytes();
        boolean hasSkuUrl();
        String getSkuUrl();
        ByteString getSkuUrlBytes();
        boolean hasSkuNumber();
        int getSkuNumber();
        boolean hasJdPrice();
        double getJdPrice();
    }

    public static final class OrderSkuResp extends GeneratedMessageLite<OrderSkuResp, OrderSkuResp.Builder> implements OrderSkuRespOrBuilder {
        private static final OrderSkuResp DEFAULT_INSTANCE = new OrderSkuResp();
        private static volatile Parser<OrderSkuResp> PARSER;
        private int bitField0_;
        public static final int SKU_ID_FIELD_NUMBER = 1;
        private long skuId_ = 0L;
        public static final int SPU_ID_FIELD_NUMBER = 2;
        private long spuId_ = 0L;
        public static final int POP_SKU_ID_FIELD_NUMBER = 3;
        private String popSkuId_ = "";
        public static final int SKU_UUID_FIELD_NUMBER = 4;
        private String skuUuid_ = "";
        public static final int SKU_NAME_FIELD_NUMBER = 5;
        private String skuName_ = "";
        public static final int SKU_URL_FIELD_NUMBER = 6;
        private String skuUrl_ = "";
        public static final int SKU_NUMBER_FIELD_NUMBER = 7;
        private int skuNumber_ = 0;
        public static final int JD_PRICE_FIELD_NUMBER = 8;
        private double jdPrice_ = 0D;

        private OrderSkuResp() {
        }

        public static OrderSkuResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasSkuId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getSkuId() {
            return this.skuId_;
        }
        private void setSkuId(long value) {
            this.skuId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearSkuId() {
            this.skuId_ = 0L;
            this.bitField0_ &= ~1;
        }

        public boolean hasSpuId() {
            return (this.bitField0_ & 2) == 2;
        }
        public long getSpuId() {
            return this.spuId_;
        }
        private void setSpuId(long value) {
            this.spuId_ = value;
            this.bitField0_ |= 2;
        }
        private void clearSpuId() {
            this.spuId_ = 0L;
            this.bitField0_ &= ~2;
        }

        public boolean hasPopSkuId() {
            return (this.bitField0_ & 4) == 4;
        }
        public String getPopSkuId() {
            return this.popSkuId_;
        }
        public ByteString getPopSkuIdBytes() {
            return ByteString.copyFromUtf8(this.popSkuId_);
        }
        private void setPopSkuId(String value) {
            Objects.requireNonNull(value);
            this.popSkuId_ = value;
            this.bitField0_ |= 4;
        }
        private void clearPopSkuId() {
            this.popSkuId_ = "";
            this.bitField0_ &= ~4;
        }
        private void setPopSkuIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.popSkuId_ = value.toStringUtf8();
        }

        public boolean hasSkuUuid() {
            return (this.bitField0_ & 8) == 8;
        }
        public String getSkuUuid() {
            return this.skuUuid_;
        }
        public ByteString getSkuUuidBytes() {
            return ByteString.copyFromUtf8(this.skuUuid_);
        }
        private void setSkuUuid(String value) {
            Objects.requireNonNull(value);
            this.skuUuid_ = value;
            this.bitField0_ |= 8;
        }
        private void clearSkuUuid() {
            this.skuUuid_ = "";
            this.bitField0_ &= ~8;
        }
        private void setSkuUuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.skuUuid_ = value.toStringUtf8();
        }

        public boolean hasSkuName() {
            return (this.bitField0_ & 16) == 16;
        }
        public String getSkuName() {
            return this.skuName_;
        }
        public ByteString getSkuNameBytes() {
            return ByteString.copyFromUtf8(this.skuName_);
        }
        private void setSkuName(String value) {
            Objects.requireNonNull(value);
            this.skuName_ = value;
            this.bitField0_ |= 16;
        }
        private void clearSkuName() {
            this.skuName_ = "";
            this.bitField0_ &= ~16;
        }
        private void setSkuNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.skuName_ = value.toStringUtf8();
        }

        public boolean hasSkuUrl() {
            return (this.bitField0_ & 32) == 32;
        }
        public String getSkuUrl() {
            return this.skuUrl_;
        }
        public ByteString getSkuUrlBytes() {
            return ByteString.copyFromUtf8(this.skuUrl_);
        }
        private void setSkuUrl(String value) {
            Objects.requireNonNull(value);
            this.skuUrl_ = value;
            this.bitField0_ |= 32;
        }
        private void clearSkuUrl() {
            this.skuUrl_ = "";
            this.bitField0_ &= ~32;
        }
        private void setSkuUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.skuUrl_ = value.toStringUtf8();
        }

        public boolean hasSkuNumber() {
            return (this.bitField0_ & 64) == 64;
        }
        public int getSkuNumber() {
            return this.skuNumber_;
        }
        private void setSkuNumber(int value) {
            this.skuNumber_ = value;
            this.bitField0_ |= 64;
        }
        private void clearSkuNumber() {
            this.skuNumber_ = 0;
            this.bitField0_ &= ~64;
        }

        public boolean hasJdPrice() {
            return (this.bitField0_ & 128) == 128;
        }
        public double getJdPrice() {
            return this.jdPrice_;
        }
        private void setJdPrice(double value) {
            this.jdPrice_ = value;
            this.bitField0_ |= 128;
        }
        private void clearJdPrice() {
            this.jdPrice_ = 0D;
            this.bitField0_ &= ~128;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getSkuId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, getSpuId());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getPopSkuId());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getSkuUuid());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, getSkuName());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeString(6, getSkuUrl());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeInt32(7, getSkuNumber());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeDouble(8, getJdPrice());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getSkuId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, getSpuId());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getPopSkuId());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getSkuUuid());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeStringSize(5, getSkuName());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(6, getSkuUrl());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeInt32Size(7, getSkuNumber());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeDoubleSize(8, getJdPrice());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static OrderSkuResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderSkuResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderSkuResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderSkuResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderSkuResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderSkuResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderSkuResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderSkuResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OrderSkuResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderSkuResp, Builder> implements OrderSkuRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasSkuId() {
                return this.instance.hasSkuId();
            }
            public long getSkuId() {
                return this.instance.getSkuId();
            }
            public Builder setSkuId(long value) {
                copyOnWrite();
                this.instance.setSkuId(value);
                return this;
            }
            public Builder clearSkuId() {
                copyOnWrite();
                this.instance.clearSkuId();
                return this;
            }

            public boolean hasSpuId() {
                return this.instance.hasSpuId();
            }
            public long getSpuId() {
                return this.instance.getSpuId();
            }
            public Builder setSpuId(long value) {
                copyOnWrite();
                this.instance.setSpuId(value);
                return this;
            }
            public Builder clearSpuId() {
                copyOnWrite();
                this.instance.clearSpuId();
                return this;
            }

            public boolean hasPopSkuId() {
                return this.instance.hasPopSkuId();
            }
            public String getPopSkuId() {
                return this.instance.getPopSkuId();
            }
            public Builder setPopSkuId(String value) {
                copyOnWrite();
                this.instance.setPopSkuId(value);
                return this;
            }
            public ByteString getPopSkuIdBytes() {
                return this.instance.getPopSkuIdBytes();
            }
            public Builder setPopSkuIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPopSkuIdBytes(value);
                return this;
            }
            public Builder clearPopSkuId() {
                copyOnWrite();
                this.instance.clearPopSkuId();
                return this;
            }

            public boolean hasSkuUuid() {
                return this.instance.hasSkuUuid();
            }
            public String getSkuUuid() {
                return this.instance.getSkuUuid();
            }
            public Builder setSkuUuid(String value) {
                copyOnWrite();
                this.instance.setSkuUuid(value);
                return this;
            }
            public ByteString getSkuUuidBytes() {
                return this.instance.getSkuUuidBytes();
            }
            public Builder setSkuUuidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSkuUuidBytes(value);
                return this;
            }
            public Builder clearSkuUuid() {
                copyOnWrite();
                this.instance.clearSkuUuid();
                return this;
            }

            public boolean hasSkuName() {
                return this.instance.hasSkuName();
            }
            public String getSkuName() {
                return this.instance.getSkuName();
            }
            public Builder setSkuName(String value) {
                copyOnWrite();
                this.instance.setSkuName(value);
                return this;
            }
            public ByteString getSkuNameBytes() {
                return this.instance.getSkuNameBytes();
            }
            public Builder setSkuNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSkuNameBytes(value);
                return this;
            }
            public Builder clearSkuName() {
                copyOnWrite();
                this.instance.clearSkuName();
                return this;
            }

            public boolean hasSkuUrl() {
                return this.instance.hasSkuUrl();
            }
            public String getSkuUrl() {
                return this.instance.getSkuUrl();
            }
            public Builder setSkuUrl(String value) {
                copyOnWrite();
                this.instance.setSkuUrl(value);
                return this;
            }
            public ByteString getSkuUrlBytes() {
                return this.instance.getSkuUrlBytes();
            }
            public Builder setSkuUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSkuUrlBytes(value);
                return this;
            }
            public Builder clearSkuUrl() {
                copyOnWrite();
                this.instance.clearSkuUrl();
                return this;
            }

            public boolean hasSkuNumber() {
                return this.instance.hasSkuNumber();
            }
            public int getSkuNumber() {
                return this.instance.getSkuNumber();
            }
            public Builder setSkuNumber(int value) {
                copyOnWrite();
                this.instance.setSkuNumber(value);
                return this;
            }
            public Builder clearSkuNumber() {
                copyOnWrite();
                this.instance.clearSkuNumber();
                return this;
            }

            public boolean hasJdPrice() {
                return this.instance.hasJdPrice();
            }
            public double getJdPrice() {
                return this.instance.getJdPrice();
            }
            public Builder setJdPrice(double value) {
                copyOnWrite();
                this.instance.setJdPrice(value);
                return this;
            }
            public Builder clearJdPrice() {
                copyOnWrite();
                this.instance.clearJdPrice();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderSkuResp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderSkuResp other = (OrderSkuResp) arg1;
                    this.skuId_ = visitor.visitLong(hasSkuId(), this.skuId_, other.hasSkuId(), other.skuId_);
                    this.spuId_ = visitor.visitLong(hasSpuId(), this.spuId_, other.hasSpuId(), other.spuId_);
                    this.popSkuId_ = visitor.visitString(hasPopSkuId(), this.popSkuId_, other.hasPopSkuId(), other.popSkuId_);
                    this.skuUuid_ = visitor.visitString(hasSkuUuid(), this.skuUuid_, other.hasSkuUuid(), other.skuUuid_);
                    this.skuName_ = visitor.visitString(hasSkuName(), this.skuName_, other.hasSkuName(), other.skuName_);
                    this.skuUrl_ = visitor.visitString(hasSkuUrl(), this.skuUrl_, other.hasSkuUrl(), other.skuUrl_);
                    this.skuNumber_ = visitor.visitInt(hasSkuNumber(), this.skuNumber_, other.hasSkuNumber(), other.skuNumber_);
                    this.jdPrice_ = visitor.visitDouble(hasJdPrice(), this.jdPrice_, other.hasJdPrice(), other.jdPrice_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.skuId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.spuId_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    this.bitField0_ |= 4;
                                    this.popSkuId_ = input.readString();
                                    break;
                                }
                                case 34: {
                                    this.bitField0_ |= 8;
                                    this.skuUuid_ = input.readString();
                                    break;
                                }
                                case 42: {
                                    this.bitField0_ |= 16;
                                    this.skuName_ = input.readString();
                                    break;
                                }
                                case 50: {
                                    this.bitField0_ |= 32;
                                    this.skuUrl_ = input.readString();
                                    break;
                                }
                                case 56: {
                                    this.bitField0_ |= 64;
                                    this.skuNumber_ = input.readInt32();
                                    break;
                                }
                                case 65: {
                                    this.bitField0_ |= 128;
                                    this.jdPrice_ = input.readDouble();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OrderSkuResp.class) {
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

        public static Parser<OrderSkuResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface RedeemCodeRespOrBuilder extends MessageLiteOrBuilder {
        boolean hasRedeemCode();
        String getRedeemCode();
        ByteString getRedeemCodeBytes();
        boolean hasStatus();
        int getStatus();
        boolean hasStartTime();
        long getStartTime();
        boolean hasExpireTime();
        long getExpireTime();
    }

    public static final class RedeemCodeResp extends GeneratedMessageLite<RedeemCodeResp, RedeemCodeResp.Builder> implements RedeemCodeRespOrBuilder {
        private static final RedeemCodeResp DEFAULT_INSTANCE = new RedeemCodeResp();
        private static volatile Parser<RedeemCodeResp> PARSER;
        private int bitField0_;
        public static final int REDEEM_CODE_FIELD_NUMBER = 1;
        private String redeemCode_ = "";
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_ = 0;
        public static final int START_TIME_FIELD_NUMBER = 3;
        private long startTime_ = 0L;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
        private long expireTime_ = 0L;

        private RedeemCodeResp() {
        }

        public static RedeemCodeResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRedeemCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public String getRedeemCode() {
            return this.redeemCode_;
        }
        public ByteString getRedeemCodeBytes() {
            return ByteString.copyFromUtf8(this.redeemCode_);
        }
        private void setRedeemCode(String value) {
            Objects.requireNonNull(value);
            this.redeemCode_ = value;
            this.bitField0_ |= 1;
        }
        private void clearRedeemCode() {
            this.redeemCode_ = "";
            this.bitField0_ &= ~1;
        }
        private void setRedeemCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.redeemCode_ = value.toStringUtf8();
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) == 2;
        }
        public int getStatus() {
            return this.status_;
        }
        private void setStatus(int value) {
            this.status_ = value;
            this.bitField0_ |= 2;
        }
        private void clearStatus() {
            this.status_ = 0;
            this.bitField0_ &= ~2;
        }

        public boolean hasStartTime() {
            return (this.bitField0_ & 4) == 4;
        }
        public long getStartTime() {
            return this.startTime_;
        }
        private void setStartTime(long value) {
            this.startTime_ = value;
            this.bitField0_ |= 4;
        }
        private void clearStartTime() {
            this.startTime_ = 0L;
            this.bitField0_ &= ~4;
        }

        public boolean hasExpireTime() {
            return (this.bitField0_ & 8) == 8;
        }
        public long getExpireTime() {
            return this.expireTime_;
        }
        private void setExpireTime(long value) {
            this.expireTime_ = value;
            this.bitField0_ |= 8;
        }
        private void clearExpireTime() {
            this.expireTime_ = 0L;
            this.bitField0_ &= ~8;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, getRedeemCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, getStatus());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt64(3, getStartTime());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt64(4, getExpireTime());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeStringSize(1, getRedeemCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, getStatus());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt64Size(3, getStartTime());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt64Size(4, getExpireTime());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static RedeemCodeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RedeemCodeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedeemCodeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RedeemCodeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RedeemCodeResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RedeemCodeResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RedeemCodeResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RedeemCodeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RedeemCodeResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RedeemCodeResp, Builder> implements RedeemCodeRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasRedeemCode() {
                return this.instance.hasRedeemCode();
            }
            public String getRedeemCode() {
                return this.instance.getRedeemCode();
            }
            public Builder setRedeemCode(String value) {
                copyOnWrite();
                this.instance.setRedeemCode(value);
                return this;
            }
            public ByteString getRedeemCodeBytes() {
                return this.instance.getRedeemCodeBytes();
            }
            public Builder setRedeemCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRedeemCodeBytes(value);
                return this;
            }
            public Builder clearRedeemCode() {
                copyOnWrite();
                this.instance.clearRedeemCode();
                return this;
            }

            public boolean hasStatus() {
                return this.instance.hasStatus();
            }
            public int getStatus() {
                return this.instance.getStatus();
            }
            public Builder setStatus(int value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }

            public boolean hasStartTime() {
                return this.instance.hasStartTime();
            }
            public long getStartTime() {
                return this.instance.getStartTime();
            }
            public Builder setStartTime(long value) {
                copyOnWrite();
                this.instance.setStartTime(value);
                return this;
            }
            public Builder clearStartTime() {
                copyOnWrite();
                this.instance.clearStartTime();
                return this;
            }

            public boolean hasExpireTime() {
                return this.instance.hasExpireTime();
            }
            public long getExpireTime() {
                return this.instance.getExpireTime();
            }
            public Builder setExpireTime(long value) {
                copyOnWrite();
                this.instance.setExpireTime(value);
                return this;
            }
            public Builder clearExpireTime() {
                copyOnWrite();
                this.instance.clearExpireTime();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedeemCodeResp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RedeemCodeResp other = (RedeemCodeResp) arg1;
                    this.redeemCode_ = visitor.visitString(hasRedeemCode(), this.redeemCode_, other.hasRedeemCode(), other.redeemCode_);
                    this.status_ = visitor.visitInt(hasStatus(), this.status_, other.hasStatus(), other.status_);
                    this.startTime_ = visitor.visitLong(hasStartTime(), this.startTime_, other.hasStartTime(), other.startTime_);
                    this.expireTime_ = visitor.visitLong(hasExpireTime(), this.expireTime_, other.hasExpireTime(), other.expireTime_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    this.bitField0_ |= 1;
                                    this.redeemCode_ = input.readString();
                                    break;
                                }
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.status_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    this.bitField0_ |= 4;
                                    this.startTime_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    this.bitField0_ |= 8;
                                    this.expireTime_ = input.readInt64();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RedeemCodeResp.class) {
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

        public static Parser<RedeemCodeResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface ProductInfoRespOrBuilder extends MessageLiteOrBuilder {
        boolean hasId();
        long getId();
        boolean hasNum();
        int getNum();
        boolean hasUuid();
        String getUuid();
        ByteString getUuidBytes();
    }

    public static final class ProductInfoResp extends GeneratedMessageLite<ProductInfoResp, ProductInfoResp.Builder> implements ProductInfoRespOrBuilder {
        private static final ProductInfoResp DEFAULT_INSTANCE = new ProductInfoResp();
        private static volatile Parser<ProductInfoResp> PARSER;
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_ = 0L;
        public static final int NUM_FIELD_NUMBER = 2;
        private int num_ = 0;
        public static final int UUID_FIELD_NUMBER = 3;
        private String uuid_ = "";

        private ProductInfoResp() {
        }

        public static ProductInfoResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getId() {
            return this.id_;
        }
        private void setId(long value) {
            this.id_ = value;
            this.bitField0_ |= 1;
        }
        private void clearId() {
            this.id_ = 0L;
            this.bitField0_ &= ~1;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 2) == 2;
        }
        public int getNum() {
            return this.num_;
        }
        private void setNum(int value) {
            this.num_ = value;
            this.bitField0_ |= 2;
        }
        private void clearNum() {
            this.num_ = 0;
            this.bitField0_ &= ~2;
        }

        public boolean hasUuid() {
            return (this.bitField0_ & 4) == 4;
        }
        public String getUuid() {
            return this.uuid_;
        }
        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }
        private void setUuid(String value) {
            Objects.requireNonNull(value);
            this.uuid_ = value;
            this.bitField0_ |= 4;
        }
        private void clearUuid() {
            this.uuid_ = "";
            this.bitField0_ &= ~4;
        }
        private void setUuidBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.uuid_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, getNum());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getUuid());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, getNum());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getUuid());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ProductInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProductInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProductInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductInfoResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ProductInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductInfoResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ProductInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ProductInfoResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProductInfoResp, Builder> implements ProductInfoRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasId() {
                return this.instance.hasId();
            }
            public long getId() {
                return this.instance.getId();
            }
            public Builder setId(long value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            public boolean hasNum() {
                return this.instance.hasNum();
            }
            public int getNum() {
                return this.instance.getNum();
            }
            public Builder setNum(int value) {
                copyOnWrite();
                this.instance.setNum(value);
                return this;
            }
            public Builder clearNum() {
                copyOnWrite();
                this.instance.clearNum();
                return this;
            }

            public boolean hasUuid() {
                return this.instance.hasUuid();
            }
            public String getUuid() {
                return this.instance.getUuid();
            }
            public Builder setUuid(String value) {
                copyOnWrite();
                this.instance.setUuid(value);
                return this;
            }
            public ByteString getUuidBytes() {
                return this.instance.getUuidBytes();
            }
            public Builder setUuidBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUuidBytes(value);
                return this;
            }
            public Builder clearUuid() {
                copyOnWrite();
                this.instance.clearUuid();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductInfoResp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ProductInfoResp other = (ProductInfoResp) arg1;
                    this.id_ = visitor.visitLong(hasId(), this.id_, other.hasId(), other.id_);
                    this.num_ = visitor.visitInt(hasNum(), this.num_, other.hasNum(), other.num_);
                    this.uuid_ = visitor.visitString(hasUuid(), this.uuid_, other.hasUuid(), other.uuid_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.id_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.num_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    this.bitField0_ |= 4;
                                    this.uuid_ = input.readString();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ProductInfoResp.class) {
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

        public static Parser<ProductInfoResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface OrderDetailResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
        boolean hasData();
        OrderDetailResult.OrderDetailModelResp getData();
    }

    public static final class OrderDetailResult extends GeneratedMessageLite<OrderDetailResult, OrderDetailResult.Builder> implements OrderDetailResultOrBuilder {
        private static final OrderDetailResult DEFAULT_INSTANCE = new OrderDetailResult();
        private static volatile Parser<OrderDetailResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";
        public static final int DATA_FIELD_NUMBER = 3;
        private OrderDetailModelResp data_;

        private OrderDetailResult() {
        }

        public static OrderDetailResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        public boolean hasData() {
            return (this.bitField0_ & 4) == 4;
        }
        public OrderDetailModelResp getData() {
            return this.data_ == null ? OrderDetailModelResp.getDefaultInstance() : this.data_;
        }
        private void setData(OrderDetailModelResp value) {
            Objects.requireNonNull(value);
            this.data_ = value;
            this.bitField0_ |= 4;
        }
        private void clearData() {
            this.data_ = null;
            this.bitField0_ &= ~4;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getData());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static OrderDetailResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderDetailResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderDetailResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderDetailResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderDetailResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderDetailResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderDetailResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderDetailResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OrderDetailResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderDetailResult, Builder> implements OrderDetailResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }

            public boolean hasData() {
                return this.instance.hasData();
            }
            public OrderDetailModelResp getData() {
                return this.instance.getData();
            }
            public Builder setData(OrderDetailModelResp value) {
                copyOnWrite();
                this.instance.setData(value);
                return this;
            }
            public Builder setData(OrderDetailModelResp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setData(builderForValue.build());
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderDetailResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderDetailResult other = (OrderDetailResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                case 26: {
                                    OrderDetailModelResp.Builder subBuilder = (this.bitField0_ & 4) == 4 ? this.data_.toBuilder() : null;
                                    this.data_ = input.readMessage(OrderDetailModelResp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OrderDetailResult.class) {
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

        public static Parser<OrderDetailResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public interface OrderDetailModelRespOrBuilder extends MessageLiteOrBuilder {
            boolean hasOrderDetail();
            OrderDetailResp getOrderDetail();
            List<RedeemCodeResp> getRedeemCodeListList();
            int getRedeemCodeListCount();
            RedeemCodeResp getRedeemCodeList(int index);
        }

        public static final class OrderDetailModelResp extends GeneratedMessageLite<OrderDetailModelResp, OrderDetailModelResp.Builder> implements OrderDetailModelRespOrBuilder {
            private static final OrderDetailModelResp DEFAULT_INSTANCE = new OrderDetailModelResp();
            private static volatile Parser<OrderDetailModelResp> PARSER;
            private int bitField0_;
            public static final int ORDER_DETAIL_FIELD_NUMBER = 1;
            private OrderDetailResp orderDetail_;
            public static final int REDEEM_CODE_LIST_FIELD_NUMBER = 2;
            private Internal.ProtobufList<RedeemCodeResp> redeemCodeList_ = GeneratedMessageLite.emptyProtobufList();

            private OrderDetailModelResp() {
            }

            public static OrderDetailModelResp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public boolean hasOrderDetail() {
                return (this.bitField0_ & 1) == 1;
            }
            public OrderDetailResp getOrderDetail() {
                return this.orderDetail_ == null ? OrderDetailResp.getDefaultInstance() : this.orderDetail_;
            }
            private void setOrderDetail(OrderDetailResp value) {
                Objects.requireNonNull(value);
                this.orderDetail_ = value;
                this.bitField0_ |= 1;
            }
            private void clearOrderDetail() {
                this.orderDetail_ = null;
                this.bitField0_ &= ~1;
            }

            public List<RedeemCodeResp> getRedeemCodeListList() {
                return this.redeemCodeList_;
            }
            public int getRedeemCodeListCount() {
                return this.redeemCodeList_.size();
            }
            public RedeemCodeResp getRedeemCodeList(int index) {
                return this.redeemCodeList_.get(index);
            }
            private void ensureRedeemCodeListIsMutable() {
                if (!this.redeemCodeList_.isModifiable()) {
                    this.redeemCodeList_ = GeneratedMessageLite.mutableCopy(this.redeemCodeList_);
                }
            }
            private void setRedeemCodeList(int index, RedeemCodeResp value) {
                Objects.requireNonNull(value);
                ensureRedeemCodeListIsMutable();
                this.redeemCodeList_.set(index, value);
            }
            private void addRedeemCodeList(RedeemCodeResp value) {
                Objects.requireNonNull(value);
                ensureRedeemCodeListIsMutable();
                this.redeemCodeList_.add(value);
            }
            private void addAllRedeemCodeList(Iterable<? extends RedeemCodeResp> values) {
                ensureRedeemCodeListIsMutable();
                AbstractMessageLite.addAll(values, this.redeemCodeList_);
            }
            private void clearRedeemCodeList() {
                this.redeemCodeList_ = GeneratedMessageLite.emptyProtobufList();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeMessage(1, getOrderDetail());
                }
                for (int i = 0; i < this.redeemCodeList_.size(); i++) {
                    output.writeMessage(2, this.redeemCodeList_.get(i));
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, getOrderDetail());
                }
                for (int i = 0; i < this.redeemCodeList_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(2, this.redeemCodeList_.get(i));
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static OrderDetailModelResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static OrderDetailModelResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OrderDetailModelResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static OrderDetailModelResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OrderDetailModelResp parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static OrderDetailModelResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OrderDetailModelResp parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static OrderDetailModelResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(OrderDetailModelResp prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<OrderDetailModelResp, Builder> implements OrderDetailModelRespOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasOrderDetail() {
                    return this.instance.hasOrderDetail();
                }
                public OrderDetailResp getOrderDetail() {
                    return this.instance.getOrderDetail();
                }
                public Builder setOrderDetail(OrderDetailResp value) {
                    copyOnWrite();
                    this.instance.setOrderDetail(value);
                    return this;
                }
                public Builder setOrderDetail(OrderDetailResp.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setOrderDetail(builderForValue.build());
                    return this;
                }
                public Builder clearOrderDetail() {
                    copyOnWrite();
                    this.instance.clearOrderDetail();
                    return this;
                }

                public List<RedeemCodeResp> getRedeemCodeListList() {
                    return Collections.unmodifiableList(this.instance.getRedeemCodeListList());
                }
                public int getRedeemCodeListCount() {
                    return this.instance.getRedeemCodeListCount();
                }
                public RedeemCodeResp getRedeemCodeList(int index) {
                    return this.instance.getRedeemCodeList(index);
                }
                public Builder setRedeemCodeList(int index, RedeemCodeResp value) {
                    copyOnWrite();
                    this.instance.setRedeemCodeList(index, value);
                    return this;
                }
                public Builder addRedeemCodeList(RedeemCodeResp value) {
                    copyOnWrite();
                    this.instance.addRedeemCodeList(value);
                    return this;
                }
                public Builder addRedeemCodeList(RedeemCodeResp.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addRedeemCodeList(builderForValue.build());
                    return this;
                }
                public Builder addAllRedeemCodeList(Iterable<? extends RedeemCodeResp> values) {
                    copyOnWrite();
                    this.instance.addAllRedeemCodeList(values);
                    return this;
                }
                public Builder clearRedeemCodeList() {
                    copyOnWrite();
                    this.instance.clearRedeemCodeList();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new OrderDetailModelResp();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        this.redeemCodeList_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        OrderDetailModelResp other = (OrderDetailModelResp) arg1;
                        this.orderDetail_ = visitor.visitMessage(this.orderDetail_, other.orderDetail_);
                        this.redeemCodeList_ = visitor.visitList(this.redeemCodeList_, other.redeemCodeList_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        OrderDetailResp.Builder subBuilder = (this.bitField0_ & 1) == 1 ? this.orderDetail_.toBuilder() : null;
                                        this.orderDetail_ = input.readMessage(OrderDetailResp.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.orderDetail_);
                                            this.orderDetail_ = subBuilder.buildPartial();
                                        }
                                        this.bitField0_ |= 1;
                                        break;
                                    }
                                    case 18: {
                                        ensureRedeemCodeListIsMutable();
                                        this.redeemCodeList_.add(input.readMessage(RedeemCodeResp.parser(), extensionRegistry));
                                        break;
                                    }
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (OrderDetailModelResp.class) {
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

            public static Parser<OrderDetailModelResp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
        }
    }

    public interface OrderDetailRespOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrderId();
        long getOrderId();
        boolean hasOrderState();
        int getOrderState();
        boolean hasOrderPreState();
        int getOrderPreState();
        boolean hasOrderType();
        int getOrderType();
        boolean hasBookTime();
        long getBookTime();
        boolean hasPaymentType();
        int getPaymentType();
        boolean hasPaySubtotal();
        double getPaySubtotal();
        boolean hasTotalPrice();
        double getTotalPrice();
        boolean hasFreightAmount();
        double getFreightAmount();
        boolean hasOrderDiscount();
        double getOrderDiscount();
        boolean hasCouponAmount();
        double getCouponAmount();
        boolean hasBankDiscountAmount();
        double getBankDiscountAmount();
        boolean hasJdPoints();
        double getJdPoints();
        boolean hasJdSubsidy();
        double getJdSubsidy();
        boolean hasSellerSubsidy();
        double getSellerSubsidy();
        boolean hasTaxationAmount();
        double getTaxationAmount();
        boolean hasUserPin();
        String getUserPin();
        ByteString getUserPinBytes();
        boolean hasCustomerName();
        String getCustomerName();
        ByteString getCustomerNameBytes();
        boolean hasPhone();
        String getPhone();
        ByteString getPhoneBytes();
        boolean hasAddress();
        String getAddress();
        ByteString getAddressBytes();
        boolean hasPostCode();
        String getPostCode();
        ByteString getPostCodeBytes();
        boolean hasBuyerMessage();
        String getBuyerMessage();
        ByteString getBuyerMessageBytes();
        boolean hasCertType();
        String getCertType();
        ByteString getCertTypeBytes();
        boolean hasCertNumber();
        String getCertNumber();
        ByteString getCertNumberBytes();
        boolean hasCrossType();
        int getCrossType();
        List<OrderSkuResp> getOrderSkuListList();
        int getOrderSkuListCount();
        OrderSkuResp getOrderSkuList(int index);
        boolean hasPrintedType();
        int getPrintedType();
        boolean hasCarrierCode();
        long getCarrierCode();
        boolean hasExpressCompany();
        String getExpressCompany();
        ByteString getExpressCompanyBytes();
        boolean hasExpressNo();
        String getExpressNo();
        ByteString getExpressNoBytes();
        boolean hasReservationNumber();
        String getReservationNumber();
        ByteString getReservationNumberBytes();
        boolean hasExpressAttributes();
        int getExpressAttributes();
        boolean hasDeliveryType();
        int getDeliveryType();
        boolean hasDeliveryStrategy();
        String getDeliveryStrategy();
        ByteString getDeliveryStrategyBytes();
        boolean hasServiceType();
        int getServiceType();
        boolean hasIsGoSendOrder();
        boolean getIsGoSendOrder();
        boolean hasGoSendOrderStatus();
        int getGoSendOrderStatus();
        boolean hasDriverName();
        String getDriverName();
        ByteString getDriverNameBytes();
        boolean hasDriverPhone();
        String getDriverPhone();
        ByteString getDriverPhoneBytes();
        boolean hasLiveTrackUrl();
        String getLiveTrackUrl();
        ByteString getLiveTrackUrlBytes();
        boolean hasIsO2OOrder();
        boolean getIsO2OOrder();
        boolean hasSiteId();
        long getSiteId();
        boolean hasStoreId();
        long getStoreId();
        boolean hasSiteName();
        String getSiteName();
        ByteString getSiteNameBytes();
        boolean hasSelfDeliveryTime();
        String getSelfDeliveryTime();
        ByteString getSelfDeliveryTimeBytes();
        boolean hasShowSplitOrder();
        boolean getShowSplitOrder();
        boolean hasPreSaleStatus();
        int getPreSaleStatus();
        boolean hasPreSaleDeliveryTime();
        long getPreSaleDeliveryTime();
        boolean hasAuditState();
        int getAuditState();
        boolean hasAuditTime();
        long getAuditTime();
        boolean hasAuditUserPin();
        String getAuditUserPin();
        ByteString getAuditUserPinBytes();
        boolean hasAuditEndTime();
        long getAuditEndTime();
        boolean hasAutoCancelExpireTime();
        long getAutoCancelExpireTime();
        boolean hasIsCancelLock();
        boolean getIsCancelLock();
        boolean hasCancelLockStatus();
        int getCancelLockStatus();
        boolean hasCancelApplyUserPin();
        String getCancelApplyUserPin();
        ByteString getCancelApplyUserPinBytes();
        boolean hasCancelReason();
        String getCancelReason();
        ByteString getCancelReasonBytes();
        boolean hasCancelTime();
        long getCancelTime();
        boolean hasCheckResult();
        int getCheckResult();
        boolean hasIsEclp();
        int getIsEclp();
        boolean hasOutSideType();
        int getOutSideType();
        boolean hasIsExchangeOrder();
        boolean getIsExchangeOrder();
        boolean hasExchangeType();
        int getExchangeType();
        boolean hasExchangePid();
        long getExchangePid();
        boolean hasReturnStatus();
        int getReturnStatus();
    }

    public static final class OrderDetailResp extends GeneratedMessageLite<OrderDetailResp, OrderDetailResp.Builder> implements OrderDetailRespOrBuilder {
        private static final OrderDetailResp DEFAULT_INSTANCE = new OrderDetailResp();
        private static volatile Parser<OrderDetailResp> PARSER;
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_ = 0L;
        public static final int ORDER_STATE_FIELD_NUMBER = 2;
        private int orderState_ = 0;
        public static final int ORDER_PRE_STATE_FIELD_NUMBER = 3;
        private int orderPreState_ = 0;
        public static final int ORDER_TYPE_FIELD_NUMBER = 4;
        private int orderType_ = 0;
        public static final int BOOK_TIME_FIELD_NUMBER = 5;
        private long bookTime_ = 0L;
        public static final int PAYMENT_TYPE_FIELD_NUMBER = 6;
        private int paymentType_ = 0;
        public static final int PAY_SUBTOTAL_FIELD_NUMBER = 7;
        private double paySubtotal_ = 0D;
        public static final int TOTAL_PRICE_FIELD_NUMBER = 8;
        private double totalPrice_ = 0D;
        public static final int FREIGHT_AMOUNT_FIELD_NUMBER = 9;
        private double freightAmount_ = 0D;
        public static final int ORDER_DISCOUNT_FIELD_NUMBER = 10;
        private double orderDiscount_ = 0D;
        public static final int COUPON_AMOUNT_FIELD_NUMBER = 11;
        private double couponAmount_ = 0D;
        public static final int BANK_DISCOUNT_AMOUNT_FIELD_NUMBER = 12;
        private double bankDiscountAmount_ = 0D;
        public static final int JD_POINTS_FIELD_NUMBER = 13;
        private double jdPoints_ = 0D;
        public static final int JD_SUBSIDY_FIELD_NUMBER = 14;
        private double jdSubsidy_ = 0D;
        public static final int SELLER_SUBSIDY_FIELD_NUMBER = 15;
        private double sellerSubsidy_ = 0D;
        public static final int TAXATION_AMOUNT_FIELD_NUMBER = 16;
        private double taxationAmount_ = 0D;
        public static final int USER_PIN_FIELD_NUMBER = 17;
        private String userPin_ = "";
        public static final int CUSTOMER_NAME_FIELD_NUMBER = 18;
        private String customerName_ = "";
        public static final int PHONE_FIELD_NUMBER = 19;
        private String phone_ = "";
        public static final int ADDRESS_FIELD_NUMBER = 20;
        private String address_ = "";
        public static final int POST_CODE_FIELD_NUMBER = 21;
        private String postCode_ = "";
        public static final int BUYER_MESSAGE_FIELD_NUMBER = 22;
        private String buyerMessage_ = "";
        public static final int CERT_TYPE_FIELD_NUMBER = 23;
        private String certType_ = "";
        public static final int CERT_NUMBER_FIELD_NUMBER = 24;
        private String certNumber_ = "";
        public static final int CROSS_TYPE_FIELD_NUMBER = 25;
        private int crossType_ = 0;
        public static final int ORDER_SKU_LIST_FIELD_NUMBER = 26;
        private Internal.ProtobufList<OrderSkuResp> orderSkuList_ = GeneratedMessageLite.emptyProtobufList();
        public static final int PRINTED_TYPE_FIELD_NUMBER = 27;
        private int printedType_ = 0;
        public static final int CARRIER_CODE_FIELD_NUMBER = 28;
        private long carrierCode_ = 0L;
        public static final int EXPRESS_COMPANY_FIELD_NUMBER = 29;
        private String expressCompany_ = "";
        public static final int EXPRESS_NO_FIELD_NUMBER = 30;
        private String expressNo_ = "";
        public static final int RESERVATION_NUMBER_FIELD_NUMBER = 31;
        private String reservationNumber_ = "";
        public static final int EXPRESS_ATTRIBUTES_FIELD_NUMBER = 32;
        private int expressAttributes_ = 0;
        public static final int DELIVERY_TYPE_FIELD_NUMBER = 33;
        private int deliveryType_ = 0;
        public static final int DELIVERY_STRATEGY_FIELD_NUMBER = 34;
        private String deliveryStrategy_ = "";
        public static final int SERVICE_TYPE_FIELD_NUMBER = 35;
        private int serviceType_ = 0;
        public static final int IS_GO_SEND_ORDER_FIELD_NUMBER = 36;
        private boolean isGoSendOrder_ = false;
        public static final int GO_SEND_ORDER_STATUS_FIELD_NUMBER = 37;
        private int goSendOrderStatus_ = 0;
        public static final int DRIVER_NAME_FIELD_NUMBER = 38;
        private String driverName_ = "";
        public static final int DRIVER_PHONE_FIELD_NUMBER = 39;
        private String driverPhone_ = "";
        public static final int LIVE_TRACK_URL_FIELD_NUMBER = 40;
        private String liveTrackUrl_ = "";
        public static final int IS_O2_OORDER_FIELD_NUMBER = 41;
        private boolean isO2OOrder_ = false;
        public static final int SITE_ID_FIELD_NUMBER = 42;
        private long siteId_ = 0L;
        public static final int STORE_ID_FIELD_NUMBER = 43;
        private long storeId_ = 0L;
        public static final int SITE_NAME_FIELD_NUMBER = 44;
        private String siteName_ = "";
        public static final int SELF_DELIVERY_TIME_FIELD_NUMBER = 45;
        private String selfDeliveryTime_ = "";
        public static final int SHOW_SPLIT_ORDER_FIELD_NUMBER = 46;
        private boolean showSplitOrder_ = false;
        public static final int PRE_SALE_STATUS_FIELD_NUMBER = 47;
        private int preSaleStatus_ = 0;
        public static final int PRE_SALE_DELIVERY_TIME_FIELD_NUMBER = 48;
        private long preSaleDeliveryTime_ = 0L;
        public static final int AUDIT_STATE_FIELD_NUMBER = 49;
        private int auditState_ = 0;
        public static final int AUDIT_TIME_FIELD_NUMBER = 50;
        private long auditTime_ = 0L;
        public static final int AUDIT_USER_PIN_FIELD_NUMBER = 51;
        private String auditUserPin_ = "";
        public static final int AUDIT_END_TIME_FIELD_NUMBER = 52;
        private long auditEndTime_ = 0L;
        public static final int AUTO_CANCEL_EXPIRE_TIME_FIELD_NUMBER = 53;
        private long autoCancelExpireTime_ = 0L;
        public static final int IS_CANCEL_LOCK_FIELD_NUMBER = 54;
        private boolean isCancelLock_ = false;
        public static final int CANCEL_LOCK_STATUS_FIELD_NUMBER = 55;
        private int cancelLockStatus_ = 0;
        public static final int CANCEL_APPLY_USER_PIN_FIELD_NUMBER = 56;
        private String cancelApplyUserPin_ = "";
        public static final int CANCEL_REASON_FIELD_NUMBER = 57;
        private String cancelReason_ = "";
        public static final int CANCEL_TIME_FIELD_NUMBER = 58;
        private long cancelTime_ = 0L;
        public static final int CHECK_RESULT_FIELD_NUMBER = 59;
        private int checkResult_ = 0;
        public static final int IS_ECLP_FIELD_NUMBER = 60;
        private int isEclp_ = 0;
        public static final int OUT_SIDE_TYPE_FIELD_NUMBER = 61;
        private int outSideType_ = 0;
        public static final int IS_EXCHANGE_ORDER_FIELD_NUMBER = 62;
        private boolean isExchangeOrder_ = false;
        public static final int EXCHANGE_TYPE_FIELD_NUMBER = 63;
        private int exchangeType_ = 0;
        public static final int EXCHANGE_PID_FIELD_NUMBER = 64;
        private long exchangePid_ = 0L;
        public static final int RETURN_STATUS_FIELD_NUMBER = 65;
        private int returnStatus_ = 0;

        private OrderDetailResp() {
        }

        public static OrderDetailResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~1;
        }

        public boolean hasOrderState() {
            return (this.bitField0_ & 2) == 2;
        }
        public int getOrderState() {
            return this.orderState_;
        }
        private void setOrderState(int value) {
            this.orderState_ = value;
            this.bitField0_ |= 2;
        }
        private void clearOrderState() {
            this.orderState_ = 0;
            this.bitField0_ &= ~2;
        }

        public boolean hasOrderPreState() {
            return (this.bitField0_ & 4) == 4;
        }
        public int getOrderPreState() {
            return this.orderPreState_;
        }
        private void setOrderPreState(int value) {
            this.orderPreState_ = value;
            this.bitField0_ |= 4;
        }
        private void clearOrderPreState() {
            this.orderPreState_ = 0;
            this.bitField0_ &= ~4;
        }

        public boolean hasOrderType() {
            return (this.bitField0_ & 8) == 8;
        }
        public int getOrderType() {
            return this.orderType_;
        }
        private void setOrderType(int value) {
            this.orderType_ = value;
            this.bitField0_ |= 8;
        }
        private void clearOrderType() {
            this.orderType_ = 0;
            this.bitField0_ &= ~8;
        }

        public boolean hasBookTime() {
            return (this.bitField0_ & 16) == 16;
        }
        public long getBookTime() {
            return this.bookTime_;
        }
        private void setBookTime(long value) {
            this.bookTime_ = value;
            this.bitField0_ |= 16;
        }
        private void clearBookTime() {
            this.bookTime_ = 0L;
            this.bitField0_ &= ~16;
        }

        public boolean hasPaymentType() {
            return (this.bitField0_ & 32) == 32;
        }
        public int getPaymentType() {
            return this.paymentType_;
        }
        private void setPaymentType(int value) {
            this.paymentType_ = value;
            this.bitField0_ |= 32;
        }
        private void clearPaymentType() {
            this.paymentType_ = 0;
            this.bitField0_ &= ~32;
        }

        public boolean hasPaySubtotal() {
            return (this.bitField0_ & 64) == 64;
        }
        public double getPaySubtotal() {
            return this.paySubtotal_;
        }
        private void setPaySubtotal(double value) {
            this.paySubtotal_ = value;
            this.bitField0_ |= 64;
        }
        private void clearPaySubtotal() {
            this.paySubtotal_ = 0D;
            this.bitField0_ &= ~64;
        }

        public boolean hasTotalPrice() {
            return (this.bitField0_ & 128) == 128;
        }
        public double getTotalPrice() {
            return this.totalPrice_;
        }
        private void setTotalPrice(double value) {
            this.totalPrice_ = value;
            this.bitField0_ |= 128;
        }
        private void clearTotalPrice() {
            this.totalPrice_ = 0D;
            this.bitField0_ &= ~128;
        }

        public boolean hasFreightAmount() {
            return (this.bitField0_ & 256) == 256;
        }
        public double getFreightAmount() {
            return this.freightAmount_;
        }
        private void setFreightAmount(double value) {
            this.freightAmount_ = value;
            this.bitField0_ |= 256;
        }
        private void clearFreightAmount() {
            this.freightAmount_ = 0D;
            this.bitField0_ &= ~256;
        }

        public boolean hasOrderDiscount() {
            return (this.bitField0_ & 512) == 512;
        }
        public double getOrderDiscount() {
            return this.orderDiscount_;
        }
        private void setOrderDiscount(double value) {
            this.orderDiscount_ = value;
            this.bitField0_ |= 512;
        }
        private void clearOrderDiscount() {
            this.orderDiscount_ = 0D;
            this.bitField0_ &= ~512;
        }

        public boolean hasCouponAmount() {
            return (this.bitField0_ & 1024) == 1024;
        }
        public double getCouponAmount() {
            return this.couponAmount_;
        }
        private void setCouponAmount(double value) {
            this.couponAmount_ = value;
            this.bitField0_ |= 1024;
        }
        private void clearCouponAmount() {
            this.couponAmount_ = 0D;
            this.bitField0_ &= ~1024;
        }

        public boolean hasBankDiscountAmount() {
            return (this.bitField0_ & 2048) == 2048;
        }
        public double getBankDiscountAmount() {
            return this.bankDiscountAmount_;
        }
        private void setBankDiscountAmount(double value) {
            this.bankDiscountAmount_ = value;
            this.bitField0_ |= 2048;
        }
        private void clearBankDiscountAmount() {
            this.bankDiscountAmount_ = 0D;
            this.bitField0_ &= ~2048;
        }

        public boolean hasJdPoints() {
            return (this.bitField0_ & 4096) == 4096;
        }
        public double getJdPoints() {
            return this.jdPoints_;
        }
        private void setJdPoints(double value) {
            this.jdPoints_ = value;
            this.bitField0_ |= 4096;
        }
        private void clearJdPoints() {
            this.jdPoints_ = 0D;
            this.bitField0_ &= ~4096;
        }

        public boolean hasJdSubsidy() {
            return (this.bitField0_ & 8192) == 8192;
        }
        public double getJdSubsidy() {
            return this.jdSubsidy_;
        }
        private void setJdSubsidy(double value) {
            this.jdSubsidy_ = value;
            this.bitField0_ |= 8192;
        }
        private void clearJdSubsidy() {
            this.jdSubsidy_ = 0D;
            this.bitField0_ &= ~8192;
        }

        public boolean hasSellerSubsidy() {
            return (this.bitField0_ & 16384) == 16384;
        }
        public double getSellerSubsidy() {
            return this.sellerSubsidy_;
        }
        private void setSellerSubsidy(double value) {
            this.sellerSubsidy_ = value;
            this.bitField0_ |= 16384;
        }
        private void clearSellerSubsidy() {
            this.sellerSubsidy_ = 0D;
            this.bitField0_ &= ~16384;
        }

        public boolean hasTaxationAmount() {
            return (this.bitField0_ & 32768) == 32768;
        }
        public double getTaxationAmount() {
            return this.taxationAmount_;
        }
        private void setTaxationAmount(double value) {
            this.taxationAmount_ = value;
            this.bitField0_ |= 32768;
        }
        private void clearTaxationAmount() {
            this.taxationAmount_ = 0D;
            this.bitField0_ &= ~32768;
        }

        public boolean hasUserPin() {
            return (this.bitField0_ & 65536) == 65536;
        }
        public String getUserPin() {
            return this.userPin_;
        }
        public ByteString getUserPinBytes() {
            return ByteString.copyFromUtf8(this.userPin_);
        }
        private void setUserPin(String value) {
            Objects.requireNonNull(value);
            this.userPin_ = value;
            this.bitField0_ |= 65536;
        }
        private void clearUserPin() {
            this.userPin_ = "";
            this.bitField0_ &= ~65536;
        }
        private void setUserPinBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 65536;
            this.userPin_ = value.toStringUtf8();
        }

        public boolean hasCustomerName() {
            return (this.bitField0_ & 131072) == 131072;
        }
        public String getCustomerName() {
            return this.customerName_;
        }
        public ByteString getCustomerNameBytes() {
            return ByteString.copyFromUtf8(this.customerName_);
        }
        private void setCustomerName(String value) {
            Objects.requireNonNull(value);
            this.customerName_ = value;
            this.bitField0_ |= 131072;
        }
        private void clearCustomerName() {
            this.customerName_ = "";
            this.bitField0_ &= ~131072;
        }
        private void setCustomerNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 131072;
            this.customerName_ = value.toStringUtf8();
        }

        public boolean hasPhone() {
            return (this.bitField0_ & 262144) == 262144;
        }
        public String getPhone() {
            return this.phone_;
        }
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }
        private void setPhone(String value) {
            Objects.requireNonNull(value);
            this.phone_ = value;
            this.bitField0_ |= 262144;
        }
        private void clearPhone() {
            this.phone_ = "";
            this.bitField0_ &= ~262144;
        }
        private void setPhoneBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 262144;
            this.phone_ = value.toStringUtf8();
        }

        public boolean hasAddress() {
            return (this.bitField0_ & 524288) == 524288;
        }
        public String getAddress() {
            return this.address_;
        }
        public ByteString getAddressBytes() {
            return ByteString.copyFromUtf8(this.address_);
        }
        private void setAddress(String value) {
            Objects.requireNonNull(value);
            this.address_ = value;
            this.bitField0_ |= 524288;
        }
        private void clearAddress() {
            this.address_ = "";
            this.bitField0_ &= ~524288;
        }
        private void setAddressBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 524288;
            this.address_ = value.toStringUtf8();
        }

        public boolean hasPostCode() {
            return (this.bitField0_ & 1048576) == 1048576;
        }
        public String getPostCode() {
            return this.postCode_;
        }
        public ByteString getPostCodeBytes() {
            return ByteString.copyFromUtf8(this.postCode_);
        }
        private void setPostCode(String value) {
            Objects.requireNonNull(value);
            this.postCode_ = value;
            this.bitField0_ |= 1048576;
        }
        private void clearPostCode() {
            this.postCode_ = "";
            this.bitField0_ &= ~1048576;
        }
        private void setPostCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1048576;
            this.postCode_ = value.toStringUtf8();
        }

        public boolean hasBuyerMessage() {
            return (this.bitField0_ & 2097152) == 2097152;
        }
        public String getBuyerMessage() {
            return this.buyerMessage_;
        }
        public ByteString getBuyerMessageBytes() {
            return ByteString.copyFromUtf8(this.buyerMessage_);
        }
        private void setBuyerMessage(String value) {
            Objects.requireNonNull(value);
            this.buyerMessage_ = value;
            this.bitField0_ |= 2097152;
        }
        private void clearBuyerMessage() {
            this.buyerMessage_ = "";
            this.bitField0_ &= ~2097152;
        }
        private void setBuyerMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2097152;
            this.buyerMessage_ = value.toStringUtf8();
        }

        public boolean hasCertType() {
            return (this.bitField0_ & 4194304) == 4194304;
        }
        public String getCertType() {
            return this.certType_;
        }
        public ByteString getCertTypeBytes() {
            return ByteString.copyFromUtf8(this.certType_);
        }
        private void setCertType(String value) {
            Objects.requireNonNull(value);
            this.certType_ = value;
            this.bitField0_ |= 4194304;
        }
        private void clearCertType() {
            this.certType_ = "";
            this.bitField0_ &= ~4194304;
        }
        private void setCertTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4194304;
            this.certType_ = value.toStringUtf8();
        }

        public boolean hasCertNumber() {
            return (this.bitField0_ & 8388608) == 8388608;
        }
        public String getCertNumber() {
            return this.certNumber_;
        }
        public ByteString getCertNumberBytes() {
            return ByteString.copyFromUtf8(this.certNumber_);
        }
        private void setCertNumber(String value) {
            Objects.requireNonNull(value);
            this.certNumber_ = value;
            this.bitField0_ |= 8388608;
        }
        private void clearCertNumber() {
            this.certNumber_ = "";
            this.bitField0_ &= ~8388608;
        }
        private void setCertNumberBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8388608;
            this.certNumber_ = value.toStringUtf8();
        }

        public boolean hasCrossType() {
            return (this.bitField0_ & 16777216) == 16777216;
        }
        public int getCrossType() {
            return this.crossType_;
        }
        private void setCrossType(int value) {
            this.crossType_ = value;
            this.bitField0_ |= 16777216;
        }
        private void clearCrossType() {
            this.crossType_ = 0;
            this.bitField0_ &= ~16777216;
        }

        public List<OrderSkuResp> getOrderSkuListList() {
            return this.orderSkuList_;
        }
        public int getOrderSkuListCount() {
            return this.orderSkuList_.size();
        }
        public OrderSkuResp getOrderSkuList(int index) {
            return this.orderSkuList_.get(index);
        }
        private void ensureOrderSkuListIsMutable() {
            if (!this.orderSkuList_.isModifiable()) {
                this.orderSkuList_ = GeneratedMessageLite.mutableCopy(this.orderSkuList_);
            }
        }
        private void setOrderSkuList(int index, OrderSkuResp value) {
            Objects.requireNonNull(value);
            ensureOrderSkuListIsMutable();
            this.orderSkuList_.set(index, value);
        }
        private void addOrderSkuList(OrderSkuResp value) {
            Objects.requireNonNull(value);
            ensureOrderSkuListIsMutable();
            this.orderSkuList_.add(value);
        }
        private void addAllOrderSkuList(Iterable<? extends OrderSkuResp> values) {
            ensureOrderSkuListIsMutable();
            AbstractMessageLite.addAll(values, this.orderSkuList_);
        }
        private void clearOrderSkuList() {
            this.orderSkuList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public boolean hasPrintedType() {
            return (this.bitField0_ & 67108864) == 67108864;
        }
        public int getPrintedType() {
            return this.printedType_;
        }
        private void setPrintedType(int value) {
            this.printedType_ = value;
            this.bitField0_ |= 67108864;
        }
        private void clearPrintedType() {
            this.printedType_ = 0;
            this.bitField0_ &= ~67108864;
        }

        public boolean hasCarrierCode() {
            return (this.bitField0_ & 134217728) == 134217728;
        }
        public long getCarrierCode() {
            return this.carrierCode_;
        }
        private void setCarrierCode(long value) {
            this.carrierCode_ = value;
            this.bitField0_ |= 134217728;
        }
        private void clearCarrierCode() {
            this.carrierCode_ = 0L;
            this.bitField0_ &= ~134217728;
        }

        public boolean hasExpressCompany() {
            return (this.bitField0_ & 268435456) == 268435456;
        }
        public String getExpressCompany() {
            return this.expressCompany_;
        }
        public ByteString getExpressCompanyBytes() {
            return ByteString.copyFromUtf8(this.expressCompany_);
        }
        private void setExpressCompany(String value) {
            Objects.requireNonNull(value);
            this.expressCompany_ = value;
            this.bitField0_ |= 268435456;
        }
        private void clearExpressCompany() {
            this.expressCompany_ = "";
            this.bitField0_ &= ~268435456;
        }
        private void setExpressCompanyBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 268435456;
            this.expressCompany_ = value.toStringUtf8();
        }

        public boolean hasExpressNo() {
            return (this.bitField0_ & 536870912) == 536870912;
        }
        public String getExpressNo() {
            return this.expressNo_;
        }
        public ByteString getExpressNoBytes() {
            return ByteString.copyFromUtf8(this.expressNo_);
        }
        private void setExpressNo(String value) {
            Objects.requireNonNull(value);
            this.expressNo_ = value;
            this.bitField0_ |= 536870912;
        }
        private void clearExpressNo() {
            this.expressNo_ = "";
            this.bitField0_ &= ~536870912;
        }
        private void setExpressNoBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 536870912;
            this.expressNo_ = value.toStringUtf8();
        }

        public boolean hasReservationNumber() {
            return (this.bitField0_ & 1073741824) == 1073741824;
        }
        public String getReservationNumber() {
            return this.reservationNumber_;
        }
        public ByteString getReservationNumberBytes() {
            return ByteString.copyFromUtf8(this.reservationNumber_);
        }
        private void setReservationNumber(String value) {
            Objects.requireNonNull(value);
            this.reservationNumber_ = value;
            this.bitField0_ |= 1073741824;
        }
        private void clearReservationNumber() {
            this.reservationNumber_ = "";
            this.bitField0_ &= ~1073741824;
        }
        private void setReservationNumberBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1073741824;
            this.reservationNumber_ = value.toStringUtf8();
        }

        public boolean hasExpressAttributes() {
            return (this.bitField0_ & 0x80000000) == 0x80000000;
        }
        public int getExpressAttributes() {
            return this.expressAttributes_;
        }
        private void setExpressAttributes(int value) {
            this.expressAttributes_ = value;
            this.bitField0_ |= 0x80000000;
        }
        private void clearExpressAttributes() {
            this.expressAttributes_ = 0;
            this.bitField0_ &= ~0x80000000;
        }

        public boolean hasDeliveryType() {
            return (this.bitField1_ & 1) == 1;
        }
        public int getDeliveryType() {
            return this.deliveryType_;
        }
        private void setDeliveryType(int value) {
            this.deliveryType_ = value;
            this.bitField1_ |= 1;
        }
        private void clearDeliveryType() {
            this.deliveryType_ = 0;
            this.bitField1_ &= ~1;
        }

        public boolean hasDeliveryStrategy() {
            return (this.bitField1_ & 2) == 2;
        }
        public String getDeliveryStrategy() {
            return this.deliveryStrategy_;
        }
        public ByteString getDeliveryStrategyBytes() {
            return ByteString.copyFromUtf8(this.deliveryStrategy_);
        }
        private void setDeliveryStrategy(String value) {
            Objects.requireNonNull(value);
            this.deliveryStrategy_ = value;
            this.bitField1_ |= 2;
        }
        private void clearDeliveryStrategy() {
            this.deliveryStrategy_ = "";
            this.bitField1_ &= ~2;
        }
        private void setDeliveryStrategyBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 2;
            this.deliveryStrategy_ = value.toStringUtf8();
        }

        public boolean hasServiceType() {
            return (this.bitField1_ & 4) == 4;
        }
        public int getServiceType() {
            return this.serviceType_;
        }
        private void setServiceType(int value) {
            this.serviceType_ = value;
            this.bitField1_ |= 4;
        }
        private void clearServiceType() {
            this.serviceType_ = 0;
            this.bitField1_ &= ~4;
        }

        public boolean hasIsGoSendOrder() {
            return (this.bitField1_ & 8) == 8;
        }
        public boolean getIsGoSendOrder() {
            return this.isGoSendOrder_;
        }
        private void setIsGoSendOrder(boolean value) {
            this.isGoSendOrder_ = value;
            this.bitField1_ |= 8;
        }
        private void clearIsGoSendOrder() {
            this.isGoSendOrder_ = false;
            this.bitField1_ &= ~8;
        }

        public boolean hasGoSendOrderStatus() {
            return (this.bitField1_ & 16) == 16;
        }
        public int getGoSendOrderStatus() {
            return this.goSendOrderStatus_;
        }
        private void setGoSendOrderStatus(int value) {
            this.goSendOrderStatus_ = value;
            this.bitField1_ |= 16;
        }
        private void clearGoSendOrderStatus() {
            this.goSendOrderStatus_ = 0;
            this.bitField1_ &= ~16;
        }

        public boolean hasDriverName() {
            return (this.bitField1_ & 32) == 32;
        }
        public String getDriverName() {
            return this.driverName_;
        }
        public ByteString getDriverNameBytes() {
            return ByteString.copyFromUtf8(this.driverName_);
        }
        private void setDriverName(String value) {
            Objects.requireNonNull(value);
            this.driverName_ = value;
            this.bitField1_ |= 32;
        }
        private void clearDriverName() {
            this.driverName_ = "";
            this.bitField1_ &= ~32;
        }
        private void setDriverNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 32;
            this.driverName_ = value.toStringUtf8();
        }

        public boolean hasDriverPhone() {
            return (this.bitField1_ & 64) == 64;
        }
        public String getDriverPhone() {
            return this.driverPhone_;
        }
        public ByteString getDriverPhoneBytes() {
            return ByteString.copyFromUtf8(this.driverPhone_);
        }
        private void setDriverPhone(String value) {
            Objects.requireNonNull(value);
            this.driverPhone_ = value;
            this.bitField1_ |= 64;
        }
        private void clearDriverPhone() {
            this.driverPhone_ = "";
            this.bitField1_ &= ~64;
        }
        private void setDriverPhoneBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 64;
            this.driverPhone_ = value.toStringUtf8();
        }

        public boolean hasLiveTrackUrl() {
            return (this.bitField1_ & 128) == 128;
        }
        public String getLiveTrackUrl() {
            return this.liveTrackUrl_;
        }
        public ByteString getLiveTrackUrlBytes() {
            return ByteString.copyFromUtf8(this.liveTrackUrl_);
        }
        private void setLiveTrackUrl(String value) {
            Objects.requireNonNull(value);
            this.liveTrackUrl_ = value;
            this.bitField1_ |= 128;
        }
        private void clearLiveTrackUrl() {
            this.liveTrackUrl_ = "";
            this.bitField1_ &= ~128;
        }
        private void setLiveTrackUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 128;
            this.liveTrackUrl_ = value.toStringUtf8();
        }

        public boolean hasIsO2OOrder() {
            return (this.bitField1_ & 256) == 256;
        }
        public boolean getIsO2OOrder() {
            return this.isO2OOrder_;
        }
        private void setIsO2OOrder(boolean value) {
            this.isO2OOrder_ = value;
            this.bitField1_ |= 256;
        }
        private void clearIsO2OOrder() {
            this.isO2OOrder_ = false;
            this.bitField1_ &= ~256;
        }

        public boolean hasSiteId() {
            return (this.bitField1_ & 512) == 512;
        }
        public long getSiteId() {
            return this.siteId_;
        }
        private void setSiteId(long value) {
            this.siteId_ = value;
            this.bitField1_ |= 512;
        }
        private void clearSiteId() {
            this.siteId_ = 0L;
            this.bitField1_ &= ~512;
        }

        public boolean hasStoreId() {
            return (this.bitField1_ & 1024) == 1024;
        }
        public long getStoreId() {
            return this.storeId_;
        }
        private void setStoreId(long value) {
            this.storeId_ = value;
            this.bitField1_ |= 1024;
        }
        private void clearStoreId() {
            this.storeId_ = 0L;
            this.bitField1_ &= ~1024;
        }

        public boolean hasSiteName() {
            return (this.bitField1_ & 2048) == 2048;
        }
        public String getSiteName() {
            return this.siteName_;
        }
        public ByteString getSiteNameBytes() {
            return ByteString.copyFromUtf8(this.siteName_);
        }
        private void setSiteName(String value) {
            Objects.requireNonNull(value);
            this.siteName_ = value;
            this.bitField1_ |= 2048;
        }
        private void clearSiteName() {
            this.siteName_ = "";
            this.bitField1_ &= ~2048;
        }
        private void setSiteNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 2048;
            this.siteName_ = value.toStringUtf8();
        }

        public boolean hasSelfDeliveryTime() {
            return (this.bitField1_ & 4096) == 4096;
        }
        public String getSelfDeliveryTime() {
            return this.selfDeliveryTime_;
        }
        public ByteString getSelfDeliveryTimeBytes() {
            return ByteString.copyFromUtf8(this.selfDeliveryTime_);
        }
        private void setSelfDeliveryTime(String value) {
            Objects.requireNonNull(value);
            this.selfDeliveryTime_ = value;
            this.bitField1_ |= 4096;
        }
        private void clearSelfDeliveryTime() {
            this.selfDeliveryTime_ = "";
            this.bitField1_ &= ~4096;
        }
        private void setSelfDeliveryTimeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 4096;
            this.selfDeliveryTime_ = value.toStringUtf8();
        }

        public boolean hasShowSplitOrder() {
            return (this.bitField1_ & 8192) == 8192;
        }
        public boolean getShowSplitOrder() {
            return this.showSplitOrder_;
        }
        private void setShowSplitOrder(boolean value) {
            this.showSplitOrder_ = value;
            this.bitField1_ |= 8192;
        }
        private void clearShowSplitOrder() {
            this.showSplitOrder_ = false;
            this.bitField1_ &= ~8192;
        }

        public boolean hasPreSaleStatus() {
            return (this.bitField1_ & 16384) == 16384;
        }
        public int getPreSaleStatus() {
            return this.preSaleStatus_;
        }
        private void setPreSaleStatus(int value) {
            this.preSaleStatus_ = value;
            this.bitField1_ |= 16384;
        }
        private void clearPreSaleStatus() {
            this.preSaleStatus_ = 0;
            this.bitField1_ &= ~16384;
        }

        public boolean hasPreSaleDeliveryTime() {
            return (this.bitField1_ & 32768) == 32768;
        }
        public long getPreSaleDeliveryTime() {
            return this.preSaleDeliveryTime_;
        }
        private void setPreSaleDeliveryTime(long value) {
            this.preSaleDeliveryTime_ = value;
            this.bitField1_ |= 32768;
        }
        private void clearPreSaleDeliveryTime() {
            this.preSaleDeliveryTime_ = 0L;
            this.bitField1_ &= ~32768;
        }

        public boolean hasAuditState() {
            return (this.bitField1_ & 65536) == 65536;
        }
        public int getAuditState() {
            return this.auditState_;
        }
        private void setAuditState(int value) {
            this.auditState_ = value;
            this.bitField1_ |= 65536;
        }
        private void clearAuditState() {
            this.auditState_ = 0;
            this.bitField1_ &= ~65536;
        }

        public boolean hasAuditTime() {
            return (this.bitField1_ & 131072) == 131072;
        }
        public long getAuditTime() {
            return this.auditTime_;
        }
        private void setAuditTime(long value) {
            this.auditTime_ = value;
            this.bitField1_ |= 131072;
        }
        private void clearAuditTime() {
            this.auditTime_ = 0L;
            this.bitField1_ &= ~131072;
        }

        public boolean hasAuditUserPin() {
            return (this.bitField1_ & 262144) == 262144;
        }
        public String getAuditUserPin() {
            return this.auditUserPin_;
        }
        public ByteString getAuditUserPinBytes() {
            return ByteString.copyFromUtf8(this.auditUserPin_);
        }
        private void setAuditUserPin(String value) {
            Objects.requireNonNull(value);
            this.auditUserPin_ = value;
            this.bitField1_ |= 262144;
        }
        private void clearAuditUserPin() {
            this.auditUserPin_ = "";
            this.bitField1_ &= ~262144;
        }
        private void setAuditUserPinBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 262144;
            this.auditUserPin_ = value.toStringUtf8();
        }

        public boolean hasAuditEndTime() {
            return (this.bitField1_ & 524288) == 524288;
        }
        public long getAuditEndTime() {
            return this.auditEndTime_;
        }
        private void setAuditEndTime(long value) {
            this.auditEndTime_ = value;
            this.bitField1_ |= 524288;
        }
        private void clearAuditEndTime() {
            this.auditEndTime_ = 0L;
            this.bitField1_ &= ~524288;
        }

        public boolean hasAutoCancelExpireTime() {
            return (this.bitField1_ & 1048576) == 1048576;
        }
        public long getAutoCancelExpireTime() {
            return this.autoCancelExpireTime_;
        }
        private void setAutoCancelExpireTime(long value) {
            this.autoCancelExpireTime_ = value;
            this.bitField1_ |= 1048576;
        }
        private void clearAutoCancelExpireTime() {
            this.autoCancelExpireTime_ = 0L;
            this.bitField1_ &= ~1048576;
        }

        public boolean hasIsCancelLock() {
            return (this.bitField1_ & 2097152) == 2097152;
        }
        public boolean getIsCancelLock() {
            return this.isCancelLock_;
        }
        private void setIsCancelLock(boolean value) {
            this.isCancelLock_ = value;
            this.bitField1_ |= 2097152;
        }
        private void clearIsCancelLock() {
            this.isCancelLock_ = false;
            this.bitField1_ &= ~2097152;
        }

        public boolean hasCancelLockStatus() {
            return (this.bitField1_ & 4194304) == 4194304;
        }
        public int getCancelLockStatus() {
            return this.cancelLockStatus_;
        }
        private void setCancelLockStatus(int value) {
            this.cancelLockStatus_ = value;
            this.bitField1_ |= 4194304;
        }
        private void clearCancelLockStatus() {
            this.cancelLockStatus_ = 0;
            this.bitField1_ &= ~4194304;
        }

        public boolean hasCancelApplyUserPin() {
            return (this.bitField1_ & 8388608) == 8388608;
        }
        public String getCancelApplyUserPin() {
            return this.cancelApplyUserPin_;
        }
        public ByteString getCancelApplyUserPinBytes() {
            return ByteString.copyFromUtf8(this.cancelApplyUserPin_);
        }
        private void setCancelApplyUserPin(String value) {
            Objects.requireNonNull(value);
            this.cancelApplyUserPin_ = value;
            this.bitField1_ |= 8388608;
        }
        private void clearCancelApplyUserPin() {
            this.cancelApplyUserPin_ = "";
            this.bitField1_ &= ~8388608;
        }
        private void setCancelApplyUserPinBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 8388608;
            this.cancelApplyUserPin_ = value.toStringUtf8();
        }

        public boolean hasCancelReason() {
            return (this.bitField1_ & 16777216) == 16777216;
        }
        public String getCancelReason() {
            return this.cancelReason_;
        }
        public ByteString getCancelReasonBytes() {
            return ByteString.copyFromUtf8(this.cancelReason_);
        }
        private void setCancelReason(String value) {
            Objects.requireNonNull(value);
            this.cancelReason_ = value;
            this.bitField1_ |= 16777216;
        }
        private void clearCancelReason() {
            this.cancelReason_ = "";
            this.bitField1_ &= ~16777216;
        }
        private void setCancelReasonBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField1_ |= 16777216;
            this.cancelReason_ = value.toStringUtf8();
        }

        public boolean hasCancelTime() {
            return (this.bitField1_ & 33554432) == 33554432;
        }
        public long getCancelTime() {
            return this.cancelTime_;
        }
        private void setCancelTime(long value) {
            this.cancelTime_ = value;
            this.bitField1_ |= 33554432;
        }
        private void clearCancelTime() {
            this.cancelTime_ = 0L;
            this.bitField1_ &= ~33554432;
        }

        public boolean hasCheckResult() {
            return (this.bitField1_ & 67108864) == 67108864;
        }
        public int getCheckResult() {
            return this.checkResult_;
        }
        private void setCheckResult(int value) {
            this.checkResult_ = value;
            this.bitField1_ |= 67108864;
        }
        private void clearCheckResult() {
            this.checkResult_ = 0;
            this.bitField1_ &= ~67108864;
        }

        public boolean hasIsEclp() {
            return (this.bitField1_ & 134217728) == 134217728;
        }
        public int getIsEclp() {
            return this.isEclp_;
        }
        private void setIsEclp(int value) {
            this.isEclp_ = value;
            this.bitField1_ |= 134217728;
        }
        private void clearIsEclp() {
            this.isEclp_ = 0;
            this.bitField1_ &= ~134217728;
        }

        public boolean hasOutSideType() {
            return (this.bitField1_ & 268435456) == 268435456;
        }
        public int getOutSideType() {
            return this.outSideType_;
        }
        private void setOutSideType(int value) {
            this.outSideType_ = value;
            this.bitField1_ |= 268435456;
        }
        private void clearOutSideType() {
            this.outSideType_ = 0;
            this.bitField1_ &= ~268435456;
        }

        public boolean hasIsExchangeOrder() {
            return (this.bitField1_ & 536870912) == 536870912;
        }
        public boolean getIsExchangeOrder() {
            return this.isExchangeOrder_;
        }
        private void setIsExchangeOrder(boolean value) {
            this.isExchangeOrder_ = value;
            this.bitField1_ |= 536870912;
        }
        private void clearIsExchangeOrder() {
            this.isExchangeOrder_ = false;
            this.bitField1_ &= ~536870912;
        }

        public boolean hasExchangeType() {
            return (this.bitField1_ & 1073741824) == 1073741824;
        }
        public int getExchangeType() {
            return this.exchangeType_;
        }
        private void setExchangeType(int value) {
            this.exchangeType_ = value;
            this.bitField1_ |= 1073741824;
        }
        private void clearExchangeType() {
            this.exchangeType_ = 0;
            this.bitField1_ &= ~1073741824;
        }

        public boolean hasExchangePid() {
            return (this.bitField1_ & 0x80000000) == 0x80000000;
        }
        public long getExchangePid() {
            return this.exchangePid_;
        }
        private void setExchangePid(long value) {
            this.exchangePid_ = value;
            this.bitField1_ |= 0x80000000;
        }
        private void clearExchangePid() {
            this.exchangePid_ = 0L;
            this.bitField1_ &= ~0x80000000;
        }

        public boolean hasReturnStatus() {
            return (this.bitField2_ & 1) == 1;
        }
        public int getReturnStatus() {
            return this.returnStatus_;
        }
        private void setReturnStatus(int value) {
            this.returnStatus_ = value;
            this.bitField2_ |= 1;
        }
        private void clearReturnStatus() {
            this.returnStatus_ = 0;
            this.bitField2_ &= ~1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, getOrderState());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, getOrderPreState());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, getOrderType());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt64(5, getBookTime());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, getPaymentType());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeDouble(7, getPaySubtotal());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeDouble(8, getTotalPrice());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeDouble(9, getFreightAmount());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeDouble(10, getOrderDiscount());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeDouble(11, getCouponAmount());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeDouble(12, getBankDiscountAmount());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeDouble(13, getJdPoints());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeDouble(14, getJdSubsidy());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeDouble(15, getSellerSubsidy());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.writeDouble(16, getTaxationAmount());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.writeString(17, getUserPin());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                output.writeString(18, getCustomerName());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                output.writeString(19, getPhone());
            }
            if ((this.bitField0_ & 524288) == 524288) {
                output.writeString(20, getAddress());
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                output.writeString(21, getPostCode());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                output.writeString(22, getBuyerMessage());
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                output.writeString(23, getCertType());
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                output.writeString(24, getCertNumber());
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                output.writeInt32(25, getCrossType());
            }
            for (int i = 0; i < this.orderSkuList_.size(); i++) {
                output.writeMessage(26, this.orderSkuList_.get(i));
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                output.writeInt32(27, getPrintedType());
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                output.writeInt64(28, getCarrierCode());
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                output.writeString(29, getExpressCompany());
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                output.writeString(30, getExpressNo());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                output.writeString(31, getReservationNumber());
            }
            if ((this.bitField0_ & 0x80000000) == 0x80000000) {
                output.writeInt32(32, getExpressAttributes());
            }
            if ((this.bitField1_ & 1) == 1) {
                output.writeInt32(33, getDeliveryType());
            }
            if ((this.bitField1_ & 2) == 2) {
                output.writeString(34, getDeliveryStrategy());
            }
            if ((this.bitField1_ & 4) == 4) {
                output.writeInt32(35, getServiceType());
            }
            if ((this.bitField1_ & 8) == 8) {
                output.writeBool(36, getIsGoSendOrder());
            }
            if ((this.bitField1_ & 16) == 16) {
                output.writeInt32(37, getGoSendOrderStatus());
            }
            if ((this.bitField1_ & 32) == 32) {
                output.writeString(38, getDriverName());
            }
            if ((this.bitField1_ & 64) == 64) {
                output.writeString(39, getDriverPhone());
            }
            if ((this.bitField1_ & 128) == 128) {
                output.writeString(40, getLiveTrackUrl());
            }
            if ((this.bitField1_ & 256) == 256) {
                output.writeBool(41, getIsO2OOrder());
            }
            if ((this.bitField1_ & 512) == 512) {
                output.writeInt64(42, getSiteId());
            }
            if ((this.bitField1_ & 1024) == 1024) {
                output.writeInt64(43, getStoreId());
            }
            if ((this.bitField1_ & 2048) == 2048) {
                output.writeString(44, getSiteName());
            }
            if ((this.bitField1_ & 4096) == 4096) {
                output.writeString(45, getSelfDeliveryTime());
            }
            if ((this.bitField1_ & 8192) == 8192) {
                output.writeBool(46, getShowSplitOrder());
            }
            if ((this.bitField1_ & 16384) == 16384) {
                output.writeInt32(47, getPreSaleStatus());
            }
            if ((this.bitField1_ & 32768) == 32768) {
                output.writeInt64(48, getPreSaleDeliveryTime());
            }
            if ((this.bitField1_ & 65536) == 65536) {
                output.writeInt32(49, getAuditState());
            }
            if ((this.bitField1_ & 131072) == 131072) {
                output.writeInt64(50, getAuditTime());
            }
            if ((this.bitField1_ & 262144) == 262144) {
                output.writeString(51, getAuditUserPin());
            }
            if ((this.bitField1_ & 524288) == 524288) {
                output.writeInt64(52, getAuditEndTime());
            }
            if ((this.bitField1_ & 1048576) == 1048576) {
                output.writeInt64(53, getAutoCancelExpireTime());
            }
            if ((this.bitField1_ & 2097152) == 2097152) {
                output.writeBool(54, getIsCancelLock());
            }
            if ((this.bitField1_ & 4194304) == 4194304) {
                output.writeInt32(55, getCancelLockStatus());
            }
            if ((this.bitField1_ & 8388608) == 8388608) {
                output.writeString(56, getCancelApplyUserPin());
            }
            if ((this.bitField1_ & 16777216) == 16777216) {
                output.writeString(57, getCancelReason());
            }
            if ((this.bitField1_ & 33554432) == 33554432) {
                output.writeInt64(58, getCancelTime());
            }
            if ((this.bitField1_ & 67108864) == 67108864) {
                output.writeInt32(59, getCheckResult());
            }
            if ((this.bitField1_ & 134217728) == 134217728) {
                output.writeInt32(60, getIsEclp());
            }
            if ((this.bitField1_ & 268435456) == 268435456) {
                output.writeInt32(61, getOutSideType());
            }
            if ((this.bitField1_ & 536870912) == 536870912) {
                output.writeBool(62, getIsExchangeOrder());
            }
            if ((this.bitField1_ & 1073741824) == 1073741824) {
                output.writeInt32(63, getExchangeType());
            }
            if ((this.bitField1_ & 0x80000000) == 0x80000000) {
                output.writeInt64(64, getExchangePid());
            }
            if ((this.bitField2_ & 1) == 1) {
                output.writeInt32(65, getReturnStatus());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, getOrderState());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, getOrderPreState());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeInt32Size(4, getOrderType());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt64Size(5, getBookTime());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeInt32Size(6, getPaymentType());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeDoubleSize(7, getPaySubtotal());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeDoubleSize(8, getTotalPrice());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeDoubleSize(9, getFreightAmount());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeDoubleSize(10, getOrderDiscount());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeDoubleSize(11, getCouponAmount());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeDoubleSize(12, getBankDiscountAmount());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeDoubleSize(13, getJdPoints());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeDoubleSize(14, getJdSubsidy());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeDoubleSize(15, getSellerSubsidy());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.computeDoubleSize(16, getTaxationAmount());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.computeStringSize(17, getUserPin());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.computeStringSize(18, getCustomerName());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.computeStringSize(19, getPhone());
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size += CodedOutputStream.computeStringSize(20, getAddress());
            }
            if ((this.bitField0_ & 1048576) == 1048576) {
                size += CodedOutputStream.computeStringSize(21, getPostCode());
            }
            if ((this.bitField0_ & 2097152) == 2097152) {
                size += CodedOutputStream.computeStringSize(22, getBuyerMessage());
            }
            if ((this.bitField0_ & 4194304) == 4194304) {
                size += CodedOutputStream.computeStringSize(23, getCertType());
            }
            if ((this.bitField0_ & 8388608) == 8388608) {
                size += CodedOutputStream.computeStringSize(24, getCertNumber());
            }
            if ((this.bitField0_ & 16777216) == 16777216) {
                size += CodedOutputStream.computeInt32Size(25, getCrossType());
            }
            for (int i = 0; i < this.orderSkuList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(26, this.orderSkuList_.get(i));
            }
            if ((this.bitField0_ & 67108864) == 67108864) {
                size += CodedOutputStream.computeInt32Size(27, getPrintedType());
            }
            if ((this.bitField0_ & 134217728) == 134217728) {
                size += CodedOutputStream.computeInt64Size(28, getCarrierCode());
            }
            if ((this.bitField0_ & 268435456) == 268435456) {
                size += CodedOutputStream.computeStringSize(29, getExpressCompany());
            }
            if ((this.bitField0_ & 536870912) == 536870912) {
                size += CodedOutputStream.computeStringSize(30, getExpressNo());
            }
            if ((this.bitField0_ & 1073741824) == 1073741824) {
                size += CodedOutputStream.computeStringSize(31, getReservationNumber());
            }
            if ((this.bitField0_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream.computeInt32Size(32, getExpressAttributes());
            }
            if ((this.bitField1_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(33, getDeliveryType());
            }
            if ((this.bitField1_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(34, getDeliveryStrategy());
            }
            if ((this.bitField1_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(35, getServiceType());
            }
            if ((this.bitField1_ & 8) == 8) {
                size += CodedOutputStream.computeBoolSize(36, getIsGoSendOrder());
            }
            if ((this.bitField1_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(37, getGoSendOrderStatus());
            }
            if ((this.bitField1_ & 32) == 32) {
                size += CodedOutputStream.computeStringSize(38, getDriverName());
            }
            if ((this.bitField1_ & 64) == 64) {
                size += CodedOutputStream.computeStringSize(39, getDriverPhone());
            }
            if ((this.bitField1_ & 128) == 128) {
                size += CodedOutputStream.computeStringSize(40, getLiveTrackUrl());
            }
            if ((this.bitField1_ & 256) == 256) {
                size += CodedOutputStream.computeBoolSize(41, getIsO2OOrder());
            }
            if ((this.bitField1_ & 512) == 512) {
                size += CodedOutputStream.computeInt64Size(42, getSiteId());
            }
            if ((this.bitField1_ & 1024) == 1024) {
                size += CodedOutputStream.computeInt64Size(43, getStoreId());
            }
            if ((this.bitField1_ & 2048) == 2048) {
                size += CodedOutputStream.computeStringSize(44, getSiteName());
            }
            if ((this.bitField1_ & 4096) == 4096) {
                size += CodedOutputStream.computeStringSize(45, getSelfDeliveryTime());
            }
            if ((this.bitField1_ & 8192) == 8192) {
                size += CodedOutputStream.computeBoolSize(46, getShowSplitOrder());
            }
            if ((this.bitField1_ & 16384) == 16384) {
                size += CodedOutputStream.computeInt32Size(47, getPreSaleStatus());
            }
            if ((this.bitField1_ & 32768) == 32768) {
                size += CodedOutputStream.computeInt64Size(48, getPreSaleDeliveryTime());
            }
            if ((this.bitField1_ & 65536) == 65536) {
                size += CodedOutputStream.computeInt32Size(49, getAuditState());
            }
            if ((this.bitField1_ & 131072) == 131072) {
                size += CodedOutputStream.computeInt64Size(50, getAuditTime());
            }
            if ((this.bitField1_ & 262144) == 262144) {
                size += CodedOutputStream.computeStringSize(51, getAuditUserPin());
            }
            if ((this.bitField1_ & 524288) == 524288) {
                size += CodedOutputStream.computeInt64Size(52, getAuditEndTime());
            }
            if ((this.bitField1_ & 1048576) == 1048576) {
                size += CodedOutputStream.computeInt64Size(53, getAutoCancelExpireTime());
            }
            if ((this.bitField1_ & 2097152) == 2097152) {
                size += CodedOutputStream.computeBoolSize(54, getIsCancelLock());
            }
            if ((this.bitField1_ & 4194304) == 4194304) {
                size += CodedOutputStream.computeInt32Size(55, getCancelLockStatus());
            }
            if ((this.bitField1_ & 8388608) == 8388608) {
                size += CodedOutputStream.computeStringSize(56, getCancelApplyUserPin());
            }
            if ((this.bitField1_ & 16777216) == 16777216) {
                size += CodedOutputStream.computeStringSize(57, getCancelReason());
            }
            if ((this.bitField1_ & 33554432) == 33554432) {
                size += CodedOutputStream.computeInt64Size(58, getCancelTime());
            }
            if ((this.bitField1_ & 67108864) == 67108864) {
                size += CodedOutputStream.computeInt32Size(59, getCheckResult());
            }
            if ((this.bitField1_ & 134217728) == 134217728) {
                size += CodedOutputStream.computeInt32Size(60, getIsEclp());
            }
            if ((this.bitField1_ & 268435456) == 268435456) {
                size += CodedOutputStream.computeInt32Size(61, getOutSideType());
            }
            if ((this.bitField1_ & 536870912) == 536870912) {
                size += CodedOutputStream.computeBoolSize(62, getIsExchangeOrder());
            }
            if ((this.bitField1_ & 1073741824) == 1073741824) {
                size += CodedOutputStream.computeInt32Size(63, getExchangeType());
            }
            if ((this.bitField1_ & 0x80000000) == 0x80000000) {
                size += CodedOutputStream.computeInt64Size(64, getExchangePid());
            }
            if ((this.bitField2_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(65, getReturnStatus());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static OrderDetailResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderDetailResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderDetailResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderDetailResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderDetailResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderDetailResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderDetailResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderDetailResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OrderDetailResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderDetailResp, Builder> implements OrderDetailRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            public boolean hasOrderState() {
                return this.instance.hasOrderState();
            }
            public int getOrderState() {
                return this.instance.getOrderState();
            }
            public Builder setOrderState(int value) {
                copyOnWrite();
                this.instance.setOrderState(value);
                return this;
            }
            public Builder clearOrderState() {
                copyOnWrite();
                this.instance.clearOrderState();
                return this;
            }

            public boolean hasOrderPreState() {
                return this.instance.hasOrderPreState();
            }
            public int getOrderPreState() {
                return this.instance.getOrderPreState();
            }
            public Builder setOrderPreState(int value) {
                copyOnWrite();
                this.instance.setOrderPreState(value);
                return this;
            }
            public Builder clearOrderPreState() {
                copyOnWrite();
                this.instance.clearOrderPreState();
                return this;
            }

            public boolean hasOrderType() {
                return this.instance.hasOrderType();
            }
            public int getOrderType() {
                return this.instance.getOrderType();
            }
            public Builder setOrderType(int value) {
                copyOnWrite();
                this.instance.setOrderType(value);
                return this;
            }
            public Builder clearOrderType() {
                copyOnWrite();
                this.instance.clearOrderType();
                return this;
            }

            public boolean hasBookTime() {
                return this.instance.hasBookTime();
            }
            public long getBookTime() {
                return this.instance.getBookTime();
            }
            public Builder setBookTime(long value) {
                copyOnWrite();
                this.instance.setBookTime(value);
                return this;
            }
            public Builder clearBookTime() {
                copyOnWrite();
                this.instance.clearBookTime();
                return this;
            }

            public boolean hasPaymentType() {
                return this.instance.hasPaymentType();
            }
            public int getPaymentType() {
                return this.instance.getPaymentType();
            }
            public Builder setPaymentType(int value) {
                copyOnWrite();
                this.instance.setPaymentType(value);
                return this;
            }
            public Builder clearPaymentType() {
                copyOnWrite();
                this.instance.clearPaymentType();
                return this;
            }

            public boolean hasPaySubtotal() {
                return this.instance.hasPaySubtotal();
            }
            public double getPaySubtotal() {
                return this.instance.getPaySubtotal();
            }
            public Builder setPaySubtotal(double value) {
                copyOnWrite();
                this.instance.setPaySubtotal(value);
                return this;
            }
            public Builder clearPaySubtotal() {
                copyOnWrite();
                this.instance.clearPaySubtotal();
                return this;
            }

            public boolean hasTotalPrice() {
                return this.instance.hasTotalPrice();
            }
            public double getTotalPrice() {
                return this.instance.getTotalPrice();
            }
            public Builder setTotalPrice(double value) {
                copyOnWrite();
                this.instance.setTotalPrice(value);
                return this;
            }
            public Builder clearTotalPrice() {
                copyOnWrite();
                this.instance.clearTotalPrice();
                return this;
            }

            public boolean hasFreightAmount() {
                return this.instance.hasFreightAmount();
            }
            public double getFreightAmount() {
                return this.instance.getFreightAmount();
            }
            public Builder setFreightAmount(double value) {
                copyOnWrite();
                this.instance.setFreightAmount(value);
                return this;
            }
            public Builder clearFreightAmount() {
                copyOnWrite();
                this.instance.clearFreightAmount();
                return this;
            }

            public boolean hasOrderDiscount() {
                return this.instance.hasOrderDiscount();
            }
            public double getOrderDiscount() {
                return this.instance.getOrderDiscount();
            }
            public Builder setOrderDiscount(double value) {
                copyOnWrite();
                this.instance.setOrderDiscount(value);
                return this;
            }
            public Builder clearOrderDiscount() {
                copyOnWrite();
                this.instance.clearOrderDiscount();
                return this;
            }

            public boolean hasCouponAmount() {
                return this.instance.hasCouponAmount();
            }
            public double getCouponAmount() {
                return this.instance.getCouponAmount();
            }
            public Builder setCouponAmount(double value) {
                copyOnWrite();
                this.instance.setCouponAmount(value);
                return this;
            }
            public Builder clearCouponAmount() {
                copyOnWrite();
                this.instance.clearCouponAmount();
                return this;
            }

            public boolean hasBankDiscountAmount() {
                return this.instance.hasBankDiscountAmount();
            }
            public double getBankDiscountAmount() {
                return this.instance.getBankDiscountAmount();
            }
            public Builder setBankDiscountAmount(double value) {
                copyOnWrite();
                this.instance.setBankDiscountAmount(value);
                return this;
            }
            public Builder clearBankDiscountAmount() {
                copyOnWrite();
                this.instance.clearBankDiscountAmount();
                return this;
            }

            public boolean hasJdPoints() {
                return this.instance.hasJdPoints();
            }
            public double getJdPoints() {
                return this.instance.getJdPoints();
            }
            public Builder setJdPoints(double value) {
                copyOnWrite();
                this.instance.setJdPoints(value);
                return this;
            }
            public Builder clearJdPoints() {
                copyOnWrite();
                this.instance.clearJdPoints();
                return this;
            }

            public boolean hasJdSubsidy() {
                return this.instance.hasJdSubsidy();
            }
            public double getJdSubsidy() {
                return this.instance.getJdSubsidy();
            }
            public Builder setJdSubsidy(double value) {
                copyOnWrite();
                this.instance.setJdSubsidy(value);
                return this;
            }
            public Builder clearJdSubsidy() {
                copyOnWrite();
                this.instance.clearJdSubsidy();
                return this;
            }

            public boolean hasSellerSubsidy() {
                return this.instance.hasSellerSubsidy();
            }
            public double getSellerSubsidy() {
                return this.instance.getSellerSubsidy();
            }
            public Builder setSellerSubsidy(double value) {
                copyOnWrite();
                this.instance.setSellerSubsidy(value);
                return this;
            }
            public Builder clearSellerSubsidy() {
                copyOnWrite();
                this.instance.clearSellerSubsidy();
                return this;
            }

            public boolean hasTaxationAmount() {
                return this.instance.hasTaxationAmount();
            }
            public double getTaxationAmount() {
                return this.instance.getTaxationAmount();
            }
            public Builder setTaxationAmount(double value) {
                copyOnWrite();
                this.instance.setTaxationAmount(value);
                return this;
            }
            public Builder clearTaxationAmount() {
                copyOnWrite();
                this.instance.clearTaxationAmount();
                return this;
            }

            public boolean hasUserPin() {
                return this.instance.hasUserPin();
            }
            public String getUserPin() {
                return this.instance.getUserPin();
            }
            public Builder setUserPin(String value) {
                copyOnWrite();
                this.instance.setUserPin(value);
                return this;
            }
            public ByteString getUserPinBytes() {
                return this.instance.getUserPinBytes();
            }
            public Builder setUserPinBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUserPinBytes(value);
                return this;
            }
            public Builder clearUserPin() {
                copyOnWrite();
                this.instance.clearUserPin();
                return this;
            }

            public boolean hasCustomerName() {
                return this.instance.hasCustomerName();
            }
            public String getCustomerName() {
                return this.instance.getCustomerName();
            }
            public Builder setCustomerName(String value) {
                copyOnWrite();
                this.instance.setCustomerName(value);
                return this;
            }
            public ByteString getCustomerNameBytes() {
                return this.instance.getCustomerNameBytes();
            }
            public Builder setCustomerNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCustomerNameBytes(value);
                return this;
            }
            public Builder clearCustomerName() {
                copyOnWrite();
                this.instance.clearCustomerName();
                return this;
            }

            public boolean hasPhone() {
                return this.instance.hasPhone();
            }
            public String getPhone() {
                return this.instance.getPhone();
            }
            public Builder setPhone(String value) {
                copyOnWrite();
                this.instance.setPhone(value);
                return this;
            }
            public ByteString getPhoneBytes() {
                return this.instance.getPhoneBytes();
            }
            public Builder setPhoneBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPhoneBytes(value);
                return this;
            }
            public Builder clearPhone() {
                copyOnWrite();
                this.instance.clearPhone();
                return this;
            }

            public boolean hasAddress() {
                return this.instance.hasAddress();
            }
            public String getAddress() {
                return this.instance.getAddress();
            }
            public Builder setAddress(String value) {
                copyOnWrite();
                this.instance.setAddress(value);
                return this;
            }
            public ByteString getAddressBytes() {
                return this.instance.getAddressBytes();
            }
            public Builder setAddressBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAddressBytes(value);
                return this;
            }
            public Builder clearAddress() {
                copyOnWrite();
                this.instance.clearAddress();
                return this;
            }

            public boolean hasPostCode() {
                return this.instance.hasPostCode();
            }
            public String getPostCode() {
                return this.instance.getPostCode();
            }
            public Builder setPostCode(String value) {
                copyOnWrite();
                this.instance.setPostCode(value);
                return this;
            }
            public ByteString getPostCodeBytes() {
                return this.instance.getPostCodeBytes();
            }
            public Builder setPostCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPostCodeBytes(value);
                return this;
            }
            public Builder clearPostCode() {
                copyOnWrite();
                this.instance.clearPostCode();
                return this;
            }

            public boolean hasBuyerMessage() {
                return this.instance.hasBuyerMessage();
            }
            public String getBuyerMessage() {
                return this.instance.getBuyerMessage();
            }
            public Builder setBuyerMessage(String value) {
                copyOnWrite();
                this.instance.setBuyerMessage(value);
                return this;
            }
            public ByteString getBuyerMessageBytes() {
                return this.instance.getBuyerMessageBytes();
            }
            public Builder setBuyerMessageBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBuyerMessageBytes(value);
                return this;
            }
            public Builder clearBuyerMessage() {
                copyOnWrite();
                this.instance.clearBuyerMessage();
                return this;
            }

            public boolean hasCertType() {
                return this.instance.hasCertType();
            }
            public String getCertType() {
                return this.instance.getCertType();
            }
            public Builder setCertType(String value) {
                copyOnWrite();
                this.instance.setCertType(value);
                return this;
            }
            public ByteString getCertTypeBytes() {
                return this.instance.getCertTypeBytes();
            }
            public Builder setCertTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCertTypeBytes(value);
                return this;
            }
            public Builder clearCertType() {
                copyOnWrite();
                this.instance.clearCertType();
                return this;
            }

            public boolean hasCertNumber() {
                return this.instance.hasCertNumber();
            }
            public String getCertNumber() {
                return this.instance.getCertNumber();
            }
            public Builder setCertNumber(String value) {
                copyOnWrite();
                this.instance.setCertNumber(value);
                return this;
            }
            public ByteString getCertNumberBytes() {
                return this.instance.getCertNumberBytes();
            }
            public Builder setCertNumberBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCertNumberBytes(value);
                return this;
            }
            public Builder clearCertNumber() {
                copyOnWrite();
                this.instance.clearCertNumber();
                return this;
            }

            public boolean hasCrossType() {
                return this.instance.hasCrossType();
            }
            public int getCrossType() {
                return this.instance.getCrossType();
            }
            public Builder setCrossType(int value) {
                copyOnWrite();
                this.instance.setCrossType(value);
                return this;
            }
            public Builder clearCrossType() {
                copyOnWrite();
                this.instance.clearCrossType();
                return this;
            }

            public List<OrderSkuResp> getOrderSkuListList() {
                return Collections.unmodifiableList(this.instance.getOrderSkuListList());
            }
            public int getOrderSkuListCount() {
                return this.instance.getOrderSkuListCount();
            }
            public OrderSkuResp getOrderSkuList(int index) {
                return this.instance.getOrderSkuList(index);
            }
            public Builder setOrderSkuList(int index, OrderSkuResp value) {
                copyOnWrite();
                this.instance.setOrderSkuList(index, value);
                return this;
            }
            public Builder addOrderSkuList(OrderSkuResp value) {
                copyOnWrite();
                this.instance.addOrderSkuList(value);
                return this;
            }
            public Builder addOrderSkuList(OrderSkuResp.Builder builderForValue) {
                copyOnWrite();
                this.instance.addOrderSkuList(builderForValue.build());
                return this;
            }
            public Builder addAllOrderSkuList(Iterable<? extends OrderSkuResp> values) {
                copyOnWrite();
                this.instance.addAllOrderSkuList(values);
                return this;
            }
            public Builder clearOrderSkuList() {
                copyOnWrite();
                this.instance.clearOrderSkuList();
                return this;
            }

            public boolean hasPrintedType() {
                return this.instance.hasPrintedType();
            }
            public int getPrintedType() {
                return this.instance.getPrintedType();
            }
            public Builder setPrintedType(int value) {
                copyOnWrite();
                this.instance.setPrintedType(value);
                return this;
            }
            public Builder clearPrintedType() {
                copyOnWrite();
                this.instance.clearPrintedType();
                return this;
            }

            public boolean hasCarrierCode() {
                return this.instance.hasCarrierCode();
            }
            public long getCarrierCode() {
                return this.instance.getCarrierCode();
            }
            public Builder setCarrierCode(long value) {
                copyOnWrite();
                this.instance.setCarrierCode(value);
                return this;
            }
            public Builder clearCarrierCode() {
                copyOnWrite();
                this.instance.clearCarrierCode();
                return this;
            }

            public boolean hasExpressCompany() {
                return this.instance.hasExpressCompany();
            }
            public String getExpressCompany() {
                return this.instance.getExpressCompany();
            }
            public Builder setExpressCompany(String value) {
                copyOnWrite();
                this.instance.setExpressCompany(value);
                return this;
            }
            public ByteString getExpressCompanyBytes() {
                return this.instance.getExpressCompanyBytes();
            }
            public Builder setExpressCompanyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setExpressCompanyBytes(value);
                return this;
            }
            public Builder clearExpressCompany() {
                copyOnWrite();
                this.instance.clearExpressCompany();
                return this;
            }

            public boolean hasExpressNo() {
                return this.instance.hasExpressNo();
            }
            public String getExpressNo() {
                return this.instance.getExpressNo();
            }
            public Builder setExpressNo(String value) {
                copyOnWrite();
                this.instance.setExpressNo(value);
                return this;
            }
            public ByteString getExpressNoBytes() {
                return this.instance.getExpressNoBytes();
            }
            public Builder setExpressNoBytes(ByteString value) {
                copyOnWrite();
                this.instance.setExpressNoBytes(value);
                return this;
            }
            public Builder clearExpressNo() {
                copyOnWrite();
                this.instance.clearExpressNo();
                return this;
            }

            public boolean hasReservationNumber() {
                return this.instance.hasReservationNumber();
            }
            public String getReservationNumber() {
                return this.instance.getReservationNumber();
            }
            public Builder setReservationNumber(String value) {
                copyOnWrite();
                this.instance.setReservationNumber(value);
                return this;
            }
            public ByteString getReservationNumberBytes() {
                return this.instance.getReservationNumberBytes();
            }
            public Builder setReservationNumberBytes(ByteString value) {
                copyOnWrite();
                this.instance.setReservationNumberBytes(value);
                return this;
            }
            public Builder clearReservationNumber() {
                copyOnWrite();
                this.instance.clearReservationNumber();
                return this;
            }

            public boolean hasExpressAttributes() {
                return this.instance.hasExpressAttributes();
            }
            public int getExpressAttributes() {
                return this.instance.getExpressAttributes();
            }
            public Builder setExpressAttributes(int value) {
                copyOnWrite();
                this.instance.setExpressAttributes(value);
                return this;
            }
            public Builder clearExpressAttributes() {
                copyOnWrite();
                this.instance.clearExpressAttributes();
                return this;
            }

            public boolean hasDeliveryType() {
                return this.instance.hasDeliveryType();
            }
            public int getDeliveryType() {
                return this.instance.getDeliveryType();
            }
            public Builder setDeliveryType(int value) {
                copyOnWrite();
                this.instance.setDeliveryType(value);
                return this;
            }
            public Builder clearDeliveryType() {
                copyOnWrite();
                this.instance.clearDeliveryType();
                return this;
            }

            public boolean hasDeliveryStrategy() {
                return this.instance.hasDeliveryStrategy();
            }
            public String getDeliveryStrategy() {
                return this.instance.getDeliveryStrategy();
            }
            public Builder setDeliveryStrategy(String value) {
                copyOnWrite();
                this.instance.setDeliveryStrategy(value);
                return this;
            }
            public ByteString getDeliveryStrategyBytes() {
                return this.instance.getDeliveryStrategyBytes();
            }
            public Builder setDeliveryStrategyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDeliveryStrategyBytes(value);
                return this;
            }
            public Builder clearDeliveryStrategy() {
                copyOnWrite();
                this.instance.clearDeliveryStrategy();
                return this;
            }

            public boolean hasServiceType() {
                return this.instance.hasServiceType();
            }
            public int getServiceType() {
                return this.instance.getServiceType();
            }
            public Builder setServiceType(int value) {
                copyOnWrite();
                this.instance.setServiceType(value);
                return this;
            }
            public Builder clearServiceType() {
                copyOnWrite();
                this.instance.clearServiceType();
                return this;
            }

            public boolean hasIsGoSendOrder() {
                return this.instance.hasIsGoSendOrder();
            }
            public boolean getIsGoSendOrder() {
                return this.instance.getIsGoSendOrder();
            }
            public Builder setIsGoSendOrder(boolean value) {
                copyOnWrite();
                this.instance.setIsGoSendOrder(value);
                return this;
            }
            public Builder clearIsGoSendOrder() {
                copyOnWrite();
                this.instance.clearIsGoSendOrder();
                return this;
            }

            public boolean hasGoSendOrderStatus() {
                return this.instance.hasGoSendOrderStatus();
            }
            public int getGoSendOrderStatus() {
                return this.instance.getGoSendOrderStatus();
            }
            public Builder setGoSendOrderStatus(int value) {
                copyOnWrite();
                this.instance.setGoSendOrderStatus(value);
                return this;
            }
            public Builder clearGoSendOrderStatus() {
                copyOnWrite();
                this.instance.clearGoSendOrderStatus();
                return this;
            }

            public boolean hasDriverName() {
                return this.instance.hasDriverName();
            }
            public String getDriverName() {
                return this.instance.getDriverName();
            }
            public Builder setDriverName(String value) {
                copyOnWrite();
                this.instance.setDriverName(value);
                return this;
            }
            public ByteString getDriverNameBytes() {
                return this.instance.getDriverNameBytes();
            }
            public Builder setDriverNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDriverNameBytes(value);
                return this;
            }
            public Builder clearDriverName() {
                copyOnWrite();
                this.instance.clearDriverName();
                return this;
            }

            public boolean hasDriverPhone() {
                return this.instance.hasDriverPhone();
            }
            public String getDriverPhone() {
                return this.instance.getDriverPhone();
            }
            public Builder setDriverPhone(String value) {
                copyOnWrite();
                this.instance.setDriverPhone(value);
                return this;
            }
            public ByteString getDriverPhoneBytes() {
                return this.instance.getDriverPhoneBytes();
            }
            public Builder setDriverPhoneBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDriverPhoneBytes(value);
                return this;
            }
            public Builder clearDriverPhone() {
                copyOnWrite();
                this.instance.clearDriverPhone();
                return this;
            }

            public boolean hasLiveTrackUrl() {
                return this.instance.hasLiveTrackUrl();
            }
            public String getLiveTrackUrl() {
                return this.instance.getLiveTrackUrl();
            }
            public Builder setLiveTrackUrl(String value) {
                copyOnWrite();
                this.instance.setLiveTrackUrl(value);
                return this;
            }
            public ByteString getLiveTrackUrlBytes() {
                return this.instance.getLiveTrackUrlBytes();
            }
            public Builder setLiveTrackUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLiveTrackUrlBytes(value);
                return this;
            }
            public Builder clearLiveTrackUrl() {
                copyOnWrite();
                this.instance.clearLiveTrackUrl();
                return this;
            }

            public boolean hasIsO2OOrder() {
                return this.instance.hasIsO2OOrder();
            }
            public boolean getIsO2OOrder() {
                return this.instance.getIsO2OOrder();
            }
            public Builder setIsO2OOrder(boolean value) {
                copyOnWrite();
                this.instance.setIsO2OOrder(value);
                return this;
            }
            public Builder clearIsO2OOrder() {
                copyOnWrite();
                this.instance.clearIsO2OOrder();
                return this;
            }

            public boolean hasSiteId() {
                return this.instance.hasSiteId();
            }
            public long getSiteId() {
                return this.instance.getSiteId();
            }
            public Builder setSiteId(long value) {
                copyOnWrite();
                this.instance.setSiteId(value);
                return this;
            }
            public Builder clearSiteId() {
                copyOnWrite();
                this.instance.clearSiteId();
                return this;
            }

            public boolean hasStoreId() {
                return this.instance.hasStoreId();
            }
            public long getStoreId() {
                return this.instance.getStoreId();
            }
            public Builder setStoreId(long value) {
                copyOnWrite();
                this.instance.setStoreId(value);
                return this;
            }
            public Builder clearStoreId() {
                copyOnWrite();
                this.instance.clearStoreId();
                return this;
            }

            public boolean hasSiteName() {
                return this.instance.hasSiteName();
            }
            public String getSiteName() {
                return this.instance.getSiteName();
            }
            public Builder setSiteName(String value) {
                copyOnWrite();
                this.instance.setSiteName(value);
                return this;
            }
            public ByteString getSiteNameBytes() {
                return this.instance.getSiteNameBytes();
            }
            public Builder setSiteNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSiteNameBytes(value);
                return this;
            }
            public Builder clearSiteName() {
                copyOnWrite();
                this.instance.clearSiteName();
                return this;
            }

            public boolean hasSelfDeliveryTime() {
                return this.instance.hasSelfDeliveryTime();
            }
            public String getSelfDeliveryTime() {
                return this.instance.getSelfDeliveryTime();
            }
            public Builder setSelfDeliveryTime(String value) {
                copyOnWrite();
                this.instance.setSelfDeliveryTime(value);
                return this;
            }
            public ByteString getSelfDeliveryTimeBytes() {
                return this.instance.getSelfDeliveryTimeBytes();
            }
            public Builder setSelfDeliveryTimeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSelfDeliveryTimeBytes(value);
                return this;
            }
            public Builder clearSelfDeliveryTime() {
                copyOnWrite();
                this.instance.clearSelfDeliveryTime();
                return this;
            }

            public boolean hasShowSplitOrder() {
                return this.instance.hasShowSplitOrder();
            }
            public boolean getShowSplitOrder() {
                return this.instance.getShowSplitOrder();
            }
            public Builder setShowSplitOrder(boolean value) {
                copyOnWrite();
                this.instance.setShowSplitOrder(value);
                return this;
            }
            public Builder clearShowSplitOrder() {
                copyOnWrite();
                this.instance.clearShowSplitOrder();
                return this;
            }

            public boolean hasPreSaleStatus() {
                return this.instance.hasPreSaleStatus();
            }
            public int getPreSaleStatus() {
                return this.instance.getPreSaleStatus();
            }
            public Builder setPreSaleStatus(int value) {
                copyOnWrite();
                this.instance.setPreSaleStatus(value);
                return this;
            }
            public Builder clearPreSaleStatus() {
                copyOnWrite();
                this.instance.clearPreSaleStatus();
                return this;
            }

            public boolean hasPreSaleDeliveryTime() {
                return this.instance.hasPreSaleDeliveryTime();
            }
            public long getPreSaleDeliveryTime() {
                return this.instance.getPreSaleDeliveryTime();
            }
            public Builder setPreSaleDeliveryTime(long value) {
                copyOnWrite();
                this.instance.setPreSaleDeliveryTime(value);
                return this;
            }
            public Builder clearPreSaleDeliveryTime() {
                copyOnWrite();
                this.instance.clearPreSaleDeliveryTime();
                return this;
            }

            public boolean hasAuditState() {
                return this.instance.hasAuditState();
            }
            public int getAuditState() {
                return this.instance.getAuditState();
            }
            public Builder setAuditState(int value) {
                copyOnWrite();
                this.instance.setAuditState(value);
                return this;
            }
            public Builder clearAuditState() {
                copyOnWrite();
                this.instance.clearAuditState();
                return this;
            }

            public boolean hasAuditTime() {
                return this.instance.hasAuditTime();
            }
            public long getAuditTime() {
                return this.instance.getAuditTime();
            }
            public Builder setAuditTime(long value) {
                copyOnWrite();
                this.instance.setAuditTime(value);
                return this;
            }
            public Builder clearAuditTime() {
                copyOnWrite();
                this.instance.clearAuditTime();
                return this;
            }

            public boolean hasAuditUserPin() {
                return this.instance.hasAuditUserPin();
            }
            public String getAuditUserPin() {
                return this.instance.getAuditUserPin();
            }
            public Builder setAuditUserPin(String value) {
                copyOnWrite();
                this.instance.setAuditUserPin(value);
                return this;
            }
            public ByteString getAuditUserPinBytes() {
                return this.instance.getAuditUserPinBytes();
            }
            public Builder setAuditUserPinBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAuditUserPinBytes(value);
                return this;
            }
            public Builder clearAuditUserPin() {
                copyOnWrite();
                this.instance.clearAuditUserPin();
                return this;
            }

            public boolean hasAuditEndTime() {
                return this.instance.hasAuditEndTime();
            }
            public long getAuditEndTime() {
                return this.instance.getAuditEndTime();
            }
            public Builder setAuditEndTime(long value) {
                copyOnWrite();
                this.instance.setAuditEndTime(value);
                return this;
            }
            public Builder clearAuditEndTime() {
                copyOnWrite();
                this.instance.clearAuditEndTime();
                return this;
            }

            public boolean hasAutoCancelExpireTime() {
                return this.instance.hasAutoCancelExpireTime();
            }
            public long getAutoCancelExpireTime() {
                return this.instance.getAutoCancelExpireTime();
            }
            public Builder setAutoCancelExpireTime(long value) {
                copyOnWrite();
                this.instance.setAutoCancelExpireTime(value);
                return this;
            }
            public Builder clearAutoCancelExpireTime() {
                copyOnWrite();
                this.instance.clearAutoCancelExpireTime();
                return this;
            }

            public boolean hasIsCancelLock() {
                return this.instance.hasIsCancelLock();
            }
            public boolean getIsCancelLock() {
                return this.instance.getIsCancelLock();
            }
            public Builder setIsCancelLock(boolean value) {
                copyOnWrite();
                this.instance.setIsCancelLock(value);
                return this;
            }
            public Builder clearIsCancelLock() {
                copyOnWrite();
                this.instance.clearIsCancelLock();
                return this;
            }

            public boolean hasCancelLockStatus() {
                return this.instance.hasCancelLockStatus();
            }
            public int getCancelLockStatus() {
                return this.instance.getCancelLockStatus();
            }
            public Builder setCancelLockStatus(int value) {
                copyOnWrite();
                this.instance.setCancelLockStatus(value);
                return this;
            }
            public Builder clearCancelLockStatus() {
                copyOnWrite();
                this.instance.clearCancelLockStatus();
                return this;
            }

            public boolean hasCancelApplyUserPin() {
                return this.instance.hasCancelApplyUserPin();
            }
            public String getCancelApplyUserPin() {
                return this.instance.getCancelApplyUserPin();
            }
            public Builder setCancelApplyUserPin(String value) {
                copyOnWrite();
                this.instance.setCancelApplyUserPin(value);
                return this;
            }
            public ByteString getCancelApplyUserPinBytes() {
                return this.instance.getCancelApplyUserPinBytes();
            }
            public Builder setCancelApplyUserPinBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCancelApplyUserPinBytes(value);
                return this;
            }
            public Builder clearCancelApplyUserPin() {
                copyOnWrite();
                this.instance.clearCancelApplyUserPin();
                return this;
            }

            public boolean hasCancelReason() {
                return this.instance.hasCancelReason();
            }
            public String getCancelReason() {
                return this.instance.getCancelReason();
            }
            public Builder setCancelReason(String value) {
                copyOnWrite();
                this.instance.setCancelReason(value);
                return this;
            }
            public ByteString getCancelReasonBytes() {
                return this.instance.getCancelReasonBytes();
            }
            public Builder setCancelReasonBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCancelReasonBytes(value);
                return this;
            }
            public Builder clearCancelReason() {
                copyOnWrite();
                this.instance.clearCancelReason();
                return this;
            }

            public boolean hasCancelTime() {
                return this.instance.hasCancelTime();
            }
            public long getCancelTime() {
                return this.instance.getCancelTime();
            }
            public Builder setCancelTime(long value) {
                copyOnWrite();
                this.instance.setCancelTime(value);
                return this;
            }
            public Builder clearCancelTime() {
                copyOnWrite();
                this.instance.clearCancelTime();
                return this;
            }

            public boolean hasCheckResult() {
                return this.instance.hasCheckResult();
            }
            public int getCheckResult() {
                return this.instance.getCheckResult();
            }
            public Builder setCheckResult(int value) {
                copyOnWrite();
                this.instance.setCheckResult(value);
                return this;
            }
            public Builder clearCheckResult() {
                copyOnWrite();
                this.instance.clearCheckResult();
                return this;
            }

            public boolean hasIsEclp() {
                return this.instance.hasIsEclp();
            }
            public int getIsEclp() {
                return this.instance.getIsEclp();
            }
            public Builder setIsEclp(int value) {
                copyOnWrite();
                this.instance.setIsEclp(value);
                return this;
            }
            public Builder clearIsEclp() {
                copyOnWrite();
                this.instance.clearIsEclp();
                return this;
            }

            public boolean hasOutSideType() {
                return this.instance.hasOutSideType();
            }
            public int getOutSideType() {
                return this.instance.getOutSideType();
            }
            public Builder setOutSideType(int value) {
                copyOnWrite();
                this.instance.setOutSideType(value);
                return this;
            }
            public Builder clearOutSideType() {
                copyOnWrite();
                this.instance.clearOutSideType();
                return this;
            }

            public boolean hasIsExchangeOrder() {
                return this.instance.hasIsExchangeOrder();
            }
            public boolean getIsExchangeOrder() {
                return this.instance.getIsExchangeOrder();
            }
            public Builder setIsExchangeOrder(boolean value) {
                copyOnWrite();
                this.instance.setIsExchangeOrder(value);
                return this;
            }
            public Builder clearIsExchangeOrder() {
                copyOnWrite();
                this.instance.clearIsExchangeOrder();
                return this;
            }

            public boolean hasExchangeType() {
                return this.instance.hasExchangeType();
            }
            public int getExchangeType() {
                return this.instance.getExchangeType();
            }
            public Builder setExchangeType(int value) {
                copyOnWrite();
                this.instance.setExchangeType(value);
                return this;
            }
            public Builder clearExchangeType() {
                copyOnWrite();
                this.instance.clearExchangeType();
                return this;
            }

            public boolean hasExchangePid() {
                return this.instance.hasExchangePid();
            }
            public long getExchangePid() {
                return this.instance.getExchangePid();
            }
            public Builder setExchangePid(long value) {
                copyOnWrite();
                this.instance.setExchangePid(value);
                return this;
            }
            public Builder clearExchangePid() {
                copyOnWrite();
                this.instance.clearExchangePid();
                return this;
            }

            public boolean hasReturnStatus() {
                return this.instance.hasReturnStatus();
            }
            public int getReturnStatus() {
                return this.instance.getReturnStatus();
            }
            public Builder setReturnStatus(int value) {
                copyOnWrite();
                this.instance.setReturnStatus(value);
                return this;
            }
            public Builder clearReturnStatus() {
                copyOnWrite();
                this.instance.clearReturnStatus();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderDetailResp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.orderSkuList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderDetailResp other = (OrderDetailResp) arg1;
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    this.orderState_ = visitor.visitInt(hasOrderState(), this.orderState_, other.hasOrderState(), other.orderState_);
                    this.orderPreState_ = visitor.visitInt(hasOrderPreState(), this.orderPreState_, other.hasOrderPreState(), other.orderPreState_);
                    this.orderType_ = visitor.visitInt(hasOrderType(), this.orderType_, other.hasOrderType(), other.orderType_);
                    this.bookTime_ = visitor.visitLong(hasBookTime(), this.bookTime_, other.hasBookTime(), other.bookTime_);
                    this.paymentType_ = visitor.visitInt(hasPaymentType(), this.paymentType_, other.hasPaymentType(), other.paymentType_);
                    this.paySubtotal_ = visitor.visitDouble(hasPaySubtotal(), this.paySubtotal_, other.hasPaySubtotal(), other.paySubtotal_);
                    this.totalPrice_ = visitor.visitDouble(hasTotalPrice(), this.totalPrice_, other.hasTotalPrice(), other.totalPrice_);
                    this.freightAmount_ = visitor.visitDouble(hasFreightAmount(), this.freightAmount_, other.hasFreightAmount(), other.freightAmount_);
                    this.orderDiscount_ = visitor.visitDouble(hasOrderDiscount(), this.orderDiscount_, other.hasOrderDiscount(), other.orderDiscount_);
                    this.couponAmount_ = visitor.visitDouble(hasCouponAmount(), this.couponAmount_, other.hasCouponAmount(), other.couponAmount_);
                    this.bankDiscountAmount_ = visitor.visitDouble(hasBankDiscountAmount(), this.bankDiscountAmount_, other.hasBankDiscountAmount(), other.bankDiscountAmount_);
                    this.jdPoints_ = visitor.visitDouble(hasJdPoints(), this.jdPoints_, other.hasJdPoints(), other.jdPoints_);
                    this.jdSubsidy_ = visitor.visitDouble(hasJdSubsidy(), this.jdSubsidy_, other.hasJdSubsidy(), other.jdSubsidy_);
                    this.sellerSubsidy_ = visitor.visitDouble(hasSellerSubsidy(), this.sellerSubsidy_, other.hasSellerSubsidy(), other.sellerSubsidy_);
                    this.taxationAmount_ = visitor.visitDouble(hasTaxationAmount(), this.taxationAmount_, other.hasTaxationAmount(), other.taxationAmount_);
                    this.userPin_ = visitor.visitString(hasUserPin(), this.userPin_, other.hasUserPin(), other.userPin_);
                    this.customerName_ = visitor.visitString(hasCustomerName(), this.customerName_, other.hasCustomerName(), other.customerName_);
                    this.phone_ = visitor.visitString(hasPhone(), this.phone_, other.hasPhone(), other.phone_);
                    this.address_ = visitor.visitString(hasAddress(), this.address_, other.hasAddress(), other.address_);
                    this.postCode_ = visitor.visitString(hasPostCode(), this.postCode_, other.hasPostCode(), other.postCode_);
                    this.buyerMessage_ = visitor.visitString(hasBuyerMessage(), this.buyerMessage_, other.hasBuyerMessage(), other.buyerMessage_);
                    this.certType_ = visitor.visitString(hasCertType(), this.certType_, other.hasCertType(), other.certType_);
                    this.certNumber_ = visitor.visitString(hasCertNumber(), this.certNumber_, other.hasCertNumber(), other.certNumber_);
                    this.crossType_ = visitor.visitInt(hasCrossType(), this.crossType_, other.hasCrossType(), other.crossType_);
                    this.orderSkuList_ = visitor.visitList(this.orderSkuList_, other.orderSkuList_);
                    this.printedType_ = visitor.visitInt(hasPrintedType(), this.printedType_, other.hasPrintedType(), other.printedType_);
                    this.carrierCode_ = visitor.visitLong(hasCarrierCode(), this.carrierCode_, other.hasCarrierCode(), other.carrierCode_);
                    this.expressCompany_ = visitor.visitString(hasExpressCompany(), this.expressCompany_, other.hasExpressCompany(), other.expressCompany_);
                    this.expressNo_ = visitor.visitString(hasExpressNo(), this.expressNo_, other.hasExpressNo(), other.expressNo_);
                    this.reservationNumber_ = visitor.visitString(hasReservationNumber(), this.reservationNumber_, other.hasReservationNumber(), other.reservationNumber_);
                    this.expressAttributes_ = visitor.visitInt(hasExpressAttributes(), this.expressAttributes_, other.hasExpressAttributes(), other.expressAttributes_);
                    this.deliveryType_ = visitor.visitInt(hasDeliveryType(), this.deliveryType_, other.hasDeliveryType(), other.deliveryType_);
                    this.deliveryStrategy_ = visitor.visitString(hasDeliveryStrategy(), this.deliveryStrategy_, other.hasDeliveryStrategy(), other.deliveryStrategy_);
                    this.serviceType_ = visitor.visitInt(hasServiceType(), this.serviceType_, other.hasServiceType(), other.serviceType_);
                    this.isGoSendOrder_ = visitor.visitBoolean(hasIsGoSendOrder(), this.isGoSendOrder_, other.hasIsGoSendOrder(), other.isGoSendOrder_);
                    this.goSendOrderStatus_ = visitor.visitInt(hasGoSendOrderStatus(), this.goSendOrderStatus_, other.hasGoSendOrderStatus(), other.goSendOrderStatus_);
                    this.driverName_ = visitor.visitString(hasDriverName(), this.driverName_, other.hasDriverName(), other.driverName_);
                    this.driverPhone_ = visitor.visitString(hasDriverPhone(), this.driverPhone_, other.hasDriverPhone(), other.driverPhone_);
                    this.liveTrackUrl_ = visitor.visitString(hasLiveTrackUrl(), this.liveTrackUrl_, other.hasLiveTrackUrl(), other.liveTrackUrl_);
                    this.isO2OOrder_ = visitor.visitBoolean(hasIsO2OOrder(), this.isO2OOrder_, other.hasIsO2OOrder(), other.isO2OOrder_);
                    this.siteId_ = visitor.visitLong(hasSiteId(), this.siteId_, other.hasSiteId(), other.siteId_);
                    this.storeId_ = visitor.visitLong(hasStoreId(), this.storeId_, other.hasStoreId(), other.storeId_);
                    this.siteName_ = visitor.visitString(hasSiteName(), this.siteName_, other.hasSiteName(), other.siteName_);
                    this.selfDeliveryTime_ = visitor.visitString(hasSelfDeliveryTime(), this.selfDeliveryTime_, other.hasSelfDeliveryTime(), other.selfDeliveryTime_);
                    this.showSplitOrder_ = visitor.visitBoolean(hasShowSplitOrder(), this.showSplitOrder_, other.hasShowSplitOrder(), other.showSplitOrder_);
                    this.preSaleStatus_ = visitor.visitInt(hasPreSaleStatus(), this.preSaleStatus_, other.hasPreSaleStatus(), other.preSaleStatus_);
                    this.preSaleDeliveryTime_ = visitor.visitLong(hasPreSaleDeliveryTime(), this.preSaleDeliveryTime_, other.hasPreSaleDeliveryTime(), other.preSaleDeliveryTime_);
                    this.auditState_ = visitor.visitInt(hasAuditState(), this.auditState_, other.hasAuditState(), other.auditState_);
                    this.auditTime_ = visitor.visitLong(hasAuditTime(), this.auditTime_, other.hasAuditTime(), other.auditTime_);
                    this.auditUserPin_ = visitor.visitString(hasAuditUserPin(), this.auditUserPin_, other.hasAuditUserPin(), other.auditUserPin_);
                    this.auditEndTime_ = visitor.visitLong(hasAuditEndTime(), this.auditEndTime_, other.hasAuditEndTime(), other.auditEndTime_);
                    this.autoCancelExpireTime_ = visitor.visitLong(hasAutoCancelExpireTime(), this.autoCancelExpireTime_, other.hasAutoCancelExpireTime(), other.autoCancelExpireTime_);
                    this.isCancelLock_ = visitor.visitBoolean(hasIsCancelLock(), this.isCancelLock_, other.hasIsCancelLock(), other.isCancelLock_);
                    this.cancelLockStatus_ = visitor.visitInt(hasCancelLockStatus(), this.cancelLockStatus_, other.hasCancelLockStatus(), other.cancelLockStatus_);
                    this.cancelApplyUserPin_ = visitor.visitString(hasCancelApplyUserPin(), this.cancelApplyUserPin_, other.hasCancelApplyUserPin(), other.cancelApplyUserPin_);
                    this.cancelReason_ = visitor.visitString(hasCancelReason(), this.cancelReason_, other.hasCancelReason(), other.cancelReason_);
                    this.cancelTime_ = visitor.visitLong(hasCancelTime(), this.cancelTime_, other.hasCancelTime(), other.cancelTime_);
                    this.checkResult_ = visitor.visitInt(hasCheckResult(), this.checkResult_, other.hasCheckResult(), other.checkResult_);
                    this.isEclp_ = visitor.visitInt(hasIsEclp(), this.isEclp_, other.hasIsEclp(), other.isEclp_);
                    this.outSideType_ = visitor.visitInt(hasOutSideType(), this.outSideType_, other.hasOutSideType(), other.outSideType_);
                    this.isExchangeOrder_ = visitor.visitBoolean(hasIsExchangeOrder(), this.isExchangeOrder_, other.hasIsExchangeOrder(), other.isExchangeOrder_);
                    this.exchangeType_ = visitor.visitInt(hasExchangeType(), this.exchangeType_, other.hasExchangeType(), other.exchangeType_);
                    this.exchangePid_ = visitor.visitLong(hasExchangePid(), this.exchangePid_, other.hasExchangePid(), other.exchangePid_);
                    this.returnStatus_ = visitor.visitInt(hasReturnStatus(), this.returnStatus_, other.hasReturnStatus(), other.returnStatus_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                        this.bitField1_ |= other.bitField1_;
                        this.bitField2_ |= other.bitField2_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.orderState_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    this.bitField0_ |= 4;
                                    this.orderPreState_ = input.readInt32();
                                    break;
                                }
                                case 32: {
                                    this.bitField0_ |= 8;
                                    this.orderType_ = input.readInt32();
                                    break;
                                }
                                case 40: {
                                    this.bitField0_ |= 16;
                                    this.bookTime_ = input.readInt64();
                                    break;
                                }
                                case 48: {
                                    this.bitField0_ |= 32;
                                    this.paymentType_ = input.readInt32();
                                    break;
                                }
                                case 57: {
                                    this.bitField0_ |= 64;
                                    this.paySubtotal_ = input.readDouble();
                                    break;
                                }
                                case 65: {
                                    this.bitField0_ |= 128;
                                    this.totalPrice_ = input.readDouble();
                                    break;
                                }
                                case 73: {
                                    this.bitField0_ |= 256;
                                    this.freightAmount_ = input.readDouble();
                                    break;
                                }
                                case 81: {
                                    this.bitField0_ |= 512;
                                    this.orderDiscount_ = input.readDouble();
                                    break;
                                }
                                case 89: {
                                    this.bitField0_ |= 1024;
                                    this.couponAmount_ = input.readDouble();
                                    break;
                                }
                                case 97: {
                                    this.bitField0_ |= 2048;
                                    this.bankDiscountAmount_ = input.readDouble();
                                    break;
                                }
                                case 105: {
                                    this.bitField0_ |= 4096;
                                    this.jdPoints_ = input.readDouble();
                                    break;
                                }
                                case 113: {
                                    this.bitField0_ |= 8192;
                                    this.jdSubsidy_ = input.readDouble();
                                    break;
                                }
                                case 121: {
                                    this.bitField0_ |= 16384;
                                    this.sellerSubsidy_ = input.readDouble();
                                    break;
                                }
                                case 129: {
                                    this.bitField0_ |= 32768;
                                    this.taxationAmount_ = input.readDouble();
                                    break;
                                }
                                case 138: {
                                    this.bitField0_ |= 65536;
                                    this.userPin_ = input.readString();
                                    break;
                                }
                                case 146: {
                                    this.bitField0_ |= 131072;
                                    this.customerName_ = input.readString();
                                    break;
                                }
                                case 154: {
                                    this.bitField0_ |= 262144;
                                    this.phone_ = input.readString();
                                    break;
                                }
                                case 162: {
                                    this.bitField0_ |= 524288;
                                    this.address_ = input.readString();
                                    break;
                                }
                                case 170: {
                                    this.bitField0_ |= 1048576;
                                    this.postCode_ = input.readString();
                                    break;
                                }
                                case 178: {
                                    this.bitField0_ |= 2097152;
                                    this.buyerMessage_ = input.readString();
                                    break;
                                }
                                case 186: {
                                    this.bitField0_ |= 4194304;
                                    this.certType_ = input.readString();
                                    break;
                                }
                                case 194: {
                                    this.bitField0_ |= 8388608;
                                    this.certNumber_ = input.readString();
                                    break;
                                }
                                case 200: {
                                    this.bitField0_ |= 16777216;
                                    this.crossType_ = input.readInt32();
                                    break;
                                }
                                case 210: {
                                    ensureOrderSkuListIsMutable();
                                    this.orderSkuList_.add(input.readMessage(OrderSkuResp.parser(), extensionRegistry));
                                    break;
                                }
                                case 216: {
                                    this.bitField0_ |= 67108864;
                                    this.printedType_ = input.readInt32();
                                    break;
                                }
                                case 224: {
                                    this.bitField0_ |= 134217728;
                                    this.carrierCode_ = input.readInt64();
                                    break;
                                }
                                case 234: {
                                    this.bitField0_ |= 268435456;
                                    this.expressCompany_ = input.readString();
                                    break;
                                }
                                case 242: {
                                    this.bitField0_ |= 536870912;
                                    this.expressNo_ = input.readString();
                                    break;
                                }
                                case 250: {
                                    this.bitField0_ |= 1073741824;
                                    this.reservationNumber_ = input.readString();
                                    break;
                                }
                                case 256: {
                                    this.bitField0_ |= 0x80000000;
                                    this.expressAttributes_ = input.readInt32();
                                    break;
                                }
                                case 264: {
                                    this.bitField1_ |= 1;
                                    this.deliveryType_ = input.readInt32();
                                    break;
                                }
                                case 274: {
                                    this.bitField1_ |= 2;
                                    this.deliveryStrategy_ = input.readString();
                                    break;
                                }
                                case 280: {
                                    this.bitField1_ |= 4;
                                    this.serviceType_ = input.readInt32();
                                    break;
                                }
                                case 288: {
                                    this.bitField1_ |= 8;
                                    this.isGoSendOrder_ = input.readBool();
                                    break;
                                }
                                case 296: {
                                    this.bitField1_ |= 16;
                                    this.goSendOrderStatus_ = input.readInt32();
                                    break;
                                }
                                case 306: {
                                    this.bitField1_ |= 32;
                                    this.driverName_ = input.readString();
                                    break;
                                }
                                case 314: {
                                    this.bitField1_ |= 64;
                                    this.driverPhone_ = input.readString();
                                    break;
                                }
                                case 322: {
                                    this.bitField1_ |= 128;
                                    this.liveTrackUrl_ = input.readString();
                                    break;
                                }
                                case 328: {
                                    this.bitField1_ |= 256;
                                    this.isO2OOrder_ = input.readBool();
                                    break;
                                }
                                case 336: {
                                    this.bitField1_ |= 512;
                                    this.siteId_ = input.readInt64();
                                    break;
                                }
                                case 344: {
                                    this.bitField1_ |= 1024;
                                    this.storeId_ = input.readInt64();
                                    break;
                                }
                                case 354: {
                                    this.bitField1_ |= 2048;
                                    this.siteName_ = input.readString();
                                    break;
                                }
                                case 362: {
                                    this.bitField1_ |= 4096;
                                    this.selfDeliveryTime_ = input.readString();
                                    break;
                                }
                                case 368: {
                                    this.bitField1_ |= 8192;
                                    this.showSplitOrder_ = input.readBool();
                                    break;
                                }
                                case 376: {
                                    this.bitField1_ |= 16384;
                                    this.preSaleStatus_ = input.readInt32();
                                    break;
                                }
                                case 384: {
                                    this.bitField1_ |= 32768;
                                    this.preSaleDeliveryTime_ = input.readInt64();
                                    break;
                                }
                                case 392: {
                                    this.bitField1_ |= 65536;
                                    this.auditState_ = input.readInt32();
                                    break;
                                }
                                case 400: {
                                    this.bitField1_ |= 131072;
                                    this.auditTime_ = input.readInt64();
                                    break;
                                }
                                case 410: {
                                    this.bitField1_ |= 262144;
                                    this.auditUserPin_ = input.readString();
                                    break;
                                }
                                case 416: {
                                    this.bitField1_ |= 524288;
                                    this.auditEndTime_ = input.readInt64();
                                    break;
                                }
                                case 424: {
                                    this.bitField1_ |= 1048576;
                                    this.autoCancelExpireTime_ = input.readInt64();
                                    break;
                                }
                                case 432: {
                                    this.bitField1_ |= 2097152;
                                    this.isCancelLock_ = input.readBool();
                                    break;
                                }
                                case 440: {
                                    this.bitField1_ |= 4194304;
                                    this.cancelLockStatus_ = input.readInt32();
                                    break;
                                }
                                case 450: {
                                    this.bitField1_ |= 8388608;
                                    this.cancelApplyUserPin_ = input.readString();
                                    break;
                                }
                                case 458: {
                                    this.bitField1_ |= 16777216;
                                    this.cancelReason_ = input.readString();
                                    break;
                                }
                                case 464: {
                                    this.bitField1_ |= 33554432;
                                    this.cancelTime_ = input.readInt64();
                                    break;
                                }
                                case 472: {
                                    this.bitField1_ |= 67108864;
                                    this.checkResult_ = input.readInt32();
                                    break;
                                }
                                case 480: {
                                    this.bitField1_ |= 134217728;
                                    this.isEclp_ = input.readInt32();
                                    break;
                                }
                                case 488: {
                                    this.bitField1_ |= 268435456;
                                    this.outSideType_ = input.readInt32();
                                    break;
                                }
                                case 496: {
                                    this.bitField1_ |= 536870912;
                                    this.isExchangeOrder_ = input.readBool();
                                    break;
                                }
                                case 504: {
                                    this.bitField1_ |= 1073741824;
                                    this.exchangeType_ = input.readInt32();
                                    break;
                                }
                                case 512: {
                                    this.bitField1_ |= 0x80000000;
                                    this.exchangePid_ = input.readInt64();
                                    break;
                                }
                                case 520: {
                                    this.bitField2_ |= 1;
                                    this.returnStatus_ = input.readInt32();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OrderDetailResp.class) {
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

        public static Parser<OrderDetailResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface OrderQuantityResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
        List<OrderQuantityResult.DataEntry> getDataList();
        int getDataCount();
        OrderQuantityResult.DataEntry getData(int index);
    }

    public static final class OrderQuantityResult extends GeneratedMessageLite<OrderQuantityResult, OrderQuantityResult.Builder> implements OrderQuantityResultOrBuilder {
        private static final OrderQuantityResult DEFAULT_INSTANCE = new OrderQuantityResult();
        private static volatile Parser<OrderQuantityResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";
        public static final int DATA_FIELD_NUMBER = 3;
        private Internal.ProtobufList<DataEntry> data_ = GeneratedMessageLite.emptyProtobufList();

        private OrderQuantityResult() {
        }

        public static OrderQuantityResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        public List<DataEntry> getDataList() {
            return this.data_;
        }
        public int getDataCount() {
            return this.data_.size();
        }
        public DataEntry getData(int index) {
            return this.data_.get(index);
        }
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }
        private void setData(int index, DataEntry value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.set(index, value);
        }
        private void addData(DataEntry value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.add(value);
        }
        private void addAllData(Iterable<? extends DataEntry> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }
        private void clearData() {
            this.data_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                output.writeMessage(3, this.data_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static OrderQuantityResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderQuantityResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderQuantityResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderQuantityResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderQuantityResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderQuantityResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderQuantityResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderQuantityResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OrderQuantityResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderQuantityResult, Builder> implements OrderQuantityResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }

            public List<DataEntry> getDataList() {
                return Collections.unmodifiableList(this.instance.getDataList());
            }
            public int getDataCount() {
                return this.instance.getDataCount();
            }
            public DataEntry getData(int index) {
                return this.instance.getData(index);
            }
            public Builder setData(int index, DataEntry value) {
                copyOnWrite();
                this.instance.setData(index, value);
                return this;
            }
            public Builder addData(DataEntry value) {
                copyOnWrite();
                this.instance.addData(value);
                return this;
            }
            public Builder addData(DataEntry.Builder builderForValue) {
                copyOnWrite();
                this.instance.addData(builderForValue.build());
                return this;
            }
            public Builder addAllData(Iterable<? extends DataEntry> values) {
                copyOnWrite();
                this.instance.addAllData(values);
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderQuantityResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.data_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderQuantityResult other = (OrderQuantityResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.data_ = visitor.visitList(this.data_, other.data_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                case 26: {
                                    ensureDataIsMutable();
                                    this.data_.add(input.readMessage(DataEntry.parser(), extensionRegistry));
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OrderQuantityResult.class) {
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

        public static Parser<OrderQuantityResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /** The order count of each order state (a proto map of state to count, as its entries). */
        public java.util.Map<Integer, Integer> getDataMap() {
            Map<Integer, Integer> map = new HashMap<>();
            for (DataEntry entry : this.data_) {
                map.put(entry.getKey(), entry.getValue());
            }
            return Collections.unmodifiableMap(map);
        }

        public interface DataEntryOrBuilder extends MessageLiteOrBuilder {
            boolean hasKey();
            int getKey();
            boolean hasValue();
            int getValue();
        }

        public static final class DataEntry extends GeneratedMessageLite<DataEntry, DataEntry.Builder> implements DataEntryOrBuilder {
            private static final DataEntry DEFAULT_INSTANCE = new DataEntry();
            private static volatile Parser<DataEntry> PARSER;
            private int bitField0_;
            public static final int KEY_FIELD_NUMBER = 1;
            private int key_ = 0;
            public static final int VALUE_FIELD_NUMBER = 2;
            private int value_ = 0;

            private DataEntry() {
            }

            public static DataEntry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public boolean hasKey() {
                return (this.bitField0_ & 1) == 1;
            }
            public int getKey() {
                return this.key_;
            }
            private void setKey(int value) {
                this.key_ = value;
                this.bitField0_ |= 1;
            }
            private void clearKey() {
                this.key_ = 0;
                this.bitField0_ &= ~1;
            }

            public boolean hasValue() {
                return (this.bitField0_ & 2) == 2;
            }
            public int getValue() {
                return this.value_;
            }
            private void setValue(int value) {
                this.value_ = value;
                this.bitField0_ |= 2;
            }
            private void clearValue() {
                this.value_ = 0;
                this.bitField0_ &= ~2;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeInt32(1, getKey());
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeInt32(2, getValue());
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, getKey());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, getValue());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static DataEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static DataEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DataEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static DataEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DataEntry parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static DataEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DataEntry parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static DataEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(DataEntry prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<DataEntry, Builder> implements DataEntryOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasKey() {
                    return this.instance.hasKey();
                }
                public int getKey() {
                    return this.instance.getKey();
                }
                public Builder setKey(int value) {
                    copyOnWrite();
                    this.instance.setKey(value);
                    return this;
                }
                public Builder clearKey() {
                    copyOnWrite();
                    this.instance.clearKey();
                    return this;
                }

                public boolean hasValue() {
                    return this.instance.hasValue();
                }
                public int getValue() {
                    return this.instance.getValue();
                }
                public Builder setValue(int value) {
                    copyOnWrite();
                    this.instance.setValue(value);
                    return this;
                }
                public Builder clearValue() {
                    copyOnWrite();
                    this.instance.clearValue();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DataEntry();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        DataEntry other = (DataEntry) arg1;
                        this.key_ = visitor.visitInt(hasKey(), this.key_, other.hasKey(), other.key_);
                        this.value_ = visitor.visitInt(hasValue(), this.value_, other.hasValue(), other.value_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        this.bitField0_ |= 1;
                                        this.key_ = input.readInt32();
                                        break;
                                    }
                                    case 16: {
                                        this.bitField0_ |= 2;
                                        this.value_ = input.readInt32();
                                        break;
                                    }
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (DataEntry.class) {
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

            public static Parser<DataEntry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
        }
    }

    public interface OrderTrackingLogResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
        List<OrderTrackingLogResult.OrderTrackingLogResp> getDataList();
        int getDataCount();
        OrderTrackingLogResult.OrderTrackingLogResp getData(int index);
    }

    public static final class OrderTrackingLogResult extends GeneratedMessageLite<OrderTrackingLogResult, OrderTrackingLogResult.Builder> implements OrderTrackingLogResultOrBuilder {
        private static final OrderTrackingLogResult DEFAULT_INSTANCE = new OrderTrackingLogResult();
        private static volatile Parser<OrderTrackingLogResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";
        public static final int DATA_FIELD_NUMBER = 3;
        private Internal.ProtobufList<OrderTrackingLogResp> data_ = GeneratedMessageLite.emptyProtobufList();

        private OrderTrackingLogResult() {
        }

        public static OrderTrackingLogResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        public List<OrderTrackingLogResp> getDataList() {
            return this.data_;
        }
        public int getDataCount() {
            return this.data_.size();
        }
        public OrderTrackingLogResp getData(int index) {
            return this.data_.get(index);
        }
        private void ensureDataIsMutable() {
            if (!this.data_.isModifiable()) {
                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
            }
        }
        private void setData(int index, OrderTrackingLogResp value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.set(index, value);
        }
        private void addData(OrderTrackingLogResp value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            this.data_.add(value);
        }
        private void addAllData(Iterable<? extends OrderTrackingLogResp> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, this.data_);
        }
        private void clearData() {
            this.data_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                output.writeMessage(3, this.data_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            for (int i = 0; i < this.data_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.data_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static OrderTrackingLogResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderTrackingLogResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderTrackingLogResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OrderTrackingLogResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderTrackingLogResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderTrackingLogResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderTrackingLogResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OrderTrackingLogResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OrderTrackingLogResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OrderTrackingLogResult, Builder> implements OrderTrackingLogResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }

            public List<OrderTrackingLogResp> getDataList() {
                return Collections.unmodifiableList(this.instance.getDataList());
            }
            public int getDataCount() {
                return this.instance.getDataCount();
            }
            public OrderTrackingLogResp getData(int index) {
                return this.instance.getData(index);
            }
            public Builder setData(int index, OrderTrackingLogResp value) {
                copyOnWrite();
                this.instance.setData(index, value);
                return this;
            }
            public Builder addData(OrderTrackingLogResp value) {
                copyOnWrite();
                this.instance.addData(value);
                return this;
            }
            public Builder addData(OrderTrackingLogResp.Builder builderForValue) {
                copyOnWrite();
                this.instance.addData(builderForValue.build());
                return this;
            }
            public Builder addAllData(Iterable<? extends OrderTrackingLogResp> values) {
                copyOnWrite();
                this.instance.addAllData(values);
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderTrackingLogResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.data_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderTrackingLogResult other = (OrderTrackingLogResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.data_ = visitor.visitList(this.data_, other.data_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                case 26: {
                                    ensureDataIsMutable();
                                    this.data_.add(input.readMessage(OrderTrackingLogResp.parser(), extensionRegistry));
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (OrderTrackingLogResult.class) {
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

        public static Parser<OrderTrackingLogResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public interface OrderTrackingLogRespOrBuilder extends MessageLiteOrBuilder {
            boolean hasOperateDesc();
            String getOperateDesc();
            ByteString getOperateDescBytes();
            boolean hasOperateTime();
            long getOperateTime();
        }

        public static final class OrderTrackingLogResp extends GeneratedMessageLite<OrderTrackingLogResp, OrderTrackingLogResp.Builder> implements OrderTrackingLogRespOrBuilder {
            private static final OrderTrackingLogResp DEFAULT_INSTANCE = new OrderTrackingLogResp();
            private static volatile Parser<OrderTrackingLogResp> PARSER;
            private int bitField0_;
            public static final int OPERATE_DESC_FIELD_NUMBER = 1;
            private String operateDesc_ = "";
            public static final int OPERATE_TIME_FIELD_NUMBER = 2;
            private long operateTime_ = 0L;

            private OrderTrackingLogResp() {
            }

            public static OrderTrackingLogResp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public boolean hasOperateDesc() {
                return (this.bitField0_ & 1) == 1;
            }
            public String getOperateDesc() {
                return this.operateDesc_;
            }
            public ByteString getOperateDescBytes() {
                return ByteString.copyFromUtf8(this.operateDesc_);
            }
            private void setOperateDesc(String value) {
                Objects.requireNonNull(value);
                this.operateDesc_ = value;
                this.bitField0_ |= 1;
            }
            private void clearOperateDesc() {
                this.operateDesc_ = "";
                this.bitField0_ &= ~1;
            }
            private void setOperateDescBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.operateDesc_ = value.toStringUtf8();
            }

            public boolean hasOperateTime() {
                return (this.bitField0_ & 2) == 2;
            }
            public long getOperateTime() {
                return this.operateTime_;
            }
            private void setOperateTime(long value) {
                this.operateTime_ = value;
                this.bitField0_ |= 2;
            }
            private void clearOperateTime() {
                this.operateTime_ = 0L;
                this.bitField0_ &= ~2;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeString(1, getOperateDesc());
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeInt64(2, getOperateTime());
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeStringSize(1, getOperateDesc());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(2, getOperateTime());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static OrderTrackingLogResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static OrderTrackingLogResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OrderTrackingLogResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static OrderTrackingLogResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static OrderTrackingLogResp parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static OrderTrackingLogResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static OrderTrackingLogResp parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static OrderTrackingLogResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(OrderTrackingLogResp prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<OrderTrackingLogResp, Builder> implements OrderTrackingLogRespOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasOperateDesc() {
                    return this.instance.hasOperateDesc();
                }
                public String getOperateDesc() {
                    return this.instance.getOperateDesc();
                }
                public Builder setOperateDesc(String value) {
                    copyOnWrite();
                    this.instance.setOperateDesc(value);
                    return this;
                }
                public ByteString getOperateDescBytes() {
                    return this.instance.getOperateDescBytes();
                }
                public Builder setOperateDescBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setOperateDescBytes(value);
                    return this;
                }
                public Builder clearOperateDesc() {
                    copyOnWrite();
                    this.instance.clearOperateDesc();
                    return this;
                }

                public boolean hasOperateTime() {
                    return this.instance.hasOperateTime();
                }
                public long getOperateTime() {
                    return this.instance.getOperateTime();
                }
                public Builder setOperateTime(long value) {
                    copyOnWrite();
                    this.instance.setOperateTime(value);
                    return this;
                }
                public Builder clearOperateTime() {
                    copyOnWrite();
                    this.instance.clearOperateTime();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new OrderTrackingLogResp();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        OrderTrackingLogResp other = (OrderTrackingLogResp) arg1;
                        this.operateDesc_ = visitor.visitString(hasOperateDesc(), this.operateDesc_, other.hasOperateDesc(), other.operateDesc_);
                        this.operateTime_ = visitor.visitLong(hasOperateTime(), this.operateTime_, other.hasOperateTime(), other.operateTime_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10: {
                                        this.bitField0_ |= 1;
                                        this.operateDesc_ = input.readString();
                                        break;
                                    }
                                    case 16: {
                                        this.bitField0_ |= 2;
                                        this.operateTime_ = input.readInt64();
                                        break;
                                    }
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (OrderTrackingLogResp.class) {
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

            public static Parser<OrderTrackingLogResp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
        }
    }

    public interface CancelSkuReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasSkuId();
        long getSkuId();
        boolean hasSpuId();
        long getSpuId();
    }

    public static final class CancelSkuReq extends GeneratedMessageLite<CancelSkuReq, CancelSkuReq.Builder> implements CancelSkuReqOrBuilder {
        private static final CancelSkuReq DEFAULT_INSTANCE = new CancelSkuReq();
        private static volatile Parser<CancelSkuReq> PARSER;
        private int bitField0_;
        public static final int SKU_ID_FIELD_NUMBER = 1;
        private long skuId_ = 0L;
        public static final int SPU_ID_FIELD_NUMBER = 2;
        private long spuId_ = 0L;

        private CancelSkuReq() {
        }

        public static CancelSkuReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasSkuId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getSkuId() {
            return this.skuId_;
        }
        private void setSkuId(long value) {
            this.skuId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearSkuId() {
            this.skuId_ = 0L;
            this.bitField0_ &= ~1;
        }

        public boolean hasSpuId() {
            return (this.bitField0_ & 2) == 2;
        }
        public long getSpuId() {
            return this.spuId_;
        }
        private void setSpuId(long value) {
            this.spuId_ = value;
            this.bitField0_ |= 2;
        }
        private void clearSpuId() {
            this.spuId_ = 0L;
            this.bitField0_ &= ~2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getSkuId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt64(2, getSpuId());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getSkuId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt64Size(2, getSpuId());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CancelSkuReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CancelSkuReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelSkuReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CancelSkuReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelSkuReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CancelSkuReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CancelSkuReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CancelSkuReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CancelSkuReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CancelSkuReq, Builder> implements CancelSkuReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasSkuId() {
                return this.instance.hasSkuId();
            }
            public long getSkuId() {
                return this.instance.getSkuId();
            }
            public Builder setSkuId(long value) {
                copyOnWrite();
                this.instance.setSkuId(value);
                return this;
            }
            public Builder clearSkuId() {
                copyOnWrite();
                this.instance.clearSkuId();
                return this;
            }

            public boolean hasSpuId() {
                return this.instance.hasSpuId();
            }
            public long getSpuId() {
                return this.instance.getSpuId();
            }
            public Builder setSpuId(long value) {
                copyOnWrite();
                this.instance.setSpuId(value);
                return this;
            }
            public Builder clearSpuId() {
                copyOnWrite();
                this.instance.clearSpuId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CancelSkuReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CancelSkuReq other = (CancelSkuReq) arg1;
                    this.skuId_ = visitor.visitLong(hasSkuId(), this.skuId_, other.hasSkuId(), other.skuId_);
                    this.spuId_ = visitor.visitLong(hasSpuId(), this.spuId_, other.hasSpuId(), other.spuId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.skuId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.spuId_ = input.readInt64();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CancelSkuReq.class) {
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

        public static Parser<CancelSkuReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface CancelOrderReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrderId();
        long getOrderId();
        boolean hasReasonType();
        int getReasonType();
        boolean hasRemark();
        String getRemark();
        ByteString getRemarkBytes();
        List<CancelSkuReq> getCancelSkuReqListList();
        int getCancelSkuReqListCount();
        CancelSkuReq getCancelSkuReqList(int index);
    }

    public static final class CancelOrderReq extends GeneratedMessageLite<CancelOrderReq, CancelOrderReq.Builder> implements CancelOrderReqOrBuilder {
        private static final CancelOrderReq DEFAULT_INSTANCE = new CancelOrderReq();
        private static volatile Parser<CancelOrderReq> PARSER;
        private int bitField0_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_ = 0L;
        public static final int REASON_TYPE_FIELD_NUMBER = 2;
        private int reasonType_ = 0;
        public static final int REMARK_FIELD_NUMBER = 3;
        private String remark_ = "";
        public static final int CANCEL_SKU_REQ_LIST_FIELD_NUMBER = 4;
        private Internal.ProtobufList<CancelSkuReq> cancelSkuReqList_ = GeneratedMessageLite.emptyProtobufList();

        private CancelOrderReq() {
        }

        public static CancelOrderReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~1;
        }

        public boolean hasReasonType() {
            return (this.bitField0_ & 2) == 2;
        }
        public int getReasonType() {
            return this.reasonType_;
        }
        private void setReasonType(int value) {
            this.reasonType_ = value;
            this.bitField0_ |= 2;
        }
        private void clearReasonType() {
            this.reasonType_ = 0;
            this.bitField0_ &= ~2;
        }

        public boolean hasRemark() {
            return (this.bitField0_ & 4) == 4;
        }
        public String getRemark() {
            return this.remark_;
        }
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }
        private void setRemark(String value) {
            Objects.requireNonNull(value);
            this.remark_ = value;
            this.bitField0_ |= 4;
        }
        private void clearRemark() {
            this.remark_ = "";
            this.bitField0_ &= ~4;
        }
        private void setRemarkBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.remark_ = value.toStringUtf8();
        }

        public List<CancelSkuReq> getCancelSkuReqListList() {
            return this.cancelSkuReqList_;
        }
        public int getCancelSkuReqListCount() {
            return this.cancelSkuReqList_.size();
        }
        public CancelSkuReq getCancelSkuReqList(int index) {
            return this.cancelSkuReqList_.get(index);
        }
        private void ensureCancelSkuReqListIsMutable() {
            if (!this.cancelSkuReqList_.isModifiable()) {
                this.cancelSkuReqList_ = GeneratedMessageLite.mutableCopy(this.cancelSkuReqList_);
            }
        }
        private void setCancelSkuReqList(int index, CancelSkuReq value) {
            Objects.requireNonNull(value);
            ensureCancelSkuReqListIsMutable();
            this.cancelSkuReqList_.set(index, value);
        }
        private void addCancelSkuReqList(CancelSkuReq value) {
            Objects.requireNonNull(value);
            ensureCancelSkuReqListIsMutable();
            this.cancelSkuReqList_.add(value);
        }
        private void addAllCancelSkuReqList(Iterable<? extends CancelSkuReq> values) {
            ensureCancelSkuReqListIsMutable();
            AbstractMessageLite.addAll(values, this.cancelSkuReqList_);
        }
        private void clearCancelSkuReqList() {
            this.cancelSkuReqList_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, getReasonType());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getRemark());
            }
            for (int i = 0; i < this.cancelSkuReqList_.size(); i++) {
                output.writeMessage(4, this.cancelSkuReqList_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, getReasonType());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getRemark());
            }
            for (int i = 0; i < this.cancelSkuReqList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.cancelSkuReqList_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CancelOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CancelOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CancelOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelOrderReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CancelOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CancelOrderReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CancelOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CancelOrderReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CancelOrderReq, Builder> implements CancelOrderReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            public boolean hasReasonType() {
                return this.instance.hasReasonType();
            }
            public int getReasonType() {
                return this.instance.getReasonType();
            }
            public Builder setReasonType(int value) {
                copyOnWrite();
                this.instance.setReasonType(value);
                return this;
            }
            public Builder clearReasonType() {
                copyOnWrite();
                this.instance.clearReasonType();
                return this;
            }

            public boolean hasRemark() {
                return this.instance.hasRemark();
            }
            public String getRemark() {
                return this.instance.getRemark();
            }
            public Builder setRemark(String value) {
                copyOnWrite();
                this.instance.setRemark(value);
                return this;
            }
            public ByteString getRemarkBytes() {
                return this.instance.getRemarkBytes();
            }
            public Builder setRemarkBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRemarkBytes(value);
                return this;
            }
            public Builder clearRemark() {
                copyOnWrite();
                this.instance.clearRemark();
                return this;
            }

            public List<CancelSkuReq> getCancelSkuReqListList() {
                return Collections.unmodifiableList(this.instance.getCancelSkuReqListList());
            }
            public int getCancelSkuReqListCount() {
                return this.instance.getCancelSkuReqListCount();
            }
            public CancelSkuReq getCancelSkuReqList(int index) {
                return this.instance.getCancelSkuReqList(index);
            }
            public Builder setCancelSkuReqList(int index, CancelSkuReq value) {
                copyOnWrite();
                this.instance.setCancelSkuReqList(index, value);
                return this;
            }
            public Builder addCancelSkuReqList(CancelSkuReq value) {
                copyOnWrite();
                this.instance.addCancelSkuReqList(value);
                return this;
            }
            public Builder addCancelSkuReqList(CancelSkuReq.Builder builderForValue) {
                copyOnWrite();
                this.instance.addCancelSkuReqList(builderForValue.build());
                return this;
            }
            public Builder addAllCancelSkuReqList(Iterable<? extends CancelSkuReq> values) {
                copyOnWrite();
                this.instance.addAllCancelSkuReqList(values);
                return this;
            }
            public Builder clearCancelSkuReqList() {
                copyOnWrite();
                this.instance.clearCancelSkuReqList();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CancelOrderReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.cancelSkuReqList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CancelOrderReq other = (CancelOrderReq) arg1;
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    this.reasonType_ = visitor.visitInt(hasReasonType(), this.reasonType_, other.hasReasonType(), other.reasonType_);
                    this.remark_ = visitor.visitString(hasRemark(), this.remark_, other.hasRemark(), other.remark_);
                    this.cancelSkuReqList_ = visitor.visitList(this.cancelSkuReqList_, other.cancelSkuReqList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.reasonType_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    this.bitField0_ |= 4;
                                    this.remark_ = input.readString();
                                    break;
                                }
                                case 34: {
                                    ensureCancelSkuReqListIsMutable();
                                    this.cancelSkuReqList_.add(input.readMessage(CancelSkuReq.parser(), extensionRegistry));
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CancelOrderReq.class) {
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

        public static Parser<CancelOrderReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface CancelOrderResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
    }

    public static final class CancelOrderResult extends GeneratedMessageLite<CancelOrderResult, CancelOrderResult.Builder> implements CancelOrderResultOrBuilder {
        private static final CancelOrderResult DEFAULT_INSTANCE = new CancelOrderResult();
        private static volatile Parser<CancelOrderResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";

        private CancelOrderResult() {
        }

        public static CancelOrderResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static CancelOrderResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CancelOrderResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelOrderResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CancelOrderResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CancelOrderResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CancelOrderResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CancelOrderResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CancelOrderResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CancelOrderResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CancelOrderResult, Builder> implements CancelOrderResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CancelOrderResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CancelOrderResult other = (CancelOrderResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (CancelOrderResult.class) {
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

        public static Parser<CancelOrderResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface AuditCancelOrderReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrderId();
        long getOrderId();
        boolean hasAuditState();
        int getAuditState();
        boolean hasAuditRejectReason();
        int getAuditRejectReason();
    }

    public static final class AuditCancelOrderReq extends GeneratedMessageLite<AuditCancelOrderReq, AuditCancelOrderReq.Builder> implements AuditCancelOrderReqOrBuilder {
        private static final AuditCancelOrderReq DEFAULT_INSTANCE = new AuditCancelOrderReq();
        private static volatile Parser<AuditCancelOrderReq> PARSER;
        private int bitField0_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_ = 0L;
        public static final int AUDIT_STATE_FIELD_NUMBER = 2;
        private int auditState_ = 0;
        public static final int AUDIT_REJECT_REASON_FIELD_NUMBER = 3;
        private int auditRejectReason_ = 0;

        private AuditCancelOrderReq() {
        }

        public static AuditCancelOrderReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~1;
        }

        public boolean hasAuditState() {
            return (this.bitField0_ & 2) == 2;
        }
        public int getAuditState() {
            return this.auditState_;
        }
        private void setAuditState(int value) {
            this.auditState_ = value;
            this.bitField0_ |= 2;
        }
        private void clearAuditState() {
            this.auditState_ = 0;
            this.bitField0_ &= ~2;
        }

        public boolean hasAuditRejectReason() {
            return (this.bitField0_ & 4) == 4;
        }
        public int getAuditRejectReason() {
            return this.auditRejectReason_;
        }
        private void setAuditRejectReason(int value) {
            this.auditRejectReason_ = value;
            this.bitField0_ |= 4;
        }
        private void clearAuditRejectReason() {
            this.auditRejectReason_ = 0;
            this.bitField0_ &= ~4;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, getAuditState());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, getAuditRejectReason());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, getAuditState());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, getAuditRejectReason());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static AuditCancelOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuditCancelOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuditCancelOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuditCancelOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuditCancelOrderReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuditCancelOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuditCancelOrderReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuditCancelOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AuditCancelOrderReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuditCancelOrderReq, Builder> implements AuditCancelOrderReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            public boolean hasAuditState() {
                return this.instance.hasAuditState();
            }
            public int getAuditState() {
                return this.instance.getAuditState();
            }
            public Builder setAuditState(int value) {
                copyOnWrite();
                this.instance.setAuditState(value);
                return this;
            }
            public Builder clearAuditState() {
                copyOnWrite();
                this.instance.clearAuditState();
                return this;
            }

            public boolean hasAuditRejectReason() {
                return this.instance.hasAuditRejectReason();
            }
            public int getAuditRejectReason() {
                return this.instance.getAuditRejectReason();
            }
            public Builder setAuditRejectReason(int value) {
                copyOnWrite();
                this.instance.setAuditRejectReason(value);
                return this;
            }
            public Builder clearAuditRejectReason() {
                copyOnWrite();
                this.instance.clearAuditRejectReason();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuditCancelOrderReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AuditCancelOrderReq other = (AuditCancelOrderReq) arg1;
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    this.auditState_ = visitor.visitInt(hasAuditState(), this.auditState_, other.hasAuditState(), other.auditState_);
                    this.auditRejectReason_ = visitor.visitInt(hasAuditRejectReason(), this.auditRejectReason_, other.hasAuditRejectReason(), other.auditRejectReason_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.auditState_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    this.bitField0_ |= 4;
                                    this.auditRejectReason_ = input.readInt32();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AuditCancelOrderReq.class) {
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

        public static Parser<AuditCancelOrderReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface AuditCancelOrderResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
    }

    public static final class AuditCancelOrderResult extends GeneratedMessageLite<AuditCancelOrderResult, AuditCancelOrderResult.Builder> implements AuditCancelOrderResultOrBuilder {
        private static final AuditCancelOrderResult DEFAULT_INSTANCE = new AuditCancelOrderResult();
        private static volatile Parser<AuditCancelOrderResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";

        private AuditCancelOrderResult() {
        }

        public static AuditCancelOrderResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static AuditCancelOrderResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuditCancelOrderResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuditCancelOrderResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AuditCancelOrderResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuditCancelOrderResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuditCancelOrderResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuditCancelOrderResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AuditCancelOrderResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AuditCancelOrderResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuditCancelOrderResult, Builder> implements AuditCancelOrderResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuditCancelOrderResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AuditCancelOrderResult other = (AuditCancelOrderResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AuditCancelOrderResult.class) {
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

        public static Parser<AuditCancelOrderResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface QueryOrderReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasCurrPage();
        int getCurrPage();
        boolean hasPageSize();
        int getPageSize();
        boolean hasOrderBy();
        String getOrderBy();
        ByteString getOrderByBytes();
        boolean hasSortBy();
        String getSortBy();
        ByteString getSortByBytes();
        boolean hasOrderState();
        int getOrderState();
        boolean hasOrderPreState();
        int getOrderPreState();
        boolean hasPreOrder();
        int getPreOrder();
        boolean hasClientPaymentType();
        int getClientPaymentType();
        boolean hasPrintedStatus();
        int getPrintedStatus();
        boolean hasPaySubtotalGe();
        double getPaySubtotalGe();
        boolean hasPaySubtotalLe();
        double getPaySubtotalLe();
        boolean hasTotalPriceGe();
        double getTotalPriceGe();
        boolean hasTotalPriceLe();
        double getTotalPriceLe();
        boolean hasBookTimeGe();
        long getBookTimeGe();
        boolean hasBookTimeLe();
        long getBookTimeLe();
        boolean hasDeliveryType();
        int getDeliveryType();
        boolean hasOrderId();
        long getOrderId();
        boolean hasCustomerName();
        String getCustomerName();
        ByteString getCustomerNameBytes();
        boolean hasPhone();
        String getPhone();
        ByteString getPhoneBytes();
        boolean hasExpressNo();
        String getExpressNo();
        ByteString getExpressNoBytes();
        List<Long> getSkuIdListQueryList();
        int getSkuIdListQueryCount();
        long getSkuIdListQuery(int index);
        List<Long> getSiteIdListQueryList();
        int getSiteIdListQueryCount();
        long getSiteIdListQuery(int index);
    }

    public static final class QueryOrderReq extends GeneratedMessageLite<QueryOrderReq, QueryOrderReq.Builder> implements QueryOrderReqOrBuilder {
        private static final QueryOrderReq DEFAULT_INSTANCE = new QueryOrderReq();
        private static volatile Parser<QueryOrderReq> PARSER;
        private int bitField0_;
        public static final int CURR_PAGE_FIELD_NUMBER = 1;
        private int currPage_ = 0;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        private int pageSize_ = 0;
        public static final int ORDER_BY_FIELD_NUMBER = 3;
        private String orderBy_ = "";
        public static final int SORT_BY_FIELD_NUMBER = 4;
        private String sortBy_ = "";
        public static final int ORDER_STATE_FIELD_NUMBER = 5;
        private int orderState_ = 0;
        public static final int ORDER_PRE_STATE_FIELD_NUMBER = 6;
        private int orderPreState_ = 0;
        public static final int PRE_ORDER_FIELD_NUMBER = 7;
        private int preOrder_ = 0;
        public static final int CLIENT_PAYMENT_TYPE_FIELD_NUMBER = 8;
        private int clientPaymentType_ = 0;
        public static final int PRINTED_STATUS_FIELD_NUMBER = 9;
        private int printedStatus_ = 0;
        public static final int PAY_SUBTOTAL_GE_FIELD_NUMBER = 10;
        private double paySubtotalGe_ = 0D;
        public static final int PAY_SUBTOTAL_LE_FIELD_NUMBER = 11;
        private double paySubtotalLe_ = 0D;
        public static final int TOTAL_PRICE_GE_FIELD_NUMBER = 12;
        private double totalPriceGe_ = 0D;
        public static final int TOTAL_PRICE_LE_FIELD_NUMBER = 13;
        private double totalPriceLe_ = 0D;
        public static final int BOOK_TIME_GE_FIELD_NUMBER = 14;
        private long bookTimeGe_ = 0L;
        public static final int BOOK_TIME_LE_FIELD_NUMBER = 15;
        private long bookTimeLe_ = 0L;
        public static final int DELIVERY_TYPE_FIELD_NUMBER = 16;
        private int deliveryType_ = 0;
        public static final int ORDER_ID_FIELD_NUMBER = 17;
        private long orderId_ = 0L;
        public static final int CUSTOMER_NAME_FIELD_NUMBER = 18;
        private String customerName_ = "";
        public static final int PHONE_FIELD_NUMBER = 19;
        private String phone_ = "";
        public static final int EXPRESS_NO_FIELD_NUMBER = 20;
        private String expressNo_ = "";
        public static final int SKU_ID_LIST_QUERY_FIELD_NUMBER = 21;
        private Internal.ProtobufList<Long> skuIdListQuery_ = GeneratedMessageLite.emptyProtobufList();
        public static final int SITE_ID_LIST_QUERY_FIELD_NUMBER = 22;
        private Internal.ProtobufList<Long> siteIdListQuery_ = GeneratedMessageLite.emptyProtobufList();

        private QueryOrderReq() {
        }

        public static QueryOrderReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCurrPage() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCurrPage() {
            return this.currPage_;
        }
        private void setCurrPage(int value) {
            this.currPage_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCurrPage() {
            this.currPage_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasPageSize() {
            return (this.bitField0_ & 2) == 2;
        }
        public int getPageSize() {
            return this.pageSize_;
        }
        private void setPageSize(int value) {
            this.pageSize_ = value;
            this.bitField0_ |= 2;
        }
        private void clearPageSize() {
            this.pageSize_ = 0;
            this.bitField0_ &= ~2;
        }

        public boolean hasOrderBy() {
            return (this.bitField0_ & 4) == 4;
        }
        public String getOrderBy() {
            return this.orderBy_;
        }
        public ByteString getOrderByBytes() {
            return ByteString.copyFromUtf8(this.orderBy_);
        }
        private void setOrderBy(String value) {
            Objects.requireNonNull(value);
            this.orderBy_ = value;
            this.bitField0_ |= 4;
        }
        private void clearOrderBy() {
            this.orderBy_ = "";
            this.bitField0_ &= ~4;
        }
        private void setOrderByBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.orderBy_ = value.toStringUtf8();
        }

        public boolean hasSortBy() {
            return (this.bitField0_ & 8) == 8;
        }
        public String getSortBy() {
            return this.sortBy_;
        }
        public ByteString getSortByBytes() {
            return ByteString.copyFromUtf8(this.sortBy_);
        }
        private void setSortBy(String value) {
            Objects.requireNonNull(value);
            this.sortBy_ = value;
            this.bitField0_ |= 8;
        }
        private void clearSortBy() {
            this.sortBy_ = "";
            this.bitField0_ &= ~8;
        }
        private void setSortByBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.sortBy_ = value.toStringUtf8();
        }

        public boolean hasOrderState() {
            return (this.bitField0_ & 16) == 16;
        }
        public int getOrderState() {
            return this.orderState_;
        }
        private void setOrderState(int value) {
            this.orderState_ = value;
            this.bitField0_ |= 16;
        }
        private void clearOrderState() {
            this.orderState_ = 0;
            this.bitField0_ &= ~16;
        }

        public boolean hasOrderPreState() {
            return (this.bitField0_ & 32) == 32;
        }
        public int getOrderPreState() {
            return this.orderPreState_;
        }
        private void setOrderPreState(int value) {
            this.orderPreState_ = value;
            this.bitField0_ |= 32;
        }
        private void clearOrderPreState() {
            this.orderPreState_ = 0;
            this.bitField0_ &= ~32;
        }

        public boolean hasPreOrder() {
            return (this.bitField0_ & 64) == 64;
        }
        public int getPreOrder() {
            return this.preOrder_;
        }
        private void setPreOrder(int value) {
            this.preOrder_ = value;
            this.bitField0_ |= 64;
        }
        private void clearPreOrder() {
            this.preOrder_ = 0;
            this.bitField0_ &= ~64;
        }

        public boolean hasClientPaymentType() {
            return (this.bitField0_ & 128) == 128;
        }
        public int getClientPaymentType() {
            return this.clientPaymentType_;
        }
        private void setClientPaymentType(int value) {
            this.clientPaymentType_ = value;
            this.bitField0_ |= 128;
        }
        private void clearClientPaymentType() {
            this.clientPaymentType_ = 0;
            this.bitField0_ &= ~128;
        }

        public boolean hasPrintedStatus() {
            return (this.bitField0_ & 256) == 256;
        }
        public int getPrintedStatus() {
            return this.printedStatus_;
        }
        private void setPrintedStatus(int value) {
            this.printedStatus_ = value;
            this.bitField0_ |= 256;
        }
        private void clearPrintedStatus() {
            this.printedStatus_ = 0;
            this.bitField0_ &= ~256;
        }

        public boolean hasPaySubtotalGe() {
            return (this.bitField0_ & 512) == 512;
        }
        public double getPaySubtotalGe() {
            return this.paySubtotalGe_;
        }
        private void setPaySubtotalGe(double value) {
            this.paySubtotalGe_ = value;
            this.bitField0_ |= 512;
        }
        private void clearPaySubtotalGe() {
            this.paySubtotalGe_ = 0D;
            this.bitField0_ &= ~512;
        }

        public boolean hasPaySubtotalLe() {
            return (this.bitField0_ & 1024) == 1024;
        }
        public double getPaySubtotalLe() {
            return this.paySubtotalLe_;
        }
        private void setPaySubtotalLe(double value) {
            this.paySubtotalLe_ = value;
            this.bitField0_ |= 1024;
        }
        private void clearPaySubtotalLe() {
            this.paySubtotalLe_ = 0D;
            this.bitField0_ &= ~1024;
        }

        public boolean hasTotalPriceGe() {
            return (this.bitField0_ & 2048) == 2048;
        }
        public double getTotalPriceGe() {
            return this.totalPriceGe_;
        }
        private void setTotalPriceGe(double value) {
            this.totalPriceGe_ = value;
            this.bitField0_ |= 2048;
        }
        private void clearTotalPriceGe() {
            this.totalPriceGe_ = 0D;
            this.bitField0_ &= ~2048;
        }

        public boolean hasTotalPriceLe() {
            return (this.bitField0_ & 4096) == 4096;
        }
        public double getTotalPriceLe() {
            return this.totalPriceLe_;
        }
        private void setTotalPriceLe(double value) {
            this.totalPriceLe_ = value;
            this.bitField0_ |= 4096;
        }
        private void clearTotalPriceLe() {
            this.totalPriceLe_ = 0D;
            this.bitField0_ &= ~4096;
        }

        public boolean hasBookTimeGe() {
            return (this.bitField0_ & 8192) == 8192;
        }
        public long getBookTimeGe() {
            return this.bookTimeGe_;
        }
        private void setBookTimeGe(long value) {
            this.bookTimeGe_ = value;
            this.bitField0_ |= 8192;
        }
        private void clearBookTimeGe() {
            this.bookTimeGe_ = 0L;
            this.bitField0_ &= ~8192;
        }

        public boolean hasBookTimeLe() {
            return (this.bitField0_ & 16384) == 16384;
        }
        public long getBookTimeLe() {
            return this.bookTimeLe_;
        }
        private void setBookTimeLe(long value) {
            this.bookTimeLe_ = value;
            this.bitField0_ |= 16384;
        }
        private void clearBookTimeLe() {
            this.bookTimeLe_ = 0L;
            this.bitField0_ &= ~16384;
        }

        public boolean hasDeliveryType() {
            return (this.bitField0_ & 32768) == 32768;
        }
        public int getDeliveryType() {
            return this.deliveryType_;
        }
        private void setDeliveryType(int value) {
            this.deliveryType_ = value;
            this.bitField0_ |= 32768;
        }
        private void clearDeliveryType() {
            this.deliveryType_ = 0;
            this.bitField0_ &= ~32768;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 65536) == 65536;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 65536;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~65536;
        }

        public boolean hasCustomerName() {
            return (this.bitField0_ & 131072) == 131072;
        }
        public String getCustomerName() {
            return this.customerName_;
        }
        public ByteString getCustomerNameBytes() {
            return ByteString.copyFromUtf8(this.customerName_);
        }
        private void setCustomerName(String value) {
            Objects.requireNonNull(value);
            this.customerName_ = value;
            this.bitField0_ |= 131072;
        }
        private void clearCustomerName() {
            this.customerName_ = "";
            this.bitField0_ &= ~131072;
        }
        private void setCustomerNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 131072;
            this.customerName_ = value.toStringUtf8();
        }

        public boolean hasPhone() {
            return (this.bitField0_ & 262144) == 262144;
        }
        public String getPhone() {
            return this.phone_;
        }
        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }
        private void setPhone(String value) {
            Objects.requireNonNull(value);
            this.phone_ = value;
            this.bitField0_ |= 262144;
        }
        private void clearPhone() {
            this.phone_ = "";
            this.bitField0_ &= ~262144;
        }
        private void setPhoneBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 262144;
            this.phone_ = value.toStringUtf8();
        }

        public boolean hasExpressNo() {
            return (this.bitField0_ & 524288) == 524288;
        }
        public String getExpressNo() {
            return this.expressNo_;
        }
        public ByteString getExpressNoBytes() {
            return ByteString.copyFromUtf8(this.expressNo_);
        }
        private void setExpressNo(String value) {
            Objects.requireNonNull(value);
            this.expressNo_ = value;
            this.bitField0_ |= 524288;
        }
        private void clearExpressNo() {
            this.expressNo_ = "";
            this.bitField0_ &= ~524288;
        }
        private void setExpressNoBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 524288;
            this.expressNo_ = value.toStringUtf8();
        }

        public List<Long> getSkuIdListQueryList() {
            return this.skuIdListQuery_;
        }
        public int getSkuIdListQueryCount() {
            return this.skuIdListQuery_.size();
        }
        public long getSkuIdListQuery(int index) {
            return this.skuIdListQuery_.get(index);
        }
        private void ensureSkuIdListQueryIsMutable() {
            if (!this.skuIdListQuery_.isModifiable()) {
                this.skuIdListQuery_ = GeneratedMessageLite.mutableCopy(this.skuIdListQuery_);
            }
        }
        private void setSkuIdListQuery(int index, long value) {

            ensureSkuIdListQueryIsMutable();
            this.skuIdListQuery_.set(index, value);
        }
        private void addSkuIdListQuery(long value) {

            ensureSkuIdListQueryIsMutable();
            this.skuIdListQuery_.add(value);
        }
        private void addAllSkuIdListQuery(Iterable<? extends Long> values) {
            ensureSkuIdListQueryIsMutable();
            AbstractMessageLite.addAll(values, this.skuIdListQuery_);
        }
        private void clearSkuIdListQuery() {
            this.skuIdListQuery_ = GeneratedMessageLite.emptyProtobufList();
        }

        public List<Long> getSiteIdListQueryList() {
            return this.siteIdListQuery_;
        }
        public int getSiteIdListQueryCount() {
            return this.siteIdListQuery_.size();
        }
        public long getSiteIdListQuery(int index) {
            return this.siteIdListQuery_.get(index);
        }
        private void ensureSiteIdListQueryIsMutable() {
            if (!this.siteIdListQuery_.isModifiable()) {
                this.siteIdListQuery_ = GeneratedMessageLite.mutableCopy(this.siteIdListQuery_);
            }
        }
        private void setSiteIdListQuery(int index, long value) {

            ensureSiteIdListQueryIsMutable();
            this.siteIdListQuery_.set(index, value);
        }
        private void addSiteIdListQuery(long value) {

            ensureSiteIdListQueryIsMutable();
            this.siteIdListQuery_.add(value);
        }
        private void addAllSiteIdListQuery(Iterable<? extends Long> values) {
            ensureSiteIdListQueryIsMutable();
            AbstractMessageLite.addAll(values, this.siteIdListQuery_);
        }
        private void clearSiteIdListQuery() {
            this.siteIdListQuery_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCurrPage());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, getPageSize());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeString(3, getOrderBy());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getSortBy());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeInt32(5, getOrderState());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, getOrderPreState());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.writeInt32(7, getPreOrder());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.writeInt32(8, getClientPaymentType());
            }
            if ((this.bitField0_ & 256) == 256) {
                output.writeInt32(9, getPrintedStatus());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.writeDouble(10, getPaySubtotalGe());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.writeDouble(11, getPaySubtotalLe());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.writeDouble(12, getTotalPriceGe());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                output.writeDouble(13, getTotalPriceLe());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                output.writeInt64(14, getBookTimeGe());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                output.writeInt64(15, getBookTimeLe());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                output.writeInt32(16, getDeliveryType());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                output.writeInt64(17, getOrderId());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                output.writeString(18, getCustomerName());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                output.writeString(19, getPhone());
            }
            if ((this.bitField0_ & 524288) == 524288) {
                output.writeString(20, getExpressNo());
            }
            for (int i = 0; i < this.skuIdListQuery_.size(); i++) {
                output.writeInt64(21, this.skuIdListQuery_.get(i));
            }
            for (int i = 0; i < this.siteIdListQuery_.size(); i++) {
                output.writeInt64(22, this.siteIdListQuery_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCurrPage());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, getPageSize());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getOrderBy());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getSortBy());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, getOrderState());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeInt32Size(6, getOrderPreState());
            }
            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeInt32Size(7, getPreOrder());
            }
            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeInt32Size(8, getClientPaymentType());
            }
            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeInt32Size(9, getPrintedStatus());
            }
            if ((this.bitField0_ & 512) == 512) {
                size += CodedOutputStream.computeDoubleSize(10, getPaySubtotalGe());
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size += CodedOutputStream.computeDoubleSize(11, getPaySubtotalLe());
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size += CodedOutputStream.computeDoubleSize(12, getTotalPriceGe());
            }
            if ((this.bitField0_ & 4096) == 4096) {
                size += CodedOutputStream.computeDoubleSize(13, getTotalPriceLe());
            }
            if ((this.bitField0_ & 8192) == 8192) {
                size += CodedOutputStream.computeInt64Size(14, getBookTimeGe());
            }
            if ((this.bitField0_ & 16384) == 16384) {
                size += CodedOutputStream.computeInt64Size(15, getBookTimeLe());
            }
            if ((this.bitField0_ & 32768) == 32768) {
                size += CodedOutputStream.computeInt32Size(16, getDeliveryType());
            }
            if ((this.bitField0_ & 65536) == 65536) {
                size += CodedOutputStream.computeInt64Size(17, getOrderId());
            }
            if ((this.bitField0_ & 131072) == 131072) {
                size += CodedOutputStream.computeStringSize(18, getCustomerName());
            }
            if ((this.bitField0_ & 262144) == 262144) {
                size += CodedOutputStream.computeStringSize(19, getPhone());
            }
            if ((this.bitField0_ & 524288) == 524288) {
                size += CodedOutputStream.computeStringSize(20, getExpressNo());
            }
            for (int i = 0; i < this.skuIdListQuery_.size(); i++) {
                size += CodedOutputStream.computeInt64Size(21, this.skuIdListQuery_.get(i));
            }
            for (int i = 0; i < this.siteIdListQuery_.size(); i++) {
                size += CodedOutputStream.computeInt64Size(22, this.siteIdListQuery_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static QueryOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QueryOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QueryOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryOrderReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QueryOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryOrderReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QueryOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(QueryOrderReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QueryOrderReq, Builder> implements QueryOrderReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCurrPage() {
                return this.instance.hasCurrPage();
            }
            public int getCurrPage() {
                return this.instance.getCurrPage();
            }
            public Builder setCurrPage(int value) {
                copyOnWrite();
                this.instance.setCurrPage(value);
                return this;
            }
            public Builder clearCurrPage() {
                copyOnWrite();
                this.instance.clearCurrPage();
                return this;
            }

            public boolean hasPageSize() {
                return this.instance.hasPageSize();
            }
            public int getPageSize() {
                return this.instance.getPageSize();
            }
            public Builder setPageSize(int value) {
                copyOnWrite();
                this.instance.setPageSize(value);
                return this;
            }
            public Builder clearPageSize() {
                copyOnWrite();
                this.instance.clearPageSize();
                return this;
            }

            public boolean hasOrderBy() {
                return this.instance.hasOrderBy();
            }
            public String getOrderBy() {
                return this.instance.getOrderBy();
            }
            public Builder setOrderBy(String value) {
                copyOnWrite();
                this.instance.setOrderBy(value);
                return this;
            }
            public ByteString getOrderByBytes() {
                return this.instance.getOrderByBytes();
            }
            public Builder setOrderByBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOrderByBytes(value);
                return this;
            }
            public Builder clearOrderBy() {
                copyOnWrite();
                this.instance.clearOrderBy();
                return this;
            }

            public boolean hasSortBy() {
                return this.instance.hasSortBy();
            }
            public String getSortBy() {
                return this.instance.getSortBy();
            }
            public Builder setSortBy(String value) {
                copyOnWrite();
                this.instance.setSortBy(value);
                return this;
            }
            public ByteString getSortByBytes() {
                return this.instance.getSortByBytes();
            }
            public Builder setSortByBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSortByBytes(value);
                return this;
            }
            public Builder clearSortBy() {
                copyOnWrite();
                this.instance.clearSortBy();
                return this;
            }

            public boolean hasOrderState() {
                return this.instance.hasOrderState();
            }
            public int getOrderState() {
                return this.instance.getOrderState();
            }
            public Builder setOrderState(int value) {
                copyOnWrite();
                this.instance.setOrderState(value);
                return this;
            }
            public Builder clearOrderState() {
                copyOnWrite();
                this.instance.clearOrderState();
                return this;
            }

            public boolean hasOrderPreState() {
                return this.instance.hasOrderPreState();
            }
            public int getOrderPreState() {
                return this.instance.getOrderPreState();
            }
            public Builder setOrderPreState(int value) {
                copyOnWrite();
                this.instance.setOrderPreState(value);
                return this;
            }
            public Builder clearOrderPreState() {
                copyOnWrite();
                this.instance.clearOrderPreState();
                return this;
            }

            public boolean hasPreOrder() {
                return this.instance.hasPreOrder();
            }
            public int getPreOrder() {
                return this.instance.getPreOrder();
            }
            public Builder setPreOrder(int value) {
                copyOnWrite();
                this.instance.setPreOrder(value);
                return this;
            }
            public Builder clearPreOrder() {
                copyOnWrite();
                this.instance.clearPreOrder();
                return this;
            }

            public boolean hasClientPaymentType() {
                return this.instance.hasClientPaymentType();
            }
            public int getClientPaymentType() {
                return this.instance.getClientPaymentType();
            }
            public Builder setClientPaymentType(int value) {
                copyOnWrite();
                this.instance.setClientPaymentType(value);
                return this;
            }
            public Builder clearClientPaymentType() {
                copyOnWrite();
                this.instance.clearClientPaymentType();
                return this;
            }

            public boolean hasPrintedStatus() {
                return this.instance.hasPrintedStatus();
            }
            public int getPrintedStatus() {
                return this.instance.getPrintedStatus();
            }
            public Builder setPrintedStatus(int value) {
                copyOnWrite();
                this.instance.setPrintedStatus(value);
                return this;
            }
            public Builder clearPrintedStatus() {
                copyOnWrite();
                this.instance.clearPrintedStatus();
                return this;
            }

            public boolean hasPaySubtotalGe() {
                return this.instance.hasPaySubtotalGe();
            }
            public double getPaySubtotalGe() {
                return this.instance.getPaySubtotalGe();
            }
            public Builder setPaySubtotalGe(double value) {
                copyOnWrite();
                this.instance.setPaySubtotalGe(value);
                return this;
            }
            public Builder clearPaySubtotalGe() {
                copyOnWrite();
                this.instance.clearPaySubtotalGe();
                return this;
            }

            public boolean hasPaySubtotalLe() {
                return this.instance.hasPaySubtotalLe();
            }
            public double getPaySubtotalLe() {
                return this.instance.getPaySubtotalLe();
            }
            public Builder setPaySubtotalLe(double value) {
                copyOnWrite();
                this.instance.setPaySubtotalLe(value);
                return this;
            }
            public Builder clearPaySubtotalLe() {
                copyOnWrite();
                this.instance.clearPaySubtotalLe();
                return this;
            }

            public boolean hasTotalPriceGe() {
                return this.instance.hasTotalPriceGe();
            }
            public double getTotalPriceGe() {
                return this.instance.getTotalPriceGe();
            }
            public Builder setTotalPriceGe(double value) {
                copyOnWrite();
                this.instance.setTotalPriceGe(value);
                return this;
            }
            public Builder clearTotalPriceGe() {
                copyOnWrite();
                this.instance.clearTotalPriceGe();
                return this;
            }

            public boolean hasTotalPriceLe() {
                return this.instance.hasTotalPriceLe();
            }
            public double getTotalPriceLe() {
                return this.instance.getTotalPriceLe();
            }
            public Builder setTotalPriceLe(double value) {
                copyOnWrite();
                this.instance.setTotalPriceLe(value);
                return this;
            }
            public Builder clearTotalPriceLe() {
                copyOnWrite();
                this.instance.clearTotalPriceLe();
                return this;
            }

            public boolean hasBookTimeGe() {
                return this.instance.hasBookTimeGe();
            }
            public long getBookTimeGe() {
                return this.instance.getBookTimeGe();
            }
            public Builder setBookTimeGe(long value) {
                copyOnWrite();
                this.instance.setBookTimeGe(value);
                return this;
            }
            public Builder clearBookTimeGe() {
                copyOnWrite();
                this.instance.clearBookTimeGe();
                return this;
            }

            public boolean hasBookTimeLe() {
                return this.instance.hasBookTimeLe();
            }
            public long getBookTimeLe() {
                return this.instance.getBookTimeLe();
            }
            public Builder setBookTimeLe(long value) {
                copyOnWrite();
                this.instance.setBookTimeLe(value);
                return this;
            }
            public Builder clearBookTimeLe() {
                copyOnWrite();
                this.instance.clearBookTimeLe();
                return this;
            }

            public boolean hasDeliveryType() {
                return this.instance.hasDeliveryType();
            }
            public int getDeliveryType() {
                return this.instance.getDeliveryType();
            }
            public Builder setDeliveryType(int value) {
                copyOnWrite();
                this.instance.setDeliveryType(value);
                return this;
            }
            public Builder clearDeliveryType() {
                copyOnWrite();
                this.instance.clearDeliveryType();
                return this;
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            public boolean hasCustomerName() {
                return this.instance.hasCustomerName();
            }
            public String getCustomerName() {
                return this.instance.getCustomerName();
            }
            public Builder setCustomerName(String value) {
                copyOnWrite();
                this.instance.setCustomerName(value);
                return this;
            }
            public ByteString getCustomerNameBytes() {
                return this.instance.getCustomerNameBytes();
            }
            public Builder setCustomerNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCustomerNameBytes(value);
                return this;
            }
            public Builder clearCustomerName() {
                copyOnWrite();
                this.instance.clearCustomerName();
                return this;
            }

            public boolean hasPhone() {
                return this.instance.hasPhone();
            }
            public String getPhone() {
                return this.instance.getPhone();
            }
            public Builder setPhone(String value) {
                copyOnWrite();
                this.instance.setPhone(value);
                return this;
            }
            public ByteString getPhoneBytes() {
                return this.instance.getPhoneBytes();
            }
            public Builder setPhoneBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPhoneBytes(value);
                return this;
            }
            public Builder clearPhone() {
                copyOnWrite();
                this.instance.clearPhone();
                return this;
            }

            public boolean hasExpressNo() {
                return this.instance.hasExpressNo();
            }
            public String getExpressNo() {
                return this.instance.getExpressNo();
            }
            public Builder setExpressNo(String value) {
                copyOnWrite();
                this.instance.setExpressNo(value);
                return this;
            }
            public ByteString getExpressNoBytes() {
                return this.instance.getExpressNoBytes();
            }
            public Builder setExpressNoBytes(ByteString value) {
                copyOnWrite();
                this.instance.setExpressNoBytes(value);
                return this;
            }
            public Builder clearExpressNo() {
                copyOnWrite();
                this.instance.clearExpressNo();
                return this;
            }

            public List<Long> getSkuIdListQueryList() {
                return Collections.unmodifiableList(this.instance.getSkuIdListQueryList());
            }
            public int getSkuIdListQueryCount() {
                return this.instance.getSkuIdListQueryCount();
            }
            public long getSkuIdListQuery(int index) {
                return this.instance.getSkuIdListQuery(index);
            }
            public Builder setSkuIdListQuery(int index, long value) {
                copyOnWrite();
                this.instance.setSkuIdListQuery(index, value);
                return this;
            }
            public Builder addSkuIdListQuery(long value) {
                copyOnWrite();
                this.instance.addSkuIdListQuery(value);
                return this;
            }
            public Builder addAllSkuIdListQuery(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllSkuIdListQuery(values);
                return this;
            }
            public Builder clearSkuIdListQuery() {
                copyOnWrite();
                this.instance.clearSkuIdListQuery();
                return this;
            }

            public List<Long> getSiteIdListQueryList() {
                return Collections.unmodifiableList(this.instance.getSiteIdListQueryList());
            }
            public int getSiteIdListQueryCount() {
                return this.instance.getSiteIdListQueryCount();
            }
            public long getSiteIdListQuery(int index) {
                return this.instance.getSiteIdListQuery(index);
            }
            public Builder setSiteIdListQuery(int index, long value) {
                copyOnWrite();
                this.instance.setSiteIdListQuery(index, value);
                return this;
            }
            public Builder addSiteIdListQuery(long value) {
                copyOnWrite();
                this.instance.addSiteIdListQuery(value);
                return this;
            }
            public Builder addAllSiteIdListQuery(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllSiteIdListQuery(values);
                return this;
            }
            public Builder clearSiteIdListQuery() {
                copyOnWrite();
                this.instance.clearSiteIdListQuery();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryOrderReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.skuIdListQuery_.makeImmutable();
                    this.siteIdListQuery_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QueryOrderReq other = (QueryOrderReq) arg1;
                    this.currPage_ = visitor.visitInt(hasCurrPage(), this.currPage_, other.hasCurrPage(), other.currPage_);
                    this.pageSize_ = visitor.visitInt(hasPageSize(), this.pageSize_, other.hasPageSize(), other.pageSize_);
                    this.orderBy_ = visitor.visitString(hasOrderBy(), this.orderBy_, other.hasOrderBy(), other.orderBy_);
                    this.sortBy_ = visitor.visitString(hasSortBy(), this.sortBy_, other.hasSortBy(), other.sortBy_);
                    this.orderState_ = visitor.visitInt(hasOrderState(), this.orderState_, other.hasOrderState(), other.orderState_);
                    this.orderPreState_ = visitor.visitInt(hasOrderPreState(), this.orderPreState_, other.hasOrderPreState(), other.orderPreState_);
                    this.preOrder_ = visitor.visitInt(hasPreOrder(), this.preOrder_, other.hasPreOrder(), other.preOrder_);
                    this.clientPaymentType_ = visitor.visitInt(hasClientPaymentType(), this.clientPaymentType_, other.hasClientPaymentType(), other.clientPaymentType_);
                    this.printedStatus_ = visitor.visitInt(hasPrintedStatus(), this.printedStatus_, other.hasPrintedStatus(), other.printedStatus_);
                    this.paySubtotalGe_ = visitor.visitDouble(hasPaySubtotalGe(), this.paySubtotalGe_, other.hasPaySubtotalGe(), other.paySubtotalGe_);
                    this.paySubtotalLe_ = visitor.visitDouble(hasPaySubtotalLe(), this.paySubtotalLe_, other.hasPaySubtotalLe(), other.paySubtotalLe_);
                    this.totalPriceGe_ = visitor.visitDouble(hasTotalPriceGe(), this.totalPriceGe_, other.hasTotalPriceGe(), other.totalPriceGe_);
                    this.totalPriceLe_ = visitor.visitDouble(hasTotalPriceLe(), this.totalPriceLe_, other.hasTotalPriceLe(), other.totalPriceLe_);
                    this.bookTimeGe_ = visitor.visitLong(hasBookTimeGe(), this.bookTimeGe_, other.hasBookTimeGe(), other.bookTimeGe_);
                    this.bookTimeLe_ = visitor.visitLong(hasBookTimeLe(), this.bookTimeLe_, other.hasBookTimeLe(), other.bookTimeLe_);
                    this.deliveryType_ = visitor.visitInt(hasDeliveryType(), this.deliveryType_, other.hasDeliveryType(), other.deliveryType_);
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    this.customerName_ = visitor.visitString(hasCustomerName(), this.customerName_, other.hasCustomerName(), other.customerName_);
                    this.phone_ = visitor.visitString(hasPhone(), this.phone_, other.hasPhone(), other.phone_);
                    this.expressNo_ = visitor.visitString(hasExpressNo(), this.expressNo_, other.hasExpressNo(), other.expressNo_);
                    this.skuIdListQuery_ = visitor.visitList(this.skuIdListQuery_, other.skuIdListQuery_);
                    this.siteIdListQuery_ = visitor.visitList(this.siteIdListQuery_, other.siteIdListQuery_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.currPage_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.pageSize_ = input.readInt32();
                                    break;
                                }
                                case 26: {
                                    this.bitField0_ |= 4;
                                    this.orderBy_ = input.readString();
                                    break;
                                }
                                case 34: {
                                    this.bitField0_ |= 8;
                                    this.sortBy_ = input.readString();
                                    break;
                                }
                                case 40: {
                                    this.bitField0_ |= 16;
                                    this.orderState_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    this.bitField0_ |= 32;
                                    this.orderPreState_ = input.readInt32();
                                    break;
                                }
                                case 56: {
                                    this.bitField0_ |= 64;
                                    this.preOrder_ = input.readInt32();
                                    break;
                                }
                                case 64: {
                                    this.bitField0_ |= 128;
                                    this.clientPaymentType_ = input.readInt32();
                                    break;
                                }
                                case 72: {
                                    this.bitField0_ |= 256;
                                    this.printedStatus_ = input.readInt32();
                                    break;
                                }
                                case 81: {
                                    this.bitField0_ |= 512;
                                    this.paySubtotalGe_ = input.readDouble();
                                    break;
                                }
                                case 89: {
                                    this.bitField0_ |= 1024;
                                    this.paySubtotalLe_ = input.readDouble();
                                    break;
                                }
                                case 97: {
                                    this.bitField0_ |= 2048;
                                    this.totalPriceGe_ = input.readDouble();
                                    break;
                                }
                                case 105: {
                                    this.bitField0_ |= 4096;
                                    this.totalPriceLe_ = input.readDouble();
                                    break;
                                }
                                case 112: {
                                    this.bitField0_ |= 8192;
                                    this.bookTimeGe_ = input.readInt64();
                                    break;
                                }
                                case 120: {
                                    this.bitField0_ |= 16384;
                                    this.bookTimeLe_ = input.readInt64();
                                    break;
                                }
                                case 128: {
                                    this.bitField0_ |= 32768;
                                    this.deliveryType_ = input.readInt32();
                                    break;
                                }
                                case 136: {
                                    this.bitField0_ |= 65536;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                case 146: {
                                    this.bitField0_ |= 131072;
                                    this.customerName_ = input.readString();
                                    break;
                                }
                                case 154: {
                                    this.bitField0_ |= 262144;
                                    this.phone_ = input.readString();
                                    break;
                                }
                                case 162: {
                                    this.bitField0_ |= 524288;
                                    this.expressNo_ = input.readString();
                                    break;
                                }
                                case 168: {
                                    ensureSkuIdListQueryIsMutable();
                                    this.skuIdListQuery_.add(input.readInt64());
                                    break;
                                }
                                case 176: {
                                    ensureSiteIdListQueryIsMutable();
                                    this.siteIdListQuery_.add(input.readInt64());
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (QueryOrderReq.class) {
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

        public static Parser<QueryOrderReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface QueryOrderDetailReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrderId();
        long getOrderId();
    }

    public static final class QueryOrderDetailReq extends GeneratedMessageLite<QueryOrderDetailReq, QueryOrderDetailReq.Builder> implements QueryOrderDetailReqOrBuilder {
        private static final QueryOrderDetailReq DEFAULT_INSTANCE = new QueryOrderDetailReq();
        private static volatile Parser<QueryOrderDetailReq> PARSER;
        private int bitField0_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_ = 0L;

        private QueryOrderDetailReq() {
        }

        public static QueryOrderDetailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getOrderId());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getOrderId());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static QueryOrderDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QueryOrderDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryOrderDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QueryOrderDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QueryOrderDetailReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QueryOrderDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QueryOrderDetailReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QueryOrderDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(QueryOrderDetailReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QueryOrderDetailReq, Builder> implements QueryOrderDetailReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QueryOrderDetailReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QueryOrderDetailReq other = (QueryOrderDetailReq) arg1;
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (QueryOrderDetailReq.class) {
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

        public static Parser<QueryOrderDetailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface QuerySendGoodsViewReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrderId();
        long getOrderId();
    }

    public static final class QuerySendGoodsViewReq extends GeneratedMessageLite<QuerySendGoodsViewReq, QuerySendGoodsViewReq.Builder> implements QuerySendGoodsViewReqOrBuilder {
        private static final QuerySendGoodsViewReq DEFAULT_INSTANCE = new QuerySendGoodsViewReq();
        private static volatile Parser<QuerySendGoodsViewReq> PARSER;
        private int bitField0_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_ = 0L;

        private QuerySendGoodsViewReq() {
        }

        public static QuerySendGoodsViewReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getOrderId());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getOrderId());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static QuerySendGoodsViewReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QuerySendGoodsViewReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuerySendGoodsViewReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static QuerySendGoodsViewReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuerySendGoodsViewReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QuerySendGoodsViewReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuerySendGoodsViewReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static QuerySendGoodsViewReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(QuerySendGoodsViewReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QuerySendGoodsViewReq, Builder> implements QuerySendGoodsViewReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QuerySendGoodsViewReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QuerySendGoodsViewReq other = (QuerySendGoodsViewReq) arg1;
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (QuerySendGoodsViewReq.class) {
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

        public static Parser<QuerySendGoodsViewReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface SendGoodsViewResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
        boolean hasData();
        SendGoodsViewResult.SendGoodsViewResp getData();
    }

    public static final class SendGoodsViewResult extends GeneratedMessageLite<SendGoodsViewResult, SendGoodsViewResult.Builder> implements SendGoodsViewResultOrBuilder {
        private static final SendGoodsViewResult DEFAULT_INSTANCE = new SendGoodsViewResult();
        private static volatile Parser<SendGoodsViewResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";
        public static final int DATA_FIELD_NUMBER = 3;
        private SendGoodsViewResp data_;

        private SendGoodsViewResult() {
        }

        public static SendGoodsViewResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        public boolean hasData() {
            return (this.bitField0_ & 4) == 4;
        }
        public SendGoodsViewResp getData() {
            return this.data_ == null ? SendGoodsViewResp.getDefaultInstance() : this.data_;
        }
        private void setData(SendGoodsViewResp value) {
            Objects.requireNonNull(value);
            this.data_ = value;
            this.bitField0_ |= 4;
        }
        private void clearData() {
            this.data_ = null;
            this.bitField0_ &= ~4;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeMessage(3, getData());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SendGoodsViewResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SendGoodsViewResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGoodsViewResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SendGoodsViewResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGoodsViewResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SendGoodsViewResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendGoodsViewResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SendGoodsViewResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SendGoodsViewResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendGoodsViewResult, Builder> implements SendGoodsViewResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }

            public boolean hasData() {
                return this.instance.hasData();
            }
            public SendGoodsViewResp getData() {
                return this.instance.getData();
            }
            public Builder setData(SendGoodsViewResp value) {
                copyOnWrite();
                this.instance.setData(value);
                return this;
            }
            public Builder setData(SendGoodsViewResp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setData(builderForValue.build());
                return this;
            }
            public Builder clearData() {
                copyOnWrite();
                this.instance.clearData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendGoodsViewResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SendGoodsViewResult other = (SendGoodsViewResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                case 26: {
                                    SendGoodsViewResp.Builder subBuilder = (this.bitField0_ & 4) == 4 ? this.data_.toBuilder() : null;
                                    this.data_ = input.readMessage(SendGoodsViewResp.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 4;
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SendGoodsViewResult.class) {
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

        public static Parser<SendGoodsViewResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public interface SendGoodsViewRespOrBuilder extends MessageLiteOrBuilder {
            boolean hasOrderId();
            long getOrderId();
            boolean hasOrderState();
            int getOrderState();
            boolean hasDeliveryType();
            int getDeliveryType();
            boolean hasCarrierCode();
            int getCarrierCode();
            boolean hasExpressCompany();
            String getExpressCompany();
            ByteString getExpressCompanyBytes();
            boolean hasExpressNo();
            String getExpressNo();
            ByteString getExpressNoBytes();
            boolean hasReservationNumber();
            String getReservationNumber();
            ByteString getReservationNumberBytes();
            boolean hasExpressAttributes();
            int getExpressAttributes();
            boolean hasFreightAmount();
            double getFreightAmount();
            boolean hasDeliveryAddress();
            String getDeliveryAddress();
            ByteString getDeliveryAddressBytes();
        }

        public static final class SendGoodsViewResp extends GeneratedMessageLite<SendGoodsViewResp, SendGoodsViewResp.Builder> implements SendGoodsViewRespOrBuilder {
            private static final SendGoodsViewResp DEFAULT_INSTANCE = new SendGoodsViewResp();
            private static volatile Parser<SendGoodsViewResp> PARSER;
            private int bitField0_;
            public static final int ORDER_ID_FIELD_NUMBER = 1;
            private long orderId_ = 0L;
            public static final int ORDER_STATE_FIELD_NUMBER = 2;
            private int orderState_ = 0;
            public static final int DELIVERY_TYPE_FIELD_NUMBER = 3;
            private int deliveryType_ = 0;
            public static final int CARRIER_CODE_FIELD_NUMBER = 4;
            private int carrierCode_ = 0;
            public static final int EXPRESS_COMPANY_FIELD_NUMBER = 5;
            private String expressCompany_ = "";
            public static final int EXPRESS_NO_FIELD_NUMBER = 6;
            private String expressNo_ = "";
            public static final int RESERVATION_NUMBER_FIELD_NUMBER = 7;
            private String reservationNumber_ = "";
            public static final int EXPRESS_ATTRIBUTES_FIELD_NUMBER = 8;
            private int expressAttributes_ = 0;
            public static final int FREIGHT_AMOUNT_FIELD_NUMBER = 9;
            private double freightAmount_ = 0D;
            public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 10;
            private String deliveryAddress_ = "";

            private SendGoodsViewResp() {
            }

            public static SendGoodsViewResp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public boolean hasOrderId() {
                return (this.bitField0_ & 1) == 1;
            }
            public long getOrderId() {
                return this.orderId_;
            }
            private void setOrderId(long value) {
                this.orderId_ = value;
                this.bitField0_ |= 1;
            }
            private void clearOrderId() {
                this.orderId_ = 0L;
                this.bitField0_ &= ~1;
            }

            public boolean hasOrderState() {
                return (this.bitField0_ & 2) == 2;
            }
            public int getOrderState() {
                return this.orderState_;
            }
            private void setOrderState(int value) {
                this.orderState_ = value;
                this.bitField0_ |= 2;
            }
            private void clearOrderState() {
                this.orderState_ = 0;
                this.bitField0_ &= ~2;
            }

            public boolean hasDeliveryType() {
                return (this.bitField0_ & 4) == 4;
            }
            public int getDeliveryType() {
                return this.deliveryType_;
            }
            private void setDeliveryType(int value) {
                this.deliveryType_ = value;
                this.bitField0_ |= 4;
            }
            private void clearDeliveryType() {
                this.deliveryType_ = 0;
                this.bitField0_ &= ~4;
            }

            public boolean hasCarrierCode() {
                return (this.bitField0_ & 8) == 8;
            }
            public int getCarrierCode() {
                return this.carrierCode_;
            }
            private void setCarrierCode(int value) {
                this.carrierCode_ = value;
                this.bitField0_ |= 8;
            }
            private void clearCarrierCode() {
                this.carrierCode_ = 0;
                this.bitField0_ &= ~8;
            }

            public boolean hasExpressCompany() {
                return (this.bitField0_ & 16) == 16;
            }
            public String getExpressCompany() {
                return this.expressCompany_;
            }
            public ByteString getExpressCompanyBytes() {
                return ByteString.copyFromUtf8(this.expressCompany_);
            }
            private void setExpressCompany(String value) {
                Objects.requireNonNull(value);
                this.expressCompany_ = value;
                this.bitField0_ |= 16;
            }
            private void clearExpressCompany() {
                this.expressCompany_ = "";
                this.bitField0_ &= ~16;
            }
            private void setExpressCompanyBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.expressCompany_ = value.toStringUtf8();
            }

            public boolean hasExpressNo() {
                return (this.bitField0_ & 32) == 32;
            }
            public String getExpressNo() {
                return this.expressNo_;
            }
            public ByteString getExpressNoBytes() {
                return ByteString.copyFromUtf8(this.expressNo_);
            }
            private void setExpressNo(String value) {
                Objects.requireNonNull(value);
                this.expressNo_ = value;
                this.bitField0_ |= 32;
            }
            private void clearExpressNo() {
                this.expressNo_ = "";
                this.bitField0_ &= ~32;
            }
            private void setExpressNoBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32;
                this.expressNo_ = value.toStringUtf8();
            }

            public boolean hasReservationNumber() {
                return (this.bitField0_ & 64) == 64;
            }
            public String getReservationNumber() {
                return this.reservationNumber_;
            }
            public ByteString getReservationNumberBytes() {
                return ByteString.copyFromUtf8(this.reservationNumber_);
            }
            private void setReservationNumber(String value) {
                Objects.requireNonNull(value);
                this.reservationNumber_ = value;
                this.bitField0_ |= 64;
            }
            private void clearReservationNumber() {
                this.reservationNumber_ = "";
                this.bitField0_ &= ~64;
            }
            private void setReservationNumberBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 64;
                this.reservationNumber_ = value.toStringUtf8();
            }

            public boolean hasExpressAttributes() {
                return (this.bitField0_ & 128) == 128;
            }
            public int getExpressAttributes() {
                return this.expressAttributes_;
            }
            private void setExpressAttributes(int value) {
                this.expressAttributes_ = value;
                this.bitField0_ |= 128;
            }
            private void clearExpressAttributes() {
                this.expressAttributes_ = 0;
                this.bitField0_ &= ~128;
            }

            public boolean hasFreightAmount() {
                return (this.bitField0_ & 256) == 256;
            }
            public double getFreightAmount() {
                return this.freightAmount_;
            }
            private void setFreightAmount(double value) {
                this.freightAmount_ = value;
                this.bitField0_ |= 256;
            }
            private void clearFreightAmount() {
                this.freightAmount_ = 0D;
                this.bitField0_ &= ~256;
            }

            public boolean hasDeliveryAddress() {
                return (this.bitField0_ & 512) == 512;
            }
            public String getDeliveryAddress() {
                return this.deliveryAddress_;
            }
            public ByteString getDeliveryAddressBytes() {
                return ByteString.copyFromUtf8(this.deliveryAddress_);
            }
            private void setDeliveryAddress(String value) {
                Objects.requireNonNull(value);
                this.deliveryAddress_ = value;
                this.bitField0_ |= 512;
            }
            private void clearDeliveryAddress() {
                this.deliveryAddress_ = "";
                this.bitField0_ &= ~512;
            }
            private void setDeliveryAddressBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 512;
                this.deliveryAddress_ = value.toStringUtf8();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeInt64(1, getOrderId());
                }
                if ((this.bitField0_ & 2) == 2) {
                    output.writeInt32(2, getOrderState());
                }
                if ((this.bitField0_ & 4) == 4) {
                    output.writeInt32(3, getDeliveryType());
                }
                if ((this.bitField0_ & 8) == 8) {
                    output.writeInt32(4, getCarrierCode());
                }
                if ((this.bitField0_ & 16) == 16) {
                    output.writeString(5, getExpressCompany());
                }
                if ((this.bitField0_ & 32) == 32) {
                    output.writeString(6, getExpressNo());
                }
                if ((this.bitField0_ & 64) == 64) {
                    output.writeString(7, getReservationNumber());
                }
                if ((this.bitField0_ & 128) == 128) {
                    output.writeInt32(8, getExpressAttributes());
                }
                if ((this.bitField0_ & 256) == 256) {
                    output.writeDouble(9, getFreightAmount());
                }
                if ((this.bitField0_ & 512) == 512) {
                    output.writeString(10, getDeliveryAddress());
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt64Size(1, getOrderId());
                }
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, getOrderState());
                }
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt32Size(3, getDeliveryType());
                }
                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeInt32Size(4, getCarrierCode());
                }
                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeStringSize(5, getExpressCompany());
                }
                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeStringSize(6, getExpressNo());
                }
                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeStringSize(7, getReservationNumber());
                }
                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeInt32Size(8, getExpressAttributes());
                }
                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeDoubleSize(9, getFreightAmount());
                }
                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeStringSize(10, getDeliveryAddress());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static SendGoodsViewResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static SendGoodsViewResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SendGoodsViewResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static SendGoodsViewResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SendGoodsViewResp parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static SendGoodsViewResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SendGoodsViewResp parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static SendGoodsViewResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(SendGoodsViewResp prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<SendGoodsViewResp, Builder> implements SendGoodsViewRespOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasOrderId() {
                    return this.instance.hasOrderId();
                }
                public long getOrderId() {
                    return this.instance.getOrderId();
                }
                public Builder setOrderId(long value) {
                    copyOnWrite();
                    this.instance.setOrderId(value);
                    return this;
                }
                public Builder clearOrderId() {
                    copyOnWrite();
                    this.instance.clearOrderId();
                    return this;
                }

                public boolean hasOrderState() {
                    return this.instance.hasOrderState();
                }
                public int getOrderState() {
                    return this.instance.getOrderState();
                }
                public Builder setOrderState(int value) {
                    copyOnWrite();
                    this.instance.setOrderState(value);
                    return this;
                }
                public Builder clearOrderState() {
                    copyOnWrite();
                    this.instance.clearOrderState();
                    return this;
                }

                public boolean hasDeliveryType() {
                    return this.instance.hasDeliveryType();
                }
                public int getDeliveryType() {
                    return this.instance.getDeliveryType();
                }
                public Builder setDeliveryType(int value) {
                    copyOnWrite();
                    this.instance.setDeliveryType(value);
                    return this;
                }
                public Builder clearDeliveryType() {
                    copyOnWrite();
                    this.instance.clearDeliveryType();
                    return this;
                }

                public boolean hasCarrierCode() {
                    return this.instance.hasCarrierCode();
                }
                public int getCarrierCode() {
                    return this.instance.getCarrierCode();
                }
                public Builder setCarrierCode(int value) {
                    copyOnWrite();
                    this.instance.setCarrierCode(value);
                    return this;
                }
                public Builder clearCarrierCode() {
                    copyOnWrite();
                    this.instance.clearCarrierCode();
                    return this;
                }

                public boolean hasExpressCompany() {
                    return this.instance.hasExpressCompany();
                }
                public String getExpressCompany() {
                    return this.instance.getExpressCompany();
                }
                public Builder setExpressCompany(String value) {
                    copyOnWrite();
                    this.instance.setExpressCompany(value);
                    return this;
                }
                public ByteString getExpressCompanyBytes() {
                    return this.instance.getExpressCompanyBytes();
                }
                public Builder setExpressCompanyBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setExpressCompanyBytes(value);
                    return this;
                }
                public Builder clearExpressCompany() {
                    copyOnWrite();
                    this.instance.clearExpressCompany();
                    return this;
                }

                public boolean hasExpressNo() {
                    return this.instance.hasExpressNo();
                }
                public String getExpressNo() {
                    return this.instance.getExpressNo();
                }
                public Builder setExpressNo(String value) {
                    copyOnWrite();
                    this.instance.setExpressNo(value);
                    return this;
                }
                public ByteString getExpressNoBytes() {
                    return this.instance.getExpressNoBytes();
                }
                public Builder setExpressNoBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setExpressNoBytes(value);
                    return this;
                }
                public Builder clearExpressNo() {
                    copyOnWrite();
                    this.instance.clearExpressNo();
                    return this;
                }

                public boolean hasReservationNumber() {
                    return this.instance.hasReservationNumber();
                }
                public String getReservationNumber() {
                    return this.instance.getReservationNumber();
                }
                public Builder setReservationNumber(String value) {
                    copyOnWrite();
                    this.instance.setReservationNumber(value);
                    return this;
                }
                public ByteString getReservationNumberBytes() {
                    return this.instance.getReservationNumberBytes();
                }
                public Builder setReservationNumberBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setReservationNumberBytes(value);
                    return this;
                }
                public Builder clearReservationNumber() {
                    copyOnWrite();
                    this.instance.clearReservationNumber();
                    return this;
                }

                public boolean hasExpressAttributes() {
                    return this.instance.hasExpressAttributes();
                }
                public int getExpressAttributes() {
                    return this.instance.getExpressAttributes();
                }
                public Builder setExpressAttributes(int value) {
                    copyOnWrite();
                    this.instance.setExpressAttributes(value);
                    return this;
                }
                public Builder clearExpressAttributes() {
                    copyOnWrite();
                    this.instance.clearExpressAttributes();
                    return this;
                }

                public boolean hasFreightAmount() {
                    return this.instance.hasFreightAmount();
                }
                public double getFreightAmount() {
                    return this.instance.getFreightAmount();
                }
                public Builder setFreightAmount(double value) {
                    copyOnWrite();
                    this.instance.setFreightAmount(value);
                    return this;
                }
                public Builder clearFreightAmount() {
                    copyOnWrite();
                    this.instance.clearFreightAmount();
                    return this;
                }

                public boolean hasDeliveryAddress() {
                    return this.instance.hasDeliveryAddress();
                }
                public String getDeliveryAddress() {
                    return this.instance.getDeliveryAddress();
                }
                public Builder setDeliveryAddress(String value) {
                    copyOnWrite();
                    this.instance.setDeliveryAddress(value);
                    return this;
                }
                public ByteString getDeliveryAddressBytes() {
                    return this.instance.getDeliveryAddressBytes();
                }
                public Builder setDeliveryAddressBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setDeliveryAddressBytes(value);
                    return this;
                }
                public Builder clearDeliveryAddress() {
                    copyOnWrite();
                    this.instance.clearDeliveryAddress();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SendGoodsViewResp();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        SendGoodsViewResp other = (SendGoodsViewResp) arg1;
                        this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                        this.orderState_ = visitor.visitInt(hasOrderState(), this.orderState_, other.hasOrderState(), other.orderState_);
                        this.deliveryType_ = visitor.visitInt(hasDeliveryType(), this.deliveryType_, other.hasDeliveryType(), other.deliveryType_);
                        this.carrierCode_ = visitor.visitInt(hasCarrierCode(), this.carrierCode_, other.hasCarrierCode(), other.carrierCode_);
                        this.expressCompany_ = visitor.visitString(hasExpressCompany(), this.expressCompany_, other.hasExpressCompany(), other.expressCompany_);
                        this.expressNo_ = visitor.visitString(hasExpressNo(), this.expressNo_, other.hasExpressNo(), other.expressNo_);
                        this.reservationNumber_ = visitor.visitString(hasReservationNumber(), this.reservationNumber_, other.hasReservationNumber(), other.reservationNumber_);
                        this.expressAttributes_ = visitor.visitInt(hasExpressAttributes(), this.expressAttributes_, other.hasExpressAttributes(), other.expressAttributes_);
                        this.freightAmount_ = visitor.visitDouble(hasFreightAmount(), this.freightAmount_, other.hasFreightAmount(), other.freightAmount_);
                        this.deliveryAddress_ = visitor.visitString(hasDeliveryAddress(), this.deliveryAddress_, other.hasDeliveryAddress(), other.deliveryAddress_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        this.bitField0_ |= 1;
                                        this.orderId_ = input.readInt64();
                                        break;
                                    }
                                    case 16: {
                                        this.bitField0_ |= 2;
                                        this.orderState_ = input.readInt32();
                                        break;
                                    }
                                    case 24: {
                                        this.bitField0_ |= 4;
                                        this.deliveryType_ = input.readInt32();
                                        break;
                                    }
                                    case 32: {
                                        this.bitField0_ |= 8;
                                        this.carrierCode_ = input.readInt32();
                                        break;
                                    }
                                    case 42: {
                                        this.bitField0_ |= 16;
                                        this.expressCompany_ = input.readString();
                                        break;
                                    }
                                    case 50: {
                                        this.bitField0_ |= 32;
                                        this.expressNo_ = input.readString();
                                        break;
                                    }
                                    case 58: {
                                        this.bitField0_ |= 64;
                                        this.reservationNumber_ = input.readString();
                                        break;
                                    }
                                    case 64: {
                                        this.bitField0_ |= 128;
                                        this.expressAttributes_ = input.readInt32();
                                        break;
                                    }
                                    case 73: {
                                        this.bitField0_ |= 256;
                                        this.freightAmount_ = input.readDouble();
                                        break;
                                    }
                                    case 82: {
                                        this.bitField0_ |= 512;
                                        this.deliveryAddress_ = input.readString();
                                        break;
                                    }
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (SendGoodsViewResp.class) {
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

            public static Parser<SendGoodsViewResp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
        }
    }

    public interface SendGoodsReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrderId();
        long getOrderId();
        boolean hasDeliveryType();
        int getDeliveryType();
        boolean hasCarrierCode();
        int getCarrierCode();
        boolean hasExpressCompany();
        String getExpressCompany();
        ByteString getExpressCompanyBytes();
        boolean hasExpressNo();
        String getExpressNo();
        ByteString getExpressNoBytes();
        boolean hasExpressAttributes();
        int getExpressAttributes();
    }

    public static final class SendGoodsReq extends GeneratedMessageLite<SendGoodsReq, SendGoodsReq.Builder> implements SendGoodsReqOrBuilder {
        private static final SendGoodsReq DEFAULT_INSTANCE = new SendGoodsReq();
        private static volatile Parser<SendGoodsReq> PARSER;
        private int bitField0_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_ = 0L;
        public static final int DELIVERY_TYPE_FIELD_NUMBER = 2;
        private int deliveryType_ = 0;
        public static final int CARRIER_CODE_FIELD_NUMBER = 3;
        private int carrierCode_ = 0;
        public static final int EXPRESS_COMPANY_FIELD_NUMBER = 4;
        private String expressCompany_ = "";
        public static final int EXPRESS_NO_FIELD_NUMBER = 5;
        private String expressNo_ = "";
        public static final int EXPRESS_ATTRIBUTES_FIELD_NUMBER = 6;
        private int expressAttributes_ = 0;

        private SendGoodsReq() {
        }

        public static SendGoodsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~1;
        }

        public boolean hasDeliveryType() {
            return (this.bitField0_ & 2) == 2;
        }
        public int getDeliveryType() {
            return this.deliveryType_;
        }
        private void setDeliveryType(int value) {
            this.deliveryType_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDeliveryType() {
            this.deliveryType_ = 0;
            this.bitField0_ &= ~2;
        }

        public boolean hasCarrierCode() {
            return (this.bitField0_ & 4) == 4;
        }
        public int getCarrierCode() {
            return this.carrierCode_;
        }
        private void setCarrierCode(int value) {
            this.carrierCode_ = value;
            this.bitField0_ |= 4;
        }
        private void clearCarrierCode() {
            this.carrierCode_ = 0;
            this.bitField0_ &= ~4;
        }

        public boolean hasExpressCompany() {
            return (this.bitField0_ & 8) == 8;
        }
        public String getExpressCompany() {
            return this.expressCompany_;
        }
        public ByteString getExpressCompanyBytes() {
            return ByteString.copyFromUtf8(this.expressCompany_);
        }
        private void setExpressCompany(String value) {
            Objects.requireNonNull(value);
            this.expressCompany_ = value;
            this.bitField0_ |= 8;
        }
        private void clearExpressCompany() {
            this.expressCompany_ = "";
            this.bitField0_ &= ~8;
        }
        private void setExpressCompanyBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.expressCompany_ = value.toStringUtf8();
        }

        public boolean hasExpressNo() {
            return (this.bitField0_ & 16) == 16;
        }
        public String getExpressNo() {
            return this.expressNo_;
        }
        public ByteString getExpressNoBytes() {
            return ByteString.copyFromUtf8(this.expressNo_);
        }
        private void setExpressNo(String value) {
            Objects.requireNonNull(value);
            this.expressNo_ = value;
            this.bitField0_ |= 16;
        }
        private void clearExpressNo() {
            this.expressNo_ = "";
            this.bitField0_ &= ~16;
        }
        private void setExpressNoBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.expressNo_ = value.toStringUtf8();
        }

        public boolean hasExpressAttributes() {
            return (this.bitField0_ & 32) == 32;
        }
        public int getExpressAttributes() {
            return this.expressAttributes_;
        }
        private void setExpressAttributes(int value) {
            this.expressAttributes_ = value;
            this.bitField0_ |= 32;
        }
        private void clearExpressAttributes() {
            this.expressAttributes_ = 0;
            this.bitField0_ &= ~32;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, getDeliveryType());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, getCarrierCode());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.writeString(4, getExpressCompany());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.writeString(5, getExpressNo());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.writeInt32(6, getExpressAttributes());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getOrderId());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, getDeliveryType());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeInt32Size(3, getCarrierCode());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeStringSize(4, getExpressCompany());
            }
            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeStringSize(5, getExpressNo());
            }
            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeInt32Size(6, getExpressAttributes());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SendGoodsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SendGoodsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGoodsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SendGoodsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGoodsReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SendGoodsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendGoodsReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SendGoodsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SendGoodsReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendGoodsReq, Builder> implements SendGoodsReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            public boolean hasDeliveryType() {
                return this.instance.hasDeliveryType();
            }
            public int getDeliveryType() {
                return this.instance.getDeliveryType();
            }
            public Builder setDeliveryType(int value) {
                copyOnWrite();
                this.instance.setDeliveryType(value);
                return this;
            }
            public Builder clearDeliveryType() {
                copyOnWrite();
                this.instance.clearDeliveryType();
                return this;
            }

            public boolean hasCarrierCode() {
                return this.instance.hasCarrierCode();
            }
            public int getCarrierCode() {
                return this.instance.getCarrierCode();
            }
            public Builder setCarrierCode(int value) {
                copyOnWrite();
                this.instance.setCarrierCode(value);
                return this;
            }
            public Builder clearCarrierCode() {
                copyOnWrite();
                this.instance.clearCarrierCode();
                return this;
            }

            public boolean hasExpressCompany() {
                return this.instance.hasExpressCompany();
            }
            public String getExpressCompany() {
                return this.instance.getExpressCompany();
            }
            public Builder setExpressCompany(String value) {
                copyOnWrite();
                this.instance.setExpressCompany(value);
                return this;
            }
            public ByteString getExpressCompanyBytes() {
                return this.instance.getExpressCompanyBytes();
            }
            public Builder setExpressCompanyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setExpressCompanyBytes(value);
                return this;
            }
            public Builder clearExpressCompany() {
                copyOnWrite();
                this.instance.clearExpressCompany();
                return this;
            }

            public boolean hasExpressNo() {
                return this.instance.hasExpressNo();
            }
            public String getExpressNo() {
                return this.instance.getExpressNo();
            }
            public Builder setExpressNo(String value) {
                copyOnWrite();
                this.instance.setExpressNo(value);
                return this;
            }
            public ByteString getExpressNoBytes() {
                return this.instance.getExpressNoBytes();
            }
            public Builder setExpressNoBytes(ByteString value) {
                copyOnWrite();
                this.instance.setExpressNoBytes(value);
                return this;
            }
            public Builder clearExpressNo() {
                copyOnWrite();
                this.instance.clearExpressNo();
                return this;
            }

            public boolean hasExpressAttributes() {
                return this.instance.hasExpressAttributes();
            }
            public int getExpressAttributes() {
                return this.instance.getExpressAttributes();
            }
            public Builder setExpressAttributes(int value) {
                copyOnWrite();
                this.instance.setExpressAttributes(value);
                return this;
            }
            public Builder clearExpressAttributes() {
                copyOnWrite();
                this.instance.clearExpressAttributes();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendGoodsReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SendGoodsReq other = (SendGoodsReq) arg1;
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    this.deliveryType_ = visitor.visitInt(hasDeliveryType(), this.deliveryType_, other.hasDeliveryType(), other.deliveryType_);
                    this.carrierCode_ = visitor.visitInt(hasCarrierCode(), this.carrierCode_, other.hasCarrierCode(), other.carrierCode_);
                    this.expressCompany_ = visitor.visitString(hasExpressCompany(), this.expressCompany_, other.hasExpressCompany(), other.expressCompany_);
                    this.expressNo_ = visitor.visitString(hasExpressNo(), this.expressNo_, other.hasExpressNo(), other.expressNo_);
                    this.expressAttributes_ = visitor.visitInt(hasExpressAttributes(), this.expressAttributes_, other.hasExpressAttributes(), other.expressAttributes_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    this.bitField0_ |= 2;
                                    this.deliveryType_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    this.bitField0_ |= 4;
                                    this.carrierCode_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    this.bitField0_ |= 8;
                                    this.expressCompany_ = input.readString();
                                    break;
                                }
                                case 42: {
                                    this.bitField0_ |= 16;
                                    this.expressNo_ = input.readString();
                                    break;
                                }
                                case 48: {
                                    this.bitField0_ |= 32;
                                    this.expressAttributes_ = input.readInt32();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SendGoodsReq.class) {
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

        public static Parser<SendGoodsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface SendGoodsResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
    }

    public static final class SendGoodsResult extends GeneratedMessageLite<SendGoodsResult, SendGoodsResult.Builder> implements SendGoodsResultOrBuilder {
        private static final SendGoodsResult DEFAULT_INSTANCE = new SendGoodsResult();
        private static volatile Parser<SendGoodsResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";

        private SendGoodsResult() {
        }

        public static SendGoodsResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SendGoodsResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SendGoodsResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGoodsResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SendGoodsResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SendGoodsResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SendGoodsResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SendGoodsResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SendGoodsResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SendGoodsResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendGoodsResult, Builder> implements SendGoodsResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendGoodsResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SendGoodsResult other = (SendGoodsResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SendGoodsResult.class) {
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

        public static Parser<SendGoodsResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface SplitOrderDataReqOrBuilder extends MessageLiteOrBuilder {
        boolean hasOrderId();
        long getOrderId();
        List<SplitOrderDataReq.UniqueSkuMemberResp> getSkuGroupList();
        int getSkuGroupCount();
        SplitOrderDataReq.UniqueSkuMemberResp getSkuGroup(int index);
    }

    public static final class SplitOrderDataReq extends GeneratedMessageLite<SplitOrderDataReq, SplitOrderDataReq.Builder> implements SplitOrderDataReqOrBuilder {
        private static final SplitOrderDataReq DEFAULT_INSTANCE = new SplitOrderDataReq();
        private static volatile Parser<SplitOrderDataReq> PARSER;
        private int bitField0_;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_ = 0L;
        public static final int SKU_GROUP_FIELD_NUMBER = 2;
        private Internal.ProtobufList<UniqueSkuMemberResp> skuGroup_ = GeneratedMessageLite.emptyProtobufList();

        private SplitOrderDataReq() {
        }

        public static SplitOrderDataReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasOrderId() {
            return (this.bitField0_ & 1) == 1;
        }
        public long getOrderId() {
            return this.orderId_;
        }
        private void setOrderId(long value) {
            this.orderId_ = value;
            this.bitField0_ |= 1;
        }
        private void clearOrderId() {
            this.orderId_ = 0L;
            this.bitField0_ &= ~1;
        }

        public List<UniqueSkuMemberResp> getSkuGroupList() {
            return this.skuGroup_;
        }
        public int getSkuGroupCount() {
            return this.skuGroup_.size();
        }
        public UniqueSkuMemberResp getSkuGroup(int index) {
            return this.skuGroup_.get(index);
        }
        private void ensureSkuGroupIsMutable() {
            if (!this.skuGroup_.isModifiable()) {
                this.skuGroup_ = GeneratedMessageLite.mutableCopy(this.skuGroup_);
            }
        }
        private void setSkuGroup(int index, UniqueSkuMemberResp value) {
            Objects.requireNonNull(value);
            ensureSkuGroupIsMutable();
            this.skuGroup_.set(index, value);
        }
        private void addSkuGroup(UniqueSkuMemberResp value) {
            Objects.requireNonNull(value);
            ensureSkuGroupIsMutable();
            this.skuGroup_.add(value);
        }
        private void addAllSkuGroup(Iterable<? extends UniqueSkuMemberResp> values) {
            ensureSkuGroupIsMutable();
            AbstractMessageLite.addAll(values, this.skuGroup_);
        }
        private void clearSkuGroup() {
            this.skuGroup_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt64(1, getOrderId());
            }
            for (int i = 0; i < this.skuGroup_.size(); i++) {
                output.writeMessage(2, this.skuGroup_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt64Size(1, getOrderId());
            }
            for (int i = 0; i < this.skuGroup_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.skuGroup_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SplitOrderDataReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SplitOrderDataReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SplitOrderDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SplitOrderDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SplitOrderDataReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SplitOrderDataReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SplitOrderDataReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SplitOrderDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SplitOrderDataReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SplitOrderDataReq, Builder> implements SplitOrderDataReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasOrderId() {
                return this.instance.hasOrderId();
            }
            public long getOrderId() {
                return this.instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            public List<UniqueSkuMemberResp> getSkuGroupList() {
                return Collections.unmodifiableList(this.instance.getSkuGroupList());
            }
            public int getSkuGroupCount() {
                return this.instance.getSkuGroupCount();
            }
            public UniqueSkuMemberResp getSkuGroup(int index) {
                return this.instance.getSkuGroup(index);
            }
            public Builder setSkuGroup(int index, UniqueSkuMemberResp value) {
                copyOnWrite();
                this.instance.setSkuGroup(index, value);
                return this;
            }
            public Builder addSkuGroup(UniqueSkuMemberResp value) {
                copyOnWrite();
                this.instance.addSkuGroup(value);
                return this;
            }
            public Builder addSkuGroup(UniqueSkuMemberResp.Builder builderForValue) {
                copyOnWrite();
                this.instance.addSkuGroup(builderForValue.build());
                return this;
            }
            public Builder addAllSkuGroup(Iterable<? extends UniqueSkuMemberResp> values) {
                copyOnWrite();
                this.instance.addAllSkuGroup(values);
                return this;
            }
            public Builder clearSkuGroup() {
                copyOnWrite();
                this.instance.clearSkuGroup();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SplitOrderDataReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.skuGroup_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SplitOrderDataReq other = (SplitOrderDataReq) arg1;
                    this.orderId_ = visitor.visitLong(hasOrderId(), this.orderId_, other.hasOrderId(), other.orderId_);
                    this.skuGroup_ = visitor.visitList(this.skuGroup_, other.skuGroup_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.orderId_ = input.readInt64();
                                    break;
                                }
                                case 18: {
                                    ensureSkuGroupIsMutable();
                                    this.skuGroup_.add(input.readMessage(UniqueSkuMemberResp.parser(), extensionRegistry));
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SplitOrderDataReq.class) {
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

        public static Parser<SplitOrderDataReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public interface UniqueSkuMemberRespOrBuilder extends MessageLiteOrBuilder {
            boolean hasGroupId();
            int getGroupId();
            List<ProductInfoResp> getSkusList();
            int getSkusCount();
            ProductInfoResp getSkus(int index);
        }

        public static final class UniqueSkuMemberResp extends GeneratedMessageLite<UniqueSkuMemberResp, UniqueSkuMemberResp.Builder> implements UniqueSkuMemberRespOrBuilder {
            private static final UniqueSkuMemberResp DEFAULT_INSTANCE = new UniqueSkuMemberResp();
            private static volatile Parser<UniqueSkuMemberResp> PARSER;
            private int bitField0_;
            public static final int GROUP_ID_FIELD_NUMBER = 1;
            private int groupId_ = 0;
            public static final int SKUS_FIELD_NUMBER = 2;
            private Internal.ProtobufList<ProductInfoResp> skus_ = GeneratedMessageLite.emptyProtobufList();

            private UniqueSkuMemberResp() {
            }

            public static UniqueSkuMemberResp getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public boolean hasGroupId() {
                return (this.bitField0_ & 1) == 1;
            }
            public int getGroupId() {
                return this.groupId_;
            }
            private void setGroupId(int value) {
                this.groupId_ = value;
                this.bitField0_ |= 1;
            }
            private void clearGroupId() {
                this.groupId_ = 0;
                this.bitField0_ &= ~1;
            }

            public List<ProductInfoResp> getSkusList() {
                return this.skus_;
            }
            public int getSkusCount() {
                return this.skus_.size();
            }
            public ProductInfoResp getSkus(int index) {
                return this.skus_.get(index);
            }
            private void ensureSkusIsMutable() {
                if (!this.skus_.isModifiable()) {
                    this.skus_ = GeneratedMessageLite.mutableCopy(this.skus_);
                }
            }
            private void setSkus(int index, ProductInfoResp value) {
                Objects.requireNonNull(value);
                ensureSkusIsMutable();
                this.skus_.set(index, value);
            }
            private void addSkus(ProductInfoResp value) {
                Objects.requireNonNull(value);
                ensureSkusIsMutable();
                this.skus_.add(value);
            }
            private void addAllSkus(Iterable<? extends ProductInfoResp> values) {
                ensureSkusIsMutable();
                AbstractMessageLite.addAll(values, this.skus_);
            }
            private void clearSkus() {
                this.skus_ = GeneratedMessageLite.emptyProtobufList();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if ((this.bitField0_ & 1) == 1) {
                    output.writeInt32(1, getGroupId());
                }
                for (int i = 0; i < this.skus_.size(); i++) {
                    output.writeMessage(2, this.skus_.get(i));
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, getGroupId());
                }
                for (int i = 0; i < this.skus_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(2, this.skus_.get(i));
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }

            public static UniqueSkuMemberResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static UniqueSkuMemberResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UniqueSkuMemberResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static UniqueSkuMemberResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static UniqueSkuMemberResp parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static UniqueSkuMemberResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static UniqueSkuMemberResp parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static UniqueSkuMemberResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(UniqueSkuMemberResp prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<UniqueSkuMemberResp, Builder> implements UniqueSkuMemberRespOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasGroupId() {
                    return this.instance.hasGroupId();
                }
                public int getGroupId() {
                    return this.instance.getGroupId();
                }
                public Builder setGroupId(int value) {
                    copyOnWrite();
                    this.instance.setGroupId(value);
                    return this;
                }
                public Builder clearGroupId() {
                    copyOnWrite();
                    this.instance.clearGroupId();
                    return this;
                }

                public List<ProductInfoResp> getSkusList() {
                    return Collections.unmodifiableList(this.instance.getSkusList());
                }
                public int getSkusCount() {
                    return this.instance.getSkusCount();
                }
                public ProductInfoResp getSkus(int index) {
                    return this.instance.getSkus(index);
                }
                public Builder setSkus(int index, ProductInfoResp value) {
                    copyOnWrite();
                    this.instance.setSkus(index, value);
                    return this;
                }
                public Builder addSkus(ProductInfoResp value) {
                    copyOnWrite();
                    this.instance.addSkus(value);
                    return this;
                }
                public Builder addSkus(ProductInfoResp.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addSkus(builderForValue.build());
                    return this;
                }
                public Builder addAllSkus(Iterable<? extends ProductInfoResp> values) {
                    copyOnWrite();
                    this.instance.addAllSkus(values);
                    return this;
                }
                public Builder clearSkus() {
                    copyOnWrite();
                    this.instance.clearSkus();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new UniqueSkuMemberResp();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        this.skus_.makeImmutable();
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        UniqueSkuMemberResp other = (UniqueSkuMemberResp) arg1;
                        this.groupId_ = visitor.visitInt(hasGroupId(), this.groupId_, other.hasGroupId(), other.groupId_);
                        this.skus_ = visitor.visitList(this.skus_, other.skus_);
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        this.bitField0_ |= 1;
                                        this.groupId_ = input.readInt32();
                                        break;
                                    }
                                    case 18: {
                                        ensureSkusIsMutable();
                                        this.skus_.add(input.readMessage(ProductInfoResp.parser(), extensionRegistry));
                                        break;
                                    }
                                    default:
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                        break;
                    }
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (UniqueSkuMemberResp.class) {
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

            public static Parser<UniqueSkuMemberResp> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }
        }
    }

    public interface SplitOrderInfoResultOrBuilder extends MessageLiteOrBuilder {
        boolean hasCode();
        int getCode();
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();
    }

    public static final class SplitOrderInfoResult extends GeneratedMessageLite<SplitOrderInfoResult, SplitOrderInfoResult.Builder> implements SplitOrderInfoResultOrBuilder {
        private static final SplitOrderInfoResult DEFAULT_INSTANCE = new SplitOrderInfoResult();
        private static volatile Parser<SplitOrderInfoResult> PARSER;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_ = "";

        private SplitOrderInfoResult() {
        }

        public static SplitOrderInfoResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasCode() {
            return (this.bitField0_ & 1) == 1;
        }
        public int getCode() {
            return this.code_;
        }
        private void setCode(int value) {
            this.code_ = value;
            this.bitField0_ |= 1;
        }
        private void clearCode() {
            this.code_ = 0;
            this.bitField0_ &= ~1;
        }

        public boolean hasDesc() {
            return (this.bitField0_ & 2) == 2;
        }
        public String getDesc() {
            return this.desc_;
        }
        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }
        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
            this.bitField0_ |= 2;
        }
        private void clearDesc() {
            this.desc_ = "";
            this.bitField0_ &= ~2;
        }
        private void setDescBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.desc_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.writeString(2, getDesc());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, getCode());
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getDesc());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static SplitOrderInfoResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SplitOrderInfoResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SplitOrderInfoResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SplitOrderInfoResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SplitOrderInfoResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SplitOrderInfoResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SplitOrderInfoResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SplitOrderInfoResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SplitOrderInfoResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SplitOrderInfoResult, Builder> implements SplitOrderInfoResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasCode() {
                return this.instance.hasCode();
            }
            public int getCode() {
                return this.instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public boolean hasDesc() {
                return this.instance.hasDesc();
            }
            public String getDesc() {
                return this.instance.getDesc();
            }
            public Builder setDesc(String value) {
                copyOnWrite();
                this.instance.setDesc(value);
                return this;
            }
            public ByteString getDescBytes() {
                return this.instance.getDescBytes();
            }
            public Builder setDescBytes(ByteString value) {
                copyOnWrite();
                this.instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                this.instance.clearDesc();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SplitOrderInfoResult();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SplitOrderInfoResult other = (SplitOrderInfoResult) arg1;
                    this.code_ = visitor.visitInt(hasCode(), this.code_, other.hasCode(), other.code_);
                    this.desc_ = visitor.visitString(hasDesc(), this.desc_, other.hasDesc(), other.desc_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    this.bitField0_ |= 1;
                                    this.code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    this.bitField0_ |= 2;
                                    this.desc_ = input.readString();
                                    break;
                                }
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (SplitOrderInfoResult.class) {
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

        public static Parser<SplitOrderInfoResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

}
