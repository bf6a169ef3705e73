/*
 * Draws a lite-mode map as a single View: each frame paints a background bitmap (or a fallback
 * grid when there is none), then, once a projection is available, the shape overlays, marker
 * icons, the user's location dot and the selected marker's info window, in that order. The overlay
 * manager zzb, the touch handler zze_2 and the accessibility helper zzh are not assigned by the
 * constructor, yet onDraw, onTouchEvent and dispatchHoverEvent dereference them, so they must be
 * set before the view draws or receives input. Clicks are turned into a map position through the
 * projection zzd, which is refreshed on every draw. Map type and layer setters hand their value to
 * the controller zzc and refresh it. Most other interface methods cover features this view does
 * not offer: they report the feature by name, do nothing, or return false.
 */
package com.google.android.libraries.maps.kd;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.libraries.maps.R;
import com.google.android.libraries.maps.hs.zzae;
import com.google.android.libraries.maps.ka.zzam;
import com.google.android.libraries.maps.ka.zzan;
import com.google.android.libraries.maps.ka.zzas;
import com.google.android.libraries.maps.ka.zzay;
import com.google.android.libraries.maps.ka.zzbb;
import com.google.android.libraries.maps.ka.zzbi;
import com.google.android.libraries.maps.ka.zzbt;
import com.google.android.libraries.maps.ka.zzcp;
import com.google.android.libraries.maps.ka.zzcr;
import com.google.android.libraries.maps.ka.zzcx;
import com.google.android.libraries.maps.ka.zzda;
import com.google.android.libraries.maps.ka.zzdb;
import com.google.android.libraries.maps.ka.zzde;
import com.google.android.libraries.maps.ka.zzdj;
import com.google.android.libraries.maps.ka.zzdn;
import com.google.android.libraries.maps.ka.zzdu;
import com.google.android.libraries.maps.ka.zzdx;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;

import java.util.Calendar;
import java.util.Collections;

/** Lite mode map view that draws a static map image and its overlays on a canvas. */
public final class zzk extends View implements zzcr {
    /**
     * Context wrapper; it is still null while the View super constructor runs, which getResources
     * checks.
     */
    public final zzas zzg;
    /**
     * Overlay and marker manager read by onDraw and the click path; assigned from outside after
     * construction.
     */
    public zzn zzb;
    /**
     * Receives every touch event while the view is clickable; assigned from outside after
     * construction.
     */
    public com.google.android.libraries.maps.kb.zzh zze_2;
    /** A helper that provides accessibility feedback to user interactions. */
    public zzbi zzh;
    /** Represents the current location of the user. */
    public final zzl zza;
    /** State for and drawer of the background map. */
    private final zzi zzj;
    /**
     * Built from context.zzf(), passed to the controller and returned by zzh().
     */
    private final zzh zzi;
    /**
     * Taken from queues.zze_2; at the end of each draw it is told which marker, if any, is the
     * only one visible.
     */
    private final zzcx zzm;
    /**
     * Controller that receives map type, map layer and size changes and holds the tile placement
     * controller.
     */
    public final zza zzc;
    /** Dispatches click events to listeners. */
    private final zzbb zzl;
    /**
     * Built with the container view and a main-thread handler wrapper, and returned by zzm().
     */
    private final zzz zzn_2;
    /** Listener notified with the clicked position. */
    @Nullable private com.google.android.libraries.maps.hs.zzx zzk;
    /**
     * Stored by its setter; nothing in this class reads it.
     */
    @Nullable public com.google.android.libraries.maps.hs.zzz zzf;
    /** Projects device coordinates of user interactions to "world coordinates". */
    public zzu zzd;

