/*
 * Shows the About screen with the app version and a terms row that opens a web page tagged with
 * the current verification language. A pre-setting row is visible only when SystemInfoMemory
 * reports the prepare flag. The activity handles its own clicks, and the back button finishes it.
 */
package com.melredor.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jm.jdidbasecoremodule.activity.JdBaseActivity;
import com.jm.memodule.R;
import com.jm.memodule.R2;
import com.obdanor.language.LanguageMap;
import com.meltatix.base.IPresenter;
import com.meltatix.config.SystemInfoMemory;
import com.meltatix.utils.IntentUtils;
import com.meltatix.utils.Utils;

public class JdidAboutActivity extends JdBaseActivity implements View.OnClickListener {
    @BindView(R2.id.imgBack)
    ImageView imgBack;
    @BindView(R2.id.relaTerms)
    RelativeLayout relaTerms;
    @BindView(R2.id.tvVersion)
    TextView tvVersion;

    @BindView(R2.id.linearPreSetting)
    View linearPreSetting;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through the generated binding class, which looks up each view
        // in the window's decor view.
        ButterKnife.bind(this);

    }

    @Override
    protected int getLayoutID() {
        return R.layout.id_me_about_layout;
    }

    @Override
    public void initView() {
        super.initView();
        findViewById(R.id.imgBack).setOnClickListener(this);
        relaTerms.setOnClickListener(this);
        initLightStateBar();
        initStatusBarView(this, findViewById(R.id.status_height_view));
        tvVersion.setText(Utils.getVersionName());
        // GONE rather than INVISIBLE, so the hidden row takes no layout space.
        if (SystemInfoMemory.readIsPrepare()){
            linearPreSetting.setVisibility(View.VISIBLE);
        } else {
            linearPreSetting.setVisibility(View.GONE);
        }
    }

    @Override
    protected IPresenter setPresenter() {
        return null;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.imgBack) {
            finish();

        } else if (id == R.id.relaTerms) {
            goWeb("https://login.shop.example/teams?lang=" + LanguageMap.getInstance().getCurrVerifyLanguage(), true, "terms");
        }
    }

    /**
     * Opens the simple web activity with the given url and type, passing false for both boolean
     * flags and empty strings for the three text arguments. disableScroll is forwarded as given.
     */
    public static void goWeb(String url, boolean disableScroll, String type) {
        IntentUtils.toSimpleWebActivity(url, type, false, false,
                "", "", "", disableScroll);
    }
}
