/*
 * Maps numeric failure codes to Chinese user-facing messages. The static initializer fills one
 * shared SparseArray once, when the class is first used, and getDesc looks a code up, returning
 * null for any code not registered.
 */
package jd.dd.network.tcp.protocol;

import android.util.SparseArray;

public class FailureDesc {
    /**
     * 35 is only an initial capacity; SparseArray grows if more codes are added.
     */
    private static SparseArray<String> mDesc = new SparseArray<>(35);

    static {
        addDesc(0x58, "您的账号已在其他地方登录，本次登录已退出");                                //88
        addDesc(0x65, "登录错误");
        addDesc(0x66, "对不起，您的登陆错误次数已经超过限制，请稍后再试");
        addDesc(0x67, "对不起，此用户名目前还不是客服账号，请联系账号管理员添加");                //103：
        addDesc(0x68, "用户名不存在");
        addDesc(0x69, "用户名无效");
        addDesc(0x6a, "对不起，您输入的密码不正确");
        addDesc(0x6b, "对不起，此用户名目前还不是运营账号，请联系账号管理员添加");
        addDesc(0x6e, "账号未登录");
        addDesc(0x6f, "授权过期，请重新登录");                                                 //111
        addDesc(0x78, "无客服");                                                               //120
        addDesc(0x79, "群组不存在");
        addDesc(0x7a, "默认分组标签不能删除");
        addDesc(0x7b, "昵称格式不正确");
        addDesc(0x7c, "该昵称已存在");                                                          //124
        addDesc(0x7d, "查找的用户不存在");
        addDesc(0x7e, "对不起，您不是此群的用户");
        // This message and the next contain %s, so a caller must fill it, e.g. with String.format,
        // before display.
        addDesc(0x7f, "%s已经是你的好友");
        addDesc(0x80, "用户不能添加超过%s位好友");
        addDesc(0x82, "不能添加自己为好友");
        addDesc(0x84, "默认分组标签不能修改");                                                  //132
        addDesc(0x96, "不能和黑名单中的用户聊天");                                              //150：
        addDesc(0x97, "不能和自己聊天");
        addDesc(0xaa, "没有查到商品信息");
        addDesc(0xab, "评价失败");
        addDesc(0xc2, "暂不支持该客户端类型");
        addDesc(0xc3, "对不起，您没有权限执行此操作");                                          //195：
        addDesc(0xc4, "不支持的请求");
        addDesc(0xc5, "参数错误");
        addDesc(0xc6, "操作失败");
        addDesc(0xc7, "系统异常");
    }

    /**
     * Package-private; registering a code that already exists replaces its message. SparseArray is
     * not synchronized, so adding entries while other threads call getDesc needs outside locking.
     */
    static void addDesc(int code, String desc) {
        mDesc.put(code, desc);
    }

    public static String getDesc(int code) {
        return mDesc.get(code, null);
    }

}
