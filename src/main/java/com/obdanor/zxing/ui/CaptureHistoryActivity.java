package com.obdanor.zxing.ui;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.obdanor.zxing.bingoogolapple.core.ScanResult;
import com.obdanor.zxing.utils.ScanResultManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The codes scanned before, newest first; a tap shows one.
 */
public class CaptureHistoryActivity extends AppCompatActivity {
    private final List<ScanResult> results = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        List<ScanResult> saved = ScanResultManager.readScanResult();
        if (saved != null) {
            results.addAll(saved);
        }
        List<String> texts = new ArrayList<>();
        for (ScanResult r : results) {
            texts.add(r.result);
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, texts));
        list.setOnItemClickListener((parent, view, position, id) -> {
            Bundle b = new Bundle();
            b.putString("result", results.get(position).result);
            startActivity(new android.content.Intent(this, CaptureResultActivity.class).putExtras(b));
        });
        setContentView(list);
    }

    public List<ScanResult> getResults() {
        return results;
    }
}
