/*
 * Watches the phone field. When the field is blank it restores the configured hint, and on each
 * change it passes the text through sanitizeText, writing back a non-empty result that differs
 * with the cursor at the end.
 */
package com.jd.feedback;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

final class TextWatcherSanitizer implements TextWatcher {
    final FeedbackActivity activity;

    TextWatcherSanitizer(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Input made only of whitespace counts as blank here.
        if (s.toString().trim().length() == 0) {
            activity.phoneEdit.setHint(FeedbackConfig.getPhoneTip());
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            String content = activity.phoneEdit.getText().toString();
            String result = FeedbackActivity.sanitizeText(content);
            // The equality check stops the setText below from re-entering this watcher in a loop.
            if (TextUtils.isEmpty(result) || content.equals(result)) {
                return;
            }
            activity.phoneEdit.setText(result);
            activity.phoneEdit.setSelection(result.length());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
