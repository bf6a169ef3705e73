package com.obdanor.zxing.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the text of a scanned code (extra "result") that is not a link the app opens.
 */
public class CaptureResultActivity extends AppCompatActivity {
    private TextView resultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultView = new TextView(this);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        resultView.setPadding(pad, pad, pad, pad);
        resultView.setTextIsSelectable(true);
        String result = getIntent() == null ? null : getIntent().getStringExtra("result");
        resultView.setText(result == null ? "" : result);
        setContentView(resultView);
    }

    public String getResultText() {
        return resultView.getText().toString();
    }
}
