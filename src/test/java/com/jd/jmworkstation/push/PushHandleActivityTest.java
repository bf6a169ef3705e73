package com.jd.jmworkstation.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.jm.message.ui.act.JMNotificationsGroupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A tap on a notification: order, product and settlement notices open the notifications screen on
 * their category, and the handler screen closes; an unknown source only closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PushHandleActivityTest {

    private PushHandleActivity tap(int sourceType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushHandleActivity.class);
        intent.putExtra("key_source_type", sourceType);
        return Robolectric.buildActivity(PushHandleActivity.class, intent).create().get();
    }

    @Test
    public void noticeOpensItsCategory() {
        String[][] cases = {{"-997", "jdid_transaction"}, {"-998", "jdid_ware"}, {"-999", "jdid_settlement"}};
        for (String[] c : cases) {
            PushHandleActivity activity = tap(Integer.parseInt(c[0]));
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(JMNotificationsGroupActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(c[1], next.getStringExtra(JMNotificationsGroupActivity.EXTRA_DEF_SELECT));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void unknownSourceOnlyCloses() {
        PushHandleActivity activity = tap(-1234);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
