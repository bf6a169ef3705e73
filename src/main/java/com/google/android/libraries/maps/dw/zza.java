/*
 * Builds and caches the shared objects of a component. Each accessor does one of three things: it
 * returns a constructor argument, builds a new object on every call, or builds one object on first
 * use and returns that same object afterwards. Most shared objects live in volatile Object slots
 * that start out holding an mq.zzc sentinel. The accessor locks on that sentinel, checks the slot
 * again, builds the object from other accessors and stores it, so dependencies come into being in
 * whatever order the first caller reaches them. Deferred dependencies are handed out as zzb
 * handles, each created with a fixed numeric index and cached in its own field. Several builders
 * also start work while they build (queuing executor tasks, registering lifecycle callbacks,
 * setting a static field), so the first call to an accessor can have effects beyond its return
 * value.
 */
package com.google.android.libraries.maps.dw;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.maps.ap.zzg;
import com.google.android.libraries.maps.eu.zzah;
import com.google.android.libraries.maps.eu.zzu;
import com.google.android.libraries.maps.requests.zzr;
import com.google.android.libraries.maps.requests.zzt;
import com.google.android.libraries.maps.fi.zzf;
import com.google.android.libraries.maps.fi.zzv;
import com.google.android.libraries.maps.fi.zzw;
import com.google.android.libraries.maps.fi.zzx;
import com.google.android.libraries.maps.fj.zzl;
import com.google.android.libraries.maps.fm.requests.zzs;
import com.google.android.libraries.maps.fu.zzo;
import com.google.android.libraries.maps.fv.zzai;
import com.google.android.libraries.maps.fv.zzal;
import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.ij.zzar;
import com.google.android.libraries.maps.il.zzcv;
import com.google.android.libraries.maps.il.zzdd;
import com.google.android.libraries.maps.il.zzdr;
import com.google.android.libraries.maps.il.zzdx;
import com.google.android.libraries.maps.jj.zzaj;
import com.google.android.libraries.maps.kr.zzdj;
import com.google.android.libraries.maps.kr.zzey;
import com.google.android.libraries.maps.ml.zzau;
import com.google.android.libraries.maps.ml.zzbs;
import com.google.android.libraries.maps.ml.zzbw;
import com.google.android.libraries.maps.ml.zzci;
import com.google.android.libraries.maps.ml.zzcr;
import com.google.android.libraries.maps.ml.zzdc;
import com.google.android.libraries.maps.ml.zzdz;
import com.google.android.libraries.maps.ml.zzeo;
import com.google.android.libraries.maps.ml.zzet;
import com.google.android.libraries.maps.ml.zzew;
import com.google.android.libraries.maps.ml.zzfh;
import com.google.android.libraries.maps.ml.zzfj;
import com.google.android.libraries.maps.ml.zzfw;
import com.google.android.libraries.maps.ml.zzhg;
import com.google.android.libraries.maps.ml.zzy;
import com.google.android.libraries.maps.mq.zzd;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Implements zzh as the single source of its parts. After the first call, a sentinel-backed
 * accessor returns the same instance every time. zzT, zzaN, zzaZ, zzba, zzi, zzu and zzv instead
 * build a new object on each call, and zzC does so whenever the module has no zzc override.
 */
public final class zza implements zzh {
    /**
     * Shared by every instance of this class. It is one handle around ij.zzb.zza, made when the
     * class loads, and each constructor assigns it to zzA, so all components hand out the same
     * handle object.
     */
    private static final com.google.android.libraries.maps.nf.zza zzC = zzd.zza(com.google.android.libraries.maps.ij.zzb.zza);
    /**
     * The fields from here through zzx hold either values or zzb handles. They are cached with a
     * plain null check instead of the sentinel lock, and null means the value has not been made
     * yet. Once set, a field is reused by every later request.
     */
    private volatile com.google.android.libraries.maps.nf.zza<zzl> zzK;
    private volatile com.google.android.libraries.maps.ew.zza zzL;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eq.zzm> zzO;
    private volatile com.google.android.libraries.maps.nf.zza<zzbs> zzQ;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bc.zza> zzR;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fs.zzd> zzS;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ml.zza> zzY;
    private volatile com.google.android.libraries.maps.nf.zza<zzau> zzZ;
    private volatile com.google.android.libraries.maps.fy.zzb zzaC;
    private volatile com.google.android.libraries.maps.fz.zzc zzaD;
    private volatile zzdz zzaE;
    private volatile com.google.android.libraries.maps.nf.zza<zzey> zzaG;
    private volatile com.google.android.libraries.maps.nf.zza<zzai> zzaM;
    private volatile com.google.android.libraries.maps.nf.zza<zzw> zzaN;
    private volatile com.google.android.libraries.maps.nf.zza<zzr> zzaP;
    private volatile zzaj zzaR;
    private volatile com.google.android.libraries.maps.nf.zza zzaT;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eu.zzai> zzaU;
    private volatile com.google.android.libraries.maps.nf.zza<PseudonymousIdToken> zzaW;
    private volatile com.google.android.libraries.maps.nf.zza zzaY;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.gj.zzc> zzaZ;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.iz.zza.zza_2> zzac;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ey.zzb> zzad;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.gj.zzh> zzak_2;
    /**
     * Caches the Boolean from zzaU. zzaU is the only writer, and it only ever stores
     * Boolean.FALSE.
     */
    private volatile Boolean zzan;
    private volatile com.google.android.libraries.maps.nf.zza<zzdj> zzao;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.nh.zzd> zzar;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.es.zzk> zzas;
    private volatile com.google.android.libraries.maps.nf.zza<zzet> zzau_2;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eu.zzl> zzav;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> zzaw;
    private volatile com.google.android.libraries.maps.eq.zzp zzbC;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eq.zzc> zzbD;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fj.zzm> zzbF;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fc.zzc> zzbG;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fb.zzd> zzbI;
    private volatile com.google.android.libraries.maps.nf.zza<zzcr> zzbK;
    private volatile com.google.android.libraries.maps.nf.zza<zzah> zzba;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ax.zzc> zzbb;
    private volatile com.google.android.libraries.maps.cu.zzb zzbe;
    private volatile zzg zzbf;
    private volatile com.google.android.libraries.maps.fm.zzm zzbg;
    private volatile com.google.android.libraries.maps.hj.zza zzbh;
    private volatile com.google.android.libraries.maps.fu.zze zzbi;
    /**
     * Six runner slots, one per thread type, filled by zzn through zzs.
     */
    private volatile com.google.android.libraries.maps.hm.zzb zzbk;
    private volatile com.google.android.libraries.maps.hm.zzb zzbl;
    private volatile com.google.android.libraries.maps.hm.zzb zzbm;
    private volatile com.google.android.libraries.maps.hm.zzb zzbn;
    private volatile com.google.android.libraries.maps.hm.zzb zzbo;
    private volatile com.google.android.libraries.maps.hm.zzb zzbp;
    /**
     * Executor slots for zzt (background pool), zzw (tile prep) and zzx (UI thread). The network
     * executor from zzbg is kept separately in zzaR.
     */
    private volatile zzaj zzbq;
    private volatile zzaj zzbr;
    private volatile zzaj zzbs;
    private volatile com.google.android.libraries.maps.nf.zza<zzhg> zzbv;
    private volatile com.google.android.libraries.maps.nf.zza<zzci> zzbw;
    /**
     * Holds the one-entry map built by zzI.
     */
    private volatile Map<zzak, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.bg.zzd>> zzby;
    private volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.et.zza> zzbz;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zzj> zze_2;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zzl> zzf;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zza> zzg_2;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ek.zze> zzh;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zze> zzi_2;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zzh> zzj;
    public volatile com.google.android.libraries.maps.nf.zza<zzx> zzk;
    public volatile com.google.android.libraries.maps.nf.zza<zzv> zzl_3;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zzn> zzm;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fi.zzg> zzn_2;
    public volatile com.google.android.libraries.maps.nf.zza<zzf> zzo_2;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.hj.zza> zzp_2;
    public volatile Executor zzq_2;
    public volatile com.google.android.libraries.maps.nf.zza<Executor> zzr;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fy.zzb> zzs_2;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fz.zzc> zzt;
    public volatile com.google.android.libraries.maps.nf.zza zzu;
    public volatile com.google.android.libraries.maps.nf.zza zzv;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.es.zzg> zzw;
    public volatile com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.kt.zzf> zzx;
    // Lazily created singletons; an mq.zzc instance marks a slot that is not created yet.
    private volatile Object zzG = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzH = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzI = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzJ = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzM = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzN = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzP = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzT = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzU = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzV = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzW = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzX = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaa = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzab = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzae = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaf = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzag = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzah = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzai_2 = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaj = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzal_2 = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzam = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzap = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaq = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzat = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzax = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzay = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaz = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaA = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaB = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaF = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaH = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaI = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaJ = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaK = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaL = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaO = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaQ = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaS = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaV = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzaX = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbc = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbd = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbj = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbt = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbu = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbx = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbA = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbB = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbE = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbH = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbJ = new com.google.android.libraries.maps.mq.zzc();
    private volatile Object zzbL = new com.google.android.libraries.maps.mq.zzc();
    /**
     * Module given by the caller. Its field zza feeds zza(), zzb feeds zzaW, zzc feeds zzC, zzf
     * and zzax, and zzd feeds zzH and zzI.
     */
    public final zzm zza_5;
    public final Context zzb_4;
    /**
     * Client name that zzaj writes into the properties message. It must be non-null by then,
     * because the getClass() call before that write throws NullPointerException on null.
     */
    private final String zzD;
    public final com.google.android.libraries.maps.gn.zza zzc_3;
    public final com.google.android.libraries.maps.fo.zze zzd_3;
    /**
     * Read only by zzaf, which passes it to fi.zza.
     */
    private final com.google.android.libraries.maps.eq.zzb zzE;
    /**
     * zzE() returns it as is, and zzaj reads its version string twice.
     */
    private final com.google.android.libraries.maps.eo.zza zzF;
    /**
     * Handles over the fixed constructor arguments, made once in the constructor. Builders that
     * take a handle rather than a value (zzaP, zzaQ, zzaS, zzat, zzaW, zzay) can be given these.
     */
    public com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.gn.zza> zzy_2;
    public com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fo.zze> zzz;
    public com.google.android.libraries.maps.nf.zza<zzaa<com.google.android.libraries.maps.gn.zzd>> zzA;
    public com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eo.zza> zzB;
    private com.google.android.libraries.maps.nf.zza<Context> zzbM;

    /**
     * Only stores its arguments and wraps four of them in handles. Nothing else is built here, so
     * every other object is created by the first accessor call that needs it. zzA always gets the
     * static zzC rather than a handle made for this instance.
     */
    zza(zzm module, String clientName, Context context, com.google.android.libraries.maps.eq.zzb clientParameters,
            com.google.android.libraries.maps.gn.zza mapsConfig, com.google.android.libraries.maps.fo.zze parameters,
            com.google.android.libraries.maps.eo.zza versionInfo) {
        this.zza_5 = module;
        this.zzb_4 = context;
        this.zzD = clientName;
        this.zzc_3 = mapsConfig;
        this.zzd_3 = parameters;
        this.zzE = clientParameters;
        this.zzF = versionInfo;
        zzy_2 = zzd.zza(mapsConfig);
        zzz = zzd.zza(parameters);
        zzA = zzC;
        zzB = zzd.zza(versionInfo);
        zzbM = zzd.zza(context);
    }

    /**
     * Each call returns a new zzc, seen by callers only as zzj.
     */
    public static zzj zzS() {
        return new zzc();
    }

