package com.jm.jdidshopmodule.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.jm.jdidshopmodule.R;
import com.meltatix.base.JMSimpleActivity;

/**
 * Opens the Payoneer binding page that the backend hands out; the bank screen reads the binding state again when the
 * seller comes back.
 */
public class BankPayoneerBindActivity extends JMSimpleActivity {

    public static void startAction(Activity activity, String url, int requestCode) {
        Intent intent = new Intent(activity, BankPayoneerBindActivity.class);
        intent.putExtra("url", url);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_bank_payoneer_bind;
    }

    @Override
    protected boolean needNavgationBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.title_name)).setText(R.string.payoneer);
        findViewById(R.id.title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
        });
        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
