package com.jm.jdidbasecoremodule;

import static org.junit.Assert.assertEquals;

import com.jm.jdidbasecoremodule.user.UserUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendLink;

/**
 * The seller type tag that the modules report, built from the vender type the login keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHelpersTest {

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void sellerTypeJoinsTheSetFlagsInOrder() throws Exception {
        assertEquals("", UserUtils.getPointSellerType());
        // seller01's shop: an authorised vender of type 1
        BackendLink.start();
        assertEquals("auth/rbnofficial", UserUtils.getPointSellerType());
        // seller03's shop: an O2O vender of type 2
        BackendLink.signOut();
        BackendLink.connect("seller03");
        assertEquals("o2o", UserUtils.getPointSellerType());
    }
}
