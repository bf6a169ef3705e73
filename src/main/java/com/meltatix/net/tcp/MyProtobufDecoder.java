/*
 * Netty inbound step that turns one frame into a protobuf message of the prototype's type, with or
 * without an extension registry. A static reflection check picks between the parser API and the
 * older builder mergeFrom path. It parses every readable byte it is given as one message, so a
 * frame decoder must sit ahead of it.
 */
package com.meltatix.net.tcp;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageDecoder;

import java.util.List;
import java.util.Objects;

/**
 * Decodes a received {@link ByteBuf} into a
 * <a href="http://code.google.com/p/protobuf/">Google Protocol Buffers</a>
 * {@link com.google.protobuf.MessageLite}.  Please note that this decoder must be used with a
 * proper {@link io.netty.handler.codec.ByteToMessageDecoder} such as {@link io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder}
 * if you are using a stream-based transport such as TCP/IP.
 */
public class MyProtobufDecoder extends MessageToMessageDecoder<ByteBuf> {

    private static final boolean HAS_PARSER;

    static {
        // Any failure, such as NoSuchMethodException, leaves hasParser false and selects the
        // builder path.
        boolean hasParser = false;
        try {
            // Check whether MessageLite.getParserForType() is available.
            MessageLite.class.getDeclaredMethod("getParserForType");
            hasParser = true;
        } catch (Throwable t) {
            // Ignore
        }

        HAS_PARSER = hasParser;
    }

    private final MessageLite prototype;
    //扩展注册表，为null时不解析扩展
    private final ExtensionRegistryLite extensionRegistry;

    /**
     * Creates a new instance.
     */
    public MyProtobufDecoder(MessageLite prototype) {
        this(prototype, null);
    }

    public MyProtobufDecoder(MessageLite prototype, ExtensionRegistryLite extensionRegistry) {
        Objects.requireNonNull(prototype, "prototype");
        // Only the default instance is kept; it serves solely as a factory for parsers or
        // builders. A null prototype fails here with NullPointerException.
        this.prototype = prototype.getDefaultInstanceForType();
        this.extensionRegistry = extensionRegistry;
    }


    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
        final int length = msg.readableBytes();
        final byte[] array;
        final int offset;
        // Heap buffers are parsed in place from their backing array. For example, arrayOffset 0
        // and readerIndex 4 with 10 readable bytes parses array[4..14). Direct buffers are copied
        // first, so offset is 0.
        if (msg.hasArray()) {
            array = msg.array();
            offset = msg.arrayOffset() + msg.readerIndex();
        } else {
            array = new byte[length];
            msg.getBytes(msg.readerIndex(), array, 0, length);
            offset = 0;
        }

        // A malformed frame makes parseFrom or mergeFrom throw, and the exception leaves decode.
        if (extensionRegistry == null) {
            if (HAS_PARSER) {
                out.add(prototype.getParserForType().parseFrom(array, offset, length));
            } else {
                out.add(prototype.newBuilderForType().mergeFrom(array, offset, length).build());
            }
        } else {
            if (HAS_PARSER) {
                out.add(prototype.getParserForType().parseFrom(array, offset, length, extensionRegistry));
            } else {
                out.add(prototype.newBuilderForType().mergeFrom(array, offset, length, extensionRegistry).build());
            }
        }

    }
}
