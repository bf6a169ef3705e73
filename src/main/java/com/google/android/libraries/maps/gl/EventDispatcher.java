/*
 * Turns each dispatched group of records into a single batch request and hands it to the cache
 * client's sender. enqueue places records in the per-priority buckets inherited from
 * PriorityEventBuffer, and dispatch later receives them as a DispatchEvent. dispatch first drops
 * incognito events whose account is no longer current. It then builds a Batch of requests stamped
 * with the clock time and a current-and-syncable flag. Before the send call it writes the shared
 * CacheState: the account, a cache policy when flag zzi is set, and a retry policy for HIGH
 * priority.
 */
package com.google.android.libraries.maps.gl;

import com.google.android.libraries.maps.bd.AccountProvider;
import com.google.android.libraries.maps.account.AccountInfo;
import com.google.android.libraries.maps.ex.CachePolicy;
import com.google.android.libraries.maps.ex.RetryPolicy;
import com.google.android.libraries.maps.metadata.CacheState;
import com.google.android.libraries.maps.fm.requests.CacheClient;
import com.google.android.libraries.maps.requests2.ProtoRecord;
import com.google.android.libraries.maps.hj.MapContext;
import com.google.android.libraries.maps.ij.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.ml.Flags;
import com.google.android.libraries.maps.ml.Request;
import com.google.android.libraries.maps.ml.RequestDefaults;

import java.util.concurrent.Executor;

public final class EventDispatcher extends PriorityEventBuffer {

  private final CacheClient cacheClient;
  private final Executor executor;
  public final WindowedEventLoader loader;
  private final MapContext clock;
  private final com.google.android.libraries.maps.nf.zza<Flags> flagsSupplier;

  public EventDispatcher(AccountProvider accountProvider, CacheClient cacheClient,
      Executor executor, WindowedEventLoader loader, MapContext clock,
      com.google.android.libraries.maps.nf.zza<Flags> flags) {
    super(accountProvider);
    this.cacheClient = cacheClient;
    this.executor = executor;

    this.loader = loader;
    this.clock = clock;
    this.flagsSupplier = flags;
  }

  /**
   * Evaluated against the live current account at call time, so a switch of account between
   * enqueue and dispatch makes it false.
   */
  private final boolean isCurrentAndValid(AccountInfo accountInfo) {
    return isSyncable(accountInfo) && accountInfo.equals(currentAccount());
  }

  @Override
  protected final boolean isEnabled() {
    return true;
  }

  @Override
  protected final void enqueue(AccountInfo accountInfo, ProtoRecord event,
      Priority priority) {
    // The flag is read but not used.
    boolean unusedFlag = this.flagsSupplier.zza().zzv;
    // addEvent only validates the account id and files the record under the empty key, so buckets
    // do not separate events by account.
    addEvent(accountInfo, event, priority);
  }

