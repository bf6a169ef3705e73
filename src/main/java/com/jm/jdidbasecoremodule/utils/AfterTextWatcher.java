package com.jm.jdidbasecoremodule.utils;

import android.text.TextWatcher;

/**
 * A TextWatcher for callers that only need afterTextChanged.
 */
public abstract class AfterTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
