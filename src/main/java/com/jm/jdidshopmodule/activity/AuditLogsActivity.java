/*
 * Loads the audit log entries for a workflow id passed as the intent extra data and lists them in
 * a RecyclerView. A loading view shows while the TCP request is pending. Only a reply with
 * transport code 1001, a DTO code of 1 and a non-empty list fills the adapter. Every other outcome
 * shows an error layout whose retry button sends the same request again with the same id.
 */
package com.jm.jdidshopmodule.activity;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.adapter.AuditLogsAdapter;
import com.jm.jdidshopmodule.proto.ApprovePB;
import com.jm.jdidshopmodule.utils.TcpControl;
import com.obdanor.statusbar.StatusBarCompat;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;

/**
 * 审核记录
 *
 */
public class AuditLogsActivity extends JMSimpleActivity implements JmTcpResultListener {
    @Override
    protected int getLayoutID() {
        return R.layout.activity_audit_logs;
    }

    private RecyclerView recyclerView;

    private View loadingView;
    private View errorLayout;
    private AuditLogsAdapter adapter;

    /**
     * onCreate replaces this with the intent extra, which may be null; retry reuses whatever value
     * was stored.
     */
    private String workflowId = "";

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.title_back) {
                finish();
            } else if (v.getId() == R.id.tvTryAgain) {
                loadingView.setVisibility(View.VISIBLE);
                errorLayout.setVisibility(View.GONE);
                TcpControl.getAuditLogs(AuditLogsActivity.this, AuditLogsActivity.this, workflowId);
            }
        }
    };


    @Override
    protected boolean needNavgationBar() {
        return false;
    }


    @Override
    public boolean needImmersion() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setFullTransparent(getWindow(), false);
        StatusBarCompat.setStatusBarColor(getWindow(), Color.parseColor("#FFFFFF"), true);

        findViewById(R.id.title_back).setOnClickListener(clickListener);

        ((TextView)findViewById(R.id.title_name)).setText(R.string.audit_logs);
        errorLayout = findViewById(R.id.ex_layout);
        errorLayout.findViewById(R.id.tvTryAgain).setOnClickListener(clickListener);
        errorLayout.setVisibility(View.GONE);
        loadingView = findViewById(R.id.loading);
        final AnimationDrawable anim = (AnimationDrawable) loadingView.findViewById(R.id.imgBaseLoading).getBackground();
        anim.start();
        loadingView.setVisibility(View.VISIBLE);

        adapter = new AuditLogsAdapter(this, this);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        workflowId = getIntent().getStringExtra("data");
        TcpControl.getAuditLogs(this, this, workflowId);
    }

    @Override
    public void onTcpSuccess(TcpPacket request, TcpResp response) {
        // The loading view is hidden for any reply to this command, whether it succeeds or not.
        if (response.packet.cmd == TcpControl.REQUEST_TCP_GET_AUDIT_LOGS) {
            loadingView.setVisibility(View.GONE);
            // Both the transport code 1001 and the DTO code 1 must match. An empty list or an
            // exception while reading the list falls through to the error layout; only a filled
            // adapter returns before it.
            if (response.code == 1001) {
                ApprovePB.ApproveDTO approveDTO = (ApprovePB.ApproveDTO) response.getGeneratedMessage();
                if (approveDTO.getCode() == 1) {
                    try {
                        if (approveDTO.getApproveListList().size() > 0) {
                            adapter.setItemBeans(approveDTO.getApproveListList());
                            return;
                        }
                    } catch (Exception e){

                    }
                }
            }
            errorLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTcpFailed(TcpPacket request, TcpResp response) {
        // A failed request shows the retry layout in place of the loading view.
        if (response.packet.cmd == TcpControl.REQUEST_TCP_GET_AUDIT_LOGS) {
            errorLayout.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
        }
    }
}