  @Override
  protected final void dispatch(DispatchEvent dispatchEvent) {
    AccountInfo accountInfo = dispatchEvent.account();
    // Both ids go through the same validateAccountId and zzac.zzb steps, so the comparison below
    // is made on equal terms.
    String oldAccountId = zzac.zzb(
        AccountInfo.validateAccountId(currentAccount()));
    String newAccountId = zzac.zzb(AccountInfo.validateAccountId(accountInfo));

    // Events of an incognito account are dropped once the current account is another one.
    if (AccountInfo.isIncognito(accountInfo) && !oldAccountId.equals(newAccountId)) {
      return;
    }

    zzau.zza batchBuilder =
        (RequestDefaults.Batch.Builder) RequestDefaults.Batch.DEFAULT_INSTANCE.zzf();
    // Requests are appended in the order dispatchEvent.records() yields them.
    for (ProtoRecord event : dispatchEvent.records()) {
      Request request = event.toRequest();
      // Copy-on-write before mutating the message under construction.
      if (batchBuilder.zzc_3) {
        batchBuilder.zzb();
        batchBuilder.zzc_3 = false;
      }
      RequestDefaults.Batch batch = (RequestDefaults.Batch) batchBuilder.zzb_4;
      // Throws NullPointerException here if toRequest returned null, before the batch is touched.
      request.getClass();
      zzbg<Request> requests = batch.zzb;
      // When zza() reports false the list is replaced by zzau.zza(requests), and the add below
      // goes to whichever list batch.zzb then holds.
      if (!requests.zza()) {
        batch.zzb = zzau.zza(requests);
      }
      batch.zzb.add(request);
    }
    // The time is read after all records are added, so it marks batch assembly rather than when
    // each event was queued.
    long timestamp = this.clock.timestampMillis();
    if (batchBuilder.zzc_3) {
      batchBuilder.zzb();
      batchBuilder.zzc_3 = false;
    }
    RequestDefaults.Batch timedBatch = (RequestDefaults.Batch) batchBuilder.zzb_4;
    // Each field write also sets its own bit in zza_6: 1 for the timestamp zzc, 2 for the flag zzd
    // below.
    timedBatch.zza_6 |= 1;
    timedBatch.zzc = timestamp;
    // Example: a signed-out account is not incognito, so it passes the drop check above but still
    // gets zzd set to false here.
    boolean currentAndValid = this.isCurrentAndValid(accountInfo);
    if (batchBuilder.zzc_3) {
      batchBuilder.zzb();
      batchBuilder.zzc_3 = false;
    }
    RequestDefaults.Batch validatedBatch = (RequestDefaults.Batch) batchBuilder.zzb_4;
    validatedBatch.zza_6 |= 2;
    validatedBatch.zzd = currentAndValid;

    // Written on every dispatch; for signed-out or incognito events it is reset to null, replacing
    // the account left by an earlier dispatch.
    this.cacheClient.cacheState().account =
        isSyncable(accountInfo) ? dispatchEvent.account() : null;

    // When zzi is off, the cache policy left by an earlier dispatch stays in place.
    if (this.flagsSupplier.zza().zzi) {
      CacheState cacheState = this.cacheClient.cacheState();
      zzau.zza cacheFlagsBuilder = (CachePolicy.Builder) CachePolicy.DEFAULT_INSTANCE.zzf();
      boolean isCurrentAndValid = this.isCurrentAndValid(accountInfo);
      if (cacheFlagsBuilder.zzc_3) {
        cacheFlagsBuilder.zzb();
        cacheFlagsBuilder.zzc_3 = false;
      }
      CachePolicy cachePolicy = (CachePolicy) cacheFlagsBuilder.zzb_4;
      cachePolicy.zza |= 1;
      cachePolicy.zzb = isCurrentAndValid;
      cacheState.cachePolicy = (CachePolicy) (zzau) cacheFlagsBuilder.zzg();
    }

    // zzc is read from a fresh default builder, so the value set is always the default plus one (a
    // default of 0 gives 1) and does not grow across dispatches; other priorities leave the
    // previous retry policy untouched.
    if (dispatchEvent.priority() == Priority.HIGH) {
      zzau.zza retryPolicyBuilder = (RetryPolicy.Builder) RetryPolicy.DEFAULT_INSTANCE.zzf();
      int retries = ((RetryPolicy) retryPolicyBuilder.zzb_4).zzc;
      CacheState cacheState = this.cacheClient.cacheState();
      int nextRetries = retries + 1;
      if (retryPolicyBuilder.zzc_3) {
        retryPolicyBuilder.zzb();
        retryPolicyBuilder.zzc_3 = false;
      }
      RetryPolicy retryPolicy = (RetryPolicy) retryPolicyBuilder.zzb_4;
      retryPolicy.zza |= 2;
      retryPolicy.zzc = nextRetries;
      cacheState.setRetryPolicy((RetryPolicy) (zzau) retryPolicyBuilder.zzg());
    }
    CacheClient cacheClient = this.cacheClient;
    // zzg is called only after every field write, so the sent batch holds all records, the
    // timestamp and the flag.
    RequestDefaults.Batch recordRequests = (RequestDefaults.Batch) (zzau) batchBuilder.zzg();
    DispatchCallback callback = new DispatchCallback(this, dispatchEvent);
    Executor executor = this.executor;
    // DispatchCallback receives this dispatcher and the original event, and the executor is passed
    // along to send.
    cacheClient.sender().send(recordRequests, callback, executor);
  }

  /**
   * Returns {@code true} unless the specified {@code account} is for incognito or sign out state.
   */
  private static boolean isSyncable(AccountInfo accountInfo) {
    return !AccountInfo.isSignedOut(accountInfo)
        && !AccountInfo.isIncognito(accountInfo);
  }

}
