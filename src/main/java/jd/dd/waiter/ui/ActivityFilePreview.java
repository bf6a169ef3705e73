package jd.dd.waiter.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jd.dd.utils.FileUtils;
import jd.dd.waiter.ui.base.BaseActivity;

/**
 * The files the chats received (the module's file folder); a tap opens one with an app for its kind.
 */
public class ActivityFilePreview extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<File> files = new ArrayList<>();
        File[] found = FileUtils.getFileCacheDir().listFiles();
        List<String> names = new ArrayList<>();
        if (found != null) {
            for (File file : found) {
                if (file.isFile()) {
                    files.add(file);
                    names.add(file.getName());
                }
            }
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                FileUtils.openFileViaAndroid(ActivityFilePreview.this, files.get(position).getAbsolutePath());
            }
        });
        setContentView(list);
    }
}