    /**
     * Order matters: zzg is assigned first so getResources works, zzi and zzj are built before zzc
     * because the controller takes both, and the layer type is set before any size is known.
     */
    @VisibleForTesting
    public zzk(
            zzas context,
            zzan config,
            View containerView,
            com.google.android.libraries.maps.ka.zzr queues,
            zzbb clickDispatcher,
            zzcp web,
            TextView reportAMapIssue,
            zzdu mapInterface,
            @Nullable com.google.android.libraries.maps.ka.zzb tilePlacementController) {
        // The super constructor may call getResources while zzg is still null.
        super(context.zza);
        this.zzg = context;
        this.zza = new zzl(this, context);
        Handler uiThreadHandler = new Handler(Looper.getMainLooper());
        this.zzi = new zzh(this, context.zzf());
        this.zzm = queues.zze_2;
        // With a 0x0 size the display comparison is skipped, so the view starts on a software
        // layer until onSizeChanged checks again.
        zza(0, 0);
        this.zzj = new zzi(this, context);

        // The controller gets the background state, the issue-report TextView, the current
        // calendar, the tile placement controller and a main-thread handler wrapper.
        this.zzc = new zza(
                this.zzj,
                reportAMapIssue,
                config.zzb(),
                this.zzi,
                Calendar.getInstance(),
                com.google.android.libraries.maps.jx.zze.zza,
                web,
                mapInterface,
                tilePlacementController,
                config.zzb,
                com.google.android.libraries.maps.jx.zzx.zza(uiThreadHandler));

        this.zzl = clickDispatcher;
        this.zzn_2 =
                new zzz(this, containerView, queues.zza,
                        com.google.android.libraries.maps.jx.zzx.zza(uiThreadHandler));
        // With no map click listener, clicks go to the click dispatcher instead of being projected
        // to a LatLng.
        this.zzk = null;
        this.zzf = null;
    }

    /**
     * Handles hover events to improve accessibility.
     *
     * @param event the incoming hover event
     */
    @Override
    public final boolean dispatchHoverEvent(MotionEvent event) {
        // The accessibility helper gets the event first; the default View handling runs only if it
        // declines.
        if (zzh.dispatchHoverEvent(event)) {
            return true;
        }
        return super.dispatchHoverEvent(event);
    }

    @Override
    public final Resources getResources() {
        if (zzg == null) {
            // This code path is only reachable when getResources() is called by the super
            // constructor.
            return super.getResources();
        }
        // Once constructed, resources always come from the context wrapper rather than from the
        // View.
        return zzg.zze();
    }

    @Override
    public final boolean isClickable() {
        // Clickability follows the grandparent view; with no parent the view counts as clickable.
        ViewGroup containerView = getParent() == null ? null : (ViewGroup) getParent().getParent();
        return containerView != null ? containerView.isClickable() : true;
    }

