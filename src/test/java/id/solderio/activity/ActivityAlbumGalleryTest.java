package id.solderio.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.feedback.FeedbackActivity;
import com.jm.jdidmain.Phone;

import id.solderio.GalleryPicker;
import standin.backend.BackendLink;

import com.jm.jdidordermodule.OrderScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

/**
 * The app's gallery as the feedback form's add tile opens it (through PhotoAlbumUtils): the pictures checked in it fill
 * the form's free slots, what doesn't fit is left out; a ticked picture shows a mark (as drawn); done with nothing checked
 * keeps the user there, back closes it; its folder button lists the phone's folders, and the folder picked names it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActivityAlbumGalleryTest {

    private static FeedbackActivity form() {
        FeedbackActivity form = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // the user's yes to the storage question
        shadowOf(form.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE");
        return form;
    }

    /** How many of the form's slots show a picture (its delete button), of all its slots. */
    private static String slots(FeedbackActivity form) {
        List<View> rows = Phone.rows((GridView) form.findViewById(R.id.gridImg));
        int pictures = 0;
        for (View row : rows) {
            pictures += Phone.shows(row.findViewById(R.id.imgDel)) ? 1 : 0;
        }
        return pictures + " of " + rows.size();
    }

    @Test
    public void picturesPickedInTheGalleryFillTheFormsFreeSlots() throws Exception {
        FeedbackActivity form = form();
        GridView grid = form.findViewById(R.id.gridImg);
        Phone.tap(Phone.rows(grid).get(0));
        assertEquals(2, GalleryPicker.pick(form, 2).size());
        assertEquals("2 of 3", slots(form));

        // two more: the one free slot takes one, and the add tile goes
        Phone.tap(Phone.rows(grid).get(2));
        GalleryPicker.pick(form, 2);
        assertEquals("3 of 3", slots(form));
    }

    /** The cell's pixels in its window as drawn. */
    private static int[] drawn(View cell) {
        return OrderScreens.drawn(cell, new Rect());
    }

    @Test
    public void twoTickedPicturesShowAMark() throws Exception {
        FeedbackActivity form = form();
        Phone.tap(Phone.rows((GridView) form.findViewById(R.id.gridImg)).get(0));
        ActivityAlbumGallery gallery = GalleryPicker.open(form, 3);
        GridView grid = gallery.findViewById(id.solderio.R.id.grid);
        for (int i = 0; i < 2; i++) {
            View cell = Phone.rows(grid).get(i);
            assertTrue(BackendLink.await(() -> ((ImageView) cell.findViewById(id.solderio.R.id.image)).getDrawable() != null, 30_000));
            int[] before = drawn(cell);
            Phone.tap(cell);
            int[] after = drawn(cell);
            // a mark tells a ticked picture from the picture: pixels that stand apart from what was there (3:1), a 10 dp square's worth
            int marked = 0;
            int mark = (int) Math.pow(10 * cell.getResources().getDisplayMetrics().density, 2);
            for (int p = 0; p < before.length; p++) {
                marked += Phone.contrast(before[p], after[p]) >= 3 ? 1 : 0;
            }
            assertTrue("picture " + i + ": " + marked + " px of " + before.length + " stand apart", marked >= mark);
        }
        assertTrue(Phone.texts(gallery.getWindow().getDecorView()).contains("Done (2/9)"));
    }

    @Test
    public void theFolderButtonListsTheFoldersToPickFrom() throws Exception {
        FeedbackActivity form = form();
        Phone.tap(Phone.rows((GridView) form.findViewById(R.id.gridImg)).get(0));
        ActivityAlbumGallery gallery = GalleryPicker.open(form, 2);
        // it did nothing (nothing listened on it)
        Phone.tap(gallery, "All pictures");
        View folders = shadowOf(gallery.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(Phone.texts(folders).containsAll(Arrays.asList("All pictures", "Camera")));
        Phone.tap(folders, "Camera");
        assertEquals("Camera", ((TextView) gallery.findViewById(id.solderio.R.id.bucketToggle)).getText().toString());
        assertEquals(2, Phone.rows((GridView) gallery.findViewById(id.solderio.R.id.grid)).size());
    }

    @Test
    public void doneWantsAPictureAndBackClosesTheGallery() {
        FeedbackActivity form = form();
        Phone.tap(Phone.rows((GridView) form.findViewById(R.id.gridImg)).get(0));
        Intent asked = shadowOf(form).getNextStartedActivityForResult().intent;
        ActivityAlbumGallery gallery = Robolectric.buildActivity(ActivityAlbumGallery.class, asked).setup().get();
        List<String> shown = Phone.texts(gallery.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("All pictures") && shown.contains("Done (0/9)"));

        Phone.tap(gallery, "Done (0/9)");
        assertFalse(gallery.isFinishing());
        Phone.tap(gallery, "Back");
        assertTrue(gallery.isFinishing());
    }
}
