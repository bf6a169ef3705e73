package com.google.android.libraries.maps.gl;

import com.google.android.libraries.maps.bd.AccountProvider;
import com.google.android.libraries.maps.account.AccountInfo;
import com.google.android.libraries.maps.requests2.ProtoRecord;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.il.zzcn;
import com.google.android.libraries.maps.il.zzdb;
import com.google.android.libraries.maps.il.zzdd;
import com.google.android.libraries.maps.il.zzde;
import com.google.android.libraries.maps.il.zzdf;
import com.google.android.libraries.maps.il.zzdr;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Buffer that accepts events via {@link #enqueue(AccountInfo, ProtoRecord, Priority)} and
 * hands them on in bulk via {@link #dispatch(DispatchEvent)}. Events are kept in one
 * {@link Bucket} per {@link Priority}.
 */
public abstract class PriorityEventBuffer {
  /**
   * One bucket per priority.
   */
  private final zzdd<Priority, Bucket> buckets;

  /**
   * Supplies the current account.
   */
  private final AccountProvider accountProvider;

  PriorityEventBuffer(AccountProvider accountProvider) {
    // The created map is not kept.
    new ConcurrentHashMap<>();
    // Fills one bucket per Priority value, so bucketFor finds a bucket for every priority that
    // exists when this runs.
    zzdf enumMapBuilder = new zzdf<>();

    // Initialize buckets.
    for (Priority priority : Priority.values()) {
      enumMapBuilder.zza(priority, new Bucket());
    }
    this.buckets = enumMapBuilder.zza();
    this.accountProvider = accountProvider;
  }

  /**
   * Accepts an event for the given account and priority.
   */
  protected abstract void enqueue(AccountInfo accountInfo, ProtoRecord record, Priority priority);

  /**
   * Dispatches the event.
   */
  protected abstract void dispatch(DispatchEvent event);

  protected abstract boolean isEnabled();

  /**
   * Drains all events of {@code sourceBucket} into the bucket of {@code targetPriority},
   * keeping their keys.
   */
  protected final void transferTo(Bucket sourceBucket, Priority targetPriority) {
    // Looked up first, so an unknown priority fails before any source event is drained.
    Bucket priorityBucket = bucketFor(targetPriority);
    zzdr.zzb eventsBuilder = new zzde<>();
    for (String accountId : sourceBucket.queues.keySet()) {
      ConcurrentLinkedQueue<ProtoRecord> eventQueue = sourceBucket.queues.get(accountId);
      ProtoRecord event;
      // Each queue is emptied with poll, so events added during the loop may also be moved, and
      // the source bucket keeps its keys with empty queues.
      while ((event = eventQueue.poll()) != null) {
        eventsBuilder.zza(accountId, event);
      }
    }

    // Events are gathered into a multimap first and added to the target only after every source
    // queue is drained.
    Iterator iterator = ((zzcn) ((zzdb) eventsBuilder.zza()).zzm()).iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      priorityBucket.add((String) entry.getKey(), (ProtoRecord) entry.getValue());
    }
  }

  /**
   * Adds a {@code ProtoRecord} under the empty key to {@link #bucketFor(Priority)}.
   */
  protected final void addEvent(AccountInfo accountInfo, ProtoRecord event,
      Priority priority) {
    // Checks the account, but events are always stored under the empty key, not under the
    // account's id.
    AccountInfo.validateAccountId(accountInfo);
    bucketFor(priority).add("", event);
  }

  /**
   * Returns the current user {@code accountInfo}
   */
  protected final AccountInfo currentAccount() {
    return this.accountProvider.getCurrentAccount();
  }

  /**
   * Returns the {@code Bucket} in {@link #buckets} appropriate to the {@code priority} supplied.
   */
  private final Bucket bucketFor(Priority priority) {
    Bucket bucket = (Bucket) buckets.get(priority);
    // Fails on a priority that has no bucket, rather than returning null.
    zzae.zza(bucket);
    return bucket;
  }
}