    @Override
    protected final void onDetachedFromWindow() {
        // The controller is notified before the View's own detach handling runs.
        zzc.zzd();
        super.onDetachedFromWindow();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        zzi background = this.zzj;
        int width = this.getWidth();
        int height = this.getHeight();
        // The bitmap is centered: a 300-pixel-wide bitmap in a 400-pixel view gets left = 50, and
        // a bitmap wider than the view gets a negative offset, so it is cropped equally on both
        // sides.
        if (background.zzb != null) {
            Paint paint = new Paint();
            float left = (width - background.zzb.getWidth()) / 2.0F;
            float top = (height - background.zzb.getHeight()) / 2.0F;
            canvas.drawBitmap(background.zzb, left, top, paint);
        } else {
            // No background image: draw a grid where every eighth line is thicker.
            Paint paint = new Paint();
            // Lines start half a spacing in from the edge; with spacing 20 the vertical lines fall
            // at x = 10, 30, 50 and so on.
            int spacing = background.zza.zzf(R.dimen.maps_lite_mode_grid_spacing);
            int canvasWidth = canvas.getWidth();
            int canvasHeight = canvas.getHeight();
            // Translucent grey: alpha 50 out of 255.
            paint.setARGB(50, 128, 128, 128);

            int offset = spacing / 2;
            int lineCount = 0;
            for (int x = offset; x < canvasWidth; x += spacing) {
                // (lineCount + 7) % 8 is zero for lineCount 1, 9, 17 and so on, so the second line
                // and every eighth after it are 2 pixels wide.
                paint.setStrokeWidth((lineCount + 7) % 8 == 0 ? 2.0F : 1.0F);
                canvas.drawLine((float) x, 0.0F, (float) x, (float) canvasHeight, paint);
                lineCount++;
            }
            lineCount = 0;
            for (int y = offset; y < canvasHeight; y += spacing) {
                paint.setStrokeWidth((lineCount + 7) % 8 == 0 ? 2.0F : 1.0F);
                canvas.drawLine(0.0F, (float) y, (float) canvasWidth, (float) y, paint);
                lineCount++;
            }
        }

        zzu projection = background.zzc;
        // The projection is cached for the click path; until the background provides one, no
        // overlays are drawn and clicks return false.
        this.zzd = projection;
        if (projection != null) {
            zzn overlayManager = this.zzb;
            // Both lists are re-sorted with the manager's comparators on every frame, so items
            // later in the sorted order are painted on top.
            Collections.sort(overlayManager.zza, overlayManager.zzk);
            for (zzw overlay : overlayManager.zza) {
                overlay.zza(canvas, projection);
            }

            Collections.sort(overlayManager.zzb, overlayManager.zzl);
            for (zzm marker : overlayManager.zzb) {
                Bitmap icon = marker.zza.zzs();
                int iconWidth = icon == null ? 0 : icon.getWidth();
                int iconHeight = icon == null ? 0 : icon.getHeight();
                // The anchor fractions are scaled by the icon size. Example: a 40x60 icon anchored
                // at (0.5, 1.0) at screen point (100, 200) gives anchor (20, 60), top-left (80,
                // 140) and bottom-right (120, 200).
                int anchorX = (int) (marker.zza.zzt() * iconWidth);
                int anchorY = (int) (marker.zza.zzu() * iconHeight);
                Point position = projection.zza(marker.zza.zzr());
                // Bounds are stored for every marker, even hidden ones; a null icon collapses them
                // to the projected point.
                marker.zzc = new Point(position.x - anchorX, position.y - anchorY);
                marker.zzd = new Point(position.x + (iconWidth - anchorX),
                        position.y + (iconHeight - anchorY));
                // Only markers with an icon and a true zzj() are painted; the alpha fraction is
                // scaled to 0–255, so 0.5 becomes 127.
                if (icon != null && marker.zza.zzj()) {
                    marker.zzb.setAlpha((int) (marker.zza.zzz() * 255.0F));
                    canvas.drawBitmap(icon, (float) marker.zzc.x, (float) marker.zzc.y, marker.zzb);
                }
            }

            // The visible list is rebuilt on every draw from the bounds just computed, so zzc()
            // and zzd() on the manager describe the last frame.
            overlayManager.zzc.clear();
            if (projection != null) {
                Rect visibleArea = new Rect(0, 0, projection.zzf, projection.zzg);
                for (zzm marker : overlayManager.zzb) {
                    if (Rect.intersects(visibleArea, marker.zzh())) {
                        overlayManager.zzc.add(marker);
                    }
                }
            }

            zzl myLocation = this.zza;
            zzdn locationProjection = this.zzd;
            // The location is drawn only when the flag is on and a fix exists; otherwise its
            // screen point is cleared so nothing uses a stale position.
            if (myLocation.zzb && myLocation.zzd != null) {
                LatLng location = new LatLng(myLocation.zzd.getLatitude(), myLocation.zzd.getLongitude());
                myLocation.zzh = locationProjection.zza(location);
                if (myLocation.zzd.hasAccuracy()) {
                    // The accuracy is converted to degrees of latitude, and the circle radius is
                    // the vertical pixel distance between the fix and the point that many degrees
                    // north of it.
                    double accuracyDegrees = zzay.zza(myLocation.zzd.getAccuracy());
                    Point edge = locationProjection.zza(
                            new LatLng(location.latitude + accuracyDegrees, location.longitude));
                    float radius = myLocation.zzh.y - edge.y;
                    // The same paint strokes the outline and then fills the circle; it is reset
                    // afterwards so the dot bitmap draws with a plain paint.
                    myLocation.zzc.setStyle(Paint.Style.STROKE);
                    myLocation.zzc.setStrokeWidth(2.0F);
                    myLocation.zzc.setColor(myLocation.zza.zzc(R.color.maps_accuracy_circle_line_color));
                    canvas.drawCircle((float) myLocation.zzh.x, (float) myLocation.zzh.y, radius, myLocation.zzc);
                    myLocation.zzc.setStyle(Paint.Style.FILL);
                    myLocation.zzc.setColor(myLocation.zza.zzc(R.color.maps_accuracy_circle_fill_color));
                    canvas.drawCircle((float) myLocation.zzh.x, (float) myLocation.zzh.y, radius, myLocation.zzc);
                    myLocation.zzc.reset();
                }

                Matrix matrix = new Matrix();
                Bitmap dot;
                // With a bearing, a chevron rotated by that bearing is used; otherwise the blue
                // dot. Each bitmap is loaded once on first use and cached on the location object.
                if (myLocation.zzd.hasBearing()) {
                    matrix.setRotate(myLocation.zzd.getBearing());
                    if (myLocation.zzf == null) {
                        myLocation.zzf = myLocation.zza.zze(R.drawable.maps_chevron);
                    }

                    dot = myLocation.zzf;
                } else {
                    if (myLocation.zze == null) {
                        myLocation.zze = myLocation.zza.zze(R.drawable.maps_blue_dot);
                    }

                    dot = myLocation.zze;
                }

                com.google.android.libraries.maps.jx.zzo.zza(dot);
                // The matrix steps run in this order: move the bitmap center to the origin,
                // rotate, scale to the dot size, then move to the fix. For example, a 48-pixel
                // bitmap with a 24-pixel dot size is scaled by 0.5.
                matrix.preTranslate(-dot.getWidth() / 2, -dot.getHeight() / 2);
                float dotSize = myLocation.zza.zzg(R.dimen.maps_vm_mylocation_dot_size);
                matrix.postScale(
                        dotSize / dot.getWidth(), dotSize / dot.getHeight());
                // Half of the drawn dot size is kept on the location object.
                myLocation.zzi = dotSize / 2.0F;
                matrix.postTranslate((float) myLocation.zzh.x, (float) myLocation.zzh.y);
                canvas.drawBitmap(dot, matrix, myLocation.zzc);
            } else {
                myLocation.zzh = null;
            }

            // The info window is centered horizontally on the anchor and sits above it. Example:
            // icon bounds starting at (80, 140), a 40x60 icon, anchor (0.5, 0) and a 100x50 window
            // give x = 80 + 20 − 50 = 50 and y = 140 + 0 − 50 = 90.
            zzn selection = this.zzb;
            zzda selectedMarker = selection.zzf;
            if (selectedMarker != null) {
                Bitmap icon = selectedMarker.zzs();
                Rect iconBounds = selectedMarker.zzB();
                Bitmap infoWindow =
                        selectedMarker.zzb.zzi.zza(selectedMarker, canvas.getWidth(), canvas.getHeight());
                if (infoWindow != null) {
                    // Position and size are stored on the manager so later clicks can be tested
                    // against the window's rectangle.
                    selection.zzi = infoWindow.getWidth();
                    selection.zzj = infoWindow.getHeight();
                    selectedMarker.zzd.zza();
                    float anchorU = selectedMarker.zzv();
                    selectedMarker.zzd.zza();
                    float anchorV = selectedMarker.zzw();
                    Paint paint = new Paint();
                    selection.zzg =
                            iconBounds.left + anchorU * icon.getWidth() - selection.zzi / 2.0F;
                    selection.zzh =
                            iconBounds.top + anchorV * icon.getHeight() - selection.zzj;
                    canvas.drawBitmap(infoWindow, selection.zzg, selection.zzh, paint);
                }
            }
        }

        zzbi accessibility = this.zzh;
        // Accessibility nodes are invalidated after every draw, one virtual view per item in the
        // helper's list, so their bounds follow the new frame.
        accessibility.invalidateRoot();
        if (accessibility.zza != null) {
            for (int i = 0; i < accessibility.zza.size(); ++i) {
                accessibility.invalidateVirtualView(i);
            }
        }

        // Exactly one visible marker is reported with true; no visible markers are reported as
        // false with null; several visible markers use the no-argument call.
        boolean multipleVisible = this.zzb.zzd();
        zzda visibleMarker = this.zzb.zzc();
        if (visibleMarker != null) {
            this.zzm.zza(true, visibleMarker, false);
        } else if (!multipleVisible) {
            this.zzm.zza(false, (zzda) null, false);
        } else {
            this.zzm.zza();
        }

    }

