package com.obdanor.zxing.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that decodes a chosen picture; told when the picture holds no code.
 */
public abstract class RootCaptureActivity extends AppCompatActivity {
    public abstract void handlePhotoDecodeFaild();
}
