/*
 * Passes received messages to PacketPipeline. Also defines a chain-of-responsibility base whose
 * handleMessage either handles a message itself or forwards it to the next link.
 */
package jd.dd.network.tcp;

import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.processor.PacketPipeline;

/**
 * Message processor
 * 
 */
public class RecvProcessor {

    public void processPacket(BaseMessage packet) {
        PacketPipeline.action(packet);
    }


    public static abstract class IRecvProcesser<T> {
        protected IRecvProcesser successor;

        /**
         * Only the first link that accepts runs preProcess and then process; if no link accepts
         * and there is no successor, the message is dropped.
         */
        public void handleMessage(T t) {
            if (accept(t)) {
                preProcess(t);
                process(t);
            } else {
                if (this.successor != null) {
                    this.successor.handleMessage(t);
                }
            }
        }

        public abstract boolean accept(T t);

        protected void preProcess(T packet) {
            return;
        }

        public abstract void process(T packet);

        /**
         * Returns the successor so links can be chained: a.setSuccessor(b).setSuccessor(c).
         */
        public IRecvProcesser setSuccessor(IRecvProcesser successor) {
            this.successor = successor;
            return successor;
        }
    }
}
