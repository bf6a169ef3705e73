/*
 * Signals that the user's own profile changed; it carries no body fields, only the BaseMessage
 * header.
 */
package jd.dd.network.tcp.protocol.down;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 通知个人信息被用户修改了
 */
public class down_message_user_updated extends BaseMessage
{
	public down_message_user_updated()
	{
	}

	public static class Body implements Serializable
	{
	}
}
