/*
 * Wraps a Stack of zzn nodes behind synchronized push, peek, empty-check and pop methods; peek and
 * pop throw on an empty Stack, so callers test zzc first.
 */
package com.google.android.libraries.maps.gj;

import com.google.android.libraries.maps.gh.zzn;

import java.util.Stack;

/**
 * A thread safe stack.
 */
public final class zza {
  public final Stack<zzn> zza = new Stack();

  public final synchronized void zza(zzn node) {
    this.zza.add(node);
  }

  public final synchronized zzn zzb() {
    return this.zza.peek();
  }

  public final synchronized boolean zzc() {
    return this.zza.isEmpty();
  }

  public final synchronized zzn zza() {
    return this.zza.pop();
  }
}
