package com.weltetia.sdk.jdcrashreport.recover;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The screen shown after a crash: a pill button reopens the screens that were open (as
 * ActivityTracker kept them), else the app's launch screen.
 */
public class RecoverActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView message = new TextView(this);
        message.setText("The app stopped.");
        root.addView(message);
        ShapeButton restart = new ShapeButton(this);
        restart.setText("Restart");
        restart.setOnClickListener(v -> restart());
        root.addView(restart);
        setContentView(root);
    }

    private void restart() {
        ArrayList<Intent> intents = ActivityTracker.getInstance().getRecoverIntents();
        if (intents.isEmpty()) {
            Class<? extends Activity> launch = ActivityTracker.getLaunchActivityClass();
            if (launch != null) {
                intents.add(new Intent(this, launch));
            }
        }
        if (!intents.isEmpty()) {
            intents.get(0).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivities(intents.toArray(new Intent[0]));
        }
        finish();
    }
}
