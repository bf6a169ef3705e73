package com.jm.message.ui.act;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.jm.message.R;
import com.jm.message.model.SoundSetRepository;
import com.jm.message.utils.JmSoundHelper;
import com.meltatix.application.JmApp;
import com.weltetia.amon.router.annotation.JDRouteUri;

import io.reactivex.schedulers.Schedulers;

/**
 * The notice sound of one kind of message ("fromType": 1 chat, 2 other messages, 3 orders): sound
 * on or off, vibration on or off and which sound. Each change is kept and sent to the server,
 * and the screen then answers RESULT_OK so the settings screen shows it.
 */
@JDRouteUri(path = "/jdidMessage/SettingSoundActivity")
public class SettingSoundActivity extends AppCompatActivity {
    public static final String EXTRA_FROM_TYPE = "fromType";

    private SoundSetRepository repository;
    private int fromType;
    private CheckBox soundView;
    private CheckBox vibrateView;
    private RadioGroup soundGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jm_activity_setting_sound);
        fromType = getIntent().getIntExtra(EXTRA_FROM_TYPE, JmSoundHelper.SOUND_TYPE_SYSTEM);
        repository = JmApp.obtainRepository(SoundSetRepository.class);
        View back = findViewById(R.id.back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
        soundView = findViewById(R.id.set_sound_ring);
        vibrateView = findViewById(R.id.set_sound_vib);
        soundGroup = findViewById(R.id.radio_button);
        soundView.setChecked(repository.isSoundEnable(fromType));
        vibrateView.setChecked(repository.isVibrateEnable(fromType));
        soundGroup.check(idOf(JmSoundHelper.getSoundTypeByName(repository.getSoundVal(fromType))));
        soundGroup.setEnabled(soundView.isChecked());
        for (int i = 0; i < soundGroup.getChildCount(); i++) {
            View child = soundGroup.getChildAt(i);
            if (child instanceof RadioButton) {
                child.setEnabled(soundView.isChecked());
            }
        }
        soundView.setOnCheckedChangeListener((b, checked) -> save());
        vibrateView.setOnCheckedChangeListener((b, checked) -> save());
        soundGroup.setOnCheckedChangeListener((group, checkedId) -> {
            save();
            JmSoundHelper.ringNotifySoundByName(this, selectedSoundVal());
        });
    }

    private static int idOf(int soundType) {
        switch (soundType) {
            case JmSoundHelper.SOUND_TYPE_CHAT:
                return R.id.set_sound_dd_ring;
            case JmSoundHelper.SOUND_TYPE_ORDER:
                return R.id.set_sound_ding;
            default:
                return R.id.set_sound_with_sys;
        }
    }

    /** The stored name of the checked sound. */
    String selectedSoundVal() {
        int id = soundGroup.getCheckedRadioButtonId();
        if (id == R.id.set_sound_dd_ring) {
            return JmSoundHelper.SOUND_CONFIG_DD;
        } else if (id == R.id.set_sound_ding) {
            return JmSoundHelper.SOUND_CONFIG_DING;
        }
        return JmSoundHelper.SOUND_CONFIG_SYSTEM;
    }

    @SuppressLint("CheckResult")
    private void save() {
        soundGroup.setEnabled(soundView.isChecked());
        for (int i = 0; i < soundGroup.getChildCount(); i++) {
            View child = soundGroup.getChildAt(i);
            if (child instanceof RadioButton) {
                child.setEnabled(soundView.isChecked());
            }
        }
        repository.setSoundConfig(fromType, soundView.isChecked(), vibrateView.isChecked(), selectedSoundVal())
                .subscribeOn(Schedulers.io())
                .subscribe(resp -> { }, Throwable::printStackTrace);
        setResult(RESULT_OK);
    }
}
