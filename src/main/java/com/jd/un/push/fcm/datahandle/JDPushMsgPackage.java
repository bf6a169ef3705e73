/*
 * Builds the outgoing MessagePage for a send command by passing the content string to the
 * PushMsgFormat builder that matches the command code. Command.isValidSendCommand must accept the
 * code first. A rejected code, or an accepted one with no case here, gives null. getInstance
 * returns a lazily created shared instance.
 */
package com.jd.un.push.fcm.datahandle;

import android.content.Context;

import com.jd.un.push.fcm.constant.Command;
import com.jd.un.push.fcm.entity.MessagePage;
import com.jd.un.push.fcm.jsonformat.PushMsgFormat;
import com.jd.un.push.fcm.util.logs.Log;
import com.jd.un.push.fcm.util.logs.LogImpl;

/**
 * 消息报文封装
 */
public class JDPushMsgPackage{
    private Log log = LogImpl.getInstance();

    /**
     * volatile makes sure another thread never sees a partly built instance through the unlocked
     * first check in getInstance.
     */
    private volatile static JDPushMsgPackage instance = null;

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both saw null from each creating one.
     */
    public static JDPushMsgPackage getInstance() {
        if (instance == null) {
            synchronized (JDPushMsgPackage.class){
                if (instance == null) {
                    instance = new JDPushMsgPackage();
                }
            }
        }
        return instance;
    }

    private static final String logTag = JDPushMsgPackage.class.getSimpleName();

    /**
     * 报文整体封装类
     * @param command   发送的指令
     * @param content   发送的内容
     * @return  返回最终的报文体
     */
    public MessagePage packageMessage(Context context, short command, String content) {
        LogImpl.getInstance().e(logTag, command+"-------packageMessage:"+content);
        // A command rejected here is logged and returns null. An accepted command that reaches
        // default also falls through to the null below.
        if (Command.isValidSendCommand(command)){
            switch (command){
                //注册dt
                case 1001:
                    return PushMsgFormat.getRegisterPage(context, content);
                //注册客户端
                case 1003:
                    return PushMsgFormat.getBindClientIDPage(context, content);
                //解绑CID
                case 1005:
                    return PushMsgFormat.getUnBindClientIDPage(context, content);
                //推送打开
                case 1007:
                // 1007 and 2122 share one builder, and only here is the command itself passed on
                // to it.
                case 2122:
                    return PushMsgFormat.getOpenMsgPage(context, command, content);
                //解绑DT
                case 1009:
                    // Unlike the other builders, this one gets no Context.
                    return PushMsgFormat.getUnBindDTPage(content);
                default:
                    break;
            }
        }else {
            log.e(logTag, "无效的指令");
        }
        // Callers must handle null, which means no page was built for this command.
        return null;
    }
}
