/*
 * Event that attaches a type value, a location and a config to what it emits, each optional. When
 * a zzgx record is built, it runs the super step, then stores in the record's zzd a copy of the
 * request from zzd() whose zze field is set to the fixed source zzg.zzd.zza. When a zzn request is
 * built, it copies the request's existing zzh state, or the default zzh.zzl, writes the non-null
 * fields into it and puts the rebuilt state back. All methods lock this instance.
 */
package com.google.android.libraries.maps.gi;

import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.jb.zzn;
import com.google.android.libraries.maps.jb.zzs;
import com.google.android.libraries.maps.li.zzac;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.ml.zzgx;

public final class zza extends zzc {
   private final com.google.android.libraries.maps.ml.zze zza;
   private final com.google.android.libraries.maps.jb.zzf zzb;
   private final zzs zzc;

   public zza(com.google.android.libraries.maps.hj.zza clock, com.google.android.libraries.maps.ml.zze type,
         com.google.android.libraries.maps.jb.zzf location, zzs config,
         zzaa<com.google.android.libraries.maps.jb.zzg> info) {
      // The start time comes from clock.zze(); any of type, location and config may be null and is
      // then left out of the state.
      super(clock.zze(), info);
      this.zza = type;
      this.zzb = location;
      this.zzc = config;
   }

   @Override
   final synchronized void zza(zzgx.zza builder) {
      super.zza(builder);
      zzau.zza requestBuilder = this.zzd();
      int source = com.google.android.libraries.maps.iz.zzg.zzd.zza;
      if (requestBuilder.zzc_3) {
         requestBuilder.zzb();
         requestBuilder.zzc_3 = false;
      }

      zzac request = (zzac) requestBuilder.zzb_4;
      request.zza |= 64;
      request.zze = source;
      if (builder.zzc_3) {
         builder.zzb();
         builder.zzc_3 = false;
      }

      // Written after super.zza, so this copy is what the record keeps in zzd, with presence bit
      // 4.
      zzgx record = (zzgx) builder.zzb_4;
      zzac built = (zzac) (zzau) requestBuilder.zzg();
      built.getClass();
      record.zzd = built;
      record.zza |= 4;
   }

   @Override
   final synchronized void zza(zzn.zza builder) {
      super.zza(builder);
      zzau state = ((zzn) builder.zzb_4).zze;
      if (state == null) {
         state = com.google.android.libraries.maps.jb.zzh.zzl;
      }

      // A fresh builder of the state's own type, filled from state by copy.zza, so fields this
      // event leaves null keep whatever that fill gave them.
      zzau.zza copy = (zzau.zza) state.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
      copy.zza(state);
      com.google.android.libraries.maps.jb.zzh.zza stateBuilder = (com.google.android.libraries.maps.jb.zzh.zza) copy;
      this.zza(stateBuilder);
      if (builder.zzc_3) {
         builder.zzb();
         builder.zzc_3 = false;
      }

      zzn request = (zzn) builder.zzb_4;
      com.google.android.libraries.maps.jb.zzh built = (com.google.android.libraries.maps.jb.zzh) (zzau) stateBuilder.zzg();
      built.getClass();
      request.zze = built;
      request.zza |= 64;
   }

   /**
    * Each non-null field is written with its presence bit: type as its getNumber() value with bit
    * 1, location with bit 2, config with bit 4.
    */
   private final synchronized void zza(com.google.android.libraries.maps.jb.zzh.zza builder) {
      com.google.android.libraries.maps.ml.zze type = this.zza;
      if (type != null) {
         com.google.android.libraries.maps.ml.zze checkedType = zzae.zza(type);
         if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
         }

         com.google.android.libraries.maps.jb.zzh state = (com.google.android.libraries.maps.jb.zzh) builder.zzb_4;
         state.zzb = checkedType.getNumber();
         state.zza |= 1;
      }

      com.google.android.libraries.maps.jb.zzf location = this.zzb;
      if (location != null) {
         com.google.android.libraries.maps.jb.zzf checkedLocation = zzae.zza(location);
         if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
         }

         com.google.android.libraries.maps.jb.zzh state = (com.google.android.libraries.maps.jb.zzh) builder.zzb_4;
         checkedLocation.getClass();
         state.zzc = checkedLocation;
         state.zza |= 2;
      }

      zzs config = this.zzc;
      if (config != null) {
         zzs checkedConfig = zzae.zza(config);
         if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
         }

         com.google.android.libraries.maps.jb.zzh state = (com.google.android.libraries.maps.jb.zzh) builder.zzb_4;
         checkedConfig.getClass();
         state.zzd = checkedConfig;
         state.zza |= 4;
      }
   }
}