    @Override
    protected final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // The layer type is re-evaluated for the new size before the View is told, and the
        // controller is refreshed afterwards.
        zza(width, height);
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        this.zzc.zzb();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // When not clickable, the event is left unconsumed so it can reach other views.
        if (this.isClickable()) {
            zze_2.zza(motionEvent);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        // A null event makes the click land on the view's center.
        return this.zza((MotionEvent) null);
    }

    @Override
    public final View zza() {
        return this;
    }

    @Override
    public final void zza(int mapTypeId) {
        zza controller = this.zzc;
        // The new map type is stored first, so the controller's zzb and zza calls that follow see
        // it.
        controller.zzf = mapTypeId;
        controller.zzb();
        controller.zza();
    }

    @Override
    public final void zza(@Nullable zzae listener) {
        // Features this view does not offer are only reported by name; the argument is ignored.
        com.google.android.libraries.maps.jx.zzn.zzc("setPoiClickListener");
    }

    @Override
    public final void zza(@Nullable com.google.android.libraries.maps.hs.zzz listener) {
        this.zzf = listener;
    }

    @Override
    public final void zza(@Nullable com.google.android.libraries.maps.hs.zzx listener) {
        this.zzk = listener;
    }

    @Override
    public final void zza(LatLngBounds bounds) {
        com.google.android.libraries.maps.jx.zzn.zzc("setLatLngBoundsForCameraTarget");
    }

