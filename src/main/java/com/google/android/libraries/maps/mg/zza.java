/*
 * An immutable pair of an int value and a text label that implements zzaa and compares by the int
 * alone. The public constructor fixes the label to "UNUSED", so toString returns that text for
 * every instance built through it.
 */
package com.google.android.libraries.maps.mg;

import com.google.android.libraries.maps.iz.zzaa;

import java.io.Serializable;

public final class zza implements zzaa, Serializable
{
    private final String zzb;
    private final int zza;

    private zza(int value, String label) {
        this.zza = value;
        this.zzb = label;
    }

    public zza(int value) {
        this(value, "UNUSED");
    }

    @Override
    public final boolean equals(Object other) {
        boolean matches;
        // Equality goes through the zzaa interface, so any zzaa whose zza() returns the same int
        // counts as equal, not only this class; null fails instanceof and gives false.
        boolean isSameType = other instanceof zzaa;
        boolean result = false;
        if (isSameType) {
            int ownValue = this.zza;
            int otherValue = ((zzaa) other).zza();
            matches = false;
            if (ownValue == otherValue) {
                matches = true;
            }
            result = matches;
        }
        return result;
    }

    @Override
    public final int zza() {
        return this.zza;
    }

    @Override
    public final int hashCode() {
        // Depends only on the int, so equal values hash alike; for example value 3 gives 93.
        return 31 * this.zza;
    }

    @Override
    public final String toString() {
        return this.zzb;
    }
}
