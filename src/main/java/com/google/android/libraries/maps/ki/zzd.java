/*
 * Drives Street View panorama transitions and camera animations on the main looper, with the class
 * acting as its own tick Runnable. Setters store a new transition in zzk or a camera animation in
 * zzr and call run at once. run ticks the transition first and the camera animation second, and
 * reposts itself every 16 ms while either reports more work. Main-thread state (zzj, zzq, zzk,
 * zzr, zzi) is kept apart from a snapshot in zzl, zzm, zzn_2, zzo_2, zzp_2 and zzs, which is only
 * written inside synchronized(this). Each method of the class first calls zzc.zza() on the checker
 * given as uiThreadChecker.
 */
package com.google.android.libraries.maps.ki;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.libraries.maps.hs.zzam;
import com.google.android.libraries.maps.hs.zzan;
import com.google.android.libraries.maps.jx.zzag;
import com.google.android.libraries.maps.jx.zzn;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.jx.zzp;
import com.google.android.libraries.maps.jx.zzu;
import com.google.android.libraries.maps.ka.zzeg;
import com.google.android.libraries.maps.ka.zzej;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;

public class zzd implements Runnable {
   public static final String zza_5 = zzd.class.getSimpleName();
   /**
    * Built around this instance in the constructor and passed to every camera animation tick.
    */
   @NonNull
   @VisibleForTesting
   private final com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.kl.zzf> zzy;
   @Nullable
   public zzam zze;
   @Nullable
   public zzej zzf_2;
   @Nullable
   public zzan zzg;
   /**
    * Optional listener; it is told about the empty pano when a transition whose zza() is false is
    * installed.
    */
   @Nullable
   public zza zzh;
   /**
    * Pano currently shown; it starts as the empty kl.zzb.zza_5 and is replaced only when a
    * transition finishes.
    */
   @NonNull
   public com.google.android.libraries.maps.kl.zzb zzj;
   /**
    * Active transition, or null; cleared by the transition tick once it finishes.
    */
   @Nullable
   public com.google.android.libraries.maps.kl.zzg zzk;
   /**
    * Result of the transition's zza for the latest tick time; written under the instance lock.
    */
   @Nullable
   public Double zzl;
   /**
    * Camera as seen on the main thread; each accepted animation step replaces it and copies it
    * into zzs.
    */
   @NonNull
   public StreetViewPanoramaCamera zzq;
   /**
    * Active camera animation, or null once it reports finished.
    */
   @Nullable
   public zzc zzr;
   /**
    * Holds the zoom cap and tilt range applied after each camera step; refreshed on a view size
    * change and when a transition lands on a different pano.
    */
   @NonNull
   private final zze zzv;
   @NonNull
   @VisibleForTesting
   private final Runnable zzw;
   @NonNull
   @VisibleForTesting
   private final Runnable zzx;
   @NonNull
   private final zzag zzt;
   @NonNull
   private final com.google.android.libraries.maps.ko.zzb zzu_2;
   @NonNull
   public final Handler zzb_4;
   @NonNull
   public final zzu zzc;
   /**
    * Cached result of zzb(); null until the view has a non-zero size.
    */
   @Nullable
   public com.google.android.libraries.maps.kl.zzf zzi;
   /**
    * When true, run, the pano-change zza, the timed camera zza and the animation setter do
    * nothing.
    */
   public boolean zzd;
   /**
    * While a transition is unfinished, zzm, zzn_2, zzo_2 and zzp_2 hold its zza_5 pano, the
    * target, its zzc and the transition itself. Once it is ready, zzm is the target and the other
    * three are null.
    */
   @NonNull
   public com.google.android.libraries.maps.kl.zzb zzm;
   @Nullable
   public com.google.android.libraries.maps.kl.zzb zzn_2;
   @Nullable
   public com.google.android.libraries.maps.kl.zza zzo_2;
   @Nullable
   public com.google.android.libraries.maps.kl.zzg zzp_2;
   /**
    * Latest changed camera, copied under the lock for code that reads it from another thread.
    */
   @Nullable
   public StreetViewPanoramaCamera zzs;

