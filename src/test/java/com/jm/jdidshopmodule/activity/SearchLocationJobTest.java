package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidshopmodule.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendLink;

/**
 * Location search: a keyword for which the backend stand-in finds no place in the country shows the no-match view
 * (finding and picking a place is a step of AddressInformationJobTest).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchLocationJobTest {

    private static void type(EditText input, String keyword) {
        input.setText(keyword);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void aKeywordWithNoPlaceShowsTheNoMatchView() throws Exception {
        BackendLink.start();
        SearchLocationActivity activity = Robolectric.buildActivity(SearchLocationActivity.class,
                new Intent().putExtra("isoCode", "ID")).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        EditText input = activity.findViewById(R.id.input);

        type(input, "nowhere");
        assertTrue(BackendLink.await(() -> activity.findViewById(R.id.ex_layout).getVisibility() == View.VISIBLE));
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
