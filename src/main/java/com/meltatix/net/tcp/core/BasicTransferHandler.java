/*
 * Connects Netty's inbound pipeline to Session. Each channel callback fetches the Session attached
 * to the channel under the configured AttributeKey and calls the matching Session method, so a
 * subclass only fixes the inbound message type I. channelActive also passes the channel itself, so
 * the session can take it as its current link.
 */
package com.meltatix.net.tcp.core;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.util.AttributeKey;

/**
 * Forwards Netty channel events to the Session stored on the channel under sessionKey. Events of
 * a channel without it (one the session has closed) are ignored.
 */
public abstract class BasicTransferHandler<I> extends SimpleChannelInboundHandler<I> {
    /**
     * 用户会话的key
     */
    private AttributeKey<Session> sessionKey;

    /**
     * The key must be the one Session attaches itself with, config.sessionKey(); with any other
     * key every lookup returns null and all events are dropped.
     */
    public BasicTransferHandler(AttributeKey<Session> sessionKey) {
        this.sessionKey = sessionKey;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        Session s = ctx.channel().attr(sessionKey).get();
        if (s != null) {
            s.onActive(ctx.channel());
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        Session s = ctx.channel().attr(sessionKey).get();
        if (s != null) {
            s.onInactive();
        }
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, I response) throws Exception {
        Session s = ctx.channel().attr(sessionKey).get();
        if (s != null) {
            s.onReceive(response);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        // With no session attached, the exception ends here and is not passed further down the
        // pipeline.
        Session s = ctx.channel().attr(sessionKey).get();
        if (s != null) {
            s.onException(cause);
        }
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        Session s = ctx.channel().attr(sessionKey).get();
        if (s != null) {
            s.userEventTriggered(evt);
        }
    }
}
