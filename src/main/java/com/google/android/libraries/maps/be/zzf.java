/*
 * Starts up a map controller got from the zzb provider. zza wires the controller to the map
 * engine, the view and the clock, flushes the records and Runnables queued before start, then
 * completes the zzd future, whose isDone makes later zza calls return at once. While zzf is false,
 * zza(listener, callback) keeps the listener in zzi and the callback in zzj. Once zzf is true, the
 * listener goes to the controller only after zzd is done and the view has a nonzero size;
 * otherwise it is posted onto the view. zzo guards zzn, the record buffer, which is null after the
 * flush.
 */
package com.google.android.libraries.maps.be;

import android.graphics.Point;
import android.view.View;

import com.google.android.libraries.maps.bm.zzu;
import com.google.android.libraries.maps.ed.zzag;
import com.google.android.libraries.maps.jj.zzat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class zzf implements com.google.android.libraries.maps.bg.zzi {
   /**
    * Decides what zza(listener, callback) does: false stores the listener, true delivers it.
    */
   public boolean zzf;
   public com.google.android.libraries.maps.bm.zza zzi;
   public com.google.android.libraries.maps.bn.zzd zzj;
   private final Object zzo;
   /**
    * Completed with the controller at the end of zza; its isDone is both the start-up guard and
    * the readiness check for delivering listeners.
    */
   public final zzat<zzd> zzd;
   /**
    * Runnables queued for start-up, run and then cleared under this list's own lock in zza.
    */
   public final List<Runnable> zze;
   public final com.google.android.libraries.maps.mo.zza<zzg> zzb;
   public final com.google.android.libraries.maps.bx.zzb zzk;
   public final com.google.android.libraries.maps.mo.zza<zzag> zzc;
   private final com.google.android.libraries.maps.cw.zzc zzl;
   private final com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.bg.zzb> zzm;
   public final com.google.android.libraries.maps.dp.zza zza_5;
   /**
    * Set true in zza when the stats provider's zzb is true and neither zzh nor zzg is already set.
    */
   public volatile boolean zzg;
   public boolean zzh;
   /**
    * Records buffered under zzo; null once zza has flushed them.
    */
   private Collection<com.google.android.libraries.maps.bn.zzg> zzn;

   public zzf(com.google.android.libraries.maps.mo.zza<zzg> mapEngineProvider, com.google.android.libraries.maps.bx.zzb backgroundExecutor, com.google.android.libraries.maps.cw.zzc clock, com.google.android.libraries.maps.mo.zza<zzag> toggleProvider, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.bg.zzb> statsProvider, com.google.android.libraries.maps.dp.zza mapContext) {
      this.zzd = new zzat<>();
      this.zze = new ArrayList<>();
      new Point();
      this.zzg = false;
      this.zzh = false;
      this.zzn = new HashSet<>();
      this.zzo = new Object();
      new AtomicBoolean(false);
      new AtomicBoolean(false);
      this.zzb = mapEngineProvider;
      this.zzk = backgroundExecutor;
      this.zzc = toggleProvider;
      this.zzl = clock;
      this.zzm = statsProvider;
      this.zza_5 = mapContext;
   }

   /**
    * Synchronized, so a second caller waits and then sees zzd done. The controller gets its
    * engine, view and clock before any buffered record or task reaches it, and zzd completes last,
    * so waiters never get a half set-up controller.
    */
   public final synchronized void zza() {
      if (this.zzd.isDone()) {
         return;
      }

      com.google.android.libraries.maps.ft.zza.zzc();
      com.google.android.libraries.maps.bf.zza mapEngine = this.zzb.zza().zzd();
      this.zze().zza(mapEngine, this.zzb.zza().zzc());
      this.zze().zza(this.zzl);

      // When the stats provider's zzb is false the controller gets zzd(false); otherwise only zzg
      // may change.
      if (!this.zzm.zza().zzb()) {
         this.zze().zzd(false);
      } else if (!this.zzh && !this.zzg) {
         this.zzg = true;
      }

      synchronized (this.zzo) {
         Collection<com.google.android.libraries.maps.bn.zzg> tempPendingRecords = this.zzn;
         if (tempPendingRecords != null) {
            // From here on, records go straight to the controller.
            this.zzn = null;
            for (com.google.android.libraries.maps.bn.zzg record : tempPendingRecords) {
               // zzo is reentrant and zzn is already null here, so each buffered record goes
               // straight to the controller.
               synchronized (this.zzo) {
                  Collection<com.google.android.libraries.maps.bn.zzg> pendingRecords = this.zzn;
                  if (pendingRecords == null) {
                     this.zze().zza(record);
                  } else {
                     pendingRecords.add(record);
                  }
               }
            }
         }
      }

      // Tasks run in queue order, and the list is then cleared so none runs twice.
      synchronized (this.zze) {
         for (Runnable task : this.zze) {
            task.run();
         }

         this.zze.clear();
      }

      this.zzd.zzb(this.zze());
      com.google.android.libraries.maps.ft.zza.zzd();
   }

   @Deprecated
   public final zzu zzb() {
      return this.zzb.zza().zzb();
   }

   @Override
   @Deprecated
   public final com.google.android.libraries.maps.bo.zzb zzc() {
      return this.zzb().zzk();
   }

   public final void zzd() {
      this.zze().zzi();
   }

   /**
    * Looks up the controller through the provider on each call; zzd, zzf and zzg delegate to it.
    */
   public final zzd zze() {
      return this.zzb.zza().zza();
   }

   public final void zzf() {
      this.zze().zzp();
   }

   public final void zzg() {
      this.zze().zzq();
   }

   @Override
   public final void zza(com.google.android.libraries.maps.bm.zza listener) {
      this.zza(listener, null);
   }

   /**
    * While zzf is false the listener is only stored, and a replaced callback gets zzc() first,
    * e.g. registering twice calls zzc() on the first callback before the second is kept.
    */
   public final void zza(com.google.android.libraries.maps.bm.zza listener, com.google.android.libraries.maps.bn.zzd pendingCallback) {
      if (!this.zzf) {
         this.zzi = listener;
         if (this.zzj != null) {
            this.zzj.zzc();
         }

         this.zzj = pendingCallback;
         return;
      }

      // Hand over directly only once ready and laid out; otherwise retry on the view.
      boolean ready = false;
      if (this.zzd.isDone()) {
         View view = this.zzb.zza().zzc().zza();
         if (view.getWidth() > 0 && view.getHeight() > 0) {
            ready = true;
         }
      }

      if (ready) {
         this.zze().zza(listener, pendingCallback);
      } else {
         this.zzb.zza().zzc().zza().post(new zzi(this, listener, pendingCallback));
      }
   }
}
