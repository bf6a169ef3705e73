/*
 * Maps each after-text-change event to the length of the edited text in UTF-16 units, so an emoji
 * may count as two.
 */
package com.jd.feedback;

import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent;

import io.reactivex.rxjava3.functions.Function;

final class TextLengthMapper
        implements Function<TextViewAfterTextChangeEvent, Integer> {
    final FeedbackActivity activity;

    TextLengthMapper(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Integer apply(TextViewAfterTextChangeEvent event) {
        return event.getEditable().toString().length();
    }
}
