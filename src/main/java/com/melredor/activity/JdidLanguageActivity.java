/*
 * Lets the user pick English, Indonesian or Chinese from a radio group and applies the choice when
 * the save text is tapped. initView first checks the button matching the stored language and only
 * then attaches listeners, so that initial check does not fill selectedLanguage. A save without
 * any new pick just closes the screen. After a pick, saving updates the app language, posts a
 * reconnect event and starts an IPC language switch before finishing.
 */
package com.melredor.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jm.jdidbasecoremodule.activity.IdBaseActivity;
import com.jm.memodule.R;
import com.jm.memodule.R2;
import com.obdanor.process.IpcInterface;
import com.meltatix.base.IPresenter;
import com.meltatix.language.LanguageManager;
import com.meltatix.rxbus.RxBus;

import java.util.Locale;

public class JdidLanguageActivity extends IdBaseActivity {

    @BindView(R2.id.rg_me_Lan)
    RadioGroup rgLan;

    @BindView(R2.id.rb_me_En)
    RadioButton rbEn;

    @BindView(R2.id.rb_me_Id)
    RadioButton rbId;

    @BindView(R2.id.rb_me_Cn)
    RadioButton rbCn;

    @BindView(R2.id.tvSaveDone)
    TextView tvSaveDone;

    private Locale selectedLocale;
    private String selectedLanguage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected IPresenter setPresenter() {
        return null;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.id_jm_me_language;
    }

    @Override
    public void initView() {
        super.initView();

        setBarColor(true);

        initLanguageSelection();
        bindListeners();
    }

    /**
     * Any stored value other than en_US or zh_CN selects the Indonesian button.
     */
    private void initLanguageSelection() {
        String currentLanguage = LanguageManager.getInstance().getSelectLanguage();

        if (currentLanguage.equals("en_US")) {
            rgLan.check(R.id.rb_me_En);
            // Only the selected button is recolored here; the others keep the color from the
            // layout.
            rbEn.setTextColor(0xFF1877F2);
        } else if (currentLanguage.equals("zh_CN")) {
            rgLan.check(R.id.rb_me_Cn);
            rbCn.setTextColor(0xFF1877F2);
        } else {
            rgLan.check(R.id.rb_me_Id);
            rbId.setTextColor(0xFF1877F2);
        }
    }

    /**
     * A non-empty selectedLanguage means the user tapped a button since opening, even if it equals
     * the stored language, and that still triggers the full update.
     */
    private void saveLanguage() {
        if(!TextUtils.isEmpty(selectedLanguage)){
            LanguageManager.getInstance().updateAppLanguage(mSelf, selectedLanguage);
            // Notifies RxBus subscribers of the reconnect tag; the payload is empty, so only the
            // tag carries meaning.
            RxBus.getDefault().post("","RXBUS_TCP_RESQUEST_NEED_RECONNECT");
            // subscribe() with no callbacks starts the IPC switch without waiting for it, so
            // finish() runs right away.
            IpcInterface.switchLanguage().subscribe();
            finish();

        }else{
            finish();
        }
    }

    private void bindListeners() {
        rgLan.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                selectedLocale = new Locale("id", "ID");

                // Each branch stores the language code that saveLanguage applies and recolors all
                // three buttons, highlighting the checked one.
                if (checkedId == R.id.rb_me_En) {
                    selectedLanguage = "en_US";
                    selectedLocale = Locale.US;
                    rbEn.setTextColor(0xFF1877F2);
                    rbId.setTextColor(0xFF333333);
                    rbCn.setTextColor(0xFF333333);
                } else if (checkedId == R.id.rb_me_Id) {
                    selectedLanguage = "id_ID";
                    selectedLocale = new Locale("id", "ID");
                    rbId.setTextColor(0xFF1877F2);
                    rbEn.setTextColor(0xFF333333);
                    rbCn.setTextColor(0xFF333333);
                } else if (checkedId == R.id.rb_me_Cn) {
                    selectedLanguage = "zh_CN";
                    selectedLocale = Locale.CHINA;
                    rbCn.setTextColor(0xFF1877F2);
                    rbId.setTextColor(0xFF333333);
                    rbEn.setTextColor(0xFF333333);
                }
            }
        });


        tvSaveDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveLanguage();
            }
        });

        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
