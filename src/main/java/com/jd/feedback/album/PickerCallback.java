package com.jd.feedback.album;

import androidx.annotation.NonNull;

/**
 * Callback that receives a result value.
 */
public interface PickerCallback<T> {

    /**
     * Called with the resulting value.
     */
    void onResult(@NonNull T t);

}