    /**
     * Creates one replay.zzb on first use and passes it on as replay.zza. Its construction sits
     * between ft.zza.zzc() and ft.zza.zzd(), the same pair that surrounds the larger builds in
     * zzaj, zzap and zzat. zzV feeds the result into ek.zze.
     */
    private final com.google.android.apps.gmm.util.replay.zza zzaA() {
        Object obj = this.zzH;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            // Every thread that saw the same unbuilt slot locks the same sentinel object, so only
            // one of them builds. The second read inside the lock lets a thread that lost the race
            // return what the winner stored instead of building a second object.
            synchronized (obj) {
                obj = this.zzH;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.ft.zza.zzc();
                    com.google.android.apps.gmm.util.replay.zzb replay = new com.google.android.apps.gmm.util.replay.zzb();
                    com.google.android.libraries.maps.ft.zza.zzd();
                    obj = (com.google.android.apps.gmm.util.replay.zza) com.google.android.libraries.maps.mq.zze.zza(replay,
                            "Cannot return null from a non-@Nullable @Provides method");
                    // The slot gets whatever mq.zzb.zza returns for the old sentinel and the new
                    // object. Once this volatile write is seen, later callers skip the lock,
                    // because the slot no longer holds an mq.zzc.
                    this.zzH = com.google.android.libraries.maps.mq.zzb.zza(this.zzH, obj);
                }
            }
        }
        return (com.google.android.apps.gmm.util.replay.zza) obj;
    }

    /**
     * Builds one ej.zzc helper from the context and an ew.zza config, and runs helper.zza() before
     * storing it. Every caller therefore gets a helper on which zza() has already run. zzaj, zzan,
     * zzap and zzaT share this one instance.
     */
    private final com.google.android.libraries.maps.ej.zzc zzaB() {
        Object obj = this.zzM;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzM;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    // The ew.zza config has its own null-checked cache in zzL. It is made from a
                    // new zzm.zza only while that field is empty, and this is the only place zzL
                    // is written.
                    com.google.android.libraries.maps.ew.zza clientConfig = this.zzL;
                    if (clientConfig == null) {
                        clientConfig = com.google.android.libraries.maps.mq.zze.zza(new zzm.zza(),
                                "Cannot return null from a non-@Nullable @Provides method");
                        this.zzL = clientConfig;
                    }
                    com.google.android.libraries.maps.ej.zzc helper = new com.google.android.libraries.maps.ej.zzc(context,
                            clientConfig);
                    // Runs before the slot is written, so no other thread can obtain this helper
                    // until zza() has returned. If zza() throws, the slot keeps its sentinel and
                    // the next call tries again.
                    helper.zza();
                    this.zzM = com.google.android.libraries.maps.mq.zzb.zza(this.zzM, helper);
                    obj = helper;
                }
            }
        }
        return (com.google.android.libraries.maps.ej.zzc) obj;
    }

    /**
     * Returns the cached zzb handle with index 6, typed for eq.zzm. zzaT, zzaW and zzay (twice)
     * each wrap this same handle with mq.zzb.zza.
     */
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eq.zzm> zzaC() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eq.zzm> provider = this.zzO;
        if (provider == null) {
            provider = new zzb<>(this, 6);
            this.zzO = provider;
        }
        return provider;
    }

    /**
     * Creates one hu.zzc around an fv.zzx for MEMORY_MONITOR_THREAD. fv.zzx serves as a thread
     * factory, as zzu passes one to Executors.newSingleThreadExecutor. zzaT and zzG call this only
     * so the instance exists before they build.
     */
    private final com.google.android.libraries.maps.hu.zzc zzaD() {
        Object obj = this.zzP;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzP;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    obj = (com.google.android.libraries.maps.hu.zzc) com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.hu.zzc(new com.google.android.libraries.maps.fv.zzx(context,
                            zzal.MEMORY_MONITOR_THREAD)), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzP = com.google.android.libraries.maps.mq.zzb.zza(this.zzP, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.hu.zzc) obj;
    }

    /**
     * Shared handle with index 7 for zzbs. gl.zzl, gl.zzi, gl.zzd, gj.zzd, gj.zzm and gj.zzh all
     * receive this same handle object.
     */
    private final com.google.android.libraries.maps.nf.zza<zzbs> zzaE() {
        com.google.android.libraries.maps.nf.zza<zzbs> provider = this.zzQ;
        if (provider == null) {
            provider = new zzb<>(this, 7);
            this.zzQ = provider;
        }
        return provider;
    }

    /**
     * Handle with index 8 for bc.zza. zzaS and zzat wrap it instead of calling zzT, because zzT
     * builds and starts a new bc.zza on every call.
     */
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bc.zza> zzaF() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.bc.zza> provider = this.zzR;
        if (provider == null) {
            provider = new zzb<>(this, 8);
            this.zzR = provider;
        }
        return provider;
    }

    /**
     * Handle with index 9, typed for fs.zzd, the type that zzJ builds. zzaS and zzaT wrap it with
     * mq.zzb.zza.
     */
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fs.zzd> zzaG() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.fs.zzd> provider = this.zzS;
        if (provider == null) {
            provider = new zzb<>(this, 9);
            this.zzS = provider;
        }
        return provider;
    }

    /**
     * Single ar.zza. zzaS wraps it in an at.zze before passing it to gj.zzm.
     */
    private final com.google.android.libraries.maps.ar.zza zzaH() {
        Object obj = this.zzT;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzT;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.ar.zza();
                    this.zzT = com.google.android.libraries.maps.mq.zzb.zza(this.zzT, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.ar.zza) obj;
    }

    /**
     * Single ez.zza. zzaj passes it to eq.zzc, and zzaJ makes sure it exists.
     */
    private final com.google.android.libraries.maps.ez.zza zzaI() {
        Object obj = this.zzU;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzU;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.ez.zza();
                    this.zzU = com.google.android.libraries.maps.mq.zzb.zza(this.zzU, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.ez.zza) obj;
    }

    /**
     * Calls zzX() and zzaI() before creating ar.zzb. Because zzX() reads zzat(), the first call
     * here also builds the eu.zzk object and queues its eu.zzn task if that has not happened yet.
     */
    private final com.google.android.libraries.maps.ar.zzb zzaJ() {
        Object obj = this.zzV;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzV;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    zzX();
                    zzaI();
                    obj = new com.google.android.libraries.maps.ar.zzb();
                    this.zzV = com.google.android.libraries.maps.mq.zzb.zza(this.zzV, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.ar.zzb) obj;
    }

    /**
     * Single as.zza. zzaL reads its zza() once and caches the result.
     */
    private final com.google.android.libraries.maps.as.zza zzaK() {
        Object obj = this.zzW;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzW;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.as.zza();
                    this.zzW = com.google.android.libraries.maps.mq.zzb.zza(this.zzW, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.as.zza) obj;
    }

    /**
     * Caches the ho.zzg<Boolean> that zzaK's as.zza returns from zza(). On this path zza() is
     * called only on the build that fills the slot.
     */
    private final com.google.android.libraries.maps.ho.zzg<Boolean> zzaL() {
        Object obj = this.zzX;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzX;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = (com.google.android.libraries.maps.ho.zzg<Boolean>) com.google.android.libraries.maps.mq.zze.zza(zzaK()
                            .zza(), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzX = com.google.android.libraries.maps.mq.zzb.zza(this.zzX, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.ho.zzg) obj;
    }

    /**
     * Makes sure the UI-thread executor, the background executor and the fs.zzd from zzJ exist,
     * then caches the constant gc.zzc.zza as gf.zza. Those three calls count only for their side
     * effects, since their results are not passed on. zzaS is the consumer.
     */
    private final com.google.android.libraries.maps.gf.zza zzaM() {
        Object obj = this.zzaa;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaa;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    zzx();
                    zzt();
                    zzJ();
                    obj = (com.google.android.libraries.maps.gf.zza) com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.gc.zzc.zza,
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaa = com.google.android.libraries.maps.mq.zzb.zza(this.zzaa, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.gf.zza) obj;
    }

    /**
     * Builds a new ax.zza over the parameters object on every call, so zzaO, zzF and zzat each get
     * their own instance.
     */
    private final com.google.android.libraries.maps.ax.zza zzaN() {
        return new com.google.android.libraries.maps.ax.zza(zzd_3);
    }

    /**
     * Builds one gl.zzi on first use. As part of that, it schedules a gl.zzr wrapping the gl.zzl
     * loader on the fs.zzd from zzJ. The gl.zzl placed in the scheduled task is the same object
     * handed to gl.zzi, so the post-startup task and gl.zzi share one loader. zzaQ pairs this
     * result with zzaP's.
     */
    private final Object zzaO() {
        Object obj = this.zzae;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzae;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    // zzT creates a new bc.zza and queues bc.zzb on it, so this gl.zzi gets a pool
                    // object of its own.
                    com.google.android.libraries.maps.bc.zza threadPool = zzT();
                    com.google.android.libraries.maps.mo.zza lazyService = com.google.android.libraries.maps.mq.zzb.zza(zzZ());
                    zzai executors = zzU();
                    // zzs gets the deferred index-1 handle from zzZ() and the shared zzai from
                    // zzU.
                    zzs service = new zzs(lazyService, executors);
                    zzaj backgroundExecutor = zzt();
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    zzaj taskExecutor = zzt();
                    // The fs.zzd is fetched before the task is scheduled. Fetching it runs zzJ's
                    // setup first: latch resets, route registration and the fs.zzc hook.
                    com.google.android.libraries.maps.fs.zzd startup = zzJ();
                    com.google.android.libraries.maps.nf.zza<zzbs> taskProvider = zzaE();
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.hj.zza taskClock = zzk();
                    com.google.android.libraries.maps.ax.zza axConfig = zzaN();
                    com.google.android.libraries.maps.gl.zzc task = new com.google.android.libraries.maps.gl.zzc(context,
                            taskClock, axConfig);
                    com.google.android.libraries.maps.gl.zzl loader = new com.google.android.libraries.maps.gl.zzl(clock,
                            taskProvider, task);
                    com.google.android.libraries.maps.gl.zzr startupTask = new com.google.android.libraries.maps.gl.zzr(loader);
                    com.google.android.libraries.maps.fs.zzi scheduleType = com.google.android.libraries.maps.fs.zzi.ON_STARTUP_FULLY_COMPLETE;
                    String taskName = String.valueOf(startupTask);
                    // Sizes the builder for the 30-character prefix plus the task text. A task
                    // text of 12 characters, for example, gives a capacity of 42.
                    int capacity = String.valueOf(taskName).length() + 30;
                    new StringBuilder(capacity).append("Scheduling post startup task: ").append(taskName);
                    com.google.android.libraries.maps.ft.zza.zza();
                    // fs.zzj pairs the task with the background executor and the schedule type.
                    // The branch below decides which of the fs.zzd's executors receives it.
                    com.google.android.libraries.maps.fs.zzj scheduledTask = new com.google.android.libraries.maps.fs.zzj(startupTask,
                            taskExecutor, scheduleType);
                    // Dispatches on the ordinal of ON_STARTUP_FULLY_COMPLETE. Ordinal 0 runs
                    // fs.zzj directly on startup.zze. Ordinals 1 and 2 wrap it in fs.zzf or fs.zze
                    // together with the fs.zzd and run that on zze. Ordinal 3 runs it on
                    // startup.zzh. Any other ordinal reports the type through zzo.zzb and
                    // schedules nothing.
                    int ordinal = scheduleType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    zzo.zzb("Unsupported StartupTaskScheduleType: %s", scheduleType);
                                } else {
                                    startup.zzh.execute(scheduledTask);
                                }
                            } else {
                                startup.zze.execute(new com.google.android.libraries.maps.fs.zze(startup, scheduledTask));
                            }
                        } else {
                            startup.zze.execute(new com.google.android.libraries.maps.fs.zzf(startup, scheduledTask));
                        }
                    } else {
                        startup.zze.execute(scheduledTask);
                    }
                    // The checked loader is the same gl.zzl the scheduled task holds, so gl.zzi
                    // and the post-startup task act on one object.
                    com.google.android.libraries.maps.gl.zzl checkedLoader = com.google.android.libraries.maps.mq.zze.zza(loader,
                            "Cannot return null from a non-@Nullable @Provides method");
                    com.google.android.libraries.maps.hj.zza loaderClock = zzk();
                    com.google.android.libraries.maps.nf.zza<zzbs> loaderTaskProvider = zzaE();
                    obj = new com.google.android.libraries.maps.gl.zzi(threadPool, service, backgroundExecutor, checkedLoader,
                            loaderClock, loaderTaskProvider);
                    this.zzae = com.google.android.libraries.maps.mq.zzb.zza(this.zzae, obj);
                }
            }
        }
        return obj;
    }

    /**
     * Builds one gl.zzd from a new bc.zza, the shared index-7 handle, and handles over the config
     * and parameters. The handles are wrapped with mq.zzb.zza here, so gl.zzd receives mo.zza
     * values rather than the objects themselves.
     */
    private final Object zzaP() {
        Object obj = this.zzaf;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaf;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.bc.zza threadPool = zzT();
                    com.google.android.libraries.maps.mo.zza lazyConfig = com.google.android.libraries.maps.mq.zzb.zza(zzy_2);
                    com.google.android.libraries.maps.nf.zza<zzbs> taskProvider = zzaE();
                    com.google.android.libraries.maps.mo.zza lazyParameters = com.google.android.libraries.maps.mq.zzb.zza(zzz);
                    com.google.android.libraries.maps.gl.zzd task = new com.google.android.libraries.maps.gl.zzd(threadPool,
                            lazyConfig, taskProvider, lazyParameters);
                    this.zzaf = com.google.android.libraries.maps.mq.zzb.zza(this.zzaf, task);
                    obj = task;
                }
            }
        }
        return obj;
    }

    /**
     * Pairs the objects from zzaO and zzaP in one gl.zzq. Both must be gl.zzk, or the casts throw
     * ClassCastException. The calls in between only make other objects exist; zzT among them
     * builds and queues another bc.zza each time it runs.
     */
    private final Object zzaQ() {
        Object obj = this.zzag;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzag;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    // zzaO runs first, so its post-startup task is scheduled before zzaP builds
                    // gl.zzd.
                    Object first = zzaO();
                    Object second = zzaP();
                    zzt();
                    zzaE();
                    com.google.android.libraries.maps.mq.zzb.zza(zzz);
                    zzT();
                    com.google.android.libraries.maps.gl.zzq combined = new com.google.android.libraries.maps.gl.zzq((com.google.android.libraries.maps.gl.zzk) first,
                            (com.google.android.libraries.maps.gl.zzk) second);
                    this.zzag = com.google.android.libraries.maps.mq.zzb.zza(this.zzag, combined);
                    obj = combined;
                }
            }
        }
        return obj;
    }

    /**
     * One gj.zzd over the background executor and the index-7 handle. zzab is the only caller.
     */
    private final com.google.android.libraries.maps.gj.zzd zzaR() {
        Object obj = this.zzai_2;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzai_2;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.gj.zzd(zzt(), zzaE());
                    this.zzai_2 = com.google.android.libraries.maps.mq.zzb.zza(this.zzai_2, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.gj.zzd) obj;
    }

    /**
     * Assembles the single gj.zzm from sixteen arguments. zzy() exposes it as gd.zzf, and it also
     * feeds zzab and zzaT. The first call pulls in much of the graph: the ei.zzf from zzG (which
     * sets a static field), the fs.zzd through zzaM, the zzaO and zzaP pair through zzaQ, and zzat
     * through zzaJ.
     */
    private final com.google.android.libraries.maps.gj.zzm zzaS() {
        Object obj = this.zzal_2;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzal_2;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.ei.zzf reporter = zzG();
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    zzV();
                    com.google.android.libraries.maps.nf.zza<zzbs> taskProvider = zzaE();
                    com.google.android.libraries.maps.mo.zza lazyThreadPool = com.google.android.libraries.maps.mq.zzb.zza(zzaF());
                    // zze() supplies the gk.zzc counter. It is the same instance zze() returns to
                    // outside callers.
                    com.google.android.libraries.maps.gk.zzc counter = zze();
                    com.google.android.libraries.maps.mq.zzb.zza(zzaG());
                    com.google.android.libraries.maps.mo.zza lazyConfig = com.google.android.libraries.maps.mq.zzb.zza(zzy_2);
                    zzV();
                    com.google.android.libraries.maps.ar.zza store = zzaH();
                    zzaJ();
                    zzaL();
                    zzt();
                    // The ar.zza store is passed only inside an at.zze wrapper, so gj.zzm never
                    // receives it directly.
                    com.google.android.libraries.maps.at.zze storeWrapper = new com.google.android.libraries.maps.at.zze(store);
                    zzt();
                    com.google.android.libraries.maps.ij.zzb absent = com.google.android.libraries.maps.ij.zzb.zza;
                    new com.google.android.libraries.maps.fu.zzs();
                    com.google.android.libraries.maps.gc.zza stats = zzbk();
                    // Fills the handle fields zzY, zzac and zzak_2 with indexes 10, 12 and 13 if
                    // they are empty, so later readers of those fields see the handles gj.zzm
                    // holds. The zzZ field, index 11, is separate from the zzZ() method, which
                    // uses zzad.
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ml.zza> mlProvider = this.zzY;
                    if (mlProvider == null) {
                        mlProvider = new zzb<>(this, 10);
                        this.zzY = mlProvider;
                    }
                    if (zzZ == null) {
                        zzZ = new zzb<>(this, 11);
                    }
                    com.google.android.libraries.maps.gf.zza storage = zzaM();
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.iz.zza.zza_2> parserProvider = this.zzac;
                    if (parserProvider == null) {
                        parserProvider = new zzb<>(this, 12);
                        this.zzac = parserProvider;
                    }
                    // zzaQ builds a gl.zzq, so this cast requires gl.zzq to also be a gl.zzs.
                    com.google.android.libraries.maps.gl.zzs dispatcher = (com.google.android.libraries.maps.gl.zzs) zzaQ();
                    com.google.android.libraries.maps.gj.zzc trace = zzaa();
                    com.google.android.libraries.maps.fq.zza networkConfig = zzF();
                    com.google.android.libraries.maps.nf.zza cacheProvider = this.zzak_2;
                    if (cacheProvider == null) {
                        cacheProvider = new zzb<>(this, 13);
                        this.zzak_2 = cacheProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyCache = com.google.android.libraries.maps.mq.zzb.zza(cacheProvider);
                    obj = new com.google.android.libraries.maps.gj.zzm(reporter, clock, taskProvider, lazyThreadPool, counter,
                            lazyConfig, storeWrapper, absent, stats, mlProvider, storage, parserProvider, dispatcher, trace,
                            networkConfig, lazyCache);
                    this.zzal_2 = com.google.android.libraries.maps.mq.zzb.zza(this.zzal_2, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.gj.zzm) obj;
    }

    /**
     * One av.zzb from the context, the clock, the ej.zzc helper, the deferred index-6 handle, the
     * gj.zzm from zzaS and the maps config. zzaW calls it only so that it exists first.
     */
    private final com.google.android.libraries.maps.av.zzb zzaT() {
        Object obj = this.zzam;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzam;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    com.google.android.libraries.maps.ej.zzc helper = zzaB();
                    com.google.android.libraries.maps.mo.zza lazyStorage = com.google.android.libraries.maps.mq.zzb.zza(zzaC());
                    zzaD();
                    com.google.android.libraries.maps.gj.zzm prefetcher = zzaS();
                    com.google.android.libraries.maps.gn.zza mapsConfig = this.zzc_3;
                    com.google.android.libraries.maps.mq.zzb.zza(zzaG());
                    // Reading zzX().zzk() here also builds zzat on first use, before av.zzb is
                    // created.
                    com.google.android.libraries.maps.mq.zze.zza(zzX().zzk(),
                            "Cannot return null from a non-@Nullable @Provides method");
                    new com.google.android.libraries.maps.ev.zza();
                    obj = new com.google.android.libraries.maps.av.zzb(context, clock, helper, lazyStorage, prefetcher,
                            mapsConfig);
                    this.zzam = com.google.android.libraries.maps.mq.zzb.zza(this.zzam, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.av.zzb) obj;
    }

    /**
     * Always yields Boolean.FALSE, cached in zzan. zzaY and zzaW read it, and with this value zzaY
     * keeps the es.zzc branch.
     */
    private final Boolean zzaU() {
        Boolean enabled = this.zzan;
        if (enabled == null) {
            enabled = com.google.android.libraries.maps.mq.zze.zza(Boolean.FALSE,
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzan = enabled;
        }
        return enabled;
    }

    /**
     * Handle with index 14 for zzdj. The eq.zzc from zzaj and the fg.zzc from zzap both get this
     * same handle.
     */
    private final com.google.android.libraries.maps.nf.zza<zzdj> zzaV() {
        com.google.android.libraries.maps.nf.zza<zzdj> provider = this.zzao;
        if (provider == null) {
            provider = new zzb<>(this, 14);
            this.zzao = provider;
        }
        return provider;
    }

    /**
     * Builds one fg.zzd whose only argument is module.zzb when that is non-null, or else the
     * component context. The calls in between build zzaT, the background executor, the zzaC and
     * zzz handles, the zzaV handle and zzat beforehand; none of their results is given to fg.zzd.
     * zzac is the consumer.
     */
    private final com.google.android.libraries.maps.fg.zzd zzaW() {
        Object obj = this.zzap;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzap;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    zzm module = this.zza_5;
                    Context context = this.zzb_4;
                    Context moduleContext = module.zzb;
                    // For example, a module whose zzb holds another Context makes fg.zzd use that
                    // one, while a module with zzb null falls back to zzb_4.
                    Context resolvedContext = com.google.android.libraries.maps.mq.zze.zza(moduleContext != null ? moduleContext : context,
                            "Cannot return null from a non-@Nullable @Provides method");
                    new com.google.android.libraries.maps.eq.zzl();
                    new com.google.android.libraries.maps.fc.zza();
                    zzaT();
                    zzt();
                    zzaU().booleanValue();
                    com.google.android.libraries.maps.mq.zzb.zza(zzaC());
                    zzaV();
                    com.google.android.libraries.maps.mq.zze.zza(zzX().zzk(),
                            "Cannot return null from a non-@Nullable @Provides method");
                    new com.google.android.libraries.maps.hr.zza();
                    new com.google.android.libraries.maps.ev.zzb();
                    com.google.android.libraries.maps.mq.zzb.zza(zzz);
                    obj = (com.google.android.libraries.maps.fg.zzd) com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fg.zzd(resolvedContext),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzap = com.google.android.libraries.maps.mq.zzb.zza(this.zzap, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.fg.zzd) obj;
    }

    /**
     * Handle with index 15 for es.zzk. zzaY passes it to both es.zza and es.zzc.
     */
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.es.zzk> zzaX() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.es.zzk> provider = this.zzas;
        if (provider == null) {
            provider = new zzb<>(this, 15);
            this.zzas = provider;
        }
        return provider;
    }

    /**
     * Chooses between es.zza (built from the index-5 handle in zzar plus the zzaX handle) and
     * es.zzc (built from the zzaX handle alone). zzaZ, zzbc and zzav all share the es.zzh stored
     * here.
     */
    private final com.google.android.libraries.maps.es.zzh zzaY() {
        Object obj = this.zzat;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzat;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.nh.zzd> networkProvider = this.zzar;
                    if (networkProvider == null) {
                        networkProvider = new zzb<>(this, 5);
                        this.zzar = networkProvider;
                    }
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.es.zzk> requestProvider = zzaX();
                    Object primary = new com.google.android.libraries.maps.es.zza(networkProvider, requestProvider);
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.es.zzk> fallbackRequestProvider = zzaX();
                    com.google.android.libraries.maps.es.zzc fallback = new com.google.android.libraries.maps.es.zzc(fallbackRequestProvider);
                    // The test is !zzaU(). zzaU() gives FALSE, so the expression is true and
                    // es.zzc is the value stored.
                    obj = (com.google.android.libraries.maps.es.zzh) com.google.android.libraries.maps.mq.zze.zza(!zzaU()
                            .booleanValue() ? fallback : primary, "Cannot return null from a non-@Nullable @Provides method");
                    this.zzat = com.google.android.libraries.maps.mq.zzb.zza(this.zzat, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.es.zzh) obj;
    }

    /**
     * Builds a new es.zzg on every call from eq.zzl.zza(), the shared es.zzh, the event bus and a
     * zzp wrapping the index-16 handle, so zzad and zzay each get their own instance. zzf() is
     * called only for its effects, which include building zzat on first use.
     */
    private final com.google.android.libraries.maps.es.zzg zzaZ() {
        new com.google.android.libraries.maps.eq.zzl();
        com.google.android.libraries.maps.es.zzh bridge = zzaY();
        com.google.android.libraries.maps.ek.zze eventBus = zzV();
        zzf();
        com.google.android.libraries.maps.nf.zza<zzet> rateProvider = this.zzau_2;
        if (rateProvider == null) {
            rateProvider = new zzb<>(this, 16);
            this.zzau_2 = rateProvider;
        }
        zzp rateHandler = new zzp(rateProvider);
        return com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.es.zzg(com.google.android.libraries.maps.eq.zzl.zza(),
                bridge, eventBus, rateHandler), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static helper that uses no component state. Each call wraps a new fb.zzc in a new fb.zza.
     */
    static Object zzau() {
        com.google.android.libraries.maps.fb.zzc inner = new com.google.android.libraries.maps.fb.zzc();
        return new com.google.android.libraries.maps.fb.zza(inner);
    }

    /**
     * Returns a new eu.zzv around the wrapped index-17 handle, typed for eu.zzl. zzbc and zzav
     * call it only for the construction and do not keep the result.
     */
    private final Runnable zzba() {
        com.google.android.libraries.maps.nf.zza provider = this.zzav;
        if (provider == null) {
            provider = new zzb<>(this, 17);
            this.zzav = provider;
        }
        com.google.android.libraries.maps.mo.zza lazySettings = com.google.android.libraries.maps.mq.zzb.zza(provider);
        return com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.eu.zzv(lazySettings),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Handle with index 18 for le.zzq. The fl.zzc in zzbc and the fl.zzn tile loader in zzay share
     * it.
     */
    private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> zzbb() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> provider = this.zzaw;
        if (provider == null) {
            provider = new zzb<>(this, 18);
            this.zzaw = provider;
        }
        return provider;
    }

    /**
     * Builds one es.zzg whose URL comes from fl.zzq.zza() and whose handler is an fl.zzc over the
     * index-18 handle. zzad and zzay both get this same instance, whereas zzaZ builds a new one
     * each time.
     */
    private final com.google.android.libraries.maps.es.zzg zzbc() {
        Object obj = this.zzax;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzax;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    new com.google.android.libraries.maps.fl.zzq();
                    com.google.android.libraries.maps.es.zzh bridge = zzaY();
                    com.google.android.libraries.maps.ek.zze eventBus = zzV();
                    zzba();
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> headerProvider = zzbb();
                    URL url = com.google.android.libraries.maps.fl.zzq.zza();
                    com.google.android.libraries.maps.fl.zzc handler = new com.google.android.libraries.maps.fl.zzc(headerProvider);
                    obj = (com.google.android.libraries.maps.es.zzg) com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.es.zzg(url,
                            bridge, eventBus, handler), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzax = com.google.android.libraries.maps.mq.zzb.zza(this.zzax, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.es.zzg) obj;
    }

    /**
     * Single ai.zza, built after the background executor is made to exist. Only zzaj passes it on.
     */
    private final com.google.android.libraries.maps.ai.zza zzbd() {
        Object obj = this.zzaF;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaF;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    zzt();
                    obj = new com.google.android.libraries.maps.ai.zza();
                    this.zzaF = com.google.android.libraries.maps.mq.zzb.zza(this.zzaF, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.ai.zza) obj;
    }

    /**
     * Single eq.zzq, passed by zzap to fg.zzc.
     */
    private final com.google.android.libraries.maps.eq.zzq zzbe() {
        Object obj = this.zzaO;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaO;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.eq.zzq();
                    this.zzaO = com.google.android.libraries.maps.mq.zzb.zza(this.zzaO, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.eq.zzq) obj;
    }

    /**
     * One fg.zzs, typed zzt, from the context, the wrapped index-33 handle, the et.zza from zzX()
     * and the background executor. Fetching the et.zza builds zzat on first use. zzap passes the
     * result to fg.zzc.
     */
    private final zzt zzbf() {
        Object obj = this.zzaQ;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaQ;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.nf.zza provider = this.zzaP;
                    if (provider == null) {
                        provider = new zzb<>(this, 33);
                        this.zzaP = provider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyValue = com.google.android.libraries.maps.mq.zzb.zza(provider);
                    com.google.android.libraries.maps.et.zza settings = zzX();
                    zzaj executor = zzt();
                    obj = (zzt) com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fg.zzs(context,
                            lazyValue, settings, executor), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaQ = com.google.android.libraries.maps.mq.zzb.zza(this.zzaQ, obj);
                }
            }
        }
        return (zzt) obj;
    }

    /**
     * Network-pool executor, built like zzt but for NETWORK_THREADPOOL. fv.zzo.zza combines the
     * wrapped index-32 handle, the thread type and the clock, and jj.zzai.zza adapts the result to
     * zzaj. zzap and every zzay part that takes an executor receive this one instance.
     */
    private final zzaj zzbg() {
        zzaj executor = this.zzaR;
        if (executor == null) {
            com.google.android.libraries.maps.mo.zza lazyExecutors = com.google.android.libraries.maps.mq.zzb.zza(zzao());
            com.google.android.libraries.maps.hj.zza clock = zzk();
            executor = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.jj.zzai.zza(com.google.android.libraries.maps.fv.zzo.zza(lazyExecutors,
                    zzal.NETWORK_THREADPOOL, clock)), "Cannot return null from a non-@Nullable @Provides method");
            this.zzaR = executor;
        }
        return executor;
    }

    /**
     * Single zzu. The fs.zzd from zzJ and the eu.zzf from zzat both hold it, so they share one
     * object.
     */
    private final zzu zzbh() {
        Object obj = this.zzaX;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaX;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new zzu();
                    this.zzaX = com.google.android.libraries.maps.mq.zzb.zza(this.zzaX, obj);
                }
            }
        }
        return (zzu) obj;
    }

    /**
     * Caches the String that eq.zzo.zza derives from the context and the fy.zzb settings. fj.zzk
     * and fl.zzn in zzay both receive this same value.
     */
    private final String zzbi() {
        Object obj = this.zzbE;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzbE;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = com.google.android.libraries.maps.eq.zzo.zza(zzb_4, zzah());
                    this.zzbE = com.google.android.libraries.maps.mq.zzb.zza(this.zzbE, obj);
                }
            }
        }
        return (String) obj;
    }

    /**
     * Single fk.zza, typed fk.zzb. zzay makes sure it exists before building its monitor and
     * handler parts.
     */
    private final com.google.android.libraries.maps.fk.zzb zzbj() {
        Object obj = this.zzbJ;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzbJ;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = (com.google.android.libraries.maps.fk.zzb) com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fk.zza(),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzbJ = com.google.android.libraries.maps.mq.zzb.zza(this.zzbJ, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.fk.zzb) obj;
    }

    /**
     * Single gc.zza, passed by zzaS to gj.zzm.
     */
    private final com.google.android.libraries.maps.gc.zza zzbk() {
        Object obj = this.zzbt;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzbt;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.gc.zza();
                    this.zzbt = com.google.android.libraries.maps.mq.zzb.zza(this.zzbt, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.gc.zza) obj;
    }

    /**
     * Returns the one gj.zzc from zzaa, typed as et.zzg.
     */
    @Override
    public final com.google.android.libraries.maps.et.zzg zzA() {
        return zzaa();
    }

    @Override
    public final com.google.android.libraries.maps.gn.zza zzB() {
        return zzc_3;
    }

    /**
     * Prefers module.zzc. When it is set, its zzb() result is returned; otherwise a new ao.zza is
     * built over the et.zza settings. zzX() runs before the check, so even with an override the
     * first call builds zzat. Without an override, each call gets a different ao.zza.
     */
    @Override
    public final com.google.android.libraries.maps.bk.zzp zzC() {
        zzm module = this.zza_5;
        com.google.android.libraries.maps.et.zza settings = zzX();
        com.google.android.libraries.maps.bk.zzr override = module.zzc;
        return com.google.android.libraries.maps.mq.zze.zza(override != null ? override.zzb()
                : new com.google.android.libraries.maps.ao.zza(settings),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final com.google.android.libraries.maps.fo.zze zzD() {
        return zzd_3;
    }

    @Override
    public final com.google.android.libraries.maps.eo.zza zzE() {
        return zzF;
    }

    /**
     * One fp.zzb from a new ax.zza and the context, typed fq.zza. zzaS passes this same instance
     * to gj.zzm.
     */
    @Override
    public final com.google.android.libraries.maps.fq.zza zzF() {
        Object obj = this.zzbu;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzbu;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.ax.zza axConfig = zzaN();
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.fp.zzb networkConfig = new com.google.android.libraries.maps.fp.zzb(axConfig,
                            context);
                    this.zzbu = com.google.android.libraries.maps.mq.zzb.zza(this.zzbu, networkConfig);
                    obj = networkConfig;
                }
            }
        }
        return (com.google.android.libraries.maps.fq.zza) obj;
    }

    /**
     * Builds one ei.zzf from the context, the maps config, handles with indexes 43 and 44, and the
     * background executor. zzaS and other callers get it through this accessor.
     */
    @Override
    public final com.google.android.libraries.maps.ei.zzf zzG() {
        Object obj = this.zzbx;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzbx;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    zzaD();
                    com.google.android.libraries.maps.gn.zza mapsConfig = this.zzc_3;
                    com.google.android.libraries.maps.nf.zza<zzhg> hgProvider = this.zzbv;
                    if (hgProvider == null) {
                        hgProvider = new zzb<>(this, 43);
                        this.zzbv = hgProvider;
                    }
                    com.google.android.libraries.maps.nf.zza<zzci> ciProvider = this.zzbw;
                    if (ciProvider == null) {
                        ciProvider = new zzb<>(this, 44);
                        this.zzbw = ciProvider;
                    }
                    zzaj executor = zzt();
                    com.google.android.libraries.maps.ei.zzf reporter = new com.google.android.libraries.maps.ei.zzf(context,
                            mapsConfig, hgProvider, ciProvider, executor);
                    obj = reporter;
                    // The new object is also stored into the static ei.zzs.zza before the slot is
                    // written. That static field points at this component's instance from its
                    // first build onward; if several components build one, the last to do so is
                    // what the field holds.
                    com.google.android.libraries.maps.ei.zzs.zza = reporter;
                    this.zzbx = com.google.android.libraries.maps.mq.zzb.zza(this.zzbx, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.ei.zzf) obj;
    }

    /**
     * Reads module.zzd.zzb on every call without caching. module.zzd must be non-null, or the
     * field access throws NullPointerException.
     */
    @Override
    public final com.google.android.libraries.maps.cr.zzd zzH() {
        return com.google.android.libraries.maps.mq.zze.zza(zza_5.zzd.zzb,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Builds once a map with the single key zzak.BASE, whose value wraps module.zzd.zza through
     * ij.zzau.zza and en.zza.zza. It is cached with a null check, not the sentinel lock.
     */
    @Override
    public final Map<zzak, com.google.android.libraries.maps.mo.zza<com.google.android.libraries.maps.bg.zzd>> zzI() {
        Map modules = this.zzby;
        if (modules == null) {
            com.google.android.libraries.maps.bg.zzd baseModule = com.google.android.libraries.maps.mq.zze.zza(zza_5.zzd.zza,
                    "Cannot return null from a non-@Nullable @Provides method");
            modules = com.google.android.libraries.maps.mq.zze.zza(zzdd.zza(zzak.BASE,
                    com.google.android.libraries.maps.en.zza.zza(com.google.android.libraries.maps.ij.zzau.zza(baseModule))),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzby = modules;
        }
        return modules;
    }

    /**
     * Builds and wires one fs.zzd. It resets latches that were already released, registers a
     * UI-thread route for fs.zzb events on the fs.zzd's own bus, and hooks an fs.zzc through
     * zzc_3. zzaM, zzaO and zzap call this to reach the same object, so the wiring happens once
     * per component.
     */
    @Override
    public final com.google.android.libraries.maps.fs.zzd zzJ() {
        Object obj = this.zzbA;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzbA;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    zzU();
                    com.google.android.libraries.maps.ek.zze eventBus = zzV();
                    zzu tokenStore = zzbh();
                    com.google.android.libraries.maps.nf.zza settingsProvider = this.zzbz;
                    if (settingsProvider == null) {
                        settingsProvider = new zzb<>(this, 45);
                        this.zzbz = settingsProvider;
                    }
                    com.google.android.libraries.maps.mq.zzb.zza(settingsProvider);
                    Context context = this.zzb_4;
                    zzk();
                    com.google.android.libraries.maps.ay.zzc ayHelper = new com.google.android.libraries.maps.ay.zzc(context);
                    com.google.android.libraries.maps.fs.zzd startup = new com.google.android.libraries.maps.fs.zzd(eventBus,
                            tokenStore, ayHelper);
                    // A latch whose count has reached zero was already released. In that case
                    // zze.zzb() runs and a new latch with count 1 replaces it, so waiters block
                    // again until the next countdown; a latch still at count 1 is left alone.
                    if (startup.zzj.getCount() == 0L) {
                        startup.zze.zzb();
                        startup.zzj = new CountDownLatch(1);
                    }
                    // zzh.zzb() runs every time this block runs, unlike the conditional latch
                    // resets around it.
                    startup.zzh.zzb();
                    // A restart into the incognito process re-arms the remaining latches.
                    if (startup.zzd.zza.endsWith(":incognito_restart_process")) {
                        // The test is a suffix match on startup.zzd.zza. When it matches, zzk and
                        // zzl each get the same zero-count check and reset as zzj, then zzi.zza()
                        // runs and zzm.zza is cleared to null.
                        if (startup.zzk.getCount() == 0L) {
                            startup.zzf.zzb();
                            startup.zzk = new CountDownLatch(1);
                        }
                        if (startup.zzl.getCount() == 0L) {
                            startup.zzg.zzb();
                            startup.zzl = new CountDownLatch(1);
                        }
                        startup.zzi.zza();
                        startup.zzm.zza = null;
                    }
                    com.google.android.libraries.maps.ek.zzf bus = startup.zzb;
                    // Builds a one-entry route table that maps the fs.zzb class to an fs.zzk for
                    // UI_THREAD, then registers it on the bus with the fs.zzd as owner.
                    zzdr.zzb routesBuilder = new zzdx.zzb<>();
                    Class<com.google.android.libraries.maps.fs.zzb> eventClass = com.google.android.libraries.maps.fs.zzb.class;
                    Class rawEventClass = com.google.android.libraries.maps.fs.zzb.class;
                    zzal threadType = zzal.UI_THREAD;
                    routesBuilder.zza(eventClass, new com.google.android.libraries.maps.fs.zzk(rawEventClass, startup, threadType));
                    bus.zza(startup, (zzdx) routesBuilder.zza());
                    // Attaches an fs.zzc for this object to the result of zzc_3.zza().zzb(), with
                    // jj.zzo.INSTANCE as the second argument.
                    startup.zzc_3.zza().zzb()
                            .zza(new com.google.android.libraries.maps.fs.zzc(startup),
                            com.google.android.libraries.maps.jj.zzo.INSTANCE);
                    this.zzbA = com.google.android.libraries.maps.mq.zzb.zza(this.zzbA, startup);
                    obj = startup;
                }
            }
        }
        return (com.google.android.libraries.maps.fs.zzd) obj;
    }

    /**
     * Reads through zzX(), which calls zzat().zza() on every call. The first call of this or any
     * accessor below therefore builds and starts the eu.zzk, and the piece returned here is not
     * cached in this class.
     */
    @Override
    public final com.google.android.libraries.maps.et.zzh zzK() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zze(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns zzX().zzf() as kt.zzf, read again on each call.
     */
    @Override
    public final com.google.android.libraries.maps.kt.zzf zzL() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzf(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns zzX().zzk(). zzaT and zzaW read the same value while building.
     */
    @Override
    public final zzbs zzM() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzk(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns zzX().zzp(), read again on each call.
     */
    @Override
    public final zzeo zzN() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzp(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns zzX().zzt(), read again on each call.
     */
    @Override
    public final zzew zzO() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzt(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns zzX().zzh(), read again on each call.
     */
    @Override
    public final zzhg zzP() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzh(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns zzX().zzl(), read again on each call.
     */
    @Override
    public final zzci zzQ() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzl(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns zzX().zzx(), read again on each call.
     */
    @Override
    public final zzbw zzR() {
        return com.google.android.libraries.maps.mq.zze.zza(zzX().zzx(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns a new bc.zza on every call, after queuing a bc.zzb for it on the pool's zza
     * executor. Every caller thus gets, and starts, a separate bc.zza. zzc() exposes this accessor
     * as bd.zza.
     */
    final com.google.android.libraries.maps.bc.zza zzT() {
        zzaj executor = zzt();
        com.google.android.libraries.maps.bc.zza threadPool = new com.google.android.libraries.maps.bc.zza(executor);
        threadPool.zza.execute(new com.google.android.libraries.maps.bc.zzb(threadPool));
        return threadPool;
    }

    /**
     * Single zzai from the context and the clock. zzV, zzi, zzj, zzJ and zzaO all use this
     * instance.
     */
    final zzai zzU() {
        Object obj = this.zzG;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzG;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new zzai(zzb_4, zzk());
                    this.zzG = com.google.android.libraries.maps.mq.zzb.zza(this.zzG, obj);
                }
            }
        }
        return (zzai) obj;
    }

    /**
     * Single ek.zze built from the zzai and the replay.zza. zzd() exposes it as ek.zzf, and the
     * fs.zzd, fi.*, es.zzg and zzg builders all receive this one instance.
     */
    final com.google.android.libraries.maps.ek.zze zzV() {
        Object obj = this.zzI;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzI;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.ek.zze(zzU(), zzaA());
                    this.zzI = com.google.android.libraries.maps.mq.zzb.zza(this.zzI, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.ek.zze) obj;
    }

    /**
     * Single eq.zzf, typed as eq.zzm.
     */
    final com.google.android.libraries.maps.eq.zzm zzW() {
        Object obj = this.zzN;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzN;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.eq.zzf();
                    this.zzN = com.google.android.libraries.maps.mq.zzb.zza(this.zzN, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.eq.zzm) obj;
    }

    /**
     * Not cached: it asks the eu.zzl from zzat() for zza() on each call. The first call anywhere
     * therefore builds zzat and queues its eu.zzn task.
     */
    final com.google.android.libraries.maps.et.zza zzX() {
        return com.google.android.libraries.maps.mq.zze.zza(zzat().zza(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Caches the value from gj.zzn.zza(context), cast to iz.zza.zza_2.
     */
    final com.google.android.libraries.maps.iz.zza.zza_2 zzY() {
        Object obj = this.zzab;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzab;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = (com.google.android.libraries.maps.iz.zza.zza_2) com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.gj.zzn.zza(zzb_4),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzab = com.google.android.libraries.maps.mq.zzb.zza(this.zzab, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.iz.zza.zza_2) obj;
    }

    /**
     * Handle with index 1 for ey.zzb, stored in zzad. zzi, zzj and zzaO wrap it. The zzZ field is
     * a separate slot, filled in zzaS.
     */
    final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ey.zzb> zzZ() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.ey.zzb> provider = this.zzad;
        if (provider == null) {
            provider = new zzb<>(this, 1);
            this.zzad = provider;
        }
        return provider;
    }

    /**
     * Returns module.zza on each call, with no caching.
     */
    @Override
    public final Resources zza() {
        return com.google.android.libraries.maps.mq.zze.zza(zza_5.zza,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Single gj.zzc, built after the background executor is made to exist. zzaS and zzab both
     * receive it, and zzA exposes it.
     */
    final com.google.android.libraries.maps.gj.zzc zzaa() {
        Object obj = this.zzah;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzah;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    zzt();
                    obj = new com.google.android.libraries.maps.gj.zzc();
                    this.zzah = com.google.android.libraries.maps.mq.zzb.zza(this.zzah, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.gj.zzc) obj;
    }

    /**
     * One gj.zzh wired to the same gj.zzc and gj.zzm that zzaa and zzaS give out. zzz() exposes it
     * as gd.zzg. Building it also builds gj.zzd through zzaR.
     */
    final com.google.android.libraries.maps.gj.zzh zzab() {
        Object obj = this.zzaj;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaj;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.gj.zzh(zzk(), zzaR(), zzaE(), zzaa(), zzaS());
                    this.zzaj = com.google.android.libraries.maps.mq.zzb.zza(this.zzaj, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.gj.zzh) obj;
    }

    /**
     * Caches the nh.zzd that fg.zzp.zza derives from the fg.zzd of zzaW. zzay asks for it four
     * times and gets the same object each time.
     */
    final com.google.android.libraries.maps.nh.zzd zzac() {
        Object obj = this.zzaq;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaq;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = (com.google.android.libraries.maps.nh.zzd) com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.fg.zzp.zza(zzaW()),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaq = com.google.android.libraries.maps.mq.zzb.zza(this.zzaq, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.nh.zzd) obj;
    }

    /**
     * One fi.zzj from a newly built es.zzg (zzaZ), the absent value ij.zzb.zza, and the shared
     * es.zzg from zzbc.
     */
    final com.google.android.libraries.maps.fi.zzj zzad() {
        Object obj = this.zzay;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzay;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.es.zzg client = zzaZ();
                    zzaa absent = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.ij.zzb.zza,
                            "Cannot return null from a non-@Nullable @Provides method");
                    com.google.android.libraries.maps.es.zzg fallbackClient = zzbc();
                    com.google.android.libraries.maps.fi.zzj request = new com.google.android.libraries.maps.fi.zzj(client,
                            absent, fallbackClient);
                    this.zzay = com.google.android.libraries.maps.mq.zzb.zza(this.zzay, request);
                    obj = request;
                }
            }
        }
        return (com.google.android.libraries.maps.fi.zzj) obj;
    }

    /**
     * Single fi.zzl over the event bus.
     */
    final com.google.android.libraries.maps.fi.zzl zzae() {
        Object obj = this.zzaz;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaz;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.fi.zzl(zzV());
                    this.zzaz = com.google.android.libraries.maps.mq.zzb.zza(this.zzaz, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.fi.zzl) obj;
    }

    /**
     * Single fi.zza over the client parameters given to the constructor.
     */
    final com.google.android.libraries.maps.fi.zza zzaf() {
        Object obj = this.zzaA;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaA;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.fi.zza(zzE);
                    this.zzaA = com.google.android.libraries.maps.mq.zzb.zza(this.zzaA, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.fi.zza) obj;
    }

    /**
     * Single fi.zzh from the clock and the event bus.
     */
    final com.google.android.libraries.maps.fi.zzh zzag() {
        Object obj = this.zzaB;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaB;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.fi.zzh(zzk(), zzV());
                    this.zzaB = com.google.android.libraries.maps.mq.zzb.zza(this.zzaB, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.fi.zzh) obj;
    }

    /**
     * Single fy.zzb, cached with a null check rather than the sentinel lock. zzai, zzaj, zzay and
     * zzbi all use it, and zzaj and zzay hold it as fz.zzd, which fy.zzb must therefore be.
     */
    final com.google.android.libraries.maps.fy.zzb zzah() {
        com.google.android.libraries.maps.fy.zzb cacheSettings = this.zzaC;
        if (cacheSettings == null) {
            cacheSettings = new com.google.android.libraries.maps.fy.zzb();
            this.zzaC = cacheSettings;
        }
        return cacheSettings;
    }

    /**
     * Calls zzah() first so that the fy.zzb exists, then caches the fz.zzc from the static
     * fy.zza.zzc().
     */
    final com.google.android.libraries.maps.fz.zzc zzai() {
        com.google.android.libraries.maps.fz.zzc cache = this.zzaD;
        if (cache == null) {
            zzah();
            cache = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.fy.zza.zzc(),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzaD = cache;
        }
        return cache;
    }

    /**
     * Builds one eq.zzc around a zzy message builder filled with client properties. These include
     * version, client name, density and density bucket, SDK level, the APK version from
     * GoogleApiAvailability, a creation time and the cache state, plus three ID fields when both
     * IDs below are known. eq.zzc receives the builder itself, not a built message, along with
     * ai.zza, the index-25 handle, ez.zza and the zzdj handle.
     */
    final com.google.android.libraries.maps.eq.zzc zzaj() {
        Object obj = this.zzaH;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaH;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.fo.zze parameters = this.zzd_3;
                    com.google.android.libraries.maps.eo.zza versionInfo = this.zzF;
                    com.google.android.libraries.maps.fz.zzd cacheSettings = zzah();
                    com.google.android.libraries.maps.fz.zzc cache = zzai();
                    // Fills zzaE with zzdz.RELEASE if it is still empty; this happens inside the
                    // zzaH lock.
                    if (zzaE == null) {
                        zzaE = com.google.android.libraries.maps.mq.zze.zza(zzdz.RELEASE,
                                "Cannot return null from a non-@Nullable @Provides method");
                    }
                    com.google.android.libraries.maps.ej.zzc helper = zzaB();
                    String clientName = this.zzD;
                    com.google.android.libraries.maps.ai.zza aiHelper = zzbd();
                    com.google.android.libraries.maps.nf.zza<zzey> eyProvider = this.zzaG;
                    if (eyProvider == null) {
                        eyProvider = new zzb<>(this, 25);
                        this.zzaG = eyProvider;
                    }
                    com.google.android.libraries.maps.ez.zza eventStore = zzaI();
                    com.google.android.libraries.maps.nf.zza<zzdj> djProvider = zzaV();
                    String settingsId = cacheSettings.zza();
                    String contextId = com.google.android.libraries.maps.eq.zzd.zza(context);
                    com.google.android.libraries.maps.ft.zza.zzc();
                    Long creationTime = cacheSettings.zzb();
                    // Unboxing the Long throws NullPointerException if cacheSettings.zzb()
                    // returned null, before any field is written.
                    long timestamp = creationTime;
                    Resources resources = context.getResources();
                    // Builds the client properties message field by field.
                    com.google.android.libraries.maps.lv.zzau.zza messageBuilder = zzy.zzO.zzf();
                    // Every field write below is preceded by the same guard. If builder.zzc_3 is
                    // true, builder.zzb() runs and the flag is cleared; only then is builder.zzb_4
                    // cast to zzy and changed. Each write also ORs a bit into zza_6 or zzb_5
                    // beside the field it sets.
                    zzy.zza builder = (zzy.zza) messageBuilder;
                    com.google.android.libraries.maps.fo.zzg overrideKey = com.google.android.libraries.maps.fo.zzg.zzq;
                    // The override is written only when parameters holds a value for fo.zzg.zzq.
                    // With null as the default passed, a missing value simply skips this field.
                    String overrideValue = parameters.zza(overrideKey, null);
                    if (overrideValue != null) {
                        if (builder.zzc_3) {
                            builder.zzb();
                            builder.zzc_3 = false;
                        }
                        zzy overrideMessage = (zzy) builder.zzb_4;
                        overrideValue.getClass();
                        overrideMessage.zza_6 |= 1;
                        overrideMessage.zzc = overrideValue;
                    }
                    String version = versionInfo.zza();
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    zzy message = (zzy) builder.zzb_4;
                    // getClass() is used as a null check: it throws NullPointerException when
                    // versionInfo.zza() returned null. The client name, SDK text, cache text and
                    // IDs below get the same check.
                    version.getClass();
                    message.zza_6 |= 4;
                    message.zze = version;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    message.zza_6 |= 0x80;
                    message.zzh = true;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    message.zza_6 |= 0x1000;
                    message.zzl = true;
                    boolean helperFlag = com.google.android.libraries.maps.ej.zze.zza(helper.zza);
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    message.zza_6 |= 0x2000000;
                    message.zzu = helperFlag;
                    // helper.zza provides getPackageManager(), so it is a Context. The stored flag
                    // records whether the device reports android.hardware.telephony.
                    boolean hasSystemFeature = helper.zza.getPackageManager()
                            .hasSystemFeature("android.hardware.telephony");
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    message.zza_6 |= 0x10000000;
                    message.zzv = hasSystemFeature;
                    // The value stored is the negation of the static ej.zzc.zzd().
                    boolean notHelperState = !com.google.android.libraries.maps.ej.zzc.zzd();
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    message.zza_6 |= 0x20000000;
                    message.zzw = notHelperState;
                    // A separate ml.zzp.zze message carries the raw densityDpi. It is filled under
                    // the same guard, built with zzg(), and then attached to the main message as
                    // zzq.
                    com.google.android.libraries.maps.lv.zzau.zza densityBuilder = (com.google.android.libraries.maps.ml.zzp.zze.zza) com.google.android.libraries.maps.ml.zzp.zze.zzc.zzf();
                    int densityDpi = resources.getDisplayMetrics().densityDpi;
                    if (densityBuilder.zzc_3) {
                        densityBuilder.zzb();
                        densityBuilder.zzc_3 = false;
                    }
                    com.google.android.libraries.maps.ml.zzp.zze densityMessage = (com.google.android.libraries.maps.ml.zzp.zze) densityBuilder.zzb_4;
                    densityMessage.zza |= 1;
                    densityMessage.zzb = densityDpi;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    com.google.android.libraries.maps.ml.zzp.zze density = (com.google.android.libraries.maps.ml.zzp.zze) (com.google.android.libraries.maps.lv.zzau) densityBuilder.zzg();
                    density.getClass();
                    message.zzq = density;
                    message.zza_6 |= 0x100000;
                    int bucketDensityDpi = resources.getDisplayMetrics().densityDpi;
                    // Density bucket: above 300 dpi is VERY_HIGH, above 200 is HIGH, anything else
                    // is LOW. So 320 gives VERY_HIGH and 240 gives HIGH, while exactly 300 gives
                    // HIGH and exactly 200 gives LOW.
                    zzy.zzb densityBucket = bucketDensityDpi > 300 ? zzy.zzb.VERY_HIGH
                            : bucketDensityDpi > 200 ? zzy.zzb.HIGH : zzy.zzb.LOW;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    message.zzp_2 = densityBucket.getNumber();
                    message.zza_6 |= 0x80000;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    clientName.getClass();
                    message.zza_6 |= 0x200;
                    // clientName comes from the constructor, so every eq.zzc of this component
                    // carries the same name.
                    message.zzi = clientName;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    message.zza_6 |= 0x4000;
                    message.zzm = "SYSTEM";
                    // Build.VERSION.SDK_INT is turned into decimal text, so API level 30 is
                    // written as "30".
                    String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    sdkVersion.getClass();
                    message.zza_6 |= 0x800000;
                    message.zzt = sdkVersion;
                    // The APK version is read through the application context rather than the
                    // context held by this component.
                    int apkVersion = GoogleApiAvailability.getInstance().getApkVersion(context.getApplicationContext());
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    message.zzb_5 |= 0x200;
                    message.zzF = apkVersion;
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    message.zzb_5 |= 0x40;
                    message.zzC = timestamp;
                    // Sets the version field a second time from versionInfo.zza(); the builder
                    // keeps this later value.
                    String currentVersion = versionInfo.zza();
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    currentVersion.getClass();
                    message.zza_6 |= 4;
                    message.zze = currentVersion;
                    // Writes the cache text only when cache.zzb().zza() is true. The text is
                    // cache.zzb().zzb(), cast to fz.zzb and turned to a string with toString().
                    if (cache.zzb().zza()) {
                        String cacheValue = ((com.google.android.libraries.maps.fz.zzb) cache.zzb().zzb()).toString();
                        if (builder.zzc_3) {
                            builder.zzb();
                            builder.zzc_3 = false;
                        }
                        message = (zzy) builder.zzb_4;
                        cacheValue.getClass();
                        message.zzb_5 |= 0x20;
                        message.zzB = cacheValue;
                    }
                    com.google.android.libraries.maps.ml.zzp.zza cacheState = cache.zza();
                    if (builder.zzc_3) {
                        builder.zzb();
                        builder.zzc_3 = false;
                    }
                    message = (zzy) builder.zzb_4;
                    message.zzL = cacheState.getNumber();
                    message.zzb_5 |= 0x200000;
                    // The three ID fields are written only when both contextId and settingsId are
                    // non-null. If either is null, none of the three is set, the logging ID
                    // included.
                    if (contextId != null && settingsId != null) {
                        if (builder.zzc_3) {
                            builder.zzb();
                            builder.zzc_3 = false;
                        }
                        message = (zzy) builder.zzb_4;
                        contextId.getClass();
                        message.zzb_5 |= 8;
                        message.zzz_2 = contextId;
                        if (builder.zzc_3) {
                            builder.zzb();
                            builder.zzc_3 = false;
                        }
                        message = (zzy) builder.zzb_4;
                        settingsId.getClass();
                        message.zzb_5 |= 0x10;
                        message.zzA = settingsId;
                        // The logging ID is read from the content resolver under the key
                        // "logging_id2".
                        String loggingId = com.google.android.libraries.maps.hi.zza.zza(context.getContentResolver(),
                                "logging_id2", "");
                        if (builder.zzc_3) {
                            builder.zzb();
                            builder.zzc_3 = false;
                        }
                        message = (zzy) builder.zzb_4;
                        loggingId.getClass();
                        message.zza_6 |= 0x8000;
                        message.zzn = loggingId;
                    }
                    // Closes the ft.zza bracket opened just before the message was started.
                    com.google.android.libraries.maps.ft.zza.zzd();
                    obj = (com.google.android.libraries.maps.eq.zzc) com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.eq.zzc(parameters,
                            versionInfo, builder, aiHelper, eyProvider, eventStore, djProvider),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaH = com.google.android.libraries.maps.mq.zzb.zza(this.zzaH, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.eq.zzc) obj;
    }

    /**
     * Single zzv built on the eq.zzc from zzaj, so its first call pays for building the whole
     * properties builder.
     */
    final zzv zzak() {
        Object obj = this.zzaI;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaI;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new zzv(zzaj());
                    this.zzaI = com.google.android.libraries.maps.mq.zzb.zza(this.zzaI, obj);
                }
            }
        }
        return (zzv) obj;
    }

    /**
     * Single fi.zzn over the event bus. The clock is fetched first but not passed to it.
     */
    final com.google.android.libraries.maps.fi.zzn zzal() {
        Object obj = this.zzaJ;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaJ;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    zzk();
                    com.google.android.libraries.maps.ek.zze eventBus = zzV();
                    obj = new com.google.android.libraries.maps.fi.zzn(eventBus);
                    this.zzaJ = com.google.android.libraries.maps.mq.zzb.zza(this.zzaJ, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.fi.zzn) obj;
    }

    /**
     * Single fi.zzg from the clock and the parameters object.
     */
    final com.google.android.libraries.maps.fi.zzg zzam() {
        Object obj = this.zzaK;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaK;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.fi.zzg(zzk(), zzd_3);
                    this.zzaK = com.google.android.libraries.maps.mq.zzb.zza(this.zzaK, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.fi.zzg) obj;
    }

    /**
     * Single zzf from the context and the ej.zzc helper, so it sees a helper on which zza() has
     * run.
     */
    final zzf zzan() {
        Object obj = this.zzaL;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaL;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new zzf(zzb_4, zzaB());
                    this.zzaL = com.google.android.libraries.maps.mq.zzb.zza(this.zzaL, obj);
                }
            }
        }
        return (zzf) obj;
    }

    /**
     * Handle with index 32 for zzai. zzbg, zzt, zzw and zzx each wrap it and pass it with their
     * thread type to fv.zzo.zza.
     */
    final com.google.android.libraries.maps.nf.zza<zzai> zzao() {
        com.google.android.libraries.maps.nf.zza<zzai> provider = this.zzaM;
        if (provider == null) {
            provider = new zzb<>(this, 32);
            this.zzaM = provider;
        }
        return provider;
    }

    /**
     * Builds the single fg.zzc, typed ey.zzb, from twelve parts. They are handles with indexes 2
     * and 3, eq.zzq, the maps config, the clock, the fg.zzs from zzbf, the fs.zzd from zzJ, the
     * network executor, the ej.zzc helper, a list of message class names, a new bc.zza and the
     * zzdj handle.
     */
    final com.google.android.libraries.maps.ey.zzb zzap() {
        Object obj = this.zzaS;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaS;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.nf.zza loaderProvider = this.zzK;
                    if (loaderProvider == null) {
                        loaderProvider = new zzb<>(this, 2);
                        this.zzK = loaderProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyLoader = com.google.android.libraries.maps.mq.zzb.zza(loaderProvider);
                    com.google.android.libraries.maps.nf.zza channelProvider = this.zzaN;
                    if (channelProvider == null) {
                        channelProvider = new zzb<>(this, 3);
                        this.zzaN = channelProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyChannel = com.google.android.libraries.maps.mq.zzb.zza(channelProvider);
                    com.google.android.libraries.maps.eq.zzq stats = zzbe();
                    com.google.android.libraries.maps.gn.zza mapsConfig = this.zzc_3;
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    zzt alarmHandler = zzbf();
                    com.google.android.libraries.maps.fs.zzd startup = zzJ();
                    zzaj networkExecutor = zzbg();
                    com.google.android.libraries.maps.ej.zzc helper = zzaB();
                    // Holds the simple names of ml.zzu, zzdc.zza, zzfj.zzd, zzfw.zza and zzfh.zza,
                    // in that order. For a nested class getSimpleName() returns only the inner
                    // name, so zzdc.zza contributes "zza".
                    List messageNames = com.google.android.libraries.maps.mq.zze.zza(zzcv.zza(com.google.android.libraries.maps.ml.zzu.class
                            .getSimpleName(), zzdc.zza.class.getSimpleName(), zzfj.zzd.class.getSimpleName(),
                            zzfw.zza.class.getSimpleName(), zzfh.zza.class.getSimpleName()),
                            "Cannot return null from a non-@Nullable @Provides method");
                    com.google.android.libraries.maps.bc.zza threadPool = zzT();
                    com.google.android.libraries.maps.nf.zza<zzdj> djProvider = zzaV();
                    com.google.android.libraries.maps.ft.zza.zzc();
                    com.google.android.libraries.maps.fg.zzc service = new com.google.android.libraries.maps.fg.zzc(lazyLoader,
                            lazyChannel, stats, mapsConfig, clock, alarmHandler, startup, networkExecutor, helper,
                            messageNames, threadPool, djProvider);
                    com.google.android.libraries.maps.ft.zza.zzd();
                    obj = (com.google.android.libraries.maps.ey.zzb) com.google.android.libraries.maps.mq.zze.zza(service,
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzaS = com.google.android.libraries.maps.mq.zzb.zza(this.zzaS, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.ey.zzb) obj;
    }

    /**
     * Raw handle with index 0, wrapped by zzat and passed to eu.zzg.
     */
    final com.google.android.libraries.maps.nf.zza zzaq() {
        com.google.android.libraries.maps.nf.zza provider = this.zzaT;
        if (provider == null) {
            provider = new zzb<>(this, 0);
            this.zzaT = provider;
        }
        return provider;
    }

    /**
     * Handle with index 34 for eu.zzai, wrapped by zzat for eu.zzg.
     */
    final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eu.zzai> zzar() {
        com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.eu.zzai> provider = this.zzaU;
        if (provider == null) {
            provider = new zzb<>(this, 34);
            this.zzaU = provider;
        }
        return provider;
    }

    /**
     * Builds no token. Between ft.zza.zzc() and zzd() it stores null through mq.zzb.zza and
     * returns null from the first call; later calls return whatever that stored value is.
     */
    final PseudonymousIdToken zzas() {
        Object obj = this.zzaV;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzaV;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.ft.zza.zzc();
                    com.google.android.libraries.maps.ft.zza.zzd();
                    this.zzaV = com.google.android.libraries.maps.mq.zzb.zza(this.zzaV, null);
                    obj = null;
                }
            }
        }
        return (PseudonymousIdToken) obj;
    }

    /**
     * Builds the single eu.zzk, typed eu.zzl, which zzX(), zzf() and the accessors built on them
     * read from. The deferred handles (indexes 0, 34, 37, 8, 40 and 41) are wrapped here so their
     * targets are created only when eu.zzk or its helpers ask for them. eu.zzg, eu.zzw and eu.zzk
     * all share one eu.zza base.
     */
    final com.google.android.libraries.maps.eu.zzl zzat() {
        Object obj = this.zzbc;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzbc;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    Context context = this.zzb_4;
                    zzaj executor = zzt();
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    com.google.android.libraries.maps.fo.zze parameters = this.zzd_3;
                    com.google.android.libraries.maps.mo.zza lazyBridge = com.google.android.libraries.maps.mq.zzb.zza(zzaq());
                    com.google.android.libraries.maps.mo.zza lazyConfig = com.google.android.libraries.maps.mq.zzb.zza(zzy_2);
                    com.google.android.libraries.maps.mo.zza lazyCursor = com.google.android.libraries.maps.mq.zzb.zza(zzar());
                    com.google.android.libraries.maps.nf.zza tokenProvider = this.zzaW;
                    if (tokenProvider == null) {
                        tokenProvider = new zzb<>(this, 37);
                        this.zzaW = tokenProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyToken = com.google.android.libraries.maps.mq.zzb.zza(tokenProvider);
                    com.google.android.libraries.maps.mo.zza lazyThreadPool = com.google.android.libraries.maps.mq.zzb.zza(zzaF());
                    com.google.android.libraries.maps.ek.zze eventBus = zzV();
                    zzu tokenStore = zzbh();
                    // eu.zzf receives the same event bus and zzu as the fs.zzd built by zzJ.
                    com.google.android.libraries.maps.eu.zzc client = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.eu.zzf(eventBus,
                            tokenStore), "Cannot return null from a non-@Nullable @Provides method");
                    com.google.android.libraries.maps.nf.zza lifecycleProvider = this.zzaY;
                    if (lifecycleProvider == null) {
                        lifecycleProvider = new zzb<>(this, 38);
                        this.zzaY = lifecycleProvider;
                    }
                    // Handles 38 and 39 are created and cached in zzaY and zzaZ; eu.zzk gets
                    // neither.
                    com.google.android.libraries.maps.mq.zzb.zza(lifecycleProvider);
                    com.google.android.libraries.maps.nf.zza traceProvider = this.zzaZ;
                    if (traceProvider == null) {
                        traceProvider = new zzb<>(this, 39);
                        this.zzaZ = traceProvider;
                    }
                    com.google.android.libraries.maps.mq.zzb.zza(traceProvider);
                    com.google.android.libraries.maps.nf.zza dispatcherProvider = this.zzba;
                    if (dispatcherProvider == null) {
                        dispatcherProvider = new zzb<>(this, 40);
                        this.zzba = dispatcherProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyDispatcher = com.google.android.libraries.maps.mq.zzb.zza(dispatcherProvider);
                    com.google.android.libraries.maps.nf.zza sourceProvider = this.zzbb;
                    if (sourceProvider == null) {
                        sourceProvider = new zzb<>(this, 41);
                        this.zzbb = sourceProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazySource = com.google.android.libraries.maps.mq.zzb.zza(sourceProvider);
                    com.google.android.libraries.maps.ax.zza axConfig = zzaN();
                    com.google.android.libraries.maps.ft.zza.zzc();
                    com.google.android.libraries.maps.eu.zza base = new com.google.android.libraries.maps.eu.zza(clock,
                            executor, lazyConfig);
                    com.google.android.libraries.maps.eu.zze contextSource = new com.google.android.libraries.maps.eu.zze(context,
                            clock, lazyConfig, executor);
                    com.google.android.libraries.maps.eu.zzg loader = new com.google.android.libraries.maps.eu.zzg(context,
                            lazyBridge, lazyConfig, lazyCursor, lazyToken, base);
                    com.google.android.libraries.maps.eu.zzw wrapper = new com.google.android.libraries.maps.eu.zzw(loader,
                            context, executor, clock, lazyConfig, lazyThreadPool, base);
                    com.google.android.libraries.maps.eu.zzk settings;
                    settings = new com.google.android.libraries.maps.eu.zzk(lazyThreadPool, contextSource, wrapper, client, base,
                            executor, lazySource, lazyDispatcher, axConfig, parameters, lazyConfig, clock);
                    // An eu.zzn over the new object is queued on the background executor before
                    // the slot is written. The task can therefore start while this thread still
                    // holds the lock on the sentinel.
                    executor.execute(new com.google.android.libraries.maps.eu.zzn(settings));
                    com.google.android.libraries.maps.ft.zza.zzd();
                    obj = (com.google.android.libraries.maps.eu.zzl) com.google.android.libraries.maps.mq.zze.zza(settings,
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzbc = com.google.android.libraries.maps.mq.zzb.zza(this.zzbc, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.eu.zzl) obj;
    }

    /**
     * One es.zzg whose URL comes from fb.zze.zza for ia.zza.PRODUCTION and whose handler is an
     * es.zzj made with byte argument 0. It shares the es.zzh and the event bus with zzaZ and zzbc.
     */
    final com.google.android.libraries.maps.es.zzg zzav() {
        Object obj = this.zzbH;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzbH;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.es.zzh bridge = zzaY();
                    com.google.android.libraries.maps.ek.zze eventBus = zzV();
                    URL url = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.fb.zze.zza(com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.ia.zza.PRODUCTION,
                            "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method");
                    zzba();
                    com.google.android.libraries.maps.es.zzj handler = new com.google.android.libraries.maps.es.zzj((byte) 0);
                    obj = (com.google.android.libraries.maps.es.zzg) com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.es.zzg(url,
                            bridge, eventBus, handler), "Cannot return null from a non-@Nullable @Provides method");
                    this.zzbH = com.google.android.libraries.maps.mq.zzb.zza(this.zzbH, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.es.zzg) obj;
    }

    /**
     * Single cb.zza built with this component itself and typed bi.zza, so it can reach any
     * accessor here through that reference.
     */
    @Override
    public final com.google.android.libraries.maps.bi.zza zzaw() {
        Object obj = this.zzbB;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzbB;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = (com.google.android.libraries.maps.bi.zza) com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.cb.zza(this),
                            "Cannot return null from a non-@Nullable @Provides method");
                    this.zzbB = com.google.android.libraries.maps.mq.zzb.zza(this.zzbB, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.bi.zza) obj;
    }

    /**
     * Returns module.zzc as is. It may be null, a case zzC and zzf handle by building their own
     * values.
     */
    @Override
    public final com.google.android.libraries.maps.bk.zzr zzax() {
        return zza_5.zzc;
    }

    /**
     * Assembles the single zzl from five parts: an fj.zzk loader, the wrapped index-48 handle, an
     * fl.zzn tile loader, the wrapped index-49 handle and an fh.zzc. Both loaders share the nh.zzd
     * from zzac, the network executor and the zzbi string. The loader takes a new es.zzg from
     * zzaZ, while the tile loader takes the shared one from zzbc.
     */
    public final zzl zzay() {
        Object obj = this.zzbL;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzbL;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.es.zzg client = zzaZ();
                    // The eq.zzp is cached in zzbC with a null check inside this lock. It combines
                    // fu.zzd.zza(), the fy.zzb settings ID and a supplier over a zzn for the
                    // context.
                    com.google.android.libraries.maps.eq.zzp userAgent = this.zzbC;
                    if (userAgent == null) {
                        Context context = this.zzb_4;
                        com.google.android.libraries.maps.fz.zzd cacheSettings = zzah();
                        String versionName = com.google.android.libraries.maps.fu.zzd.zza();
                        String settingsId = cacheSettings.zza();
                        zzar contextSupplier = com.google.android.libraries.maps.ij.zzau.zza(new zzn(context));
                        userAgent = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.eq.zzp(versionName,
                                settingsId, contextSupplier), "Cannot return null from a non-@Nullable @Provides method");
                        this.zzbC = userAgent;
                    }
                    com.google.android.libraries.maps.nh.zzd network = zzac();
                    com.google.android.libraries.maps.nf.zza envProvider = this.zzbD;
                    if (envProvider == null) {
                        envProvider = new zzb<>(this, 46);
                        this.zzbD = envProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyEnv = com.google.android.libraries.maps.mq.zzb.zza(envProvider);
                    com.google.android.libraries.maps.mo.zza lazyStorage = com.google.android.libraries.maps.mq.zzb.zza(zzaC());
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    com.google.android.libraries.maps.gn.zza mapsConfig = this.zzc_3;
                    zzaj networkExecutor = zzbg();
                    String loggingId = zzbi();
                    com.google.android.libraries.maps.nf.zza<Context> contextProvider = this.zzbM;
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.gn.zza> configProvider = this.zzy_2;
                    // fn.zzf receives the context and maps-config handles made in the constructor
                    // rather than the plain values.
                    com.google.android.libraries.maps.fn.zzf requestContext = new com.google.android.libraries.maps.fn.zzf(contextProvider,
                            configProvider);
                    com.google.android.libraries.maps.fj.zzk loader = new com.google.android.libraries.maps.fj.zzk(client,
                            userAgent, network, lazyEnv, lazyStorage, clock, mapsConfig, networkExecutor, loggingId, requestContext);
                    com.google.android.libraries.maps.nf.zza scheduleProvider = this.zzbF;
                    if (scheduleProvider == null) {
                        scheduleProvider = new zzb<>(this, 47);
                        this.zzbF = scheduleProvider;
                    }
                    com.google.android.libraries.maps.mq.zzb.zza(scheduleProvider);
                    com.google.android.libraries.maps.nf.zza timerProvider = this.zzbG;
                    if (timerProvider == null) {
                        timerProvider = new zzb<>(this, 48);
                        this.zzbG = timerProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyTimer = com.google.android.libraries.maps.mq.zzb.zza(timerProvider);
                    com.google.android.libraries.maps.es.zzg tileClient = zzbc();
                    com.google.android.libraries.maps.nh.zzd tileNetwork = zzac();
                    com.google.android.libraries.maps.mo.zza tileStorage = com.google.android.libraries.maps.mq.zzb.zza(zzaC());
                    com.google.android.libraries.maps.hj.zza tileClock = zzk();
                    com.google.android.libraries.maps.gn.zza tileConfig = this.zzc_3;
                    zzaj tileExecutor = zzbg();
                    com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.le.zzq> headerProvider = zzbb();
                    String tileLoggingId = zzbi();
                    // fl.zzn takes its own reads of zzac, zzaC, zzk, zzbg and zzbi. Each returns
                    // the same cached object as for fj.zzk above.
                    com.google.android.libraries.maps.fl.zzn tileLoader = new com.google.android.libraries.maps.fl.zzn(tileClient,
                            tileNetwork, tileStorage, tileClock, tileConfig, tileExecutor, headerProvider, tileLoggingId);
                    com.google.android.libraries.maps.nf.zza urlProvider = this.zzbI;
                    if (urlProvider == null) {
                        urlProvider = new zzb<>(this, 49);
                        this.zzbI = urlProvider;
                    }
                    com.google.android.libraries.maps.mo.zza lazyUrl = com.google.android.libraries.maps.mq.zzb.zza(urlProvider);
                    // Makes sure the fk.zza from zzbj exists before the parts below are built.
                    zzbj();
                    com.google.android.libraries.maps.nh.zzd monitorNetwork = zzac();
                    com.google.android.libraries.maps.hj.zza monitorClock = zzk();
                    zzaj monitorExecutor = zzbg();
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.hx.zza monitorHelper = new com.google.android.libraries.maps.hx.zza(context);
                    com.google.android.libraries.maps.nf.zza<zzcr> crProvider = this.zzbK;
                    if (crProvider == null) {
                        crProvider = new zzb<>(this, 53);
                        this.zzbK = crProvider;
                    }
                    new com.google.android.libraries.maps.hx.zzj(monitorNetwork, monitorClock, monitorExecutor, monitorHelper,
                            crProvider);
                    com.google.android.libraries.maps.nh.zzd handlerNetwork = zzac();
                    zzaj handlerExecutor = zzbg();
                    // fh.zzc receives the same nh.zzd and network executor as the two loaders
                    // above.
                    com.google.android.libraries.maps.fh.zzc handler = new com.google.android.libraries.maps.fh.zzc(handlerNetwork,
                            handlerExecutor);
                    zzl result = new zzl(loader, lazyTimer, tileLoader, lazyUrl, handler);
                    this.zzbL = com.google.android.libraries.maps.mq.zzb.zza(this.zzbL, result);
                    obj = result;
                }
            }
        }
        return (zzl) obj;
    }

    @Override
    public final Context zzb() {
        return zzb_4;
    }

    /**
     * Returns a new, already started bc.zza on each call, through zzT.
     */
    @Override
    public final com.google.android.libraries.maps.bd.zza zzc() {
        return zzT();
    }

    /**
     * Exposes the shared ek.zze as ek.zzf.
     */
    @Override
    public final com.google.android.libraries.maps.ek.zzf zzd() {
        return zzV();
    }

    /**
     * Single gk.zzc from the clock and the maps config. zzaS passes it to gj.zzm.
     */
    @Override
    public final com.google.android.libraries.maps.gk.zzc zze() {
        Object obj = this.zzJ;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzJ;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    obj = new com.google.android.libraries.maps.gk.zzc(zzk(), zzc_3);
                    this.zzJ = com.google.android.libraries.maps.mq.zzb.zza(this.zzJ, obj);
                }
            }
        }
        return (com.google.android.libraries.maps.gk.zzc) obj;
    }

    /**
     * Returns a Runnable bound to the override's zza when module.zzc is set, or else to zzc of the
     * eu.zzl from zzat. A method reference captures its receiver when it is created, so a Runnable
     * already handed out keeps its target. zzat() runs even when the override is used.
     */
    @Override
    public final Runnable zzf() {
        zzm module = this.zza_5;
        com.google.android.libraries.maps.eu.zzl settings = zzat();
        com.google.android.libraries.maps.bk.zzr override = module.zzc;
        return com.google.android.libraries.maps.mq.zze.zza(override != null ? (Runnable) override::zza : (Runnable) settings::zzc,
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Single cu.zzb, cached with a null check and returned as cu.zza.
     */
    @Override
    public final com.google.android.libraries.maps.cu.zza zzg() {
        com.google.android.libraries.maps.cu.zzb sink = this.zzbe;
        if (sink == null) {
            sink = new com.google.android.libraries.maps.cu.zzb();
            this.zzbe = sink;
        }
        return sink;
    }

    /**
     * Single zzg over the event bus, returned as bg.zzn.
     */
    @Override
    public final com.google.android.libraries.maps.bg.zzn zzh() {
        zzg layer = this.zzbf;
        if (layer == null) {
            layer = new zzg(zzV());
            this.zzbf = layer;
        }
        return layer;
    }

    /**
     * Builds a new fm.zzn on each call, over the wrapped index-1 handle and the shared zzai.
     */
    @Override
    public final com.google.android.libraries.maps.ey.zzg<com.google.android.libraries.maps.le.zzr, com.google.android.libraries.maps.le.zzy> zzi() {
        com.google.android.libraries.maps.mo.zza lazyService = com.google.android.libraries.maps.mq.zzb.zza(zzZ());
        zzai executors = zzU();
        return new com.google.android.libraries.maps.fm.zzn(lazyService, executors);
    }

    /**
     * Caches one fm.zzp wrapping an fm.zzo built from the same inputs that zzi uses.
     */
    @Override
    public final com.google.android.libraries.maps.ey.zzd<com.google.android.libraries.maps.mm.zzl.zza, com.google.android.libraries.maps.mm.zzl.zzb> zzj() {
        com.google.android.libraries.maps.fm.zzm service = this.zzbg;
        if (service == null) {
            com.google.android.libraries.maps.mo.zza lazyService = com.google.android.libraries.maps.mq.zzb.zza(zzZ());
            zzai executors = zzU();
            com.google.android.libraries.maps.fm.zzo inner = new com.google.android.libraries.maps.fm.zzo(lazyService, executors);
            service = new com.google.android.libraries.maps.fm.zzp(inner);
            this.zzbg = service;
        }
        return service;
    }

    /**
     * Caches one fu.zzc as the hj.zza clock used throughout this class. zzl() builds and caches a
     * different fu.zzc in its own field, so the two accessors return distinct instances.
     */
    @Override
    public final com.google.android.libraries.maps.hj.zza zzk() {
        com.google.android.libraries.maps.hj.zza clock = this.zzbh;
        if (clock == null) {
            clock = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fu.zzc(),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbh = clock;
        }
        return clock;
    }

    @Override
    public final com.google.android.libraries.maps.fu.zze zzl() {
        com.google.android.libraries.maps.fu.zze clock = this.zzbi;
        if (clock == null) {
            clock = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fu.zzc(),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbi = clock;
        }
        return clock;
    }

    /**
     * Builds one dj.zzd and registers its zzf callbacks through
     * lifecycle.zzc_3.registerActivityLifecycleCallbacks, so lifecycle.zzc_3 is an Application.
     * The slot is filled once, so registration happens once per component.
     */
    @Override
    public final com.google.android.libraries.maps.dj.zzd zzm() {
        Object obj = this.zzbj;
        if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
            synchronized (obj) {
                obj = this.zzbj;
                if (obj instanceof com.google.android.libraries.maps.mq.zzc) {
                    com.google.android.libraries.maps.hj.zza clock = zzk();
                    com.google.android.libraries.maps.gn.zza mapsConfig = this.zzc_3;
                    Context context = this.zzb_4;
                    com.google.android.libraries.maps.dj.zzd lifecycle = new com.google.android.libraries.maps.dj.zzd(clock,
                            mapsConfig, context);
                    lifecycle.zzc_3.registerActivityLifecycleCallbacks(lifecycle.zzf);
                    this.zzbj = com.google.android.libraries.maps.mq.zzb.zza(this.zzbj, lifecycle);
                    obj = lifecycle;
                }
            }
        }
        return (com.google.android.libraries.maps.dj.zzd) obj;
    }

    /**
     * Runner for UI_THREAD. zzo through zzs follow the same pattern for BACKGROUND_THREADPOOL,
     * TILE_PREP_THREADPOOL, LABELING_THREAD, GMM_PICKER and LOCATION_SENSORS, each cached in its
     * own field.
     */
    @Override
    public final com.google.android.libraries.maps.hm.zzb zzn() {
        com.google.android.libraries.maps.hm.zzb runner = this.zzbk;
        if (runner == null) {
            runner = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fv.zzp(zzal.UI_THREAD),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbk = runner;
        }
        return runner;
    }

    @Override
    public final com.google.android.libraries.maps.hm.zzb zzo() {
        com.google.android.libraries.maps.hm.zzb runner = this.zzbl;
        if (runner == null) {
            runner = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fv.zzp(zzal.BACKGROUND_THREADPOOL),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbl = runner;
        }
        return runner;
    }

    @Override
    public final com.google.android.libraries.maps.hm.zzb zzp() {
        com.google.android.libraries.maps.hm.zzb runner = this.zzbm;
        if (runner == null) {
            runner = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fv.zzp(zzal.TILE_PREP_THREADPOOL),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbm = runner;
        }
        return runner;
    }

    @Override
    public final com.google.android.libraries.maps.hm.zzb zzq() {
        com.google.android.libraries.maps.hm.zzb runner = this.zzbn;
        if (runner == null) {
            runner = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fv.zzp(zzal.LABELING_THREAD),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbn = runner;
        }
        return runner;
    }

    @Override
    public final com.google.android.libraries.maps.hm.zzb zzr() {
        com.google.android.libraries.maps.hm.zzb runner = this.zzbo;
        if (runner == null) {
            runner = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fv.zzp(zzal.GMM_PICKER),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbo = runner;
        }
        return runner;
    }

    @Override
    public final com.google.android.libraries.maps.hm.zzb zzs() {
        com.google.android.libraries.maps.hm.zzb runner = this.zzbp;
        if (runner == null) {
            runner = com.google.android.libraries.maps.mq.zze.zza(new com.google.android.libraries.maps.fv.zzp(zzal.LOCATION_SENSORS),
                    "Cannot return null from a non-@Nullable @Provides method");
            this.zzbp = runner;
        }
        return runner;
    }

    /**
     * Background executor used by most builders in this class. fv.zzo.zza takes the wrapped
     * index-32 handle, BACKGROUND_THREADPOOL and the clock, and jj.zzai.zza adapts the result to
     * zzaj. It is cached in zzbq, so every caller shares it.
     */
    @Override
    public final zzaj zzt() {
        zzaj executor = this.zzbq;
        if (executor == null) {
            com.google.android.libraries.maps.mo.zza lazyExecutors = com.google.android.libraries.maps.mq.zzb.zza(zzao());
            com.google.android.libraries.maps.hj.zza clock = zzk();
            executor = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.jj.zzai.zza(com.google.android.libraries.maps.fv.zzo.zza(lazyExecutors,
                    zzal.BACKGROUND_THREADPOOL, clock)), "Cannot return null from a non-@Nullable @Provides method");
            this.zzbq = executor;
        }
        return executor;
    }

    /**
     * Creates a new single-thread executor on every call, its threads made by an fv.zzx for
     * GMM_PICKER. This class keeps no reference to it, so only the caller can shut it down.
     */
    @Override
    public final Executor zzu() {
        Context context = this.zzb_4;
        return com.google.android.libraries.maps.mq.zze.zza(Executors.newSingleThreadExecutor(new com.google.android.libraries.maps.fv.zzx(context,
                zzal.GMM_PICKER)), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Like zzu, but scheduled, for LABELING_THREAD and adapted to zzaj by jj.zzai.zza. It also
     * creates a new executor on every call.
     */
    @Override
    public final zzaj zzv() {
        Context context = this.zzb_4;
        return com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.jj.zzai.zza(Executors.newSingleThreadScheduledExecutor(new com.google.android.libraries.maps.fv.zzx(context,
                zzal.LABELING_THREAD))), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Tile-prep executor, built the same way as zzt and cached in zzbr.
     */
    @Override
    public final zzaj zzw() {
        zzaj executor = this.zzbr;
        if (executor == null) {
            com.google.android.libraries.maps.mo.zza lazyExecutors = com.google.android.libraries.maps.mq.zzb.zza(zzao());
            com.google.android.libraries.maps.hj.zza clock = zzk();
            executor = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.jj.zzai.zza(com.google.android.libraries.maps.fv.zzo.zza(lazyExecutors,
                    zzal.TILE_PREP_THREADPOOL, clock)), "Cannot return null from a non-@Nullable @Provides method");
            this.zzbr = executor;
        }
        return executor;
    }

    /**
     * UI-thread executor, built the same way as zzt and cached in zzbs. zzaM makes sure it exists.
     */
    @Override
    public final zzaj zzx() {
        zzaj executor = this.zzbs;
        if (executor == null) {
            com.google.android.libraries.maps.mo.zza lazyExecutors = com.google.android.libraries.maps.mq.zzb.zza(zzao());
            com.google.android.libraries.maps.hj.zza clock = zzk();
            executor = com.google.android.libraries.maps.mq.zze.zza(com.google.android.libraries.maps.jj.zzai.zza(com.google.android.libraries.maps.fv.zzo.zza(lazyExecutors,
                    zzal.UI_THREAD, clock)), "Cannot return null from a non-@Nullable @Provides method");
            this.zzbs = executor;
        }
        return executor;
    }

    /**
     * Exposes the gj.zzm from zzaS as gd.zzf.
     */
    @Override
    public final com.google.android.libraries.maps.gd.zzf zzy() {
        return zzaS();
    }

    /**
     * Exposes the gj.zzh from zzab as gd.zzg.
     */
    @Override
    public final com.google.android.libraries.maps.gd.zzg zzz() {
        return zzab();
    }

    /**
     * Returns null, so callers get no bt.zzl from this component.
     */
    @Override
    public final com.google.android.libraries.maps.bt.zzl zzaz() {
        return null;
    }
}
