/*
 * Maps a server failure message whose body carries an int code, a msg text and a type string; the
 * body's toString prints all three on one line.
 */
package jd.dd.network.tcp.protocol.down;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import jd.dd.network.tcp.protocol.BaseMessage;

/**
 * 1、在登录过程中，成功/失败 信息
 * 2、当出现服务异常、断开连接时，也会有相关原因的交代
 * 3、某些会话可能因为业务逻辑或相关问题，导致不能够正常进行。当给定条件判断出现问题，系统会回复相应的原因，
 * 此时在流程上会直接中止服务。
 */
public class failure extends BaseMessage {

    private static final long serialVersionUID = 1L;

    @Expose
    @SerializedName("body")
    public Body body;

    //失败的说明
    public static class Body implements Serializable{
        private static final long serialVersionUID = 1L;

        //返回编号
        @Expose
        @SerializedName("code")
        public int code;

        //服务器解释
        @Expose
        @SerializedName("msg")
        public String msg;

        //失败类型
        @Expose
        @SerializedName("type")
        public String type;

        @Override
        public String toString() {
            // Nulls print inside the quotes, so an empty body gives Body{code=0, msg='null',
            // type='null'}.
            return "Body{" + "code=" + code + ", msg='" + msg + '\'' + ", type='" + type + '\'' + '}';
        }
    }
}
