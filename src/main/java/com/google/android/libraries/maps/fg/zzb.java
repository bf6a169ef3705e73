/*
 * An immutable value pairing a request class with a builder from ey.zzm, which zzu exposes through
 * zza() and zzb(). Both values must be non-null when it is built. Equality, hashing and the
 * "RequestAnnotation{...}" text are all derived from that pair.
 */
package com.google.android.libraries.maps.fg;

import com.google.android.libraries.maps.lv.zzcd;

import java.util.Objects;

final class zzb extends zzu {
  private final Class<? extends zzcd> requestClass;
  private final com.google.android.libraries.maps.ey.zzm rpcAttemptBuilder;

  zzb(Class<? extends zzcd> requestClass, com.google.android.libraries.maps.ey.zzm rpcAttemptBuilder) {
    // Nulls are rejected here, so equals, hashCode and toString can read both fields without
    // checks.
    Objects.requireNonNull(requestClass, "Null requestClass");
    this.requestClass = requestClass;
    Objects.requireNonNull(rpcAttemptBuilder, "Null rpcAttemptBuilder");
    this.rpcAttemptBuilder = rpcAttemptBuilder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any zzu can compare equal, not only zzb, because the other side is read through its
    // accessors.
    if (o instanceof zzu) {
      zzu that = (zzu) o;
      return this.requestClass.equals(that.zza())
          && this.rpcAttemptBuilder.equals(that.zzb());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiply-then-xor over both fields in a fixed order, so equal pairs always produce equal
    // hashes: start at 1, multiply by 1000003, xor the class hash, multiply again, then xor the
    // builder hash.
    int h = 1;
    h *= 1000003;
    h ^= requestClass.hashCode();
    h *= 1000003;
    h ^= rpcAttemptBuilder.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return new StringBuilder("RequestAnnotation{")
        .append("requestClass=").append(String.valueOf(requestClass))
        .append(", rpcAttemptBuilder=").append(String.valueOf(rpcAttemptBuilder))
      .append("}")
      .toString();
  }

  @Override
  public final Class<? extends zzcd> zza() {
    return requestClass;
  }

  @Override
  public final com.google.android.libraries.maps.ey.zzm zzb() {
    return rpcAttemptBuilder;
  }
}
