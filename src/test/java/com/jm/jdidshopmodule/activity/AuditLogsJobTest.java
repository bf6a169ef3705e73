package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

    private static AuditLogsActivity open(String wfId) throws Exception {
        BackendLink.start();
        return Robolectric.buildActivity(AuditLogsActivity.class, new Intent().putExtra("data", wfId)).setup().get();
    }

    /** The link and the stand-in go down with the test (the seller signed out). */
    @After
    public void stopBackend() throws Exception {
        BackendLink.stop();
    }

    /** From the bank information screen's audit log row: the submission and the audit that passed it. */
    @Test
    public void bankRecordsAuditLogListsItsSteps() throws Exception {
        BackendLink.start();
        BankInformationActivity bank = ShopInformationJobTest.openForm(R.id.bank_info, BankInformationActivity.class);
        assertTrue(BackendLink.await(() -> bank.findViewById(R.id.audit_logs) != null
                && bank.findViewById(R.id.audit_logs).getVisibility() == View.VISIBLE));
        assertEquals(bank.getString(R.string.accepted), ((TextView) bank.findViewById(R.id.audit_logs_state)).getText().toString());
        bank.findViewById(R.id.audit_logs).performClick();
        AuditLogsActivity activity = Robolectric.buildActivity(AuditLogsActivity.class,
                ShopInformationJobTest.started(bank, AuditLogsActivity.class)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertTrue(BackendLink.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        assertEquals(View.GONE, activity.findViewById(R.id.ex_layout).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        list.requestLayout();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("Budi " + activity.getString(R.string.submitted_to_audit), text(list, 0));
        assertEquals(activity.getString(R.string.audit_pass), text(list, 1));
    }

    private static String text(RecyclerView list, int row) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.log_txt_1)).getText().toString();
    }

    @Test
    public void unknownWorkflowShowsTheErrorView() throws Exception {
        AuditLogsActivity activity = open("wf-none");
        assertTrue(BackendLink.await(() -> activity.findViewById(R.id.ex_layout).getVisibility() == View.VISIBLE));
    }
}
