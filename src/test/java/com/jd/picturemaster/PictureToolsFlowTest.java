package com.jd.picturemaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jd.jm.workbench.ui.activity.PluginAuthorizeActivity;
import com.jd.lib.unification.AlbumPreviewJobTest.MediaStoreStandIn;
import com.jd.picturemaster.view.activity.SdkMainActivity;
import com.jd.picturemaster.view.activity.SdkProcessActivity;
import com.jd.picturemaster.view.activity.SdkProcessHomeActivity;
import com.jd.picturemaster.view.activity.SdkSelectPictureActivity;
import com.jd.picturemaster.widget.CustomDialog;
import com.jm.jdidmain.JMMainTabActivity;
import com.jm.jdidmain.Phone;
import com.jm.jdidordermodule.OrderScreens;
import com.jm.web.ui.JmSimpleWebActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import standin.backend.Backend;
import standin.backend.BackendLink;
import standin.infra.PictureServer;

/**
 * Picture tools from a web tool's page: the page's bridge call opens the tools; two pictures picked are uploaded to the
 * picture server, given a white background there, one gets a logo (held back until a picture is chosen for it), and the
 * results, uploaded from the results page, come back to the page as its answer. A picture's label reads over it, its
 * select box says Select.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureToolsFlowTest {
    private final PictureServer server = new PictureServer();

    @After
    public void tearDown() throws Exception {
        server.stop();
        BackendLink.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPagesPictureToolsCallGetsTheProcessedPicturesAddresses() throws Exception {
        server.start(0);
        System.setProperty("jd.picturemaster.url", server.baseUrl());
        BackendLink.start();
        photos(2);

        JmSimpleWebActivity page = openToolPage();

        SdkProcessHomeActivity home = chooseTwoPhotos(page);

        // processing: both pictures go up, then the white background is made of them
        SdkProcessActivity process = Robolectric.buildActivity(SdkProcessActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        await(() -> Phone.texts(process.getWindow().getDecorView()).stream().filter(t -> t.startsWith("Original")).count() == 2 ? true : null);
        assertEquals(2, server.pictures().size());
        press(process, "White background");
        await(() -> Phone.texts(process.getWindow().getDecorView()).contains("White background (jpg)") ? true : null);
        // its label reads over the white picture, as drawn
        TextView label = (TextView) Phone.withText(process.getWindow().getDecorView(), "White background (jpg)");
        View made = ((View) label.getParent()).findViewById(R.id.sdk_process_item_image);
        await(() -> Color.red(drawn(made)[0]) > 245 && Color.blue(drawn(made)[0]) > 245 ? true : null);
        double reads = ink(label);
        assertTrue(reads + ":1", reads >= 4.5);
        // the beautified page: a logo wants a picture chosen for it, then one is added to the first
        RecyclerView pictures = process.findViewById(R.id.sdk_picture_process_list);
        press(process, "Add logo");
        assertEquals("请选择添加logo的图片", ShadowToast.getTextOfLatestToast());
        // a picture's select box says Select (it was a bare grey square)
        assertEquals("Select", OrderScreens.word(Phone.rows(pictures).get(0).findViewById(R.id.sdk_process_item_select)));
        Phone.tap(Phone.rows(pictures).get(0).findViewById(R.id.sdk_process_item_select));
        press(process, "Add logo");
        Intent toLogo = shadowOf(process).getNextStartedActivityForResult().intent;
        SdkSelectPictureActivity logoPicker = Robolectric.buildActivity(SdkSelectPictureActivity.class, toLogo).setup().get();
        RecyclerView logos = (RecyclerView) ((ViewGroup) ((ViewGroup) logoPicker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        await(() -> Phone.rows(logos).size() == 2 ? true : null);
        Phone.tap(Phone.rows(logos).get(1));
        Phone.tap(logoPicker, "Done");
        shadowOf(process).receiveResult(toLogo, shadowOf(logoPicker).getResultCode(), shadowOf(logoPicker).getResultIntent());

        // the results page: both chosen, uploaded
        await(() -> Phone.texts(process.getWindow().getDecorView()).contains("Upload") ? true : null);
        press(process, "Upload");
        View done = await(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog ? ShadowDialog.getLatestDialog().getWindow().getDecorView() : null);
        assertTrue(Phone.texts(done).contains("图片上传成功"));
        Phone.tap(done, "确定");

        String answer = await(() -> {
            String js = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
            return js != null && js.contains("p1") ? js : null;
        });
        assertTrue(answer, answer.contains("success"));
        List<String> kept = List.copyOf(server.pictures().keySet());
        // uploaded twice, made white twice, the logo uploaded and added, the two results uploaded
        assertEquals(8, kept.size());
        for (String result : kept.subList(6, 8)) {
            assertTrue(answer, answer.contains(server.baseUrl() + "/mweb/" + result));
        }
        // two results, two pictures (drawn by the app's compressor, native graphics): each saved copy a file of its own
        assertFalse(Arrays.equals(server.pictures().get(kept.get(6)), server.pictures().get(kept.get(7))));
        byte[] white = server.pictures().get(kept.get(2));
        int corner = BitmapFactory.decodeByteArray(white, 0, white.length).getPixel(1, 1);
        assertTrue(Integer.toHexString(corner), Color.red(corner) > 245 && Color.green(corner) > 245 && Color.blue(corner) > 245);
        // the logo (a grey-grounded photo) in the white picture's bottom right corner
        byte[] logo = server.pictures().get(kept.get(5));
        assertTrue(Color.red(BitmapFactory.decodeByteArray(logo, 0, logo.length).getPixel(78, 78)) < 230);
        assertTrue(process.isFinishing() && home.isFinishing());
    }

    /**
     * Two pictures that failed to go up (the picture server out of reach) are taken on to the beautifying page; Add logo is
     * tapped with none chosen, then a picture is retried once the server answers: it shows as uploaded, not taken for a logo.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPictureRetriedAfterAddLogoWithNoneChosenShowsUploaded() throws Exception {
        server.start(0);
        System.setProperty("jd.picturemaster.url", "http://127.0.0.1:1");
        BackendLink.start();
        photos(2);

        JmSimpleWebActivity page = openToolPage();
        SdkProcessHomeActivity home = chooseTwoPhotos(page);

        SdkProcessActivity process = Robolectric.buildActivity(SdkProcessActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        await(() -> Phone.texts(process.getWindow().getDecorView()).stream().filter("Retry"::equals).count() == 2 ? true : null);
        press(process, "Next");
        await(() -> Phone.texts(process.getWindow().getDecorView()).contains("Add logo") ? true : null);
        press(process, "Add logo");
        assertEquals("请选择添加logo的图片", ShadowToast.getTextOfLatestToast());

        System.setProperty("jd.picturemaster.url", server.baseUrl());
        RecyclerView pictures = process.findViewById(R.id.sdk_picture_process_list);
        Phone.tap(Phone.rows(pictures).get(0).findViewById(R.id.sdk_process_item_reload));
        await(() -> Phone.texts(Phone.rows(pictures).get(0)).stream().anyMatch(t -> t.startsWith("Original")) ? true : null);
        assertEquals(1, server.pictures().size());
    }

    /** The user leaves the tools from their results page with nothing uploaded: the page hears they failed. */
    @Test
    public void aPageWhosePictureToolsAreLeftWithoutUploadingHearsTheyFailed() throws Exception {
        server.start(0);
        System.setProperty("jd.picturemaster.url", server.baseUrl());
        BackendLink.start();
        photos(2);

        JmSimpleWebActivity page = openToolPage();
        SdkProcessActivity process = resultsPageOfTwoPhotos(page);
        press(process, "Back");

        String answer = await(() -> {
            String js = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
            return js != null && js.contains("p1") ? js : null;
        });
        assertTrue(answer, answer.contains("fail"));
    }

    /** The chosen photos are gone from the phone (deleted in the gallery) when the results are uploaded. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void resultsWhosePhotosAreGoneStopWaitingOnUpload() throws Exception {
        server.start(0);
        System.setProperty("jd.picturemaster.url", server.baseUrl());
        BackendLink.start();
        photos(2);

        JmSimpleWebActivity page = openToolPage();
        SdkProcessActivity process = resultsPageOfTwoPhotos(page);
        RecyclerView pictures = process.findViewById(R.id.sdk_picture_process_list);
        for (View picture : Phone.rows(pictures)) {
            Phone.tap(picture.findViewById(R.id.sdk_process_item_select));
        }
        for (String photo : MediaStoreStandIn.IMAGES) {
            assertTrue(new File(photo).delete());
        }
        press(process, "Upload");
        // they can't be made ready to go up: the progress shown goes away and says why (it stayed up for good)
        await(() -> !ShadowDialog.getLatestDialog().isShowing() ? true : null);
        assertEquals("Unable to decode image", ShadowToast.getTextOfLatestToast());
    }

    /** The two photos chosen for the page's picture tools, taken through both steps to their results page. */
    private static SdkProcessActivity resultsPageOfTwoPhotos(JmSimpleWebActivity page) throws Exception {
        SdkProcessHomeActivity home = chooseTwoPhotos(page);
        SdkProcessActivity process = Robolectric.buildActivity(SdkProcessActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        await(() -> Phone.texts(process.getWindow().getDecorView()).stream().filter(t -> t.startsWith("Original")).count() == 2 ? true : null);
        press(process, "Next");
        await(() -> Phone.texts(process.getWindow().getDecorView()).contains("Add logo") ? true : null);
        press(process, "Next");
        await(() -> Phone.texts(process.getWindow().getDecorView()).contains("Upload") ? true : null);
        return process;
    }

    /** The page's picture tools call, and the two photos chosen in its picker: the process home that gets them. */
    private static SdkProcessHomeActivity chooseTwoPhotos(JmSimpleWebActivity page) throws Exception {
        page.getWebView().getJsBridge().doCallNative("[{\"command\":\"openOfficialImageMasterProcess\",\"callbackId\":\"p1\","
                + "\"param\":{\"picCount\":5,\"squareWidth\":800}}]");
        Intent toMain = await(() -> shadowOf(page).getNextStartedActivity());
        SdkMainActivity entry = Robolectric.buildActivity(SdkMainActivity.class, toMain).setup().get();
        SdkProcessHomeActivity home = Robolectric.buildActivity(SdkProcessHomeActivity.class, shadowOf(entry).getNextStartedActivity()).setup().get();
        Phone.tap(home, "Choose pictures");
        Intent toPicker = shadowOf(home).getNextStartedActivityForResult().intent;
        SdkSelectPictureActivity picker = Robolectric.buildActivity(SdkSelectPictureActivity.class, toPicker).setup().get();
        RecyclerView grid = (RecyclerView) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        await(() -> Phone.rows(grid).size() == 2 ? true : null);
        Phone.tap(Phone.rows(grid).get(0));
        Phone.tap(Phone.rows(grid).get(1));
        Phone.tap(picker, "Done");
        shadowOf(home).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return home;
    }

    /** Signed in (BackendLink), the tools tab's Products tile tapped: the web tool's page it opens (served by the backend). */
    public static JmSimpleWebActivity openToolPage() throws InterruptedException {
        Backend backend = Backend.get();
        backend.http().files().put("tools.html", "<html><body>Tools</body></html>".getBytes(StandardCharsets.UTF_8));
        backend.data().find("plugins", "serviceCode", "plugin_product").addProperty("openUrl", backend.http().fileUrl("tools.html"));
        JMMainTabActivity main = Robolectric.buildActivity(JMMainTabActivity.class).setup().get();
        Phone.tap(main, "Tools");
        GridView goods = await(() -> gridOf(main, "Goods"));
        Phone.tap(Phone.withText(goods, "Products"));
        Intent authorize = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(PluginAuthorizeActivity.class, authorize).setup();
        Intent opened = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        JmSimpleWebActivity page = Robolectric.buildActivity(JmSimpleWebActivity.class, opened).setup().get();
        return page;
    }

    /** A tap at a user's pace: the tools' double-tap guard reads the wall clock. */
    private static void press(Activity screen, String text) throws InterruptedException {
        Thread.sleep(700);
        Phone.tap(screen, text);
    }

    /** Photos in the device's store: a grey ground with a red square each. */
    private static void photos(int count) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        MediaStoreStandIn.IMAGES.clear();
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM/Camera");
        dir.mkdirs();
        Random noise = new Random(count);
        for (int i = 0; i < count; i++) {
            Bitmap photo = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
            photo.eraseColor(Color.rgb(200, 200, 190 + i));
            for (int p = 0; p < 40 * 40; p++) {
                photo.setPixel(20 + p % 40, 20 + p / 40, Color.rgb(200, 20 * i, noise.nextInt(256)));
            }
            File file = new File(dir, "shot" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            MediaStoreStandIn.IMAGES.add(file.getAbsolutePath());
        }
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    private static GridView gridOf(Activity main, String category) {
        View title = Phone.withText(main.getWindow().getDecorView(), category);
        return ((View) title.getParent()).findViewById(com.jd.jm.workbench.R.id.gridview);
    }

    /** The view's pixels in its window as drawn. */
    private static int[] drawn(View view) {
        return OrderScreens.drawn(view, new Rect());
    }

    /** The contrast of a label's ink as drawn (in whatever colour its text is drawn): its pixel furthest from what lies most behind it. */
    private static double ink(TextView label) {
        int[] pixels = drawn(label);
        Map<Integer, Integer> counts = new HashMap<>();
        int behind = pixels[0];
        for (int pixel : pixels) {
            counts.merge(pixel, 1, Integer::sum);
            behind = counts.get(pixel) > counts.get(behind) ? pixel : behind;
        }
        double most = 1;
        for (int pixel : pixels) {
            most = Math.max(most, Phone.contrast(pixel, behind));
        }
        return most;
    }

    /** Runs the app until the value is there (the servers answer on threads of their own). */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            try {
                T got = value.get();
                if (got != null) {
                    return got;
                }
            } catch (AssertionError notYet) {
                // not shown yet
            }
            Thread.sleep(20);
            Phone.wait(100);
        }
        throw new AssertionError("not there in time");
    }
}
