package com.jm.jdidshopmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.jdidshopmodule.R;
import com.jm.jdidshopmodule.adapter.AuthLogsAdapter;
import com.jm.jdidshopmodule.proto.ApprovePB;
import com.jm.jdidshopmodule.utils.TcpControl;
import com.meltatix.base.JMSimpleActivity;
import com.meltatix.net.tcp.TcpResp;
import com.meltatix.protocol.tcp.JmTcpResultListener;
import com.meltatix.protocol.tcp.TcpPacket;
import com.obdanor.statusbar.StatusBarCompat;

/**
 * The logs of a shop authentication workflow, as AuditLogsActivity shows those of the other audits: the workflow id
 * is the business id of the audit-log request.
 */
public class AuthLogsActivity extends JMSimpleActivity implements JmTcpResultListener {
    private View loadingView;
    private View errorLayout;
    private AuthLogsAdapter adapter;
    private String workflowId = "";

    public static void startAction(Activity activity, String wfId) {
        Intent intent = new Intent(activity, AuthLogsActivity.class);
        intent.putExtra("data", wfId);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_audit_logs;
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    @Override
    public boolean needImmersion() {
        return false;
    }

    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.title_back) {
                finish();
            } else if (v.getId() == R.id.tvTryAgain) {
                loadingView.setVisibility(View.VISIBLE);
                errorLayout.setVisibility(View.GONE);
                TcpControl.getAuditLogs(AuthLogsActivity.this, AuthLogsActivity.this, workflowId);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setFullTransparent(getWindow(), false);
        StatusBarCompat.setStatusBarColor(getWindow(), Color.parseColor("#FFFFFF"), true);
        findViewById(R.id.title_back).setOnClickListener(clickListener);
        ((TextView) findViewById(R.id.title_name)).setText(R.string.audit_logs);
        errorLayout = findViewById(R.id.ex_layout);
        errorLayout.findViewById(R.id.tvTryAgain).setOnClickListener(clickListener);
        errorLayout.setVisibility(View.GONE);
        loadingView = findViewById(R.id.loading);
        ((AnimationDrawable) loadingView.findViewById(R.id.imgBaseLoading).getBackground()).start();
        loadingView.setVisibility(View.VISIBLE);

        adapter = new AuthLogsAdapter(this, this);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        workflowId = getIntent().getStringExtra("data");
        TcpControl.getAuditLogs(this, this, workflowId);
    }

    @Override
    public void onTcpSuccess(TcpPacket request, TcpResp response) {
        if (response.packet.cmd == TcpControl.REQUEST_TCP_GET_AUDIT_LOGS) {
            loadingView.setVisibility(View.GONE);
            if (response.code == 1001) {
                ApprovePB.ApproveDTO approveDTO = (ApprovePB.ApproveDTO) response.getGeneratedMessage();
                if (approveDTO != null && approveDTO.getCode() == 1 && approveDTO.getApproveListCount() > 0) {
                    adapter.setItemBeans(approveDTO.getApproveListList());
                    return;
                }
            }
            errorLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTcpFailed(TcpPacket request, TcpResp response) {
        if (response.packet.cmd == TcpControl.REQUEST_TCP_GET_AUDIT_LOGS) {
            errorLayout.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
        }
    }
}