    @Override
    public final void zza(String mapLayerId) {
        zza controller = this.zzc;
        // Same sequence as the map type setter: store the layer id, then refresh the controller.
        controller.zzg = mapLayerId;
        controller.zzb();
        controller.zza();
    }

    @Override
    public final void zza(boolean enable) {
        // Disabling is accepted silently; only enabling reports the feature.
        if (enable) {
            com.google.android.libraries.maps.jx.zzn.zzb("Map gestures");
        }
    }

    @Override
    public final void zza(float minZoom) {
        com.google.android.libraries.maps.jx.zzn.zzc("setMinZoomPreference");
    }

    @Override
    public final void zzb() {
    }

    @Override
    public final void zzb(boolean enable) {
        if (enable) {
            com.google.android.libraries.maps.jx.zzn.zzb("Map gestures");
        }
    }

    @Override
    public final void zzb(float maxZoom) {
        com.google.android.libraries.maps.jx.zzn.zzc("setMaxZoomPreference");
    }

    @Override
    public final void zzc() {
    }

    @Override
    public final void zzc(boolean enable) {
        if (enable) {
            com.google.android.libraries.maps.jx.zzn.zzb("Map gestures");
        }
    }

    @Override
    public final void zzd() {
    }

    @Override
    public final void zzd(boolean enable) {
        if (enable) {
            com.google.android.libraries.maps.jx.zzn.zzb("Map gestures");
        }
    }

    @Override
    public final void zze() {
    }

    @Override
    public final void zze(boolean enable) {
        if (enable) {
            com.google.android.libraries.maps.jx.zzn.zzb("Map gestures");
        }
    }

    @Override
    public final boolean zzf(boolean enable) {
        // Reports when enabling, and returns false whichever value is passed.
        if (enable) {
            com.google.android.libraries.maps.jx.zzn.zzc("Traffic");
        }

        return false;
    }

    @Override
    public final void zzf() {
    }

    @Override
    public final void zzg() {
    }

    @Override
    public final boolean zzg(boolean enable) {
        if (enable) {
            // Same pattern as traffic: the feature stays off and false is returned.
            com.google.android.libraries.maps.jx.zzn.zzc("Indoor");
        }

        return false;
    }

    @Override
    public final com.google.android.libraries.maps.ka.zzu zzh() {
        return this.zzi;
    }

    @Override
    public final boolean zzh(boolean enableBuildings) {
        // Buildings are reported through a different call than traffic and indoor, and the result
        // is false either way.
        if (enableBuildings) {
            com.google.android.libraries.maps.jx.zzn.zzb("Buildings");
        }

        return false;
    }

