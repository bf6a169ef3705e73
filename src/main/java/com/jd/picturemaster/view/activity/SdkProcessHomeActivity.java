package com.jd.picturemaster.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jd.picturemaster.base.MasterConstant;
import com.jd.picturemaster.entry.Image;
import com.jd.picturemaster.utils.ActivityStack;
import com.jd.picturemaster.utils.PictureUtil;

import java.util.ArrayList;

/**
 * Home of the picture tools: pick the pictures to work on, then go to processing (page 4: the
 * pictures are uploaded, then white background or scene, logo). One of the tools' screens that
 * close together at the end of a run.
 */
public class SdkProcessHomeActivity extends Activity {
    private static final int REQUEST_PICK = 1;

    public static void openActivity(Context context) {
        Intent intent = new Intent(context, SdkProcessHomeActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getActivityStack().addActivity(this);
        if (MasterConstant.pageMai != null) {
            MasterConstant.pageMai.pageMai(0);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText("Picture tools");
        title.setTextSize(18);
        root.addView(title);
        Button pick = new Button(this);
        pick.setText("Choose pictures");
        pick.setOnClickListener(v -> SdkSelectPictureActivity.openActivity(this, REQUEST_PICK, false, 0));
        root.addView(pick);
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getActivityStack().removeActivity(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK || data == null) {
            return;
        }
        ArrayList<Image> selected = data.getParcelableArrayListExtra("selectImage");
        if (selected == null || selected.isEmpty()) {
            return;
        }
        PictureUtil.getInstance().saveSelectedImages(selected);
        PictureUtil.getInstance().saveProcessImages(new ArrayList<>(selected));
        SdkProcessActivity.openActivity(this, 4);
    }
}
