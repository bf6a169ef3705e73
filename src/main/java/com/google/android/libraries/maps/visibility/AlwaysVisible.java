/*
 * Supplies Boolean true on every get call.
 */
package com.google.android.libraries.maps.visibility;

import com.google.android.libraries.maps.base.ValueSupplier;

final class AlwaysVisible implements ValueSupplier {
    @Override
    public final Object get() {
        return Boolean.valueOf(true);
    }
}
