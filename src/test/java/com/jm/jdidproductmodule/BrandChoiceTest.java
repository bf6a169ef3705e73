package com.jm.jdidproductmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.jm.jdidbasecoremodule.fragment.GeneralItemCheckedFragment;
import com.jm.jdidproductmodule.activity.BrandChoiceActivity;
import com.jm.jdidproductmodule.protobuf.QueryAllBrand;
import com.jm.jdidproductmodule.view.SpuBrandDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Brand choice: the vendor's brands in SpuBrandDialogFragment, the one picked handed back. */
@RunWith(RobolectricTestRunner.class)
public class BrandChoiceTest {

    @Test
    public void thePickedBrandGoesBackToTheForm() throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BrandChoiceActivity.class);
        intent.putExtra("brandId", 1L);
        BrandChoiceActivity screen = Robolectric.buildActivity(BrandChoiceActivity.class, intent).setup().get();
        screen.getPresenter().getBrandListSuccess(QueryAllBrand.BrandsResponse.newBuilder().setCode(1001)
                .addData(QueryAllBrand.WaresBrand.newBuilder().setBrandId(1).setBrandName("Polytron").build())
                .addData(QueryAllBrand.WaresBrand.newBuilder().setBrandId(2).setBrandName("Wardah").build())
                .build(), false);
        ShadowLooper.idleMainLooper();
        SpuBrandDialogFragment dialog = (SpuBrandDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("brand");
        assertNotNull(dialog);

        GeneralItemCheckedFragment.ItemBean wardah = new GeneralItemCheckedFragment.ItemBean();
        wardah.setId("2");
        wardah.setValue("Wardah");
        SpuBrandDialogFragment.OnCallbackListener listener = TestSupport.field(dialog, "callbackListener");
        listener.onCallbackClick(1, wardah);

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent data = shadowOf(screen).getResultIntent();
        assertEquals(2L, data.getLongExtra("brandId", 0));
        assertEquals("Wardah", data.getStringExtra("brandName"));
        assertTrue(screen.isFinishing());
    }
}