   public zzd(@NonNull zzag viewSize, @NonNull com.google.android.libraries.maps.ko.zzb frameRequestor) {
      this(viewSize, frameRequestor, new Handler(Looper.getMainLooper()), zzu.zza, com.google.android.libraries.maps.jx.zza.zza, new zze());
   }

   @Override
   public void run() {
      this.zzc.zza();
      zzn.zza(zza_5, 2);

      if(!this.zzd) {
         // Removing pending posts first means a run started directly by a setter drops any queued
         // 16 ms repost, so at most one tick stays queued.
         this.zzb_4.removeCallbacks(this);
         // With nothing active, one last frame is requested so the final state is drawn, and no
         // repost is made.
         if(this.zzk == null && this.zzr == null) {
            com.google.android.libraries.maps.ko.zzb frameRequestor = this.zzu_2;
            frameRequestor.zza("SCENE_MANAGER_EXTRA_LAST_FRAME");
         } else {
            // Both ticks are computed before the test, so the camera still advances on a tick
            // where the transition alone would keep the loop alive.
            boolean transitionTicking = this.zza(com.google.android.libraries.maps.jx.zza.zza());
            boolean animationTicking = this.zzb(com.google.android.libraries.maps.jx.zza.zza());
            if(transitionTicking || animationTicking) {
               Handler handler = this.zzb_4;
               handler.postDelayed(this, 16L);
            }
         }
      }
   }

   @NonNull
   public final com.google.android.libraries.maps.kl.zzb zza() {
      this.zzc.zza();
      return this.zzj;
   }

   @Nullable
   @VisibleForTesting
   public final com.google.android.libraries.maps.kl.zzf zzb() {
      this.zzc.zza();
      int width = this.zzt.getWidth();
      int height = this.zzt.getHeight();
      // A zero-sized view drops the raycaster, so callers get null until layout gives a size.
      if(width != 0 && height != 0) {
         if(this.zzi == null) {
            if(zzn.zza(zza_5, 4)) {
               Object[] args = new Object[]{Integer.valueOf(width), Integer.valueOf(height), this.zzq};
               String.format("refreshRaycaster() creating initial raycaster: [%s x %s] => %s", args);
            }

            com.google.android.libraries.maps.kl.zzf created = new com.google.android.libraries.maps.kl.zzf(this.zzq, width, height);
            this.zzi = created;
         } else if(width == this.zzi.zzh && height == this.zzi.zzi) {
            StreetViewPanoramaCamera raycasterCamera = new StreetViewPanoramaCamera(this.zzi.zzg, this.zzi.zze, this.zzi.zzf_2);
            if(!zzp.zza(raycasterCamera, this.zzq)) {
               if(zzn.zza(zza_5, 2)) {
                  Object[] args = new Object[]{this.zzq, this.zzi};
                  String.format("refreshRaycaster() [%s] => %s", args);
               }

               com.google.android.libraries.maps.kl.zzf raycaster = this.zzi;
               StreetViewPanoramaCamera camera = this.zzq;
               raycaster = raycaster.zza(camera);
               this.zzi = raycaster;
            }
         } else {
            if(zzn.zza(zza_5, 4)) {
               Object[] args = new Object[]{Integer.valueOf(width), Integer.valueOf(height), this.zzi};
               String.format("refreshRaycaster() RESIZING: [%s x %s] => %s", args);
            }

            com.google.android.libraries.maps.kl.zzf resized = new com.google.android.libraries.maps.kl.zzf(this.zzq, width, height);
            this.zzi = resized;
         }
      } else {
         zzn.zza(zza_5, 3);
         this.zzi = null;
      }

      return this.zzi;
   }

