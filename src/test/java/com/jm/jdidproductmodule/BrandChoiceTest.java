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
import com.jm.jdidproductmodule.view.SpuBrandDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.backend.BackendLink;

/**
 * Brand choice: the backend stand-in's brands in SpuBrandDialogFragment, the one picked handed
 * back to the form.
 */
@RunWith(RobolectricTestRunner.class)
public class BrandChoiceTest {

    @Before
    public void setUp() throws Exception {
        BackendLink.start();
    }

    @After
    public void tearDown() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void thePickedBrandGoesBackToTheForm() throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BrandChoiceActivity.class);
        intent.putExtra("brandId", 3L);
        BrandChoiceActivity screen = Robolectric.buildActivity(BrandChoiceActivity.class, intent).setup().get();
        assertTrue(BackendLink.await(() -> screen.getSupportFragmentManager().findFragmentByTag("brand") != null));
        SpuBrandDialogFragment dialog = (SpuBrandDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("brand");
        assertNotNull(dialog);
        // the four brands of the data file
        List<?> brands = TestSupport.field(dialog, "brandList");
        assertEquals(4, brands.size());

        GeneralItemCheckedFragment.ItemBean teh = new GeneralItemCheckedFragment.ItemBean();
        teh.setId("4");
        teh.setValue("Teh Harum");
        SpuBrandDialogFragment.OnCallbackListener listener = TestSupport.field(dialog, "callbackListener");
        listener.onCallbackClick(1, teh);

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent data = shadowOf(screen).getResultIntent();
        assertEquals(4L, data.getLongExtra("brandId", 0));
        assertEquals("Teh Harum", data.getStringExtra("brandName"));
        assertTrue(screen.isFinishing());
    }
}
