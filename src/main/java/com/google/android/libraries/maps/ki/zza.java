/*
 * Turns touch gestures from the zzk callbacks into calls on the zzb handler given to the
 * constructor. Some arrive as direct pixel-coordinate calls, others as animation objects passed to
 * the handler's zza. onDown starts each gesture: it hands the handler a new kj.zzf, asks the
 * handler's zze whether the touch point is taken, and keeps the answer in zzh. While zzh is set,
 * scrolls go to the handler's zzf, and taps, long presses, flings and scale zooms are skipped.
 * Otherwise scrolls become kj.zzc pans, flings become kj.zzb and scale events become kj.zze zooms.
 */
package com.google.android.libraries.maps.ki;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.libraries.maps.jx.zzn;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.kb.zzk;
import com.google.android.libraries.maps.kb.zzm;
import com.google.android.libraries.maps.kb.zzs;

public class zza implements zzk {
   private static final String zzc = zza.class.getSimpleName();
   /**
    * Receives every pan, fling, zoom and tap built here; its getWidth and getHeight also feed the
    * pan math and guard it against a zero-sized view.
    */
   private final zzb zzd;
   /**
    * Divides the scale change when the zoom step is computed, so a larger value gives less zoom
    * per gesture; a zero value would make that division yield infinity or NaN.
    */
   private final double zze;
   /**
    * When false, scrolls outside a captured touch are ignored and flings do nothing.
    */
   public boolean zza;
   /**
    * When false, scale events never zoom.
    */
   public boolean zzb;
   /**
    * Scroll-derived values reused by onFling; each scroll on a non-zero-sized view overwrites
    * them, and onDown does not reset them.
    */
   private float zzf_2;
   private float zzg;
   /**
    * Set in onDown from the handler's zze answer and held until the next onDown.
    */
   private boolean zzh;
   /**
    * Lets zza() call the handler's zzj at most once per captured gesture; onDown clears it again.
    */
   private boolean zzi;

   /**
    * Both gesture kinds start enabled, and both stored scroll values start at zero, so a fling
    * with no prior scroll builds a zero fling.
    */
   public zza(@NonNull zzb animationHandler, double zoomSensitivity) {
      this.zzd = zzo.zzb(animationHandler, "animationHandler");
      this.zze = zoomSensitivity;
      this.zza = true;
      this.zzb = true;
      this.zzf_2 = 0.0F;
      this.zzg = 0.0F;
      this.zzh = false;
      this.zzi = false;
   }

   @Override
   public boolean onDoubleTap(@Nullable MotionEvent event) {
      String tag = zzc;
      if(zzn.zza(tag, 3)) {
         Object[] args = new Object[]{event};
         String.format("onDoubleTap(%s)", args);
      }

      return true;
   }

   @Override
   public boolean onDoubleTapEvent(@Nullable MotionEvent event) {
      String tag = zzc;
      if(zzn.zza(tag, 3)) {
         Object[] args = new Object[]{event};
         String.format("onDoubleTapEvent(%s)", args);
      }

      if(event == null) {
         zzn.zza(tag, 6);
         return true;
      } else {
         if(!this.zzh) {
            int action = event.getAction();
            // Action 1 is MotionEvent.ACTION_UP, so the handler's zzd gets the point once, when
            // the second tap lifts, rather than on every event of the double tap.
            if(action == 1) {
               zzn.zza(tag, 3);
               zzb handler = this.zzd;
               int x = (int)event.getX();
               int y = (int)event.getY();
               handler.zzd(x, y);
            }
         }

         return true;
      }
   }

   @Override
   public void onShowPress(@Nullable MotionEvent event) {
   }

