/*
 * Language picker dialog offering English, Indonesian and Chinese. When shown it marks the radio
 * button of the language LanguageManager reports, and picking another button passes that language
 * to LanguageManager, dismisses the dialog and calls dialogClose, which the class leaves abstract
 * for a subclass to supply. Setup relies on BaseDialog calling initView, initData and setListener
 * in that order, so the views exist before they are read and the change listener is attached only
 * after the initial selection.
 */
package com.obdanor.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jd.obdanor.R;
import com.meltatix.language.LanguageManager;

import java.util.Locale;

/**
 * 印尼语言选择
 *
 */
public abstract class IdLanguageDialog extends BaseDialog implements DialogInterface {
    private RadioButton enButton;
    private RadioButton idButton;
    private RadioButton cnButton;
    private RadioGroup languageGroup;
    private TextView titleView;
    private ImageView closeView;
    /**
     * Set by the change listener to the code of the picked button and passed to LanguageManager.
     */
    private String selectedLanguage;

    public IdLanguageDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.seller_login_dialog_change_lan;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // Values other than en_US and zh_CN, such as id_ID, fall through to the Indonesian button.
        String selectLanguage = LanguageManager.getInstance().getSelectLanguage();
        if (selectLanguage.equals("en_US")) {
            // The listener is not attached yet, so this check marks the button without updating
            // the language or dismissing.
            languageGroup.check(R.id.rbEn);
            enButton.setTextColor(0xff1877f2);
        } else if (selectLanguage.equals("zh_CN")) {
            languageGroup.check(R.id.rbCn);
            cnButton.setTextColor(0xff1877f2);
        } else {
            languageGroup.check(R.id.rbId);
            idButton.setTextColor(0xff1877f2);
        }

    }

    @Override
    protected void initView() {
        titleView = findViewById(R.id.lan_dialog_title);
        closeView = findViewById(R.id.lan_dialog_close);
        languageGroup = findViewById(R.id.rgLan);
        enButton = findViewById(R.id.rbEn);
        idButton = findViewById(R.id.rbId);
        cnButton = findViewById(R.id.rbCn);
    }

    @Override
    protected void setListener() {
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes without touching the language and without calling dialogClose.
                dismiss();
            }
        });

        languageGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Locale locale = new Locale("id_ID");
                // Only the branch matching checkedId changes selectedLanguage and tints that
                // button.
                if (checkedId == R.id.rbEn) {
                    selectedLanguage = "en_US";
                    locale = new Locale("en_US");
                    enButton.setTextColor(0xff1877f2);
                } else if (checkedId == R.id.rbId) {
                    selectedLanguage = "id_ID";
                    locale = new Locale("id_ID");
                    idButton.setTextColor(0xff1877f2);
                } else if (checkedId == R.id.rbCn) {
                    selectedLanguage = "zh_CN";
                    locale = new Locale("zh_CN");
                    cnButton.setTextColor(0xff1877f2);
                }
                // The language is updated before dismissing, so dialogClose runs after
                // updateAppLanguage has returned.
                LanguageManager.getInstance().updateAppLanguage(IdLanguageDialog.this.getContext(), selectedLanguage);
                dismiss();
                dialogClose();
            }
        });
    }
}
