// Stand-in for the map SDK's MapFragment (the map SDK, a renderer, is not served; see README). Its view is a plain
// panel that shows the camera target; dragging it pans the map's camera as a gesture.
package com.google.android.libraries.maps;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();
    private final List<OnMapReadyCallback> pending = new ArrayList<>();
    private boolean ready;
    /** Whether the map was asked for: until then nothing has placed its camera, and the panel shows no target. */
    private boolean asked;
    private TextView panel;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public void getMapAsync(OnMapReadyCallback callback) {
        asked = true;
        if (ready) {
            callback.onMapReady(map);
        } else {
            pending.add(callback);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        panel = new TextView(inflater.getContext());
        panel.setBackgroundColor(Color.parseColor("#CFE3C8"));
        panel.setTextColor(Color.parseColor("#333333"));
        panel.setGravity(Gravity.CENTER);
        panel.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                float density = v.getResources().getDisplayMetrics().density;
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        lastX = event.getX();
                        lastY = event.getY();
                        dragging = false;
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        map.panByGesture(event.getX() - lastX, event.getY() - lastY, density, !dragging, false);
                        dragging = true;
                        lastX = event.getX();
                        lastY = event.getY();
                        showTarget();
                        return true;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (dragging) {
                            map.panByGesture(event.getX() - lastX, event.getY() - lastY, density, false, true);
                            showTarget();
                        }
                        dragging = false;
                        return true;
                    default:
                        return false;
                }
            }
        });
        return panel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ready = true;
        for (OnMapReadyCallback callback : new ArrayList<>(pending)) {
            callback.onMapReady(map);
        }
        pending.clear();
        map.onMoved = new Runnable() {
            @Override
            public void run() {
                showTarget();
            }
        };
        showTarget();
    }

    private void showTarget() {
        if (panel != null && asked) {
            panel.setText(String.format(java.util.Locale.US, "%.5f, %.5f",
                    map.getCameraPosition().target.latitude, map.getCameraPosition().target.longitude));
        }
    }
}
