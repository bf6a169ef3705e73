/*
 * Maps each after-text-change event to the character count of the edited text, measured as String
 * length in UTF-16 units, so an emoji may count as two.
 */
package com.jd.feedback;

import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent;

import io.reactivex.rxjava3.functions.Function;

final class DescLengthMapper
        implements Function<TextViewAfterTextChangeEvent, Integer> {
    final FeedbackActivity activity;

    DescLengthMapper(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Integer apply(TextViewAfterTextChangeEvent event) {
        return event.getEditable().toString().length();
    }
}
