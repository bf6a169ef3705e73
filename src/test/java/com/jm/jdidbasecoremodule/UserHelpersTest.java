package com.jm.jdidbasecoremodule;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.jm.jdidbasecoremodule.protobuf.QueryVenderType;
import com.jm.jdidbasecoremodule.user.UserUtils;
import com.meltatix.utils.SharedPrefsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The seller type tag that the modules report, built from the cached vender type.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHelpersTest {

    private static void cache(QueryVenderType.VenderTypeVO data) {
        QueryVenderType.VenderTypeVOResponse response = QueryVenderType.VenderTypeVOResponse.newBuilder()
                .setCode(1001).setData(data).build();
        SharedPrefsUtils.putDataString(ApplicationProvider.getApplicationContext(), "venderTypeJson", new Gson().toJson(response));
    }

    @Test
    public void sellerTypeJoinsTheSetFlagsInOrder() {
        assertEquals("", UserUtils.getPointSellerType());
        cache(QueryVenderType.VenderTypeVO.newBuilder().setIsGlobalVender(true).setIsLSVender(true).setVenderType(1).build());
        assertEquals("ls/global/rbnofficial", UserUtils.getPointSellerType());
        cache(QueryVenderType.VenderTypeVO.newBuilder().setVenderType(2).build());
        assertEquals("", UserUtils.getPointSellerType());
    }
}
