/*
 * Stores one immutable snapshot of RPC timing and counter values: 23 nullable Long fields plus a
 * required zzl state object, all set once in the constructor. It implements the abstract zzj
 * accessors zza through zzx, each returning one stored value. equals and hashCode are value-based
 * over exactly those values. Equality reads the other side through zzj accessors, so this equals
 * returns true for any zzj whose accessors return matching values. hashCode folds the same fields
 * in the same order, so equal instances of this class hash alike.
 */
package com.google.android.libraries.maps.ey;

import java.util.Objects;

/**
 * AutoValue for RpcTimings.
 */
final class RpcTimings extends zzj {
  /**
   * Boxed Long lets each value be null; equals treats null as matching only null, and hashCode
   * counts it as 0.
   */
  private final Long startNanos, endNanos;
  private final Long requestCount, successCount, failureCount;
  private final Long cacheHits, cacheMisses;
  private final Long bytesSent, bytesReceived;
  private final Long latencyMin, latencyMax, latencySum;
  private final Long retryCount, timeoutCount, errorCount;
  private final Long queueWaitNanos;
  private final Long connectNanos, tlsNanos, dnsNanos, sendNanos, receiveNanos, parseNanos;
  private final Long totalNanos;
  /**
   * This is the only field that may not be null; the constructor rejects null here, so equals and
   * hashCode use it without checks.
   */
  private final zzl rpcState;

  /**
   * Takes the 24 values in field order and stores the references as given, validating only
   * rpcState.
   */
  RpcTimings(
      Long startNanos,
      Long endNanos,
      Long requestCount,
      Long successCount,
      Long failureCount,
      Long cacheHits,
      Long cacheMisses,
      Long bytesSent,
      Long bytesReceived,
      Long latencyMin,
      Long latencyMax,
      Long latencySum,
      Long retryCount,
      Long timeoutCount,
      Long errorCount,
      Long queueWaitNanos,
      Long connectNanos,
      Long tlsNanos,
      Long dnsNanos,
      Long sendNanos,
      Long receiveNanos,
      Long parseNanos,
      Long totalNanos,
      zzl rpcState) {
    this.startNanos = startNanos;
    this.endNanos = endNanos;
    this.requestCount = requestCount;
    this.successCount = successCount;
    this.failureCount = failureCount;
    this.cacheHits = cacheHits;
    this.cacheMisses = cacheMisses;
    this.bytesSent = bytesSent;
    this.bytesReceived = bytesReceived;
    this.latencyMin = latencyMin;
    this.latencyMax = latencyMax;
    this.latencySum = latencySum;
    this.retryCount = retryCount;
    this.timeoutCount = timeoutCount;
    this.errorCount = errorCount;
    this.queueWaitNanos = queueWaitNanos;
    this.connectNanos = connectNanos;
    this.tlsNanos = tlsNanos;
    this.dnsNanos = dnsNanos;
    this.sendNanos = sendNanos;
    this.receiveNanos = receiveNanos;
    this.parseNanos = parseNanos;
    this.totalNanos = totalNanos;
    // Objects.requireNonNull throws NullPointerException with the message Null rpcState when the
    // last argument is null, so no instance ever holds a null state.
    this.rpcState = Objects.requireNonNull(rpcState, "Null rpcState");
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut lets an object equal itself without comparing all 24 fields.
    if (o == this) {
      return true;
    }
    // Accepts any zzj, not only RpcTimings; a null argument fails instanceof and falls through to
    // false.
    if (o instanceof zzj) {
      zzj that = (zzj) o;
      // Each Long compares null to null and otherwise uses Long.equals, which checks the boxed
      // value; the && chain stops at the first mismatch, and rpcState is compared last.
      return ((startNanos == null) ? (that.zza() == null) : startNanos.equals(that.zza()))
          && ((endNanos == null) ? (that.zzb() == null) : endNanos.equals(that.zzb()))
          && ((requestCount == null) ? (that.zzc() == null) : requestCount.equals(that.zzc()))
          && ((successCount == null) ? (that.zzd() == null) : successCount.equals(that.zzd()))
          && ((failureCount == null) ? (that.zze() == null) : failureCount.equals(that.zze()))
          && ((cacheHits == null) ? (that.zzf() == null) : cacheHits.equals(that.zzf()))
          && ((cacheMisses == null) ? (that.zzg() == null) : cacheMisses.equals(that.zzg()))
          && ((bytesSent == null) ? (that.zzh() == null) : bytesSent.equals(that.zzh()))
          && ((bytesReceived == null) ? (that.zzi() == null) : bytesReceived.equals(that.zzi()))
          && ((latencyMin == null) ? (that.zzj() == null) : latencyMin.equals(that.zzj()))
          && ((latencyMax == null) ? (that.zzk() == null) : latencyMax.equals(that.zzk()))
          && ((latencySum == null) ? (that.zzl() == null) : latencySum.equals(that.zzl()))
          && ((retryCount == null) ? (that.zzm() == null) : retryCount.equals(that.zzm()))
          && ((timeoutCount == null) ? (that.zzn() == null) : timeoutCount.equals(that.zzn()))
          && ((errorCount == null) ? (that.zzo() == null) : errorCount.equals(that.zzo()))
          && ((queueWaitNanos == null) ? (that.zzp() == null) : queueWaitNanos.equals(that.zzp()))
          && ((connectNanos == null) ? (that.zzq() == null) : connectNanos.equals(that.zzq()))
          && ((tlsNanos == null) ? (that.zzr() == null) : tlsNanos.equals(that.zzr()))
          && ((dnsNanos == null) ? (that.zzs() == null) : dnsNanos.equals(that.zzs()))
          && ((sendNanos == null) ? (that.zzt() == null) : sendNanos.equals(that.zzt()))
          && ((receiveNanos == null) ? (that.zzu() == null) : receiveNanos.equals(that.zzu()))
          && ((parseNanos == null) ? (that.zzv() == null) : parseNanos.equals(that.zzv()))
          && ((totalNanos == null) ? (that.zzw() == null) : totalNanos.equals(that.zzw()))
          && (rpcState.equals(that.zzx()));
    }
    // This is reached for null and for any object that is not a zzj.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, or 0
    // for null. For example, startNanos 5 turns 1 into 1000003 and then 1000003 ^ 5 = 1000006.
    // Overflow wraps silently, as int arithmetic allows.
    int h = 1;
    h *= 1000003;
    h ^= ((startNanos == null) ? 0 : startNanos.hashCode());
    h *= 1000003;
    // Multiplying before each XOR makes the result depend on field order, so swapping two fields'
    // values usually changes the hash.
    h ^= ((endNanos == null) ? 0 : endNanos.hashCode());
    h *= 1000003;
    h ^= ((requestCount == null) ? 0 : requestCount.hashCode());
    h *= 1000003;
    h ^= ((successCount == null) ? 0 : successCount.hashCode());
    h *= 1000003;
    h ^= ((failureCount == null) ? 0 : failureCount.hashCode());
    h *= 1000003;
    h ^= ((cacheHits == null) ? 0 : cacheHits.hashCode());
    h *= 1000003;
    h ^= ((cacheMisses == null) ? 0 : cacheMisses.hashCode());
    h *= 1000003;
    h ^= ((bytesSent == null) ? 0 : bytesSent.hashCode());
    h *= 1000003;
    h ^= ((bytesReceived == null) ? 0 : bytesReceived.hashCode());
    h *= 1000003;
    h ^= ((latencyMin == null) ? 0 : latencyMin.hashCode());
    h *= 1000003;
    h ^= ((latencyMax == null) ? 0 : latencyMax.hashCode());
    h *= 1000003;
    h ^= ((latencySum == null) ? 0 : latencySum.hashCode());
    h *= 1000003;
    h ^= ((retryCount == null) ? 0 : retryCount.hashCode());
    h *= 1000003;
    h ^= ((timeoutCount == null) ? 0 : timeoutCount.hashCode());
    h *= 1000003;
    h ^= ((errorCount == null) ? 0 : errorCount.hashCode());
    h *= 1000003;
    h ^= ((queueWaitNanos == null) ? 0 : queueWaitNanos.hashCode());
    h *= 1000003;
    h ^= ((connectNanos == null) ? 0 : connectNanos.hashCode());
    h *= 1000003;
    h ^= ((tlsNanos == null) ? 0 : tlsNanos.hashCode());
    h *= 1000003;
    h ^= ((dnsNanos == null) ? 0 : dnsNanos.hashCode());
    h *= 1000003;
    h ^= ((sendNanos == null) ? 0 : sendNanos.hashCode());
    h *= 1000003;
    h ^= ((receiveNanos == null) ? 0 : receiveNanos.hashCode());
    h *= 1000003;
    h ^= ((parseNanos == null) ? 0 : parseNanos.hashCode());
    h *= 1000003;
    h ^= ((totalNanos == null) ? 0 : totalNanos.hashCode());
    h *= 1000003;
    h ^= rpcState.hashCode();
    // Uses the same fields in the same order as equals, so two equal RpcTimings instances always
    // produce the same hash.
    return h;
  }