   @Override
   public boolean onDown(@Nullable MotionEvent event) {
      String tag = zzc;
      if(zzn.zza(tag, 4)) {
         Object[] args = new Object[]{event};
         String.format("onDown(%s)", args);
      }

      // Clearing both flags starts a fresh gesture; the kj.zzf animation is handed over even when
      // event is null.
      this.zzh = false;
      this.zzi = false;
      zzb handler = this.zzd;
      com.google.android.libraries.maps.kj.zzf gestureAnimation = new com.google.android.libraries.maps.kj.zzf();
      handler.zza(gestureAnimation);
      if(event == null) {
         zzn.zza(tag, 6);
         return true;
      } else {
         zzb touchHandler = this.zzd;
         int x = (int)event.getX();
         int y = (int)event.getY();
         // The handler's answer decides whether the rest of this gesture goes to zzf instead of
         // becoming camera motion.
         boolean handled = touchHandler.zze(x, y);
         this.zzh = handled;
         if(handled) {
            zzn.zza(tag, 4);
         }

         return true;
      }
   }

   @Override
   public boolean onFling(@Nullable MotionEvent e1, @Nullable MotionEvent e2, float velocityX, float velocityY) {
      String tag = zzc;
      if(zzn.zza(tag, 3)) {
         Object[] args = new Object[]{e1, e2, Float.valueOf(velocityX), Float.valueOf(velocityY)};
         String.format("onFling(%s,%s,%s,%s)", args);
      }

      if(e1 != null && e2 != null) {
         if(!this.zzh && this.zza) {
            // The velocities passed in are not used; the fling comes from the last scroll values,
            // each given the bounds -2.5 and 2.5 through ko.zzf.zza and then scaled. Example: a
            // prior 100 px horizontal scroll stored 2.0, inside the bounds, so flingX is 2.0 × 0.8
            // = 1.6.
            float clampedX = com.google.android.libraries.maps.ko.zzf.zza(this.zzf_2, -2.5F, 2.5F);
            float clampedY = com.google.android.libraries.maps.ko.zzf.zza(this.zzg, -2.5F, 2.5F);
            float flingX = clampedX * 0.8F;
            float flingY = clampedY * 0.5F;
            zzb handler = this.zzd;
            com.google.android.libraries.maps.kj.zzb flingAnimation = new com.google.android.libraries.maps.kj.zzb(flingX, flingY);
            handler.zza(flingAnimation);
         }

         return true;
      } else {
         zzn.zza(tag, 6);
         return true;
      }
   }

   @Override
   public void onLongPress(@Nullable MotionEvent event) {
      String tag = zzc;
      if(zzn.zza(tag, 4)) {
         Object[] args = new Object[]{event};
         String.format("onLongPress(%s)", args);
      }

      if(event == null) {
         zzn.zza(tag, 6);
      } else {
         if(!this.zzh) {
            zzn.zza(tag, 3);
            zzb handler = this.zzd;
            int x = (int)event.getX();
            int y = (int)event.getY();
            handler.zzc(x, y);
         }

      }
   }

   @Override
   public boolean onScroll(@Nullable MotionEvent e1, @Nullable MotionEvent e2, float distanceX, float distanceY) {
      String tag = zzc;
      if(zzn.zza(tag, 3)) {
         Object[] args = new Object[]{e1, e2, Float.valueOf(distanceX), Float.valueOf(distanceY)};
         String.format("onScroll(%s,%s,%s,%s)", args);
      }

      if(e1 != null && e2 != null) {
         // A captured touch sends the latest point to the handler's zzf instead of moving the
         // camera.
         if(this.zzh) {
            zzb handler = this.zzd;
            int x = (int)e2.getX();
            int y = (int)e2.getY();
            handler.zzf(x, y);
         } else if(this.zza) {
            int width = this.zzd.getWidth();
            int height = this.zzd.getHeight();
            // Skipped on a zero-sized view, since the pan divides by width and height.
            if(width != 0 && height != 0) {
               // Remembered so a following fling continues in the same direction.
               this.zzf_2 = 0.02F * distanceX;
               this.zzg = -0.01F * distanceY;
               float angleY = (float)com.google.android.libraries.maps.ko.zzf.zza(false, width, height, 90.0D);
               double angle = com.google.android.libraries.maps.ko.zzf.zza(true, width, height, 90.0D);
               float angleX = (float)angle;
               // Pixel distance is scaled by the angle returned for that axis over the view size,
               // and the negated height flips the vertical sign. Example: width 1000, a returned
               // angle of 60 and distanceX 50 give panX 3.0.
               float panX = distanceX * angleX / width;
               float panY = distanceY * angleY / -height;
               zzb handler = this.zzd;
               com.google.android.libraries.maps.kj.zzc panAnimation = new com.google.android.libraries.maps.kj.zzc(panX, panY);
               handler.zza(panAnimation);
            }
         }

         return true;
      } else {
         zzn.zza(tag, 6);
         return true;
      }
   }

