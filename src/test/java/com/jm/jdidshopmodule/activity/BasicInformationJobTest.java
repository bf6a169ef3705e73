package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.proto.ShopInfoPB;
import com.jm.jdidshopmodule.utils.ImageUtils;
import com.soundcloud.android.crop.CropImageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.backend.Backend;
import standin.shop.ShopBackend;
import standin.backend.BackendLink;

/**
 * Basic information, from the shop information screen's row: the form shows the shop record the backend stand-in
 * holds and is not sent without its two logos; each logo is a photo picked in the gallery and cropped, which the form
 * uploads to the stand-in's picture host; submitted, the form with the uploaded logos is saved there and the screen
 * closes.
 */
@RunWith(RobolectricTestRunner.class)
public class BasicInformationJobTest {

    private static String value(BasicInformationActivity activity, int row) {
        return ((TextView) activity.findViewById(row).findViewById(R.id.input_value)).getText().toString();
    }

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void logosPickedAreUploadedAndSavedWithTheForm() throws Exception {
        Backend backend = BackendLink.start();
        BasicInformationActivity activity = ShopInformationJobTest.openForm(R.id.basic_info, BasicInformationActivity.class);
        assertTrue(BackendLink.await(() -> "10001".equals(value(activity, R.id.shop_id))));
        assertEquals("Toko Contoh", value(activity, R.id.shop_name));

        // the shop has no logos yet: the form is not sent
        activity.findViewById(R.id.submit).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pic_ex_tip).getVisibility());
        assertFalse(activity.isFinishing());

        pickLogo(activity, R.id.pic_slt_1_1, R.id.pic_1_1_del, R.id.pic_1_1_try, "square.jpg");
        pickLogo(activity, R.id.pic_slt_41_9, R.id.pic_41_9_del, R.id.pic_41_9_try, "wide.jpg");
        ((EditText) activity.findViewById(R.id.contact_phone).findViewById(R.id.input)).setText("81299990000");
        activity.findViewById(R.id.submit).performClick();
        assertTrue(BackendLink.await(activity::isFinishing));
        assertEquals(activity.getString(R.string.save_successfully), ShadowToast.getTextOfLatestToast());
        ShopInfoPB.ShopInfoDTO.ShopInfo saved = ShopInfoPB.ShopInfoDTO.parseFrom(backend.part(ShopBackend.class)
                .handle(ShopBackend.CMD_SHOP_BASE_INFO, new byte[0])).getShopInfos(0);
        assertEquals("81299990000", saved.getPhone());
        assertNotEquals(saved.getLogoImg(), saved.getLogoImgSquare());
        for (String logo : new String[]{saved.getLogoImgSquare(), saved.getLogoImg()}) {
            assertTrue(logo, logo.startsWith(backend.http().fileUrl("")));
            assertTrue(logo, backend.http().files().containsKey(logo.substring(backend.http().fileUrl("").length())));
        }
    }

    /**
     * The logo's slot tapped (storage allowed), a photo of the gallery picked in the system's picker and cropped on
     * the crop screen; the form's upload is awaited.
     */
    private static void pickLogo(BasicInformationActivity form, int slot, int delete, int retry, String name) throws Exception {
        shadowOf(form.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        form.findViewById(slot).performClick();
        ShadowActivity.IntentForResult pick = ShopInformationJobTest.startedForResult(form, i -> Intent.ACTION_PICK.equals(i.getAction()));

        ContentValues inGallery = new ContentValues();
        inGallery.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        inGallery.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        inGallery.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        Uri picked = form.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inGallery);
        File photo = new File(ImageUtils.getRealPathFromUri(form, picked));
        photo.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));

        ShadowActivity.IntentForResult crop = ShopInformationJobTest.startedForResult(form, CropImageActivity.class);
        CropImageActivity cropScreen = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        // "done" works once the screen has put its crop frame on the photo
        View done = cropScreen.findViewById(com.soundcloud.android.crop.R.id.btn_done);
        assertTrue(BackendLink.await(() -> done.performClick() && cropScreen.isFinishing()));
        shadowOf(form).receiveResult(crop.intent, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());
        assertTrue(BackendLink.await(() -> form.findViewById(delete).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, form.findViewById(retry).getVisibility());
    }
}
