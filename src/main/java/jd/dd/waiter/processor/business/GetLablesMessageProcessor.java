/*
 * Handles "get_labels" packets for the account named in the packet's sender field. It ends the
 * label timing tracker and posts a LabelsRunnable with the body, even when that body is null. When
 * labels are present, it also requests the rosters for every label through ServiceManager and
 * notifies local listeners.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.runnable.LabelsRunnable;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_get_labels;
import jd.dd.network.tcp.protocol.up.get_rosters;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.TimeTracker;

public class GetLablesMessageProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage message) {
        // This processor takes the pin from the sender address rather than the receiver address.
        return message.from.pin;
    }

    @Override
    public boolean accept(BaseMessage message) {
        return TextUtils.equals(message.type, "get_labels");
    }

    @Override
    public void process(BaseMessage message) {
        if (message instanceof down_get_labels) {
            final String myPin = pickOutMyPin(message);

            TimeTracker.end(TimeTracker.TrackEvent.TS_GET_CONTACT_LABELS);

            down_get_labels getLabels = (down_get_labels) message;
            down_get_labels.Body body = getLabels.body;
            // A null body is treated like a null labels list below.
            ContentDatabaseManager.getInstance().post(myPin, new LabelsRunnable(context, myPin, body));
            // With no body or no labels, neither the roster request nor the notification is sent,
            // although the LabelsRunnable has already been posted.
            List<down_get_labels.Body.Label> labels = body != null ? body.labels : null;
            if (labels != null) {
                List<get_rosters.Body.Label> labelList = new ArrayList<get_rosters.Body.Label>();
                for (down_get_labels.Body.Label label : labels) {
                    get_rosters.Body.Label labelReq = new get_rosters.Body.Label();
                    labelReq.labelId = label.labelId;
                    // Each request entry carries the label id and a fixed version of 1. For
                    // example, labels with ids 5 and 9 produce two entries, both with ver 1.
                    labelReq.ver = 1L;
                    labelList.add(labelReq);
                }
                // The roster request and the notification go out right after the runnable is
                // posted, without waiting for it to run.
                ServiceManager.getInstance().sendGetRosters(myPin, labelList);
                BCLocaLightweight.notifyGetLabels(context);
            }
        }
    }
}
