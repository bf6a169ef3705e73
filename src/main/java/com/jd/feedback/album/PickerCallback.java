package com.jd.feedback.album;

import androidx.annotation.NonNull;

/**
 * Callback that receives a result value. The picker screens call onResult; a callback written
 * against onPicked gets the same value.
 */
public interface PickerCallback<T> {
    /**
     * Called with the resulting value.
     */
    default void onResult(@NonNull T t) {
        onPicked(t);
    }

    /**
     * The camera callbacks' name for onResult.
     */
    default void onPicked(@NonNull T t) {
    }
}
