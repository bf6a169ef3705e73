/*
 * Base for handlers of received TCP messages. It holds the application context and a helper that
 * sends a message out as a broadcast.
 */
package jd.dd.waiter.processor;

import android.content.Context;
import android.content.Intent;

import jd.dd.DDApp;
import jd.dd.network.tcp.RecvProcessor;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.AppConfig;

public abstract class BaseMessageProcessor extends RecvProcessor.IRecvProcesser<BaseMessage> {
    protected String TAG = BaseMessageProcessor.class.getSimpleName();

    protected Context context;


    public BaseMessageProcessor() {
        super();
        // The application context is used, so no processor keeps an activity alive.
        this.context = DDApp.getApplication();
    }

    protected void sendBroadcast(BaseMessage msg) {
        Intent intent = new Intent(TcpConstant.BROADCAST_PACKET_RECEIVED);
        intent.putExtra(TcpConstant.SERVICE_BROADCAST_OBJECT1, msg);
        AppConfig.getInst().sendExBroadcast(intent);
    }

    @Override
    public boolean accept(BaseMessage msg) {
        // Returns false by default, so a subclass must override accept to receive any messages.
        return false;
    }

    @Override
    protected void preProcess(BaseMessage msg) {
    }

    @Override
    public abstract void process(BaseMessage msg);

    @SuppressWarnings("unchecked")
    protected abstract String pickOutMyPin(BaseMessage msg);
}