   @Override
   public boolean onSingleTapConfirmed(@Nullable MotionEvent event) {
      String tag = zzc;
      if(zzn.zza(tag, 3)) {
         Object[] args = new Object[]{event};
         String.format("onSingleTapConfirmed(%s)", args);
      }

      if(event == null) {
         zzn.zza(tag, 6);
         return true;
      } else {
         if(!this.zzh) {
            zzn.zza(tag, 3);
            zzb handler = this.zzd;
            int x = (int)event.getX();
            int y = (int)event.getY();
            handler.zzb(x, y);
         }

         return true;
      }
   }

   @Override
   public boolean onSingleTapUp(@Nullable MotionEvent event) {
      String tag = zzc;
      if(zzn.zza(tag, 3)) {
         Object[] args = new Object[]{event};
         String.format("onSingleTapUp(%s)", args);
      }

      return true;
   }

   @Override
   public final boolean zza(@Nullable com.google.android.libraries.maps.kb.zzo scaleEvent) {
      String tag = zzc;
      if(zzn.zza(tag, 3)) {
         Object[] args = new Object[]{scaleEvent};
         String.format("handleScaleEvent(%s)", args);
      }

      // Zooms only when neither zzc() nor zzd() is under 1 in magnitude; the delta is (zzc − zzd)
      // / (sensitivity × 180). Example: values 300 and 200 with sensitivity 1 give 100 / 180 ≈
      // 0.56, anchored at the point from zza() and zzb().
      if(!this.zzh && this.zzb && !(Math.abs(scaleEvent.zzc()) < 1.0F) && !(Math.abs(scaleEvent.zzd()) < 1.0F)) {
         zzb handler = this.zzd;
         double spanDelta = scaleEvent.zzc() - scaleEvent.zzd();
         double divisor = this.zze * 180.0D;
         double zoomDelta = spanDelta / divisor;
         float focusX = scaleEvent.zza();
         float focusY = scaleEvent.zzb();
         com.google.android.libraries.maps.kj.zze zoomAnimation = new com.google.android.libraries.maps.kj.zze((float)zoomDelta, focusX, focusY);
         handler.zza(zoomAnimation);
      }

      return true;
   }

   /**
    * Tilt and rotate events are reported as handled without changing anything.
    */
   @Override
   public final boolean zza(@Nullable zzs tiltEvent) {
      if(zzn.zza(zzc, 3)) {
         Object[] args = new Object[]{tiltEvent};
         String.format("handleTiltEvent(%s)", args);
      }

      return true;
   }

   @Override
   public final boolean zza(@Nullable zzm rotateEvent) {
      if(zzn.zza(zzc, 3)) {
         Object[] args = new Object[]{rotateEvent};
         String.format("handleRotateEvent(%s)", args);
      }

      return true;
   }

   @Override
   public final boolean zza() {
      String tag = zzc;
      zzn.zza(tag, 4);

      // The handler's zzj runs only for a captured gesture, and only once until the next onDown.
      if(this.zzh && !this.zzi) {
         zzn.zza(tag, 4);
         this.zzi = true;
         this.zzd.zzj();
      }

      return true;
   }

   @Override
   public final void zzb() {
   }

   @Override
   public final void zzc() {
   }
}
