/*
 * Writes a single roster entry into the user table with insertOrUpdate, and only when check()
 * finds a body.
 */
package jd.dd.contentproviders.data.runnable;

import android.content.Context;

import androidx.annotation.NonNull;

import jd.dd.contentproviders.data.dao.UserDao;
import jd.dd.contentproviders.data.entity.UserEntity;
import jd.dd.network.tcp.protocol.down.down_set_roster;

public class RosterRunnable extends BaseDataRunnable {
    private down_set_roster.Body mBody;

    public RosterRunnable(Context context, String myPin, down_set_roster.Body body) {
        super(context, myPin);
        mBody = body;
    }

    @Override
    protected boolean check() {
        return mBody != null;
    }

    @Override
    protected Object doInBackgroundSafe(@NonNull String myPin) {
        UserEntity userEntity = new UserEntity(myPin);
        // The entity starts with just the owner pin, and fillSetRoster copies the roster body onto
        // it before the insert-or-update.
        userEntity.fillSetRoster(userEntity, mBody);
        UserDao.insertOrUpdate(getContext(), userEntity);

        return null;
    }

    @Override
    public void onSuccess(Object ret) {
    }
}
