/*
 * Cleans the content field on each text change by passing it through sanitizeText and writing back
 * a non-empty result that differs, with the cursor moved to the end.
 */
package com.jd.feedback;

import android.text.TextUtils;

import com.jakewharton.rxbinding4.widget.TextViewTextChangeEvent;

import io.reactivex.rxjava3.functions.Consumer;

final class TextChangeSanitizer implements Consumer<TextViewTextChangeEvent> {
    final FeedbackActivity activity;

    TextChangeSanitizer(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(TextViewTextChangeEvent event) {
        try {
            String content = event.getText().toString();
            String result = FeedbackActivity.sanitizeText(content);
            // Writing back only when the result differs keeps setText's own change event from
            // rewriting the field again; an empty result leaves the text as typed.
            if (TextUtils.isEmpty(result) || content.equals(result)) {
                return;
            }
            activity.contentEdit.setText(result);
            activity.contentEdit.setSelection(result.length());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
