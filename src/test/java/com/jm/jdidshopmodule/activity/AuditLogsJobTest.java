package com.jm.jdidshopmodule.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.ShopReplies;
import com.jm.jdidshopmodule.proto.ApprovePB;
import com.jm.jdidshopmodule.utils.TcpControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.shop.ShopBackend;

/** Audit logs: the workflow's entries are listed; a workflow the backend does not know shows the error view. */
@RunWith(RobolectricTestRunner.class)
public class AuditLogsJobTest {
    private final ShopBackend backend = ShopBackend.withSampleShop();

    private ApprovePB.ApproveDTO logs(String wfId) throws Exception {
        return ApprovePB.ApproveDTO.parseFrom(backend.handle(ShopBackend.CMD_AUDIT_LOGS,
                ApprovePB.ApproveDTO.ApproveReq.newBuilder().setWfId(wfId).build().toByteArray()));
    }

    private AuditLogsActivity open(String wfId) {
        return Robolectric.buildActivity(AuditLogsActivity.class, new Intent().putExtra("data", wfId)).setup().get();
    }

    @Test
    public void listsTheWorkflowsEntries() throws Exception {
        AuditLogsActivity activity = open("wf-bank-1");
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_AUDIT_LOGS, "getAuditLogs", logs("wf-bank-1"));
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.ex_layout).getVisibility());
    }

    @Test
    public void unknownWorkflowShowsTheErrorView() throws Exception {
        AuditLogsActivity activity = open("wf-none");
        ShopReplies.deliver(activity, TcpControl.REQUEST_TCP_GET_AUDIT_LOGS, "getAuditLogs", logs("wf-none"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ex_layout).getVisibility());
    }
}
