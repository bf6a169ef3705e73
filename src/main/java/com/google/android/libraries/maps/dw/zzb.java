/*
 * Supplies one object per call from a component zza, and the integer index fixed at construction
 * decides which object. zza() switches on that index. Most cases delegate to a method of the
 * component, and the others construct a value from the component's parts. Several cases need
 * further providers. They create these as new zzb instances over the same component with another
 * index and store them in component fields, so later calls reuse the stored instance. An index
 * outside 0 to 53 ends in an AssertionError.
 */
package com.google.android.libraries.maps.dw;

import androidx.work.WorkManager;

import com.google.android.libraries.maps.eu.zzah;
import com.google.android.libraries.maps.requests.zzr;
import com.google.android.libraries.maps.fi.zzf;
import com.google.android.libraries.maps.fi.zzg;
import com.google.android.libraries.maps.fi.zzl;
import com.google.android.libraries.maps.fi.zzv;
import com.google.android.libraries.maps.fi.zzw;
import com.google.android.libraries.maps.fi.zzx;
import com.google.android.libraries.maps.fv.zzal;
import com.google.android.libraries.maps.fv.zzo;
import com.google.android.libraries.maps.gn.zzd;
import com.google.android.libraries.maps.ij.zzaa;

import java.util.concurrent.Executor;

final class zzb<T> implements com.google.android.libraries.maps.nf.zza<T> {

  /**
   * Component shared by every provider this one creates; the cached providers and values live in
   * its fields, not here.
   */
  private final zza zzb_4;
  /**
   * Selects the case in zza(). Every number passed to new zzb<>(component, N) in this file must
   * stay in step with the case labels, or a cached provider would hand out the wrong object.
   */
  private final int zza_5;

  zzb(zza owner, int providerId) {
    this.zzb_4 = owner;
    this.zza_5 = providerId;
  }

