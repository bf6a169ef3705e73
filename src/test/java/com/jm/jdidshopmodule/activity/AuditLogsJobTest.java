package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidshopmodule.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendLink;

/**
 * Audit logs: the screen lists the entries of the workflow it is opened for, as the backend stand-in holds them; a
 * workflow the backend does not know shows the error view.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditLogsJobTest {

    private static AuditLogsActivity open(String wfId) throws Exception {
        BackendLink.start();
        return Robolectric.buildActivity(AuditLogsActivity.class, new Intent().putExtra("data", wfId)).setup().get();
    }

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    @Test
    public void listsTheWorkflowsEntries() throws Exception {
        AuditLogsActivity activity = open("wf-bank-1");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        assertEquals(View.GONE, activity.findViewById(R.id.ex_layout).getVisibility());
    }

    @Test
    public void unknownWorkflowShowsTheErrorView() throws Exception {
        AuditLogsActivity activity = open("wf-none");
        assertTrue(BackendLink.await(() -> activity.findViewById(R.id.ex_layout).getVisibility() == View.VISIBLE));
    }
}
