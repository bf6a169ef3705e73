package com.google.android.libraries.maps.eg;

import com.google.android.libraries.maps.ij.zzab;
import com.google.android.libraries.maps.ij.zzw;

import java.util.Arrays;

/**
 * Holds information about an account.
 */
public final class zza {
  /**
   * The shared unknown-account instance; zza and zzc compare against it with zzab.zza.
   */
  public static final zza zza = new zza(zzb.UNKNOWN);

  public zzc zzb_4 = zzc.UNKNOWN;

  private zzb accountType = zzb.UNKNOWN;

  static {
    // This instance is created and dropped.
    new zza(zzb.SIGNED_OUT);
  }

  private zza(zzb accountType) {
    this.accountType = accountType;
  }

  /**
   * Returns null if the account is null, signed out or unknown; throws otherwise.
   */
  public static String zza(zza account) {
    if (account == null) {
      return null;
    }

    if (zzb(account) == zzb.SIGNED_OUT
        || zzab.zza(account, zza)) {
      return null;
    } else {
      throw new UnsupportedOperationException();
    }
  }

  public static zzb zzb(zza account) {
    // A null account counts as signed out.
    return account == null ? zzb.SIGNED_OUT : account.accountType;
  }

  /**
   * Returns null if the account is null, signed out, incognito or unknown; throws otherwise.
   */
  public static String zzc(zza account) {
    if (account == null) {
      return null;
    }

    // Same as zza, but an incognito account also returns null instead of throwing.
    if ((zzb(account) == zzb.SIGNED_OUT)
        || (zzb(account) == zzb.INCOGNITO)
        || zzab.zza(account, zza)) {
      return null;
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /** Returns whether or not the given account was signed-out. */
  @Deprecated
  public static boolean zze(zza account) {
    return zzb(account) == zzb.SIGNED_OUT;
  }

  /** Returns whether or not the given account was incognito. */
  @Deprecated
  public static boolean zzd(zza account) {
    return zzb(account) == zzb.INCOGNITO;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof zza)) {
      return false;
    }
    zza that = (zza) other;
    // Only the account type can make two instances differ; the two constant terms compare null
    // with null.
    return zzab.zza(null, null)
        && zzab.zza(null, null)
        && zzab.zza(accountType, that.accountType);
  }

  @Override
  public int hashCode() {
    // Hashes the same three slots that equals compares, so equal instances get equal hashes.
    return Arrays.hashCode(new Object[] {null, null, accountType});
  }

  @Override
  public String toString() {
    return zzw.zza(this)
        .zza("accountId", null)
        .zza("account", null)
        .zza("accountType", accountType)
        .toString();
  }
}
