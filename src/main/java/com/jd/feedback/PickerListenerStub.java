/*
 * Implements the title adapter's selection listener and adds no methods of its own.
 */
package com.jd.feedback;

import com.jd.feedback.ui.FeedbackTitleAdapter;

final class PickerListenerStub implements FeedbackTitleAdapter.SelectionListener {
    final FeedbackActivity activity;

    PickerListenerStub(FeedbackActivity activity) {
        this.activity = activity;
    }
}
