package com.melredor.yaoyiyao;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.memodule.R;
import com.melredor.entity.BugFeedbackOperationEntity;
import com.melredor.entity.HelpAndFeedbackOperationEntity;
import com.melredor.entity.OnlineserviceOperationEntity;
import com.melredor.entity.ProductAdviceOperationEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The shake menu: while one of the app's screens is in front, the accelerometer is listened to. A shake captures that
 * screen (where an entry needs it: stored as a file by BitmapUtils) and shows the entries' words in getIndex order in
 * DialogUtils' dialog; a tapped entry closes the menu and gets onTipsClick, with the stored picture's path where it
 * needs the screen, else with its words.
 */
public class ShakeMenu implements Application.ActivityLifecycleCallbacks, SensorEventListener {
    /** A shake: the acceleration's size past this many g. */
    private static final float SHAKE_G = 2.5f;
    private Activity front;
    private AlertDialog menu;
    private boolean opening;

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        front = activity;
        SensorManager sensors = (SensorManager) activity.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors == null ? null : sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if (front == activity) {
            front = null;
            ((SensorManager) activity.getApplicationContext().getSystemService(Context.SENSOR_SERVICE)).unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        if (front == null || front.isFinishing() || opening || (menu != null && menu.isShowing())
                || Math.sqrt(x * x + y * y + z * z) < SHAKE_G * SensorManager.GRAVITY_EARTH) {
            return;
        }
        Activity activity = front;
        List<ShakeEventOperateEntity> entries = new ArrayList<>(Arrays.asList(new HelpAndFeedbackOperationEntity(),
                new OnlineserviceOperationEntity(), new BugFeedbackOperationEntity(), new ProductAdviceOperationEntity()));
        entries.sort((a, b) -> a.getIndex() - b.getIndex());
        View screen = activity.getWindow().getDecorView();
        boolean capture = false;
        for (ShakeEventOperateEntity entry : entries) {
            capture |= entry.isNeedScreenCapture();
        }
        if (!capture || screen.getWidth() == 0 || screen.getHeight() == 0) {
            show(activity, entries, null);
            return;
        }
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        opening = true;
        BitmapUtils.pathFromBitmap(picture).subscribe(path -> {
            opening = false;
            show(activity, entries, path);
        }, error -> {
            opening = false;
            show(activity, entries, null);
        });
    }

    private void show(Activity activity, List<ShakeEventOperateEntity> entries, String picturePath) {
        if (activity != front || activity.isFinishing()) {
            return;
        }
        RecyclerView list = (RecyclerView) LayoutInflater.from(activity).inflate(R.layout.activity_yaoyiyao, null);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.addItemDecoration(new CustomRecyclerViewDecoration());
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yaoyiyao, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ShakeEventOperateEntity entry = entries.get(position);
                TextView text = holder.itemView.findViewById(R.id.tv_item_yaoyiyao_text);
                text.setText(entry.getShowTips());
                holder.itemView.setOnClickListener(v -> {
                    menu.dismiss();
                    entry.onTipsClick(entry.isNeedScreenCapture() ? picturePath : entry.getShowTips());
                });
            }

            @Override
            public int getItemCount() {
                return entries.size();
            }
        });
        menu = DialogUtils.showDialog(activity, list, Gravity.CENTER);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
