package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidmain.Phone;
import com.jm.jdidshopmodule.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendLink;

/**
 * Audit logs: the screen lists the steps of the workflow it is opened for (the bank record's, from its row on the
 * bank information screen), as the backend stand-in holds them; a workflow the backend does not know shows the error
 * view.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditLogsJobTest {

    /** The audit logs as the bank information screen's audit log row opens them (from the shop information screen). */
    private static AuditLogsActivity open() throws Exception {
        BankInformationActivity bank = ShopInformationJobTest.openForm(R.id.bank_info, BankInformationActivity.class);
        assertTrue(BackendLink.await(() -> bank.findViewById(R.id.audit_logs) != null && Phone.shows(bank.findViewById(R.id.audit_logs))));
        assertEquals(bank.getString(R.string.accepted), ((TextView) bank.findViewById(R.id.audit_logs_state)).getText().toString());
        Phone.tap(bank.findViewById(R.id.audit_logs));
        return Robolectric.buildActivity(AuditLogsActivity.class, ShopInformationJobTest.started(bank, AuditLogsActivity.class)).setup().get();
    }

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    /** From the bank information screen's audit log row: the audit that passed it over the submission. */
    @Test
    public void bankRecordsAuditLogListsItsSteps() throws Exception {
        BackendLink.start();
        AuditLogsActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> Phone.rows(list).size() == 2));
        assertFalse(Phone.shows(activity.findViewById(R.id.ex_layout)));
        // newest on top, lit as the present step
        assertEquals(activity.getString(R.string.audit_pass), text(Phone.rows(list).get(0)));
        assertEquals("Budi " + activity.getString(R.string.submitted_to_audit), text(Phone.rows(list).get(1)));
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.log_txt_1)).getText().toString();
    }

    /**
     * A workflow the backend does not know (no record of the stand-in's data has one, so the screen is opened with it
     * as the rows open it): the error view.
     */
    @Test
    public void unknownWorkflowShowsTheErrorView() throws Exception {
        BackendLink.start();
        AuditLogsActivity activity = Robolectric.buildActivity(AuditLogsActivity.class, new Intent().putExtra("data", "wf-none")).setup().get();
        assertTrue(BackendLink.await(() -> Phone.shows(activity.findViewById(R.id.ex_layout))));
    }
}