   public final void zza(@NonNull com.google.android.libraries.maps.kl.zzg transition) {
      this.zzc.zza();
      if(zzn.zza(zza_5, 4)) {
         Object[] args = new Object[]{transition};
         String.format("setTransition(%s)", args);
      }

      zzo.zzb(transition, "transition");
      zza listener = this.zzh;
      // The listener hears about the empty pano only for transitions whose zza() is false, and
      // before zzk changes.
      if(listener != null && !transition.zza()) {
         listener = this.zzh;
         com.google.android.libraries.maps.kl.zzb emptyPano = com.google.android.libraries.maps.kl.zzb.zza_5;
         listener.zza(emptyPano);
      }

      this.zzk = transition;
      StreetViewPanoramaCamera camera = transition.zzd;
      // A transition that carries a camera also replaces any running camera animation with a
      // one-second kj.zza toward it, using the transition's zzb_4 as the third argument.
      if(camera != null) {
         zzc animation = new com.google.android.libraries.maps.kj.zza(camera, 1.0D, transition.zzb_4);
         this.zzr = animation;
      }

      // Ticks immediately rather than waiting for a posted run.
      this.run();
   }

   @VisibleForTesting
   private zzd(@NonNull zzag viewSize, @NonNull com.google.android.libraries.maps.ko.zzb frameRequestor, @NonNull Handler uiThreadHandler, @NonNull zzu uiThreadChecker, @NonNull com.google.android.libraries.maps.jx.zza clock, @NonNull zze cameraClamper) {
      this.zzt = zzo.zzb(viewSize, "viewSize");
      this.zzu_2 = zzo.zzb(frameRequestor, "frameRequestor");
      this.zzb_4 = zzo.zzb(uiThreadHandler, "uiThreadHandler");
      this.zzc = zzo.zzb(uiThreadChecker, "uiThreadChecker");
      zzo.zzb(clock, "clock");
      this.zzv = zzo.zzb(cameraClamper, "cameraClamper");
      // The three helper tasks hold this instance. zzw is posted when a transition finishes, zzx
      // when the camera changes, and zzy is handed to camera animation ticks.
      zzg transitionTask = new zzg(this);
      this.zzw = transitionTask;
      zzf cameraTask = new zzf(this);
      this.zzx = cameraTask;
      zzh raycasterSupplier = new zzh(this);
      this.zzy = raycasterSupplier;
      this.zzd = false;
      this.zze = null;
      this.zzf_2 = null;
      this.zzg = null;
      this.zzh = null;
      com.google.android.libraries.maps.kl.zzb emptyPano = com.google.android.libraries.maps.kl.zzb.zza_5;
      this.zzj = emptyPano;
      this.zzk = null;
      StreetViewPanoramaCamera defaultCamera = zzeg.zza_5;
      this.zzq = defaultCamera;
      this.zzr = null;
      this.zzi = null;
      // Set under the lock like every later write, so a thread reading these fields under the same
      // lock sees the constructor's values.
      synchronized(this) {
         this.zzl = null;
         this.zzm = emptyPano;
         this.zzn_2 = emptyPano;
         this.zzo_2 = null;
         this.zzp_2 = null;
         this.zzs = null;
      }

   }

   /**
    * Builds a transition from zzj toward destinationPanoId, installs it through zza(zzg) and
    * returns it.
    */
   @NonNull
   public final com.google.android.libraries.maps.kl.zzg zza(@NonNull String destinationPanoId, @Nullable StreetViewPanoramaCamera camera, boolean animate) {
      this.zzc.zza();
      String tag = zza_5;
      if(zzn.zza(tag, 4)) {
         Object[] args = new Object[]{destinationPanoId, camera, Boolean.valueOf(animate)};
         String.format("goToPano(%s,%s,%s)", args);
      }

      zzo.zzb(destinationPanoId, "destinationPanoId");
      // When zzd is set, a transition over the empty pano is returned but not installed, so
      // nothing ticks.
      if(this.zzd) {
         com.google.android.libraries.maps.kl.zzb emptyPano = com.google.android.libraries.maps.kl.zzb.zza_5;
         return new com.google.android.libraries.maps.kl.zzg(emptyPano);
      } else {
         this.zzc.zza();
         if(zzn.zza(tag, 4)) {
            Object[] args = new Object[]{destinationPanoId, camera, Boolean.valueOf(animate)};
            String.format("makeTransition(%s, %s, %s)", args);
         }

         zzo.zzb(destinationPanoId, "destinationPanoId");
         com.google.android.libraries.maps.kl.zzg transition;
         // When the current pano's zza() is true, the destination id is used without looking for a
         // link.
         if(this.zzj.zza()) {
            transition = new com.google.android.libraries.maps.kl.zzg(this.zzj, destinationPanoId, camera, animate);
         } else {
            com.google.android.libraries.maps.km.zza links = this.zzj.zzh();
            com.google.android.libraries.maps.km.zzc link = null;
            // Prefer a direct link from the current panorama to the destination.
            if(destinationPanoId != null && links.zza()) {
               com.google.android.libraries.maps.km.zzc[] entries = links.zzf;
               int count = entries.length;
               for(int i = 0; i < count; ++i) {
                  com.google.android.libraries.maps.km.zzc entry = entries[i];
                  // The first non-null entry whose zze matches the id according to zzp.zza wins;
                  // if none matches, the transition is built from the id alone.
                  if(entry != null && zzp.zza(entry.zze, destinationPanoId)) {
                     link = entry;
                     break;
                  }
               }
            }

            if(link == null) {
               com.google.android.libraries.maps.kl.zzb currentPano = this.zzj;
               transition = new com.google.android.libraries.maps.kl.zzg(currentPano, destinationPanoId, camera, animate);
            } else {
               com.google.android.libraries.maps.kl.zzb currentPano = this.zzj;
               transition = new com.google.android.libraries.maps.kl.zzg(currentPano, link, camera, animate);
            }
         }

         // Installing the transition also starts ticking, and it may replace the camera animation.
         this.zza(transition);
         return transition;
      }
   }

