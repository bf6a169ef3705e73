/*
 * Draws one polyline model onto a canvas through a projection and answers taps on it. Each draw
 * reloads points and style-break indices from the model, projects the whole line once into a path
 * and the segment list zzc, strokes either that path or one sub-path per break style, and then
 * caps every stored segment. The tap test reads zzc, so it sees the segments of the latest draw.
 */
package com.google.android.libraries.maps.kd;

import android.graphics.Canvas;
import android.graphics.Path;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.google.android.libraries.maps.ka.zzaj;
import com.google.android.libraries.maps.ka.zzdm;
import com.google.android.libraries.maps.ka.zzer;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.PatternItem;

import java.util.ArrayList;
import java.util.List;

public final class zzv implements zzdm.zza, zzw {
  // manager that owns this overlay
  @NonNull
  private final zzn zzb;
  // polyline model
  @NonNull
  private final zzdm zza;
  // indices where the polyline style changes
  @NonNull
  @VisibleForTesting
  private final List<Integer> zze;
  // polyline points
  @NonNull
  private final List<LatLng> zzd;
  // projected segments of the last draw
  @NonNull
  @VisibleForTesting
  private List<com.google.android.libraries.maps.kc.zze> zzc;

  public zzv(@NonNull zzdm model2, @NonNull zzn manager2) {
    this(model2, manager2, zzr.zza);
  }

  /**
   * Model change callback: any changed index just requests a redraw through the manager's zzd.
   */
  @Override
  public final void zza(int index) {
    this.zzb.zzd.invalidate();
  }

  @Override
  public final float zzb() {
    return this.zza.zzu();
  }

  @VisibleForTesting
  private zzv(@NonNull zzdm model2, @NonNull zzn manager2, @NonNull zzr polyUtils) {
    this.zza = com.google.android.libraries.maps.jx.zzo.zzb(model2, "model");
    this.zzb = com.google.android.libraries.maps.jx.zzo.zzb(manager2, "manager");
    // Passes this overlay to the manager's zza; the no-argument zza() makes the matching zzb call.
    this.zzb.zza(this);
    this.zzc = new ArrayList();
    this.zzd = new ArrayList();
    this.zze = new ArrayList();
    com.google.android.libraries.maps.jx.zzo.zzb(polyUtils, "polyUtils");
  }

  @Override
  public final void zza() {
    this.zzb.zzb(this);
  }

  @Override
  public final void zza(Canvas canvas, zzu projection) {
    zzer paintStyle = this.zza.zzp();
    // Nothing, not even caps, is drawn unless the main style's zza.zzd flag is set; zzc then keeps
    // the previous draw's segments.
    if (paintStyle.zza.zzd) {
      Path line = new Path();
      this.zzc = new ArrayList();
      this.zza.zza(this.zzd, this.zze);
      zzr.zza(this.zzd, projection, this.zzc, line);
      if (this.zze.isEmpty()) {
        zza(canvas, line, this.zza.zzt(), this.zza.zzs(), paintStyle);
      } else {
        List<zzer> breakStyles = this.zza.zzo();
        for (int i = 0; i < breakStyles.size(); i++) {
          zzer paintStyle2 = breakStyles.get(i);
          if (paintStyle2.zza.zzd) {
            Path line2 = new Path();
            // Spans run from the previous break index to the next, end inclusive, so neighbours
            // share their break point: 5 points, breaks [2] and two styles give spans 0–2 and 2–4.
            int start = i == 0 ? 0 : this.zze.get(i - 1).intValue();
            int end = i == breakStyles.size() - 1 ? this.zzd.size() - 1 : this.zze.get(i).intValue();
            // Span segments go to a throwaway list, so zzc holds only the whole-line segments.
            zzr.zza(this.zzd.subList(start, end + 1), projection, new ArrayList(), line2);
            zza(canvas, line2, this.zza.zzt(), this.zza.zzs(), paintStyle2);
          }
        }
      }
      zza(canvas, true);
      zza(canvas, false);
    }
  }

  private static void zza(Canvas canvas, Path line, PatternItem[] pattern, int phase, zzer paintStyle) {
    // A null pattern draws a solid stroke; otherwise the pattern is laid out from the model's zzs
    // phase.
    if (pattern == null) {
      zzr.zza(canvas, line, paintStyle.zzb(), paintStyle.zza(), phase);
    } else {
      zzr.zza(canvas, line, pattern, paintStyle.zzb(), phase, paintStyle.zza());
    }
  }

  // draws the start or end caps of every segment
  @VisibleForTesting
  private final void zza(@NonNull Canvas canvas, boolean isStartCap) {
    int lineColor;
    if (!this.zzc.isEmpty()) {
      for (com.google.android.libraries.maps.kc.zze segment : this.zzc) {
        zzaj cap = isStartCap ? this.zza.zzq() : this.zza.zzr();
        int capType = cap.zza.zza;
        float strokeWidth = this.zza.zzp().zza();
        // Cap type 3 draws with cap.zzb and the float cap.zza.zzb instead of a colour; other types
        // use the main style's colour when there are no breaks, else the first break style's for
        // start caps and the last's for end caps.
        if (capType != 3) {
          if (this.zze.isEmpty()) {
            lineColor = this.zza.zzp().zzb();
          } else {
            lineColor = ((zzer) this.zza.zzo().get(isStartCap ? 0 : this.zza.zzo().size() - 1)).zzb();
          }
          zzr.zza(canvas, capType, isStartCap, segment, strokeWidth, lineColor);
        } else {
          zzr.zza(canvas, cap.zzb, cap.zza.zzb.floatValue(), isStartCap, segment, strokeWidth);
        }
      }
    }
  }

  @Override
  public final boolean zza(float x, float y) {
    // A tap counts only if the model's zzv is true and the point hits a segment from the last
    // draw; a hit calls the model's zzw.
    if (!this.zza.zzv()) {
      return false;
    }
    if (!zzr.zza(x, y, this.zzc)) {
      return false;
    }
    this.zza.zzw();
    return true;
  }
}
