package com.jm.jdidlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import android.app.Application;

import com.jm.jdidlive.net.WrapperData;
import com.jm.jdidlive.protobuf.AuthorityPB;
import com.jm.jdidlive.protobuf.LiveRoomPB;
import com.jm.jdidlive.protobuf.LiveRoomSkuPB;
import com.meltatix.net.tcp.TcpResp;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import id.vellatec.base.LiveBase;
import id.vellatec.base.impl.AddSkusCallBack;
import id.vellatec.base.impl.LiveChannelCallBack;
import id.vellatec.base.impl.LiveRoomDeleteCallBack;
import id.vellatec.constant.AuditStatus;
import id.vellatec.model.Channel;

/** The live room list, delete and channel check, as the TCP data behavior builds and reads them. */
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
    public void roomListReplyBecomesTheListJson() throws Exception {
        LiveRoomPB.LiveRoomListQueryResp reply = LiveRoomPB.LiveRoomListQueryResp.newBuilder().setCode(1)
                .addData(LiveRoomPB.LiveRoomVo.newBuilder().setLiveId(77L).setTitle("Flash sale").setStatus(1)).build();
        JSONObject json = new JSONObject(WrapperData.INSTANCE.liveRoomList(resp(1001, reply)));
        assertEquals(77L, json.getJSONArray("data").getJSONObject(0).getLong("liveId"));
        assertEquals("Flash sale", json.getJSONArray("data").getJSONObject(0).getString("title"));
    }

    @Test
    public void deleteAnswersOnlyOnSuccessCode() {
        LiveRoomDeleteCallBack callBack = new LiveRoomDeleteCallBack() {
            @Override
            public void onSuccess(Boolean data) {
                result[0] = data;
            }

            @Override
            public void onFail() {
                result[0] = "fail";
            }
        };
        LiveInitDataLiveRoomDeleteClosure1x1 closure = new LiveInitDataLiveRoomDeleteClosure1x1(callBack);
        closure.onTcpSuccess(null, resp(1002, LiveRoomPB.LiveRoomDeleteResp.newBuilder().setData(true).build()));
        assertNull(result[0]);
        closure.onTcpSuccess(null, resp(1001, LiveRoomPB.LiveRoomDeleteResp.newBuilder().setData(true).build()));
        assertEquals(Boolean.TRUE, result[0]);
        closure.onTcpFailed(null, resp(500, null));
        assertEquals("fail", result[0]);
    }

    @Test
    public void channelPassesOnlyWithTheLiveAuthority() {
        LiveChannelCallBack callBack = new LiveChannelCallBack() {
            @Override
            public void onSuccess(Channel data) {
                result[0] = data.getStatus();
            }

            @Override
            public void onFail() {
                result[0] = "fail";
            }
        };
        LiveInitDataLiveGetChannelClosure1x1 closure = new LiveInitDataLiveGetChannelClosure1x1(callBack);
        closure.onTcpSuccess(null, resp(1001, AuthorityPB.AuthorityDTO.newBuilder().setCode(1)
                .addAuthorityList(AuthorityPB.AuthorityDTO.AuthorityList.newBuilder().setCode("SELLER-LIVE-STREAMING")).build()));
        assertEquals(AuditStatus.INSTANCE.getPASS(), result[0]);
        closure.onTcpSuccess(null, resp(1001, AuthorityPB.AuthorityDTO.newBuilder().setCode(1)
                .addAuthorityList(AuthorityPB.AuthorityDTO.AuthorityList.newBuilder().setCode("OTHER")).build()));
        assertEquals(AuditStatus.INSTANCE.getNO(), result[0]);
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
        new LiveInitDataLiveAddSkuClosure1x1(callBack).onTcpFailed(null,
                resp(500, LiveRoomSkuPB.SaveLiveSkuResp.newBuilder().setDesc("too many products").build()));
        assertTrue(String.valueOf(result[0]).contains("too many products"));
    }
}
