package com.google.android.libraries.maps.db;

import android.view.MotionEvent;

import com.google.android.libraries.maps.bj.zzau;
import com.google.android.libraries.maps.bt.zzo;
import com.google.android.libraries.maps.bt.zzv;
import com.google.android.libraries.maps.il.zzdr;
import com.google.android.libraries.maps.il.zzdx;
import com.google.android.libraries.maps.jd.zzn;

/**
 * Responsible for handling UI gestures on the map and dispatching them to the appropriate code
 * for processing.
 */
public final class zzl extends com.google.android.libraries.maps.bt.zzf
    implements com.google.android.libraries.maps.bt.zzj {

  private static final double zzc = Math.log(2);

  private final com.google.android.libraries.maps.ek.zzf zze;
  private final zzd zzf;
  private final com.google.android.libraries.maps.dj.zzg zzd;
  /** The minimum distance a double-tap drag must move before it starts zooming. */
  private final float zzb;

  /** The listener of UI-event callbacks */
  private com.google.android.libraries.maps.bt.zzm zzh;
  /**
   * The current state for tracking double-tap-drag gesture processing.
   */
  private zzk zzk_2 = zzk.NONE;
  private volatile zzau zzg;
  /** Indicates whether the zoom and two-finger drag directions are inverted. */
  public volatile boolean zza;
  /** Indicates whether a two-finger drag is in progress. */
  private boolean zzl;
  /** The current state of different flags selecting supported gestures. */
  private final zzv zzm = new zzv();

  /**
   * Tracking the start point of a double-tap.
   */
  private float zzi;
  /**
   * Tracking the last point in a drag.
   */
  private float zzj;

  /**
   * Construct a new gesture handler instance.
   *
   * @param eventBus the event bus to use to receive events
   * @param touchController the controller to inform of touch and zoom
   * @param touchSlop the minimum amount to consider a drag (vs a tap)
   */
  public zzl(
      com.google.android.libraries.maps.hj.zza mapContext,
      com.google.android.libraries.maps.ek.zzf eventBus,
      zzd touchController,
      float touchSlop) {
    this.zze = eventBus;
    this.zzf = touchController;
    this.zzd = new com.google.android.libraries.maps.dj.zzg(mapContext, eventBus);
    // The threshold is 20 times the touch slop, rounded. For a slop of 8 px it is 160 px.
    this.zzb = Math.round(20.0f * touchSlop);
  }

  private boolean zzg() {
    return zzl;
  }

  @Override
  public final com.google.android.libraries.maps.bt.zzk zzd() {
    return zzm;
  }

  @Override
  public final boolean onDoubleTap(MotionEvent e) {
    zzk_2 = zzk.TAP_RECEIVED;
    e.getX();
    zzi = e.getY();
    return false;
  }

  @Override
  public final boolean onDoubleTapEvent(MotionEvent e) {
    if (zzk_2 == zzk.NONE) {
      return false;
    }
    boolean handledEvent = false;
    int action = e.getAction();
    // A lift that ends a drag-zoom must not also fire a double-tap zoom.
    if (action == MotionEvent.ACTION_UP && zzk_2 != zzk.TAP_DRAG_ZOOMING) {
      if (zzm.zzc && zzh != null) {
        zzf.zzb(e.getX(), e.getY());
        zzd.zza(zzn.DOUBLE_TAP);
        if (zzh != null) {
          zzh.zzi();
        }
        handledEvent = true;
      }
    } else {
      int eventAction = e.getAction();
      if (zzh != null) {
        if (zzk_2 == zzk.TAP_RECEIVED) {
          float yMovement = e.getY();
          // The drag only becomes a zoom once the vertical movement from the double-tap point
          // exceeds zzb. Below that threshold, ACTION_UP is treated as a plain double tap.
          if (Math.round(Math.abs(zzi - yMovement)) > zzb) {
            zzk_2 = zzk.TAP_DRAG_ZOOMING;
            // The drag baseline resets here, so the first zoom step does not include the slop
            // distance already travelled.
            zzj = e.getY();
          }
        }
        if (zzk_2 == zzk.TAP_DRAG_ZOOMING
            && (eventAction == MotionEvent.ACTION_MOVE || eventAction == MotionEvent.ACTION_UP)) {
          if (zzm.zze) {
            float y = e.getY();
            float dy = y - zzj;
            // About 4 levels of zoom over a screen-height span.
            float zoomValue = 4 * dy / (-zzh.zzm());
            float zoomInMeters = zza ? zoomValue : -zoomValue;
            zzf.zza(zoomInMeters);
            if (eventAction == MotionEvent.ACTION_UP) {
              zzf.zzd();
            }
            if (dy > 0) {
              zzd.zza(zzn.PINCH_OPEN);
            } else if (dy < 0) {
              zzd.zza(zzn.PINCH_CLOSED);
            }
            zzh.zzi();
            // Deltas are incremental: each event zooms only by the movement since the previous
            // event.
            zzj = e.getY();
            handledEvent = true;
          }
        }
      }
    }
    // The state resets on every ACTION_UP or ACTION_CANCEL, even when nothing was handled, so a
    // cancelled gesture cannot leak into the next tap.
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      zzk_2 = zzk.NONE;
    }
    return handledEvent;
  }

  @Override
  public final boolean onSingleTapConfirmed(MotionEvent e) {
    if (zzm.zzi && zzh != null) {
      zzh.zza(e.getX(), e.getY());
    }
    return true;
  }

  @Override
  public final boolean zza(MotionEvent e) {
    return false;
  }

  /**
   * Set the listener that receives callbacks for UI-inspected events.
   *
   * @param listener the callbacks listener
   */
  @Override
  public final void zza(com.google.android.libraries.maps.bt.zzm listener) {
    this.zzh = listener;
  }

  @Override
  public final boolean zzb() {
    if (zzh != null) {
      zzh.zzf();
    }
    return true;
  }

  @Override
  public final boolean zzb(MotionEvent e) {
    return (zzh != null) ? zzh.zzc(e.getX(), e.getY()) : false;
  }

  @Override
  public final boolean zzc() {
    if (zzh != null) {
      zzh.zzg();
    }
    return true;
  }

  @Override
  public final boolean zzc(MotionEvent e) {
    return (zzh != null) ? zzh.zzd(e.getX(), e.getY()) : false;
  }

  @Override
  public final void zzd(MotionEvent e) {
    // A long press is ignored while a double-tap sequence is being tracked.
    if (zzk_2 == zzk.NONE && zzm.zzh && zzh != null) {
      zzh.zzb(e.getX(), e.getY());
    }
  }

  @Override
  public final boolean zze(MotionEvent e) {
    zzf.zze();
    if (zzh != null) {
      zzh.zze();
    }
    return true;
  }

  /**
   * Applies the pan, zoom and roll deltas of the given state, dropping those that are disabled.
   */
  @Override
  public final void zza(zzo mapState) {
    if (zzh == null) {
      return;
    }
    float[] dparam = new float[4];
    dparam[0] = mapState.zza().zzb_4;
    dparam[1] = mapState.zza().zzc;
    dparam[2] = mapState.zzb();
    dparam[3] = mapState.zzc();

    // Verify the double tap-drag state.
    boolean tapDragZooming = zzk_2 == zzk.TAP_DRAG_ZOOMING;
    if (tapDragZooming) {
      // We're in a double tap-drag zoom.  DParam contains the drag in the zoom direction, so:
      // (a) Rescale to account for viewport height.
      dparam[2] = (dparam[1] / zzh.zzm()) * 4;
      // (b) Invert if necessary.
      if (zza) {
        dparam[2] *= -1;
      }
      // (c) Clear other components.
      dparam[0] = 0.0f;
      dparam[1] = 0.0f;
    } else {
      // Pan against the reported movement.
      dparam[0] *= -1;
      dparam[1] *= -1;
    }

    // Clear move dParam's if activity doesn't allow.
    if (zzg() || (!zzm.zza && (dparam[0] != 0.0f || dparam[1] != 0.0f))) {
      // Cancel any translation registered.
      dparam[0] = 0.0f;
      dparam[1] = 0.0f;
    }

    // Clear zoom param if activity doesn't allow.
    if (dparam[2] != 0.0f) {
      if (tapDragZooming) {
        if (!zzm.zze) {
          dparam[2] = 0.0f;
        }
      } else {
        if (!zzm.zzb) {
          dparam[2] = 0.0f;
        }
      }
    }

    // Clear roll param if activity doesn't allow.
    if (!zzm.zzg && dparam[3] != 0.0f) {
      dparam[3] = 0.0f;
    }

    zzf.zza(dparam);
  }

  @Override
  public final boolean zza(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    if (zzg() || !zzm.zza) {
      return true;
    }
    zzf.zza(distanceX, distanceY);
    zzd.zza(zzn.DRAG);
    if (zzh != null) {
      zzh.zzh();
    }
    return true;
  }

  @Override
  public final void zzf() {
    // This registers the handler for zzd.zza events on the event bus. zze() undoes the
    // registration.
    zzdr.zzb builder = new zzdx.zzb<>();
    builder.zza(com.google.android.libraries.maps.az.zzd.zza.class,
        new zzm(com.google.android.libraries.maps.az.zzd.zza.class, this));
    zze.zza(this, (zzdx) builder.zza());
  }

  @Override
  public final boolean zza(final com.google.android.libraries.maps.bt.zzn e, boolean consumed) {
    // An already consumed event is reported as handled and is not processed again.
    return consumed ? true : zza(0, e);
  }

  @Override
  public final boolean zza(final com.google.android.libraries.maps.bt.zzn e) {
    return zzb(0, e);
  }

  @Override
  public final boolean zzb(final com.google.android.libraries.maps.bt.zzn e, boolean consumed) {
    return consumed ? true : zza(1, e);
  }

  @Override
  public final boolean zzb(final com.google.android.libraries.maps.bt.zzn e) {
    return zzb(1, e);
  }

  @Override
  public final void zzc(final com.google.android.libraries.maps.bt.zzn e, boolean consumed) {
    if (consumed) {
      zza(3, e);
    } else {
      zza(2, e);
    }
  }

  @Override
  public final void zzc(final com.google.android.libraries.maps.bt.zzn e) {
    zzb(2, e);
  }

  @Override
  public final boolean zzd(final com.google.android.libraries.maps.bt.zzn e) {
    return zzc(0, e);
  }

  @Override
  public final boolean zze(final com.google.android.libraries.maps.bt.zzn e) {
    return zzc(1, e);
  }

  @Override
  public final void zzf(final com.google.android.libraries.maps.bt.zzn e) {
    zzc(2, e);
  }

  @Override
  public final boolean zzg(final com.google.android.libraries.maps.bt.zzn e) {
    return zzd(1, e);
  }

  @Override
  public final void zzh(final com.google.android.libraries.maps.bt.zzn e) {
    zzd(2, e);
  }

  @Override
  public final boolean zzi(final com.google.android.libraries.maps.bt.zzn e) {
    return zzd(0, e);
  }

  @Override
  public final void zze() {
    zze.zzb(this);
  }

  private boolean zza(float degreesDeltaCounterClockwise, float screenX, float screenY) {
    if (!zzm.zzg) {
      return false;
    }
    // During a two-finger drag, the rotation ignores the given focus point.
    if (zzg()) {
      zzf.zzb(degreesDeltaCounterClockwise);
    } else {
      zzf.zzb(screenX, screenY, degreesDeltaCounterClockwise);
    }
    zzd.zza(zzn.ROLL);
    if (zzh != null) {
      zzh.zzj();
    }
    return true;
  }

  /** The event type is 0 at the start, 1 on updates and 2 at the end. */
  private boolean zza(int eventType, float dx) {
    // The flag is cleared at the end before checking whether the gesture is enabled. This way a
    // drag that was disabled mid-gesture still resets zzl.
    if (eventType == 2) {
      zzl = false;
    }
    if (!zzm.zzf) {
      return false;
    }
    // Only update events mark a two-finger drag as in progress. While it is set, pans are
    // suppressed and zooms and rolls ignore their focus point.
    if (eventType == 1) {
      zzl = true;
    }
    float rawVal = dx;
    float dxAdjusted = zza ? rawVal : -rawVal;
    zzf.zzc(dxAdjusted);
    zzd.zza(zzn.TWO_FINGER_DRAG);
    if (zzh != null) {
      zzh.zzk();
    }
    return true;
  }

  /** The event type is 0 at the start, 1 on updates, 2 at the end and 3 at a flagged end. */
  private boolean zza(int eventType, final com.google.android.libraries.maps.bt.zzn e) {
    float pinchRaw = e.zze();
    float x = e.zze;
    float y = e.zzf;
    if (zzh == null) {
      return false;
    }
    com.google.android.libraries.maps.bo.zzf controller = zzf.zzb_4.zzm;
    zzh.zzl();
    controller.zza();
    zzh.zzm();
    controller.zzb();
    // Type 3, a consumed end, runs the zzf.zzf() step only when zzm.zzd is set. It reports the
    // event as handled even when that flag is off.
    if (eventType == 3) {
      if (!zzm.zzd) {
        return true;
      }
      zzf.zzf();
      zzd.zza(zzn.PINCH_CLOSED);
      zzh.zzi();
    } else {
      if (!zzm.zzb) {
        return true;
      }
      // Converts the pinch scale factor into zoom levels via a base-2 logarithm (zzc holds ln 2).
      // A scale of 2.0 gives +1 level, 0.5 gives -1, and 1.0 gives 0. A non-positive scale yields
      // NaN or negative infinity.
      float levelDelta = (float) (Math.log(pinchRaw) / zzc);
      // The window runs from 0.999 to 1.001001, which is roughly symmetric in log terms, since
      // 1/0.999 is about 1.001001. This suppresses a tiny zoom jump at the first pinch sample.
      if (eventType == 0 && pinchRaw > 0.999f && pinchRaw < 1.001001f) {
        // A near-unit scale at the start counts as no zoom.
        levelDelta = 0;
      }
      // During a two-finger drag, the zoom ignores the pinch focus point.
      if (zzg()) {
        zzf.zza(levelDelta);
      } else {
        zzf.zza(levelDelta, x, y);
      }
      if (levelDelta > 0) {
        zzd.zza(zzn.PINCH_OPEN);
      } else if (levelDelta < 0) {
        zzd.zza(zzn.PINCH_CLOSED);
      }
      zzh.zzi();
    }
    return true;
  }

  private boolean zzb(int eventType, final com.google.android.libraries.maps.bt.zzn event) {
    return zza(eventType, event.zzf());
  }

  private boolean zzc(int eventType, final com.google.android.libraries.maps.bt.zzn event) {
    float angle = event.zzg();
    float x = event.zze;
    float y = event.zzf;
    return zza(angle, x, y);
  }

  private boolean zzd(int eventType, final com.google.android.libraries.maps.bt.zzn event) {
    if (zzh == null) {
      return false;
    }
    float x = event.zze;
    float y = event.zzf;
    float xRotation = event.zzg;
    float cx = zzh.zzl() / 2;
    float cy = zzh.zzm() / 2;
    float newX = x - xRotation;
    float signedNewX = newX * Math.signum(y - cy);
    // Converts the horizontal offset of x from zzg into a roll angle, with the sign flipped below
    // the vertical centre (signum of y - cy), so the same sideways motion rolls opposite ways on
    // the two halves. For example, an offset of 128 px gives PI * 128 / 256 = PI/2. The result is
    // in radians and is converted to degrees for the callee.
    double rollAngleCounterClockwiseInRadians = Math.PI * signedNewX / 256.0;
    return zza((float) Math.toDegrees(rollAngleCounterClockwiseInRadians), cx, cy);
  }
}
