/*
 * Hosts FragmentWaiterSetting for the pin taken from the intent, placing it in R.id.container once
 * the layout is inflated.
 */
package jd.dd.waiter.ui.setting;

import android.content.Intent;
import android.os.Bundle;

import dd.ddui.R;

import jd.dd.waiter.ui.base.DDBaseImmersiveActivity;

public class ActivityWaiterSetting extends DDBaseImmersiveActivity {

    private String mMyPin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dd_activity_waiter_setting);
        Intent intent = getIntent();
        mMyPin = intent.getStringExtra("key_mypin");
        addFragment();
    }

    private void addFragment() {
        FragmentWaiterSetting fragment = FragmentWaiterSetting.newInstance(mMyPin);
        // Replaces whatever is in the container, under a fixed tag. commitAllowingStateLoss lets
        // the commit go ahead even after the state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment, "FragmentWaiterSetting").commitAllowingStateLoss();
    }

    @Override
    public void onContentChanged() {
        // Hides the base class's navigation bar as soon as the layout is set.
        getNavigationBar().hide();
    }
}
