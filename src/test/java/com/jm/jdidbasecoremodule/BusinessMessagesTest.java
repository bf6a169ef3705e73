package com.jm.jdidbasecoremodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jm.jdidbasecoremodule.mvc.model.OrderDictModel;
import com.jm.jdidbasecoremodule.protobuf.JdIdDictPB;
import com.jm.jdidbasecoremodule.protobuf.ShopAuthPB;

import org.junit.Test;

/**
 * The business messages that basecore writes and reads for the modules: the dictionary request
 * and answer, and the shop authentication details whose accessors and serialization basecore
 * completed.
 */
public class BusinessMessagesTest {

    @Test
    public void dictionaryRequestAndAnswerSurviveTheWire() throws Exception {
        JdIdDictPB.DictReq req = JdIdDictPB.DictReq.parseFrom(OrderDictModel.createDict(3).toByteArray());
        assertEquals(3, req.getDictCode());

        JdIdDictPB.DictResult result = JdIdDictPB.DictResult.newBuilder()
                .setCode(1001)
                .addData(JdIdDictPB.DictResult.DictResp.newBuilder().setValue(7).setCnName("已付款").setIdName("Dibayar").setEnName("Paid"))
                .addData(JdIdDictPB.DictResult.DictResp.newBuilder().setValue(-1))
                .build();
        JdIdDictPB.DictResult back = JdIdDictPB.DictResult.parseFrom(result.toByteArray());
        assertEquals(1001, back.getCode());
        assertEquals(2, back.getDataCount());
        assertEquals("Dibayar", back.getData(0).getIdName());
        assertEquals(-1, back.getDataList().get(1).getValue());
    }

    @Test
    public void shopAuthDetailsKeepPresenceAndLists() throws Exception {
        ShopAuthPB.AuthDetailInfoVo.AuthenticationVo auth = ShopAuthPB.AuthDetailInfoVo.AuthenticationVo.newBuilder()
                .setId(11L).setName("PT Maju").setStatus(0).setKtpNo("3174").build();
        ShopAuthPB.AuthDetailInfoVo detail = ShopAuthPB.AuthDetailInfoVo.newBuilder()
                .setCode(1).setDesc("ok")
                .addAuthenticationVo(auth)
                .addShopVo(ShopAuthPB.AuthDetailInfoVo.ShopVo.newBuilder().setShopName("Toko"))
                .build();
        ShopAuthPB.AuthDetailInfoVo back = ShopAuthPB.AuthDetailInfoVo.parseFrom(detail.toByteArray());
        assertEquals(detail.getSerializedSize(), detail.toByteArray().length);
        assertEquals(1, back.getCode());
        assertEquals("ok", back.getDesc());
        ShopAuthPB.AuthDetailInfoVo.AuthenticationVo a = back.getAuthenticationVo(0);
        assertEquals("PT Maju", a.getName());
        assertTrue(a.hasStatus());
        assertEquals(0, a.getStatus());
        assertFalse(a.hasTdpNo());
        assertEquals("Toko", back.getShopVoList().get(0).getShopName());
    }
}