    @Override
    public final zzdj zzi() {
        return this.zzb;
    }

    @Override
    public final zzdx zzm() {
        return this.zzn_2;
    }

    /**
     * Dispatches a click at the event's position, or at the view's center when there is no event.
     */
    public final boolean zza(@Nullable MotionEvent motionEvent) {
        // Until a draw has produced a projection, clicks are ignored and reported as not handled.
        if (this.zzd == null) {
            return false;
        } else if (this.zzk == null) {
            // With no map click listener and this flag set, the click is consumed without being
            // dispatched.
            if (com.google.android.libraries.maps.jx.zze.zzh) {
                return true;
            } else {
                // The dispatcher receives the projection's zze value, the sole visible marker or
                // null, and whether several markers are visible.
                zzda markerImpl = this.zzb.zzc();
                this.zzl.zza(this.zzd.zze, markerImpl,
                        this.zzb.zzd());
            }

            return true;
        } else {
            Point touchPoint;
            if (motionEvent != null) {
                touchPoint = new Point((int) motionEvent.getX(), (int) motionEvent.getY());
            } else {
                // With no event the click point is the center of the drawing rect; for a rect of
                // (0, 0, 400, 300) that is (200, 150).
                Rect visibleArea = new Rect();
                this.getDrawingRect(visibleArea);
                touchPoint = new Point(visibleArea.centerX(), visibleArea.centerY());
            }

            LatLng clickedLatLng = this.zzd.zza(touchPoint);
            this.zzk.zza(clickedLatLng);
            return true;
        }
    }

    @Override
    @Nullable
    public final zzam zzu() {
        // This method always throws, so callers must not use it in this view.
        throw new UnsupportedOperationException(
                "getCarStyling is not supported in Lite Mode");
    }

    @Override
    public final boolean zzn() {
        return false;
    }

    @Override
    public final boolean zzo() {
        return false;
    }

    @Override
    public final boolean zzp() {
        return false;
    }

    @Override
    public final boolean zzq() {
        return false;
    }

    @Override
    public final void zzr() {
        com.google.android.libraries.maps.jx.zzn.zzc("resetMinMaxZoomPreference");
    }

    @Override
    @Nullable
    public final com.google.android.libraries.maps.ka.zzb zzs() {
        // Returns the tile placement controller passed to the constructor, held by the controller;
        // it may be null.
        return this.zzc.zzh;
    }

    @Override
    public final zzdb.zza zzk() {
        return zzb;
    }

    @Override
    public final zzbt zzl() {
        // Always returns null.
        return null;
    }

    @Override
    public final zzde zzj() {
        return zza;
    }

    @Override
    public final void zzt() {
        zza controller = this.zzc;
        // Without a tile placement controller this does nothing. Otherwise, when zze() is false
        // the controller recomputes through zzb(); when it is true, it hands its stored bitmap
        // (zzo if the placement flag is set, zzm otherwise) together with zzl to zzc.zza.
        if (controller.zzh != null) {
            if (!controller.zze()) {
                controller.zzb();
            } else {
                Bitmap bitmap = controller.zzh.zza ? controller.zzo : controller.zzm;
                controller.zzc.zza(bitmap, controller.zzl);
            }

        }
    }

    /**
     * Uses a software layer, unless the view is larger than the display, in which case no layer
     * is used.
     */
    private final void zza(int newWidth, int newHeight) {
        // Below API 17, or while either size is zero or negative, the software layer is kept.
        // Example: a 2000x1200 view on a display whose real size is 1080x1920 is wider than the
        // display, so no layer is used.
        boolean useSoftwareLayer = true;
        if (Build.VERSION.SDK_INT >= 17 && newWidth > 0 && newHeight > 0) {
            Display display = this.getDisplay();
            if (display != null) {
                Point screenSize = new Point();
                display.getRealSize(screenSize);
                if (newWidth > screenSize.x || newHeight > screenSize.y) {
                    useSoftwareLayer = false;
                }
            }
        }

        this.setLayerType(useSoftwareLayer ? View.LAYER_TYPE_SOFTWARE :
                View.LAYER_TYPE_NONE, (Paint) null);
    }
}
