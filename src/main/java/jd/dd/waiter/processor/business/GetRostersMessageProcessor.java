/*
 * Handles "get_rosters" replies for the account named by the message's recipient pin. It stops the
 * contact-roster timer and posts a RostersRunnable carrying the body to ContentDatabaseManager for
 * that account. It then merges each roster entry's note into the waiter's in-memory user cache and
 * broadcasts the body under its labelId. The database post comes before the null check on rosters,
 * so it is queued even when the cache update and broadcast are skipped.
 */
package jd.dd.waiter.processor.business;

import android.text.TextUtils;

import jd.dd.contentproviders.base.ContentDatabaseManager;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.contentproviders.data.runnable.RostersRunnable;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.down.down_get_rosters;
import jd.dd.platform.broadcast.BCLocaLightweight;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.processor.BaseMessageProcessor;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.TimeTracker;

public class GetRostersMessageProcessor extends BaseMessageProcessor {

    @Override
    protected String pickOutMyPin(BaseMessage msg) {
        return msg.to.pin;
    }

    @Override
    public boolean accept(BaseMessage msg) {
        return TextUtils.equals(msg.type, "get_rosters");
    }

    @Override
    public void process(BaseMessage msg) {
        // Messages of any other class are ignored without a log, even if accept matched them on
        // type.
        if (msg instanceof down_get_rosters) {
            TimeTracker.end(TimeTracker.TrackEvent.TS_GET_CONTACT_ROSTERS);
            String myPin = pickOutMyPin(msg);
            down_get_rosters.Body body = ((down_get_rosters) msg).body;
            // Posted before the rosters check below, so the runnable receives the body even when
            // rosters is null.
            ContentDatabaseManager.getInstance().post(myPin, new RostersRunnable(context, myPin, body));
            if (body.rosters == null) {
                LogUtils.e("GetRostersMessageProcessor", "获取分组下的联系人错误，body.rosters is null");
                return;
            }
            Waiter waiter = WaiterManager.getInstance().getWaiter(myPin);
            if (waiter == null) {
                LogUtils.e("GetRostersMessageProcessor", "waiter is null. myPin:" + myPin);
                return;
            }

            // A cached user keeps its other fields and only its note is replaced. Otherwise a new
            // entity is built for myPin with app type, pin and app pin. Either way it is put back
            // under the same app pin key.
            for (down_get_rosters.Body.Roster roster : body.rosters) {
                String appPin = CommonUtil.formatAppPin(roster.pin, roster.app);
                UserEntity user = waiter.getCacheUser(appPin);
                if (user != null) {
                    user.setNote(roster.note);
                } else {
                    user = new UserEntity(myPin);
                    user.setNote(roster.note);
                    user.setAppType(roster.app);
                    user.setUserPin(roster.pin);
                    user.setAppPin(appPin);
                }
                waiter.putUser(appPin, user);
            }
            //对应更新UI获取分组下的联系人成功的广播
            BCLocaLightweight.notifyGetRosters(context, body.labelId, body);
        }
    }
}
