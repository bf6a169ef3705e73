/*
 * Routes Android gesture callbacks either to map features or to map-level listeners. A long press
 * first asks the tap handler for a hit feature, and otherwise converts the screen point to a
 * LatLng for the map's long-press callback. A confirmed single tap tries several handlers in a
 * fixed order until one consumes it: a direct feature hit, a radius around a stored point, nearby
 * clickable candidates cycled one per tap, the handler's other targets from last to first, and
 * finally the map listener. The candidate cycle keeps its state in the tap handler's zze object,
 * so repeated taps at one spot step through overlapping features. The remaining interface methods
 * do nothing and report false.
 */
package com.google.android.libraries.maps.kd;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.libraries.maps.ka.zzda;
import com.google.android.libraries.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/* Proxy between low-level touch/gesture events, and high level listeners. */
public final class zzo extends GestureDetector.SimpleOnGestureListener
        implements com.google.android.libraries.maps.kb.zzk {

    /**
     * Holds the projection zzd and the long-press callback zzf, and is the last fallback for
     * single taps.
     */
    private final zzk zza;
    private final zzn zzb;
    private final zzl zzc;

    /**
     * The collaborators are stored without null checks, and the gesture methods dereference them,
     * so each must be non-null before events arrive.
     */
    public zzo(
            zzk mapListener, zzn tapHandler, zzl infoWindowHandler) {
        this.zza = mapListener;
        this.zzb = tapHandler;
        this.zzc = infoWindowHandler;
    }

    /**
     * Handles a long press on the map. If the long press hit a feature, the feature's
     * listener will be called; otherwise, the map's handler will be called.
     *
     * @param motionEvent Android motion event for the gesture
     */
    @Override
    public void onLongPress(MotionEvent motionEvent) {
        zzn tapHandler = this.zzb;
        float x = motionEvent.getX();
        float y = motionEvent.getY();

        /* Check if the tap hit a feature. */
        if (tapHandler.zza(x, y)) {
            // A true result from zza(x, y) leaves the hit feature in zzf; long press notifies it
            // through zze, while single tap uses zzd.
            zzda feature = tapHandler.zzf;
            feature.zzb.zze(feature);
            return;
        }

        /* Notify the long press listener with the map position. */
        zzk mapListener = this.zza;
        zzu proj = mapListener.zzd;
        // Without a projection the screen point can't be turned into a LatLng, so the long press
        // is dropped.
        if (proj == null) {
            return;
        }
        if (mapListener.zzf != null) {
            // The coordinates are truncated to int for Point, so 12.9 becomes 12.
            Point screenPoint = new Point((int) motionEvent.getX(), (int) motionEvent.getY());
            LatLng position = proj.zza(screenPoint);
            mapListener.zzf.zza(position);
        }
    }

    /**
     * Handles the completion of a single-tap event. Any feature under the tap will be notified.
     * Otherwise, the event is forwarded to the map.
     *
     * @param motionEvent Android motion event for the gesture
     * @return {@code true} if the event was consumed
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        zzn tapHandler = this.zzb;
        float x = motionEvent.getX();
        float y = motionEvent.getY();

        /* Check if the tap hit a feature. */
        boolean handled = tapHandler.zza(x, y);
        if (handled) {
            zzda feature = tapHandler.zzf;
            feature.zzb.zzd(feature);
        } else {
            // On a miss the handler's zzb() runs before the fallbacks are tried.
            tapHandler.zzb();
        }

        if (!handled) {
            /* Check if the tap landed within the radius around the stored point. */
            zzl infoWindowHandler = this.zzc;
            // The radius test runs only when the zzb flag is set and both zzd and zzg exist.
            if (infoWindowHandler.zzb && infoWindowHandler.zzd != null && infoWindowHandler.zzg != null) {
                float x2 = motionEvent.getX();
                float y2 = motionEvent.getY();
                Point point = infoWindowHandler.zzh;
                // Squared distances are compared, which avoids a square root; with zzi 20, point
                // (100,100) and tap (120,115), 400+225=625 < 30²=900, so it's a hit and zzg.zzc()
                // decides.
                handled =
                        point != null
                                && Math.pow(x2 - point.x, 2.0) + Math.pow(y2 - point.y, 2.0)
                                < Math.pow(infoWindowHandler.zzi + 10.0F, 2.0);
                if (handled) {
                    handled = infoWindowHandler.zzg.zzc();
                }
            } else {
                handled = false;
            }
        }

        if (!handled) {
            float x3 = motionEvent.getX();
            float y3 = motionEvent.getY();

            /* Cycle through the clickable candidates near the tap, one per tap, highest value first. */
            zzj state = tapHandler.zze;
            List<zzm> candidates = tapHandler.zzb;
            float previousX = x3;
            float previousY = y3;
            zzda feature = null;
            while (true) {
                int currentX = Math.round(previousX);
                int currentY = Math.round(previousY);
                if (state.zzc == null) {
                    state.zzc = new Point(currentX, currentY);
                } else {
                    int deltaX = currentX - state.zzc.x;
                    int deltaY = currentY - state.zzc.y;
                    Point lastPoint = state.zzc;
                    // The anchor moves only for taps more than 30 px from it; from (100,100), a
                    // tap at (110,120) gives 100+400=500, so the anchor and candidate set stay
                    // put.
                    if ((deltaY * deltaY) + (deltaX * deltaX) > 30 * 30) {
                        lastPoint.x = currentX;
                        lastPoint.y = currentY;
                    }
                }
                int startX = state.zzc.x;
                int startY = state.zzc.y;

                List<zzm> newCandidates = new ArrayList<>();
                for (zzm candidate : candidates) {
                    if (candidate.zza.zzj()) {
                        Rect bounds = candidate.zzh();
                        float dx = startX - bounds.exactCenterX();
                        float dy = startY - bounds.exactCenterY();
                        // Only candidates whose zzj() is true and whose bounds centre lies
                        // strictly within 30 px of the anchor are kept.
                        if ((dy * dy) + (dx * dx) < 30 * 30) {
                            newCandidates.add(candidate);
                        }
                    }
                }
                List<zzm> oldCandidates = state.zza;
                boolean sameCandidates;
                // The comparison is order-sensitive and uses equals; any change replaces the set
                // and clears zzb, so the cycle restarts.
                if (newCandidates.size() != oldCandidates.size()) {
                    sameCandidates = false;
                } else {
                    int i = 0;
                    while (true) {
                        if (i >= newCandidates.size()) {
                            sameCandidates = true;
                            break;
                        }
                        if (!newCandidates.get(i).equals(oldCandidates.get(i))) {
                            sameCandidates = false;
                            break;
                        }
                        i += 1;
                    }
                }
                if (!sameCandidates) {
                    state.zza = newCandidates;
                    state.zzb.clear();
                }
                if (state.zza.isEmpty()) {
                    break;
                }
                zzm bestCandidate = null;
                // Starts at -Float.MAX_VALUE, and because >= is used, ties go to the later
                // candidate in the list.
                float bestZIndex = -3.4028235E38F;
                for (zzm candidate : state.zza) {
                    if (!state.zzb.contains(candidate)
                            && Float.compare(candidate.zza.zzo(), bestZIndex) >= 0.0F) {
                        bestZIndex = candidate.zza.zzo();
                        bestCandidate = candidate;
                    }
                }
                // Every candidate has already been chosen, so zzb is emptied and the loop retries,
                // which starts the cycle over.
                if (bestCandidate == null) {
                    state.zzb.clear();
                    previousX = currentX;
                    previousY = currentY;
                    continue;
                }
                state.zzb.add(bestCandidate);
                feature = bestCandidate.zza;
                break;
            }

            boolean handled2 = false;
            // The chosen feature is checked against the actual tap rather than the anchor, using
            // its zzB() rect grown by 10 px per side with inclusive edges; (50,50,80,80) becomes
            // (40,40,90,90), so a tap at (88,45) counts.
            if (feature != null && feature.zzj()) {
                Rect tapBounds = feature.zzB();
                Rect expandedBounds =
                        new Rect(
                                tapBounds.left - 10,
                                tapBounds.top - 10,
                                tapBounds.right + 10,
                                tapBounds.bottom + 10);
                handled2 =
                        x3 >= expandedBounds.left
                                && x3 <= expandedBounds.right
                                && y3 >= expandedBounds.top
                                && y3 <= expandedBounds.bottom;
            }
            if (handled2) {
                feature.zzb.zzc(feature);
            } else {
                /* If the tap didn't hit a feature, check the remaining targets, last one first. */
                boolean handled3 = false;
                // Targets are tested from the end of zza backwards, and the first hit stops the
                // search.
                int i = tapHandler.zza.size() - 1;
                while (true) {
                    if (i < 0) {
                        break;
                    }
                    boolean hit = tapHandler.zza.get(i).zza(x3, y3);
                    if (!hit) {
                        i = i - 1;
                        continue;
                    }
                    handled3 = true;
                    break;
                }
                handled2 = handled3;
            }

            handled = handled2;
        }

        if (!handled) {
            // Only when nothing above consumed the tap does the map listener see the raw event.
            handled = this.zza.zza(motionEvent);
        }
        return handled;
    }

    /* All other gesture types are not handled here. */

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        // Returning true reports the down event as consumed; a caller that passes
        // GestureDetector.onTouchEvent's result back needs this to keep receiving the rest of the
        // gesture.
        return true;
    }

    /**
     * These interface methods register nothing and return false.
     */
    @Override
    public boolean zza() {
        return false;
    }

    @Override
    public void zzb() {}

    @Override
    public void zzc() {}

    @Override
    public boolean zza(com.google.android.libraries.maps.kb.zzm onMarkerTapListener) {
        return false;
    }

    @Override
    public boolean zza(com.google.android.libraries.maps.kb.zzo onFeatureTapListener) {
        return false;
    }

    @Override
    public boolean zza(com.google.android.libraries.maps.kb.zzs onMapTapListener) {
        return false;
    }
}
