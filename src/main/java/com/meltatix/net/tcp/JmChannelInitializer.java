/*
 * Builds each new channel's pipeline. Incoming varint32 length-prefixed frames are split out,
 * decoded into JMTransfer messages and handed to BasicTransferHandler. Outgoing messages are
 * protobuf-encoded and given the same length prefix. SessionConfig supplies the heartbeat interval
 * and the session key.
 */
package com.meltatix.net.tcp;

import com.meltatix.net.tcp.core.BasicTransferHandler;
import com.meltatix.net.tcp.core.SessionConfig;
import com.meltatix.protocol.tcp.MessageBuf;

import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.protobuf.ProtobufEncoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32FrameDecoder;
import io.netty.handler.codec.protobuf.ProtobufVarint32LengthFieldPrepender;
import io.netty.handler.timeout.IdleStateHandler;

/**
 * tcp layer
 *
 */

public class JmChannelInitializer extends ChannelInitializer<SocketChannel> {
    private SessionConfig config;

    public JmChannelInitializer(SessionConfig sessionConfig) {
        this.config = sessionConfig;
    }

    @Override
    protected void initChannel(SocketChannel ch) throws Exception {
        ChannelPipeline pipeline = ch.pipeline();
        // Inbound data passes the handlers in the order added, so the protobuf decoder sees one
        // whole frame at a time. Outbound writes from the last handler pass the encoder before the
        // prepender. IdleStateHandler's int constructor counts the read, write and all-idle
        // intervals in seconds.
        pipeline.addLast(new ProtobufVarint32FrameDecoder())
                .addLast(new IdleStateHandler(config.beatHeartInterval(), config.beatHeartInterval(), config.beatHeartInterval()))
                .addLast(new MyProtobufDecoder(MessageBuf.JMTransfer.getDefaultInstance()))
                .addLast(new ProtobufVarint32LengthFieldPrepender())
                .addLast(new ProtobufEncoder())
                .addLast(new BasicTransferHandler<MessageBuf.JMTransfer>(config.sessionKey()) {
                });
    }
}
