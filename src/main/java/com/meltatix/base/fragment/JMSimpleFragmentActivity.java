package com.meltatix.base.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.meltatix.base.IPresenter;
import com.meltatix.base.JMBaseActivity;

/**
 * Hosts the fragment named by the "clz" extra (its arguments are the intent's extras), titled by
 * "title", with the title bar unless "needbar" is false.
 */
public class JMSimpleFragmentActivity extends JMBaseActivity<IPresenter> {
    private static final int CONTAINER_ID = 0x7f0f0001;

    @Override
    protected IPresenter setPresenter() {
        return null;
    }

    @Override
    protected boolean needNavgationBar() {
        return getIntent().getBooleanExtra("needbar", true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        setContentView(container);
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        String clz = getIntent().getStringExtra("clz");
        if (savedInstanceState == null && !TextUtils.isEmpty(clz)) {
            try {
                Fragment fragment = (Fragment) Class.forName(clz).getDeclaredConstructor().newInstance();
                fragment.setArguments(getIntent().getExtras());
                getSupportFragmentManager().beginTransaction().replace(CONTAINER_ID, fragment).commitNow();
            } catch (Exception e) {
                finish();
            }
        }
    }
}
