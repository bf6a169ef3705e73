/*
 * Keeps messages waiting to be sent again, matched by id, and pushes them back through a
 * Dispatcher. The CopyOnWriteArrayList lets add and remove delete entries while they iterate over
 * a snapshot.
 */
package jd.dd.network.tcp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.util.LogUtils;

public class ResendPackets {
    private static final String TAG = "ResendPackets";
    
    private List<BaseMessage> mPackets = new CopyOnWriteArrayList<BaseMessage>();
    private Dispatcher mDispatcher;

    public ResendPackets(Dispatcher dispatcher) {
        this.mDispatcher = dispatcher;
    }
    
    public void clear() {
        mPackets.clear();
    }
    
    public void remove(BaseMessage packet) {
        if(packet == null || packet.id == null) {
            return;
        }
        // Removes only the first entry that has the same id.
        for (BaseMessage bm : mPackets) {
            if (bm != null && !bm.id.equals(packet.id))
                continue;
            LogUtils.d(TAG, "ConnectionPanel->remove() packet is->" + packet.toString());
            LogUtils.log("ResendPackets remove() 移除重发list中的消息。"
                + "packet.id : " + packet.id + ", type ： " + packet.type + ", 重发次数：" + packet.resendTime);
            mPackets.remove(bm);
            
            return;
        }
    }
    
    public void add(BaseMessage packet){
        // The dispatcher decides which messages may be kept for resending; all others are ignored.
        if (!mDispatcher.filterResendPacket(packet)) {
            return;
        }
        for (BaseMessage bm : mPackets) {
            if (bm != null && bm.id.equals(packet.id)) {
                LogUtils.d(TAG, "ConnectionPanel->add() 有相同的包，先remove之");
                LogUtils.log("ResendPackets add() 重发中有相同的包,为避免重发重复消息,移除重复的包。"
                        + "packet.id : " + packet.id );
                // A message with a known id replaces the old entry and moves to the end of the
                // list.
                mPackets.remove(bm);
                
                break;
            }
        }
        
        LogUtils.log("ResendPackets add() 加入重发list。" 
                + "packet.id : " + packet.id + ", type ： " + packet.type + ", 重发次数：" + packet.resendTime);
        
        mPackets.add(packet);
    }
    
    public void resend() {
        BaseMessage pkt = null;
        // Always sends the current first element. The loop ends when the list is empty or
        // sendMessage returns false, leaving the remaining entries for a later call.
        while (!mPackets.isEmpty()) {
            pkt = mPackets.get(0);
            LogUtils.log("ResendPackets resend() 重发消息。" + "packet.id:"
                    + pkt.id + ",packet.type : " + pkt.type + ",重发次数：" + pkt.resendTime);
            if (!mDispatcher.sendMessage(pkt)){
                break;
            }
        }
    }
    
}
