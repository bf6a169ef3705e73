package com.jm.jdidlive;

import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import android.app.Application;

import com.jm.jdidlive.protobuf.LiveRoomSkuPB;
import com.meltatix.net.tcp.TcpResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.vellatec.base.LiveBase;
import id.vellatec.base.impl.AddSkusCallBack;

/** The TCP data behavior's error path: a refused product list (a refused delete is in LiveRoomsJobTest). */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomDataTest {
    private final Object[] result = new Object[1];

    @Before
    public void setUp() {
        LiveBase.init((Application) ApplicationProvider.getApplicationContext());
        LiveBase.setUserIds("seller-pin", "a2", "union");
    }

    private static TcpResp<com.google.protobuf.GeneratedMessageLite> resp(int code, com.google.protobuf.GeneratedMessageLite message) {
        TcpResp<com.google.protobuf.GeneratedMessageLite> r = new TcpResp<>();
        r.code = code;
        r.setGeneratedMessage(message);
        return r;
    }

    @Test
    public void addGoodsFailureShowsTheServerMessage() {
        AddSkusCallBack callBack = new AddSkusCallBack() {
            @Override
            public void onSuccess(Boolean data) {
                result[0] = data;
            }

            @Override
            public void onFail(String message) {
                result[0] = message;
            }
        };
        new LiveAddSkuResultListener(callBack).onTcpFailed(null,
                resp(500, LiveRoomSkuPB.SaveLiveSkuResp.newBuilder().setDesc("too many products").build()));
        assertTrue(String.valueOf(result[0]).contains("too many products"));
    }
}
