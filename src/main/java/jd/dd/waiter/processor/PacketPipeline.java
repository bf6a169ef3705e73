/*
 * Routes every incoming BaseMessage through one fixed chain of message processors that is
 * assembled once, when the class is loaded. The chain starts at a NewOrgMsgMessageProcessor held
 * in the static ENTRANCE field. The static initializer then hands the remaining business
 * processors to it through successive setSuccessor calls. Each business processor shown alongside
 * this class claims messages by comparing message.type in accept and does its work in process,
 * which often means writing to a database or handing the message to the WorkBenchCenter
 * dispatcher. action is the only entry point and passes each message to the head of the chain.
 */
package jd.dd.waiter.processor;

import jd.dd.network.tcp.RecvProcessor;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.business.AddContactProcessor;
import jd.dd.waiter.processor.business.BackDoorProcessor;
import jd.dd.waiter.processor.business.BlackListMessageProcessor;
import jd.dd.waiter.processor.business.BroadCastProcessor;
import jd.dd.waiter.processor.business.ChatInviteEvaluateProcessor;
import jd.dd.waiter.processor.business.ChatMessageProcessor;
import jd.dd.waiter.processor.business.ChatSessionLogProcessor;
import jd.dd.waiter.processor.business.ChatSessionOpenProcessor;
import jd.dd.waiter.processor.business.ChatTransferInProcessor;
import jd.dd.waiter.processor.business.ChatTransferResultProcessor;
import jd.dd.waiter.processor.business.ChatTranslateResultProcessor;
import jd.dd.waiter.processor.business.DownCheckSessionRead;
import jd.dd.waiter.processor.business.EventMessageProcessor;
import jd.dd.waiter.processor.business.GetCardProcessor;
import jd.dd.waiter.processor.business.GetCustomerStarredFlag;
import jd.dd.waiter.processor.business.GetGroupHistoryProcessor;
import jd.dd.waiter.processor.business.GetGroupInfoProcessor;
import jd.dd.waiter.processor.business.GetGroupMembersProcessor;
import jd.dd.waiter.processor.business.GetLablesMessageProcessor;
import jd.dd.waiter.processor.business.GetNewNoticeTypeProcessor;
import jd.dd.waiter.processor.business.GetRostersMessageProcessor;
import jd.dd.waiter.processor.business.GetSysSettingProcessor;
import jd.dd.waiter.processor.business.GetUserInfoProcessor;
import jd.dd.waiter.processor.business.GetWaiterInfoProcessor;
import jd.dd.waiter.processor.business.GroupAdminSetProcessor;
import jd.dd.waiter.processor.business.GroupBanProcessor;
import jd.dd.waiter.processor.business.GroupMemberDeleteProcessor;
import jd.dd.waiter.processor.business.GroupMemberInProcessor;
import jd.dd.waiter.processor.business.GroupMemberInviteProcessor;
import jd.dd.waiter.processor.business.GroupOutProcessor;
import jd.dd.waiter.processor.business.GroupSetProcessor;
import jd.dd.waiter.processor.business.MessageAckProcessor;
import jd.dd.waiter.processor.business.MessageFailureProcessor;
import jd.dd.waiter.processor.business.MsgReadAckProcessor;
import jd.dd.waiter.processor.business.NetSearchProcessor;
import jd.dd.waiter.processor.business.NewOrgMsgMessageProcessor;
import jd.dd.waiter.processor.business.NoticeProcessor;
import jd.dd.waiter.processor.business.OrderNoticeProcessor;
import jd.dd.waiter.processor.business.RemoveRosterApplyProcessor;
import jd.dd.waiter.processor.business.RemoveRosterLadleProcessor;
import jd.dd.waiter.processor.business.RemoveRosterProcessor;
import jd.dd.waiter.processor.business.RevokeMessageProcessor;
import jd.dd.waiter.processor.business.ServerMsgProcessor;
import jd.dd.waiter.processor.business.SetCustomerStarredFlag;
import jd.dd.waiter.processor.business.SetLablesMessageProcessor;
import jd.dd.waiter.processor.business.SetUserRemarksProcessor;
import jd.dd.waiter.processor.business.StatusSubProcessor;
import jd.dd.waiter.processor.business.UnifiedNoticeMsgProcessor;

