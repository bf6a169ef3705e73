/*
 * Broadcasts "event_message" packets, but first stores one kind of event: system data with subtype
 * "c_role_chg_cfm" whose data names a user. For that event, the user's exclusive status is saved
 * under the waiter pin carried in the data, before the broadcast goes out.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.DDApp;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.service.UserService;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.TcpDownEvent;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;

public class EventMessageProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        return null;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "event_message");
    }

    @Override
    public void process(BaseMessage message) {
        if (message instanceof TcpDownEvent) {
            LogUtils.d(TAG, "TcpDownEvent event_message :" + message.toString());
            final TcpDownEvent downEvent = (TcpDownEvent) message;
            final TcpDownEvent.Body body = downEvent.body;
            // A packet without a body is neither stored nor broadcast.
            if (body == null) {
                return;
            }


            if (isExclusiveEvent(body)) {
                handleExclusiveEvent(body.data);
            }


            sendBroadcast(message);
        }
    }

    /**
     * All three checks must pass. When type and subtype match but the data or uid is missing, the
     * case is logged as an error and treated as not exclusive, and the broadcast still happens.
     */
    private boolean isExclusiveEvent(TcpDownEvent.Body body) {
        if (!"sys_data".equals(body.type)) {
            return false;
        }
        if (!"c_role_chg_cfm".equals(body.subType)) {
            return false;
        }

        if (body.data == null || body.data.uid ==null) {
            LogUtils.e(TAG,"ERROR: isExclusiveEvent 服务端下行数据为空. data:"+body.data);
            return false;
        }

        return true;
    }

    private void handleExclusiveEvent(TcpDownEvent.Data data) {
        // The waiter pin comes from the event data rather than from pickOutMyPin, which returns
        // null here; the user is saved under that pin.
        UserEntity user = new UserEntity(data.waiterpin,data.uid.pin,data.uid.app);
        user.setExclusive(data.status);
        UserService.saveOrUpdateUser(DDApp.getApplication(),data.waiterpin,user);
    }

}
