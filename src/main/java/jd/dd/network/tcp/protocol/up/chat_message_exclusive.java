/*
 * Empty class with no fields or methods.
 */
package jd.dd.network.tcp.protocol.up;

public class chat_message_exclusive {
}