/**
 * Holds only static state, so callers use action without creating an instance. The first call to
 * action loads the class and therefore builds the whole chain before the message is handled.
 */
public class PacketPipeline {
    /**
     * Head of the chain. It is assigned only here, so after class initialization every call to
     * action starts at the same instance. Every processor built below is likewise a single
     * instance shared by all messages, so any field a processor keeps persists from one message to
     * the next.
     */
    private static RecvProcessor.IRecvProcesser<BaseMessage> ENTRANCE = new NewOrgMsgMessageProcessor();
    static {
        // Runs while the class is being initialized, which the JVM does once and finishes before
        // action can execute. The listed order is the order in which the processors are handed to
        // setSuccessor, so a new processor is added by inserting one call at the wanted place. For
        // example, a message of type "set_roster" matches the accept of AddContactProcessor, and
        // one of type "chat_message" matches ChatMessageProcessor.
        ENTRANCE
                .setSuccessor(new ChatMessageProcessor())
                .setSuccessor(new GetUserInfoProcessor())
                .setSuccessor(new GetWaiterInfoProcessor())
                .setSuccessor(new BlackListMessageProcessor())
                .setSuccessor(new GetLablesMessageProcessor())
                .setSuccessor(new GetRostersMessageProcessor())
                .setSuccessor(new RevokeMessageProcessor())
                .setSuccessor(new SetLablesMessageProcessor())
                .setSuccessor(new RemoveRosterLadleProcessor())
                .setSuccessor(new RemoveRosterProcessor())
                .setSuccessor(new RemoveRosterApplyProcessor())
                .setSuccessor(new AddContactProcessor())
                .setSuccessor(new SetUserRemarksProcessor())
                .setSuccessor(new ChatTranslateResultProcessor())
                .setSuccessor(new NoticeProcessor())
                .setSuccessor(new OrderNoticeProcessor())
                .setSuccessor(new MsgReadAckProcessor())
                .setSuccessor(new MessageAckProcessor())
                .setSuccessor(new ServerMsgProcessor())
                .setSuccessor(new MessageFailureProcessor())
                .setSuccessor(new BroadCastProcessor())
                .setSuccessor(new GetSysSettingProcessor())
                .setSuccessor(new ChatTransferInProcessor())
                .setSuccessor(new StatusSubProcessor())
                .setSuccessor(new GetCardProcessor())
                .setSuccessor(new ChatSessionLogProcessor())
                .setSuccessor(new GetNewNoticeTypeProcessor())
                .setSuccessor(new BackDoorProcessor())
                .setSuccessor(new SetCustomerStarredFlag())
                .setSuccessor(new GetCustomerStarredFlag())
                .setSuccessor(new ChatTransferResultProcessor())
                .setSuccessor(new ChatInviteEvaluateProcessor())
                .setSuccessor(new NetSearchProcessor())
                .setSuccessor(new EventMessageProcessor())
                .setSuccessor(new ChatSessionOpenProcessor())
                .setSuccessor(new DownCheckSessionRead())
                .setSuccessor(new GetGroupHistoryProcessor())
                .setSuccessor(new GetGroupMembersProcessor())
                .setSuccessor(new GetGroupInfoProcessor())
                .setSuccessor(new GroupOutProcessor())
                .setSuccessor(new GroupMemberInProcessor())
                .setSuccessor(new GroupMemberDeleteProcessor())
                .setSuccessor(new GroupBanProcessor())
                .setSuccessor(new GroupMemberInviteProcessor())
                .setSuccessor(new GroupAdminSetProcessor())
                .setSuccessor(new GroupSetProcessor())
                .setSuccessor(new UnifiedNoticeMsgProcessor())
                .toString();
    }

    /**
     * 关键方法。数据包流经由此
     * 加载此类即组装处理链，请注意性能
     * <p>
     * 通过单链循环处理
     */
    public static void action(BaseMessage message) {
        // Runs on whichever thread calls action, and nothing here synchronizes. Any ordering or
        // threading guarantees must therefore come from handleMessage and the processors
        // themselves.
        ENTRANCE.handleMessage(message);
    }
}