  /**
   * zza through zzw return the stored Long values in constructor parameter order, each possibly
   * null, and zzx returns rpcState.
   */
  @Override
  public Long zza() {
    return startNanos;
  }

  @Override
  public Long zzb() {
    return endNanos;
  }

  @Override
  public Long zzc() {
    return requestCount;
  }

  @Override
  public Long zzd() {
    return successCount;
  }

  @Override
  public Long zze() {
    return failureCount;
  }

  @Override
  public Long zzf() {
    return cacheHits;
  }

  @Override
  public Long zzg() {
    return cacheMisses;
  }

  @Override
  public Long zzh() {
    return bytesSent;
  }

  @Override
  public Long zzi() {
    return bytesReceived;
  }

  @Override
  public Long zzj() {
    return latencyMin;
  }

  @Override
  public Long zzk() {
    return latencyMax;
  }

  @Override
  public Long zzl() {
    return latencySum;
  }

  @Override
  public Long zzm() {
    return retryCount;
  }

  @Override
  public Long zzn() {
    return timeoutCount;
  }

  @Override
  public Long zzo() {
    return errorCount;
  }

  @Override
  public Long zzp() {
    return queueWaitNanos;
  }

  @Override
  public Long zzq() {
    return connectNanos;
  }

  @Override
  public Long zzr() {
    return tlsNanos;
  }

  @Override
  public Long zzs() {
    return dnsNanos;
  }

  @Override
  public Long zzt() {
    return sendNanos;
  }

  @Override
  public Long zzu() {
    return receiveNanos;
  }

  @Override
  public Long zzv() {
    return parseNanos;
  }

  @Override
  public Long zzw() {
    return totalNanos;
  }

  @Override
  public zzl zzx() {
    return rpcState;
  }
}
