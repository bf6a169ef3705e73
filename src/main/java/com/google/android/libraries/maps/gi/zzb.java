/*
 * Base event holding a fixed timestamp, an optional request proto and an optional tag. zze()
 * builds a zzgx record by calling the overridable zza(zzgx.zza), which stamps the time with bit 1,
 * the proto with bit 4 and the tag with bit 2, and sets zzd to show it ran. Subclasses extend that
 * step and must call it, since zze() checks zzd. All methods but zzg lock this instance.
 */
package com.google.android.libraries.maps.gi;

import androidx.annotation.CallSuper;

import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.li.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.ml.zzgx;

public class zzb {
   private zzac zzb_4;
   private final long zza_5;
   private String zzc;
   /**
    * Set by the base zza(zzgx.zza) and cleared by zze(), so each build is checked on its own.
    */
   private boolean zzd = false;

   public zzb(long time) {
      this.zza_5 = time;
   }

   public final synchronized long zza() {
      return this.zza_5;
   }

   /**
    * Not final, unlike zza(), so subclasses may report a different time; the base returns the
    * construction time.
    */
   public synchronized long zzb() {
      return this.zza_5;
   }

   public final synchronized zzac zzc() {
      return this.zzb_4;
   }

   /**
    * Seeded from the stored proto through builder.zza(current), or a fresh zzac.zzl builder when
    * none was set.
    */
   protected final synchronized zzac.zza zzd() {
      zzac.zza result;
      zzau current = this.zzb_4;
      if (current != null) {
         zzau.zza builder = (zzau.zza) current.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
         builder.zza(current);
         result = (zzac.zza) builder;
      } else {
         result = (zzac.zza) zzac.zzl.zzf();
      }

      return result;
   }

   public final synchronized zzgx zze() {
      zzgx.zza builder = (zzgx.zza) zzgx.zzt.zzf();
      this.zza(builder);
      // fails if an override skipped the super call
      zzae.zzb(this.zzd);
      this.zzd = false;
      return (zzgx) (zzau) builder.zzg();
   }

   public final synchronized String zzf() {
      return this.zzc;
   }

   @Deprecated
   public final synchronized void zza(zzac proto) {
      this.zzb_4 = proto;
   }

   @CallSuper
   synchronized void zza(zzgx.zza builder) {
      this.zzd = true;
      long time = this.zza_5;
      zzgx record;
      if (builder.zzc_3) {
         builder.zzb();
         builder.zzc_3 = false;
      }

      record = (zzgx) builder.zzb_4;
      record.zza |= 1;
      record.zzb = time;
      zzac proto = this.zzb_4;
      if (proto != null) {
         if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
         }

         record = (zzgx) builder.zzb_4;
         proto.getClass();
         record.zzd = proto;
         record.zza |= 4;
      }

      String tag = this.zzc;
      if (tag != null) {
         if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
         }

         record = (zzgx) builder.zzb_4;
         tag.getClass();
         record.zza |= 2;
         record.zzc = tag;
      }
   }

   public final synchronized void zza(String tag) {
      this.zzc = tag;
   }

   public boolean zzg() {
      return false;
   }
}