   @VisibleForTesting
   private final boolean zzb(long timeMillis) {
      this.zzc.zza();
      // Returning false tells run that this animation needs no more ticks.
      if(this.zzr == null) {
         return false;
      } else {
         String tag = zza_5;
         if(zzn.zza(tag, 2)) {
            Object[] args = new Object[]{Long.valueOf(timeMillis), this.zzr};
            String.format("tickCameraAnimation(%s) => %s", args);
         }

         int width = this.zzt.getWidth();
         int height = this.zzt.getHeight();
         // On a zero-sized view the animation is not advanced but true is returned, so run keeps
         // reposting until layout gives a size.
         if(width != 0 && height != 0) {
            zze clamper = this.zzv;
            if(width != 0 && height != 0) {
               // Size-dependent clamper data is recomputed only when the size changes: zzk comes
               // from ko.zzf.zza(false, width, height, clamper.zza), and then clamper.zza() runs.
               if(!clamper.zzh || clamper.zzi != width || clamper.zzj != height) {
                  clamper.zzh = true;
                  clamper.zzi = width;
                  clamper.zzj = height;
                  clamper.zzk = com.google.android.libraries.maps.ko.zzf.zza(false, width, height, clamper.zza);
                  clamper.zza();
               }
            } else {
               clamper.zzh = false;
               clamper.zzl = Integer.MAX_VALUE;
            }

            zze cameraClamper = this.zzv;
            zzc animation = this.zzr;
            StreetViewPanoramaCamera currentCamera = this.zzq;
            com.google.android.libraries.maps.nf.zza<com.google.android.libraries.maps.kl.zzf> raycasterSupplier = this.zzy;
            int maxZoom;
            // The zoom cap zzl applies only when the clamper holds pano limits (zzb) and a view
            // size (zzh); otherwise the animation is uncapped.
            if(cameraClamper.zzb && cameraClamper.zzh) {
               maxZoom = cameraClamper.zzl;
            } else {
               maxZoom = Integer.MAX_VALUE;
            }

            // The clock value is turned from milliseconds into seconds, so 1500 becomes 1.5.
            double seconds = 0.001D * timeMillis;
            StreetViewPanoramaCamera updated = animation.zza(currentCamera, raycasterSupplier, maxZoom, seconds);
            if(updated != null && cameraClamper.zzb && cameraClamper.zzh) {
               float zoom = com.google.android.libraries.maps.ko.zzf.zza(updated.zoom, 0.0F, cameraClamper.zzl);
               float tilt = updated.tilt;
               boolean clampMax = cameraClamper.zze < 90.0F;
               boolean clampMin = cameraClamper.zzd > -90.0F;
               // Keep the visible vertical span within the panorama's tilt limits.
               if(clampMax || clampMin) {
                  // halfSpan is half of zzk scaled by 2^−zoom, so each zoom step halves it.
                  // Example: zzk 90, zoom 1 and tilt range −60..60 give halfSpan 22.5; tilt 50
                  // gives 72.5 > 60, so tilt becomes 37.5. At zoom 0 with range −40..40, halfSpan
                  // is 45, and since the 80 range is at most 90, tilt is centred at 0.
                  double angle = cameraClamper.zzk;
                  float halfSpan = (float)(Math.pow(2.0D, -zoom) * 0.5D * angle);
                  float maxTilt = cameraClamper.zze;
                  float minTilt = cameraClamper.zzd;
                  if(maxTilt - minTilt <= halfSpan * 2.0F) {
                     tilt = (minTilt + maxTilt) / 2.0F;
                  } else if(clampMax && tilt + halfSpan > maxTilt) {
                     tilt = maxTilt - halfSpan;
                  } else if(clampMin && tilt - halfSpan < minTilt) {
                     tilt = minTilt + halfSpan;
                  }
               }

               // A new camera is built only when clamping changed a value, and it keeps the
               // bearing.
               if(tilt != updated.tilt || zoom != updated.zoom) {
                  updated = new StreetViewPanoramaCamera(zoom, tilt, updated.bearing);
               }
            }

            if(zzn.zza(tag, 2)) {
               Object[] args = new Object[]{this.zzq, updated};
               String.format("Camera update: %s => %s", args);
            }

            // A null or unchanged result skips the frame request and the zzx post. The zzs copy is
            // made under the lock so other threads see whole cameras.
            if(updated != null && !zzp.zza(updated, this.zzq)) {
               this.zzq = updated;
               synchronized(this) {
                  this.zzs = updated;
               }

               com.google.android.libraries.maps.ko.zzb frameRequestor = this.zzu_2;
               frameRequestor.zza("CAMERA_ANIMATION_ADVANCE");
               this.zzb_4.postDelayed(this.zzx, 0L);
            }

            boolean ticking;
            // A finished animation is dropped here, so run stops reposting for it and a later
            // setter starts fresh.
            if(this.zzr.zza()) {
               if(zzn.zza(tag, 4)) {
                  Object[] args = new Object[]{this.zzr};
                  String.format("Camera animation finished: %s", args);
               }

               ticking = false;
               this.zzr = null;
            } else {
               ticking = true;
            }

            return ticking;
         } else {
            zzn.zza(tag, 3);
            return true;
         }
      }
   }

