package com.jm.jdidbasecoremodule.protobuf;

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

/**
 * The platform news list of the notifications page: JdNewsResp carries the result code, a
 * description and the messages, each with its id, title and time of last change (epoch ms).
 */
public class JdIdNewsPB {

    protected JdIdNewsPB() {
    }

    public interface JdNewsRespOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getDesc();
        java.util.List<JdNewsResp.MessageDO> getMessagesList();
        int getMessagesCount();
        JdNewsResp.MessageDO getMessages(int index);
    }

    /**
     * The news list answer.
     */
    public static final class JdNewsResp extends GeneratedMessageLite<JdNewsResp, JdNewsResp.Builder> implements JdNewsRespOrBuilder {
        private static final JdNewsResp DEFAULT_INSTANCE = new JdNewsResp();
        private static volatile Parser<JdNewsResp> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int MESSAGES_FIELD_NUMBER = 3;
        private int code_ = 0;
        private String desc_ = "";
        private Internal.ProtobufList<JdNewsResp.MessageDO> messages_ = emptyProtobufList();

        private JdNewsResp() {
        }

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        public String getDesc() {
            return desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }

        private void setDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            desc_ = value;
        }

        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        public java.util.List<JdNewsResp.MessageDO> getMessagesList() {
            return messages_;
        }

        public int getMessagesCount() {
            return messages_.size();
        }

        public JdNewsResp.MessageDO getMessages(int index) {
            return messages_.get(index);
        }

        private void ensureMessagesIsMutable() {
            if (!messages_.isModifiable()) {
                messages_ = GeneratedMessageLite.mutableCopy(messages_);
            }
        }

        private void addMessages(JdNewsResp.MessageDO value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMessagesIsMutable();
            messages_.add(value);
        }

        private void addAllMessages(Iterable<? extends JdNewsResp.MessageDO> values) {
            ensureMessagesIsMutable();
            AbstractMessageLite.addAll(values, messages_);
        }

        private void clearMessages() {
            messages_ = emptyProtobufList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!desc_.isEmpty()) {
                output.writeString(2, desc_);
            }
            for (int i = 0; i < messages_.size(); i++) {
                output.writeMessage(3, messages_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!desc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, desc_);
            }
            for (int i = 0; i < messages_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, messages_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static JdNewsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JdNewsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static JdNewsResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JdNewsResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static JdNewsResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<JdNewsResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new JdNewsResp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    messages_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    JdNewsResp other = (JdNewsResp) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    desc_ = visitor.visitString(!desc_.isEmpty(), desc_, !other.desc_.isEmpty(), other.desc_);
                    messages_ = visitor.visitList(messages_, other.messages_);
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
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    desc_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    if (!messages_.isModifiable()) {
                                        messages_ = GeneratedMessageLite.mutableCopy(messages_);
                                    }
                                    messages_.add(input.readMessage(JdNewsResp.MessageDO.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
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
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (JdNewsResp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<JdNewsResp, Builder> implements JdNewsRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getDesc() {
                return instance.getDesc();
            }

            public Builder setDesc(String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            public java.util.List<JdNewsResp.MessageDO> getMessagesList() {
                return java.util.Collections.unmodifiableList(instance.getMessagesList());
            }

            public int getMessagesCount() {
                return instance.getMessagesCount();
            }

            public JdNewsResp.MessageDO getMessages(int index) {
                return instance.getMessages(index);
            }

            public Builder addMessages(JdNewsResp.MessageDO value) {
                copyOnWrite();
                instance.addMessages(value);
                return this;
            }

            public Builder addAllMessages(Iterable<? extends JdNewsResp.MessageDO> values) {
                copyOnWrite();
                instance.addAllMessages(values);
                return this;
            }

            public Builder clearMessages() {
                copyOnWrite();
                instance.clearMessages();
                return this;
            }

        }

        public interface MessageDOOrBuilder extends MessageLiteOrBuilder {
            long getId();
            String getTitle();
            long getModified();
        }

        /**
         * One news message.
         */
        public static final class MessageDO extends GeneratedMessageLite<MessageDO, MessageDO.Builder> implements MessageDOOrBuilder {
            private static final MessageDO DEFAULT_INSTANCE = new MessageDO();
            private static volatile Parser<MessageDO> PARSER;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int TITLE_FIELD_NUMBER = 2;
            public static final int MODIFIED_FIELD_NUMBER = 3;
            private long id_ = 0L;
            private String title_ = "";
            private long modified_ = 0L;

            private MessageDO() {
            }

            public long getId() {
                return id_;
            }

            private void setId(long value) {
                id_ = value;
            }

            private void clearId() {
                id_ = 0L;
            }

            public String getTitle() {
                return title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            private void setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                title_ = value;
            }

            private void clearTitle() {
                title_ = getDefaultInstance().getTitle();
            }

            public long getModified() {
                return modified_;
            }

            private void setModified(long value) {
                modified_ = value;
            }

            private void clearModified() {
                modified_ = 0L;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (id_ != 0L) {
                    output.writeInt64(1, id_);
                }
                if (!title_.isEmpty()) {
                    output.writeString(2, title_);
                }
                if (modified_ != 0L) {
                    output.writeInt64(3, modified_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (id_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, id_);
                }
                if (!title_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, title_);
                }
                if (modified_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, modified_);
                }
                memoizedSerializedSize = size;
                return size;
            }

            public static MessageDO parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MessageDO parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MessageDO parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(MessageDO prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static MessageDO getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<MessageDO> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MessageDO();
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new Builder();
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        MessageDO other = (MessageDO) arg1;
                        id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                        title_ = visitor.visitString(!title_.isEmpty(), title_, !other.title_.isEmpty(), other.title_);
                        modified_ = visitor.visitLong(modified_ != 0L, modified_, other.modified_ != 0L, other.modified_);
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
                                    case 8:
                                        id_ = input.readInt64();
                                        break;
                                    case 18:
                                        title_ = input.readStringRequireUtf8();
                                        break;
                                    case 24:
                                        modified_ = input.readInt64();
                                        break;
                                    default:
                                        if (!input.skipField(tag)) {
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
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (MessageDO.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<MessageDO, Builder> implements MessageDOOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getId() {
                    return instance.getId();
                }

                public Builder setId(long value) {
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                public String getTitle() {
                    return instance.getTitle();
                }

                public Builder setTitle(String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }

                public Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }

                public long getModified() {
                    return instance.getModified();
                }

                public Builder setModified(long value) {
                    copyOnWrite();
                    instance.setModified(value);
                    return this;
                }

                public Builder clearModified() {
                    copyOnWrite();
                    instance.clearModified();
                    return this;
                }

            }
        }
    }
}
