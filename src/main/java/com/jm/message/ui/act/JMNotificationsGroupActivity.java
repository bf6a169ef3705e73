package com.jm.message.ui.act;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jm.message.R;
import com.jm.message.adapter.JMNotificationsGroupAdapter;
import com.jm.message.presenter.JMNotificationsGroupPresenter;

/**
 * The notifications screen: one tab a message category, opened on the category given as
 * "defSelect" (the first tab when it is missing or unknown).
 */
public class JMNotificationsGroupActivity extends AppCompatActivity {
    public static final String EXTRA_DEF_SELECT = "defSelect";

    private JMNotificationsGroupPresenter presenter;
    private ViewPager viewPager;

    public static void startAction(Context context, String category) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, JMNotificationsGroupActivity.class);
        intent.putExtra(EXTRA_DEF_SELECT, category);
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jm_activity_notifications_group);
        presenter = new JMNotificationsGroupPresenter(this);
        View back = findViewById(R.id.back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
        viewPager = findViewById(R.id.viewpager);
        TabLayout tabs = findViewById(R.id.indicator);
        viewPager.setAdapter(new JMNotificationsGroupAdapter(this, presenter, getSupportFragmentManager(),
                JMNotificationsGroupPresenter.TITLES));
        tabs.setupWithViewPager(viewPager);
        viewPager.setCurrentItem(JMNotificationsGroupPresenter.indexOf(getIntent().getStringExtra(EXTRA_DEF_SELECT)), false);
    }

    public int getSelectedTab() {
        return viewPager.getCurrentItem();
    }

    @Override
    protected void onDestroy() {
        presenter.destroy();
        super.onDestroy();
    }
}
