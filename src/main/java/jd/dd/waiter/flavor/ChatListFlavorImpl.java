/*
 * Chat-list customisation layered on ChatListFlavorAdapter; its constructor fills topFuncList with
 * three button ids in a fixed order, and it overrides nothing else.
 */
package jd.dd.waiter.flavor;

import java.util.ArrayList;
import java.util.List;

import jd.dd.waiter.v2.flavors.ChatListFlavorAdapter;

/**
 * 对话列表定制
 */
public class ChatListFlavorImpl extends ChatListFlavorAdapter {

    //顶部功能按钮
    private List<Integer> topFuncList = new ArrayList<>();

    public ChatListFlavorImpl() {
        topFuncList.add(0);
        topFuncList.add(1);
        topFuncList.add(3);
        }




}
