/*
 * Request of type "all_black_list" with no body; the constructor only forwards mid, aid and pin
 * into the base routing slots with a zero creation time.
 */
package jd.dd.network.tcp.protocol.up;

import jd.dd.network.tcp.protocol.BaseMessage;

public class all_black_list extends BaseMessage {

    private static final long serialVersionUID = 1L;

    public all_black_list(String mid, String aid, String pin) {
        super(mid, aid, 0, null, pin, null, null, "all_black_list", null);
    }

}