  /**
   * The result is cast unchecked to T, so the caller's type argument must match what the selected
   * case returns; a mismatch surfaces only as a ClassCastException where the caller uses the
   * value.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final T zza() {
    // Each index selects one binding; some bindings lazily create and cache the providers they need.
    switch (zza_5) {
      // Builds a new fm.zzc on each call from zzZ() passed through mq.zzb.zza, plus zzU(); cases
      // 38 and 42 follow the same shape for fm.zzi and fm.zzg.
      case 0:
        return (T) new com.google.android.libraries.maps.fm.zzc(
            com.google.android.libraries.maps.mq.zzb.zza(zzb_4.zzZ()), zzb_4.zzU());
      case 1:
        return (T) zzb_4.zzap();
      case 2:
        return (T) zzb_4.zzay();
      // Gathers thirteen providers for zzw. Each is read from its component field and, while that
      // field is null, created with the matching index and stored back, so only the first call
      // creates it. For example, the first call leaves component.zze_2 holding a zzb with index 4,
      // whose zza() returns component.zzad(). The twelfth, zzA, is passed as currently stored and
      // is not created here.
      case 3:
        {
          zza component = zzb_4;
          com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zzj> provider =
              component.zze_2;
          if (provider == null) {
            provider = new zzb<>(component, 4);
            component.zze_2 = provider;
          }
          com.google.android.libraries.maps.nf.zza<zzl> provider2 =
              component.zzf;
          if (provider2 == null) {
            provider2 = new zzb<>(component, 19);
            component.zzf = provider2;
          }
          com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zza> provider3 =
              component.zzg_2;
          if (provider3 == null) {
            provider3 = new zzb<>(component, 20);
            component.zzg_2 = provider3;
          }
          com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zze> provider4 =
              component.zzi_2;
          if (provider4 == null) {
            provider4 = new zzb<>(component, 21);
            component.zzi_2 = provider4;
          }
          com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zzh> provider5 =
              component.zzj;
          if (provider5 == null) {
            provider5 = new zzb<>(component, 23);
            component.zzj = provider5;
          }
          com.google.android.libraries.maps.nf.zza<zzx> provider6 =
              component.zzk;
          if (provider6 == null) {
            provider6 = new zzb<>(component, 24);
            component.zzk = provider6;
          }
          com.google.android.libraries.maps.nf.zza<zzv> provider7 =
              component.zzl_3;
          if (provider7 == null) {
            provider7 = new zzb<>(component, 26);
            component.zzl_3 = provider7;
          }
          com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zzn> provider8 =
              component.zzm;
          if (provider8 == null) {
            provider8 = new zzb<>(component, 27);
            component.zzm = provider8;
          }
          com.google.android.libraries.maps.nf.zza<zzg> provider9 =
              component.zzn_2;
          if (provider9 == null) {
            provider9 = new zzb<>(component, 28);
            component.zzn_2 = provider9;
          }
          com.google.android.libraries.maps.nf.zza<zzf> provider10 =
              component.zzo_2;
          if (provider10 == null) {
            provider10 = new zzb<>(component, 29);
            component.zzo_2 = provider10;
          }
          com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.hj.zza> provider11 =
              component.zzp_2;
          if (provider11 == null) {
            provider11 = new zzb<>(component, 30);
            component.zzp_2 = provider11;
          }
          com.google.android.libraries.maps.nf.zza<zzaa<zzd>> provider12 =
              component.zzA;
          com.google.android.libraries.maps.nf.zza<Executor> provider13 =
              component.zzr;
          if (provider13 == null) {
            provider13 = new zzb<>(component, 31);
            component.zzr = provider13;
          }
          // A new zzw is built on every call, although the providers it receives are shared
          // through the component fields.
          return (T) new zzw(
              provider,
              provider2,
              provider3,
              provider4,
              provider5,
              provider6,
              provider7,
              provider8,
              provider9,
              provider10,
              provider11,
              provider12,
              provider13);
        }
      case 4:
        return (T) zzb_4.zzad();
      case 5:
        return (T) zzb_4.zzac();
      case 6:
        return (T) zzb_4.zzW();
      case 7:
        return (T) zzb_4.zzM();
      case 8:
        return (T) zzb_4.zzT();
      case 9:
        return (T) zzb_4.zzJ();
      case 10:
        // Takes zzi() from the object returned by zzX() and hands it to mq.zze.zza with a message
        // that null may not be returned; cases 11, 14, 16, 25 and 53 do the same with zzw(),
        // zzo(), zzg(), zzv() and zzu().
        return (T)
            com.google.android.libraries.maps.mq.zze.zza(
                zzb_4.zzX().zzi(),
                "Cannot return null from a non-@Nullable @Provides method");
      case 11:
        return (T)
            com.google.android.libraries.maps.mq.zze.zza(
                zzb_4.zzX().zzw(),
                "Cannot return null from a non-@Nullable @Provides method");
      case 12:
        return (T) zzb_4.zzY();
      case 13:
        return (T) zzb_4.zzab();
      case 14:
        return (T)
            com.google.android.libraries.maps.mq.zze.zza(
                zzb_4.zzX().zzo(),
                "Cannot return null from a non-@Nullable @Provides method");
      case 15:
        // A fresh es.zzk with no arguments on every call.
        return (T) new com.google.android.libraries.maps.es.zzk();
      case 16:
        return (T)
            com.google.android.libraries.maps.mq.zze.zza(
                zzb_4.zzX().zzg(),
                "Cannot return null from a non-@Nullable @Provides method");
      case 17:
        return (T) zzb_4.zzat();
      // The value comes from component.zzC().zze() rather than from zzX() as in the neighbouring
      // cases.
      case 18:
        {
          zza component = zzb_4;
          zzm module = component.zza_5;
          return (T)
              com.google.android.libraries.maps.mq.zze.zza(
                  component.zzC().zze(),
                  "Cannot return null from a non-@Nullable @Provides method");
        }
      case 19:
        return (T) zzb_4.zzae();
      case 20:
        return (T) zzb_4.zzaf();
      // zze is handed provider 22 itself rather than a value, so this case does not call zzV();
      // the provider is cached in component.zzh for later calls.
      case 21:
        {
          zza component = zzb_4;
          com.google.android.libraries.maps.nf.zza provider =
              component.zzh;
          if (provider == null) {
            provider = new zzb<>(component, 22);
            component.zzh = provider;
          }
          return (T) new com.google.android.libraries.maps.fi.zze(provider);
        }
      case 22:
        return (T) zzb_4.zzV();
      case 23:
        return (T) zzb_4.zzag();
      case 24:
        // Wraps a fresh zzaj() result in zzx; case 46 returns zzaj() on its own.
        return (T) new zzx(zzb_4.zzaj());
      case 25:
        return (T)
            com.google.android.libraries.maps.mq.zze.zza(
                zzb_4.zzX().zzv(),
                "Cannot return null from a non-@Nullable @Provides method");
      case 26:
        return (T) zzb_4.zzak();
      case 27:
        return (T) zzb_4.zzal();
      case 28:
        return (T) zzb_4.zzam();
      case 29:
        return (T) zzb_4.zzan();
      case 30:
        return (T) zzb_4.zzk();
      // This case caches the value itself, not a provider. The Executor built by zzo.zza with
      // LOCATION_FRESHNESS_WAITING_THREADPOOL and component.zzk() is stored in zzq_2. Every later
      // call returns that same Executor without calling zzo.zza again.
      case 31:
        {
          zza component = zzb_4;
          Executor executor =
              component.zzq_2;
          if (executor == null) {
            executor = com.google.android.libraries.maps.mq.zze.zza(
                zzo.zza(com.google.android.libraries.maps.mq.zzb.zza(component.zzao()),
                    zzal.LOCATION_FRESHNESS_WAITING_THREADPOOL, component.zzk()),
                "Cannot return null from a non-@Nullable @Provides method");
            component.zzq_2 = executor;
          }
          return (T) executor;
        }
      case 32:
        return (T) zzb_4.zzU();
      case 33:
        {
          WorkManager workManager =
              com.google.android.libraries.maps.mq.zze.zza(WorkManager.getInstance(zzb_4.zzb_4),
                  "Cannot return null from a non-@Nullable @Provides method");
          return (T) new zzr(workManager);
        }
      // Four providers go through mq.zzb.zza. zzz and zzB are used as stored, while 35 and 36 are
      // created and cached in zzs_2 and zzt on first use. The last argument is zzaa.zzc(null)
      // passed through mq.zze.zza.
      case 34:
        {
          zza component = zzb_4;
          com.google.android.libraries.maps.mo.zza first =
              com.google.android.libraries.maps.mq.zzb.zza(component.zzz);
          com.google.android.libraries.maps.mo.zza second =
              com.google.android.libraries.maps.mq.zzb.zza(component.zzB);
          com.google.android.libraries.maps.nf.zza provider =
              component.zzs_2;
          if (provider == null) {
            provider = new zzb<>(component, 35);
            component.zzs_2 = provider;
          }
          com.google.android.libraries.maps.mo.zza third =
              com.google.android.libraries.maps.mq.zzb.zza(provider);
          com.google.android.libraries.maps.nf.zza provider2 =
              component.zzt;
          if (provider2 == null) {
            provider2 = new zzb<>(component, 36);
            component.zzt = provider2;
          }
          com.google.android.libraries.maps.mo.zza fourth =
              com.google.android.libraries.maps.mq.zzb.zza(provider2);
          zzm module = component.zza_5;
          return (T)
              new com.google.android.libraries.maps.eu.zzai(component.zzb_4,
                  first,
                  second,
                  third,
                  fourth,
                  com.google.android.libraries.maps.mq.zze.zza(
                      zzaa.zzc(null),
                      "Cannot return null from a non-@Nullable @Provides method"));
        }
      case 35:
        return (T) zzb_4.zzah();
      case 36:
        return (T) zzb_4.zzai();
      case 37:
        return (T) zzb_4.zzas();
      case 38:
        return (T) new com.google.android.libraries.maps.fm.zzi(
            com.google.android.libraries.maps.mq.zzb.zza(zzb_4.zzZ()), zzb_4.zzU());
      case 39:
        return (T) zzb_4.zzaa();
      // Builds a new zzah on each call; zzy_2 and zzd_3 are used as stored, with no create-if-null
      // step.
      case 40:
        {
          zza component = zzb_4;
          return (T)
              new zzah(
                  component.zzb_4,
                  com.google.android.libraries.maps.mq.zzb.zza(component.zzaq()),
                  com.google.android.libraries.maps.mq.zzb.zza(component.zzar()),
                  com.google.android.libraries.maps.mq.zzb.zza(component.zzy_2),
                  component.zzt(),
                  component.zzd_3,
                  component.zzk());
        }
      // Provider 42, which builds fm.zzg, is cached in zzu and wrapped by mq.zzb.zza, as are zzz
      // and zzy_2 as stored.
      case 41:
        {
          zza component = zzb_4;
          com.google.android.libraries.maps.nf.zza provider =
              component.zzu;
          if (provider == null) {
            provider = new zzb<>(component, 42);
            component.zzu = provider;
          }
          return (T)
              new com.google.android.libraries.maps.ax.zzc(
                  com.google.android.libraries.maps.mq.zzb.zza(provider),
                  component.zzt(),
                  com.google.android.libraries.maps.mq.zzb.zza(component.zzz),
                  com.google.android.libraries.maps.mq.zzb.zza(component.zzy_2));
        }
      case 42:
        return (T) new com.google.android.libraries.maps.fm.zzg(
            com.google.android.libraries.maps.mq.zzb.zza(zzb_4.zzZ()), zzb_4.zzU());
      case 43:
        return (T) zzb_4.zzP();
      case 44:
        return (T) zzb_4.zzQ();
      case 45:
        return (T) zzb_4.zzX();
      case 46:
        return (T) zzb_4.zzaj();
      case 47:
        return (T)
            com.google.android.libraries.maps.mq.zze.zza(
                new com.google.android.libraries.maps.fc.zzb(),
                "Cannot return null from a non-@Nullable @Provides method");
      case 48:
        return (T)
            com.google.android.libraries.maps.mq.zze.zza(
                new com.google.android.libraries.maps.fc.zzd(),
                "Cannot return null from a non-@Nullable @Provides method");
      // Providers 50 and 51 are wrapped with mq.zzb.zza, while provider 52 is passed unwrapped;
      // all three are created once and cached in zzv, zzw and zzx.
      case 49:
        {
          zza component = zzb_4;
          com.google.android.libraries.maps.nf.zza provider =
              component.zzv;
          if (provider == null) {
            provider = new zzb<>(component, 50);
            component.zzv = provider;
          }
          com.google.android.libraries.maps.mo.zza first =
              com.google.android.libraries.maps.mq.zzb.zza(provider);
          com.google.android.libraries.maps.nf.zza provider2 =
              component.zzw;
          if (provider2 == null) {
            provider2 = new zzb<>(component, 51);
            component.zzw = provider2;
          }
          com.google.android.libraries.maps.mo.zza second =
              com.google.android.libraries.maps.mq.zzb.zza(provider2);
          com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.kt.zzf> provider3 =
              component.zzx;
          if (provider3 == null) {
            provider3 = new zzb<>(component, 52);
            component.zzx = provider3;
          }
          return (T)
              new com.google.android.libraries.maps.fb.zzd(
                  first,
                  second,
                  provider3,
                  component.zzc_3);
        }
      // zzau is called on the class zza, not on the component, so this case reads no component
      // state.
      case 50:
        return (T) zza.zzau();
      case 51:
        return (T) zzb_4.zzav();
      case 52:
        return (T) zzb_4.zzL();
      case 53:
        return (T)
            com.google.android.libraries.maps.mq.zze.zza(
                zzb_4.zzX().zzu(),
                "Cannot return null from a non-@Nullable @Provides method");
      // Reached only for an index with no case; the index becomes the error message, which points
      // to the new zzb created with an unmatched number.
      default:
        throw new AssertionError(zza_5);
    }
  }
}