   public final void zza(@NonNull StreetViewPanoramaCamera camera, long durationMillis) {
      this.zzc.zza();
      if(zzn.zza(zza_5, 4)) {
         Object[] args = new Object[]{camera, Long.valueOf(durationMillis), Boolean.FALSE};
         String.format("animateCamera(%s,%s,%s)", args);
      }

      zzo.zzb(camera, "camera");
      if(!this.zzd) {
         zzc animation;
         // A zero duration uses kj.zzd. Any other duration is turned from milliseconds into
         // seconds for kj.zza, so 500 ms gives 0.5.
         if(durationMillis == 0L) {
            animation = new com.google.android.libraries.maps.kj.zzd(camera);
         } else {
            double duration = durationMillis;
            double seconds = duration / 1000.0D;
            animation = new com.google.android.libraries.maps.kj.zza(camera, seconds, false);
         }

         this.zza(animation);
      }
   }

   public final void zza(@NonNull zzc animation) {
      this.zzc.zza();
      if(zzn.zza(zza_5, 4)) {
         Object[] args = new Object[]{animation};
         String.format("setCameraAnimation(%s)", args);
      }

      zzo.zzb(animation, "animation");
      // Replaces any running animation without finishing it, then ticks at once.
      if(!this.zzd) {
         this.zzr = animation;
         this.run();
      }
   }

