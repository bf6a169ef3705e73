package id.solderio.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.widget.TextView;

import id.solderio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The album picker as another screen opens it: it counts the chosen pictures against the limit
 * of its intent, lists all pictures first, and its back button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityAlbumGalleryTest {

    @Test
    public void opensOnItsLimitAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityAlbumGallery gallery = Robolectric.buildActivity(ActivityAlbumGallery.class,
                ActivityAlbumGallery.getIntent(app, 9)).setup().get();

        TextView complete = gallery.findViewById(R.id.gallery_complete_tv);
        TextView bucket = gallery.findViewById(R.id.bucketToggle);
        assertEquals(gallery.getString(R.string.jd_id_common_ui_gallery_picker_complete, 0, 9), complete.getText().toString());
        assertEquals(gallery.getString(R.string.jd_id_common_ui_label_all_picture), bucket.getText().toString());

        gallery.findViewById(R.id.back).performClick();
        assertTrue(gallery.isFinishing());
    }
}
