/*
 * Holds a red packet payload as a tree of beans. RedPacketData wraps one RedpacketBean, which
 * carries an id, a title, an int state and a SenderBean with app and pin. The STATE_ constants
 * name the values that state takes. Every level implements Serializable, so Java serialization of
 * the root reaches the sender.
 */
package jd.dd.network.tcp.protocol.bodybean;

import java.io.Serializable;

public class RedPacketData implements Serializable {

    /**
     * A new RedpacketBean has state 0 until setState runs, and 0 equals STATE_DEFAULT, so an unset
     * state reads as the default.
     */
    public static final int STATE_DEFAULT = 0;
    public static final int STATE_RECEIVED = 1;
    public static final int STATE_EXPIRED = 2;

    private RedpacketBean redpacket;

    public RedpacketBean getRedpacket() {
        return redpacket;
    }

    public void setRedpacket(RedpacketBean redpacket) {
        this.redpacket = redpacket;
    }

    public static class RedpacketBean implements Serializable {

        private String id;
        private SenderBean sender;
        private String title;
        private int state;

        public String getId() {
            return id;
        }

        public SenderBean getSender() {
            return sender;
        }

        public int getState() {
            return state;
        }

        public String getTitle() {
            return title;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSender(SenderBean sender) {
            this.sender = sender;
        }

        public void setState(int state) {
            this.state = state;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * This type must stay Serializable, or serializing a RedpacketBean that has a sender
         * throws NotSerializableException.
         */
        public static class SenderBean implements Serializable {

            private String app;
            private String pin;

            public String getApp() {
                return app;
            }

            public String getPin() {
                return pin;
            }

            public void setApp(String app) {
                this.app = app;
            }

            public void setPin(String pin) {
                this.pin = pin;
            }
        }
    }
}