   @VisibleForTesting
   private final boolean zza(long timeMillis) {
      this.zzc.zza();
      if(this.zzk == null) {
         return false;
      } else {
         String tag = zza_5;
         if(zzn.zza(tag, 2)) {
            Object[] args = new Object[]{Long.valueOf(timeMillis), this.zzk};
            String.format("tickPanoramaTransition(%s) => %s", args);
         }

         // The target is read before the lock; if it is null, the transition stays unfinished even
         // after its zze() is true.
         com.google.android.libraries.maps.kl.zzb target = this.zzk.zzb();
         boolean ready;
         synchronized(this) {
            com.google.android.libraries.maps.kl.zzg transition = this.zzk;
            double time = timeMillis;
            // zzl gets the transition's zza result for the time in seconds. All snapshot fields
            // change inside one lock, so a locked reader never sees half of a swap.
            this.zzl = transition.zza(time * 0.001D);
            ready = this.zzk.zze() && target != null && this.zzk.zzc();
            if(ready) {
               this.zzm = target;
               this.zzn_2 = null;
               this.zzo_2 = null;
               this.zzp_2 = null;
            } else {
               com.google.android.libraries.maps.kl.zzg activeTransition = this.zzk;
               this.zzm = activeTransition.zza_5;
               this.zzn_2 = target;
               this.zzo_2 = activeTransition.zzc;
               this.zzp_2 = activeTransition;
            }
         }

         // Returns true while zze() is false, so run keeps reposting. Returns false when stalled
         // without a target, when stalled until zzc() holds, or when done. A stalled transition
         // stays in zzk and is ticked again on the next run, which happens only while the camera
         // animation ticks or when another call runs it.
         if(!this.zzk.zze()) {
            if(zzn.zza(tag, 2)) {
               Object[] args = new Object[]{this.zzk};
               String.format("Transition still ticking: %s", args);
            }

            com.google.android.libraries.maps.ko.zzb frameRequestor = this.zzu_2;
            frameRequestor.zza("PANO_TRANSITION_ADVANCE");
            return true;
         } else if(target == null) {
            if(zzn.zza(tag, 2)) {
               Object[] args = new Object[]{this.zzk};
               String.format("Transition blocked on the network: %s", args);
            }

            return false;
         } else if(!ready) {
            if(zzn.zza(tag, 2)) {
               Object[] args = new Object[]{this.zzk};
               String.format("Transition blocked on the renderer: %s", args);
            }

            com.google.android.libraries.maps.ko.zzb frameRequestor = this.zzu_2;
            frameRequestor.zza("PANO_TRANSITION_BLOCKED_ON_RENDERER");
            return false;
         } else {
            if(zzn.zza(tag, 4)) {
               Object[] args = new Object[]{this.zzk};
               String.format("Transition finished: %s", args);
            }

            this.zzk = null;
            this.zzj = target;
            zze clamper = this.zzv;
            zzo.zzb(target, "pano");
            // Landing on a pano whose zza() is true turns clamping off. Otherwise the limits are
            // copied from the pano only if clamping was off or the clamper's zzc differs from
            // target.zzb_4, so repeat landings on the same pano leave the clamper as it is.
            if(target.zza()) {
               clamper.zzb = false;
               clamper.zzl = Integer.MAX_VALUE;
            } else if(!clamper.zzb || !zzp.zza(clamper.zzc, target.zzb_4)) {
               clamper.zzb = true;
               clamper.zzc = target.zzb_4;
               zzo.zzc(!target.zza(), "NULL_TARGET");
               clamper.zzd = target.zzk;
               zzo.zzc(!target.zza(), "NULL_TARGET");
               clamper.zze = target.zzl;
               clamper.zzf_2 = target.zzc();
               clamper.zzg = target.zzf();
               clamper.zza();
            }

            // zzw runs after this tick on the looper, and the frame request gets the new pano
            // drawn.
            this.zzb_4.postDelayed(this.zzw, 0L);
            com.google.android.libraries.maps.ko.zzb frameRequestor = this.zzu_2;
            frameRequestor.zza("PANO_TRANSITION_COMPLETED");
            return false;
         }
      }
   }

   /**
    * Callback type for zzh; zza(zzg) calls it with kl.zzb.zza_5 when the new transition's zza() is
    * false.
    */
   public interface zza {
      void zza(@NonNull com.google.android.libraries.maps.kl.zzb pano);
   }
}
