package jd.dd.contentproviders.data.runnable;

public class TransferRunnable {
    public TransferRunnable(android.content.Context context, java.lang.String text, jd.dd.network.tcp.protocol.down.down_chat_transfer_in down_chat_transfer_in, java.lang.Object value) {
    }
    public TransferRunnable() {
    }
    public static class OnTransferListener {
        public void onSuccess(jd.dd.database.framework.dbtable.TbChatMessages tbChatMessages) {
        }
    }

}
