/*
 * Provides a mutable integer point on the world grid together with the segment geometry that the
 * polygon and quad classes build on. Points convert to and from LatLng through WorldMath and
 * compare by x, then by y. They can be overwritten in place with set or copyFrom, so loops can
 * reuse one instance. Crossing tests run on cross products widened to long.
 */
package com.google.android.libraries.maps.geometry3;

import com.google.android.libraries.maps.model.LatLng;

public final class WorldPoint implements Comparable {
    public int x;
    public int y;

    public WorldPoint() {
        this(0, 0);
    }

    public WorldPoint(int i, int i2) {
        this.x = i;
        this.y = i2;
    }

    /**
     * Takes latitude first and longitude second, while the point stores x from longitude and y
     * from latitude.
     */
    public static WorldPoint fromLatLng(double d, double d2) {
        return new WorldPoint(WorldMath.lngToX(d2), WorldMath.latToY(d));
    }

    public WorldPoint(LatLng latLng) {
        this(WorldMath.lngToX(latLng.longitude), WorldMath.latToY(latLng.latitude));
    }

    public final LatLng toLatLng() {
        return new LatLng(WorldMath.yToLat(this.y), WorldMath.xToLng(this.x));
    }

    public final int hashCode() {
        // Bit-mixing of both coordinates
        int x = this.x;
        int y = this.y;
        int i = x - y + 0 ^ 0;
        int i2 = y + 0 - i ^ i << 8;
        int i3 = 0 - i - i2 ^ i2 >> 13;
        int i4 = i - i2 - i3 ^ i3 >> 12;
        int i5 = i2 - i3 - i4 ^ i4 << 16;
        int i6 = i3 - i4 - i5 ^ i5 >> 5;
        int i7 = i4 - i5 - i6 ^ i6 >> 3;
        int i8 = i5 - i6 - i7 ^ i7 << 10;
        return i8 >> 15 ^ i6 - i7 - i8;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WorldPoint)) {
            return false;
        }
        WorldPoint worldPoint = (WorldPoint) obj;
        boolean z = worldPoint.x == this.x && worldPoint.y == this.y;
        return z;
    }

    public final void copyFrom(WorldPoint worldPoint) {
        set(worldPoint.x, worldPoint.y);
    }

    public final void set(int i, int i2) {
        this.x = i;
        this.y = i2;
    }

    public static boolean segmentsIntersect(WorldPoint worldPoint, WorldPoint worldPoint2, WorldPoint worldPoint3, WorldPoint worldPoint4) {
        int i = worldPoint2.x - worldPoint.x;
        int i2 = worldPoint2.y - worldPoint.y;
        int i3 = worldPoint4.x - worldPoint3.x;
        int i4 = worldPoint4.y - worldPoint3.y;
        int i5 = worldPoint3.x - worldPoint.x;
        int i6 = worldPoint3.y - worldPoint.y;
        // j and j2 are the two halves of the cross product of the two direction vectors, computed
        // in long; equal halves mean the segments are parallel.
        long j = ((long) i3) * ((long) i2);
        long j2 = ((long) i4) * ((long) i);
        if (j == j2) {
            if (i5 == 0 && i6 == 0) {
                return true;
            }
            // A nonzero cross of (p3 - p1) with the first direction means the parallel segments
            // lie on different lines.
            if (((long) i5) * ((long) i2) - ((long) i6) * ((long) i) != 0L) {
                return false;
            }
            if (i == 0 && i2 == 0) {
                return isOnSegment(worldPoint3, worldPoint4, worldPoint);
            }
            if (i3 == 0 && i4 == 0) {
                return isOnSegment(worldPoint, worldPoint2, worldPoint3);
            }
            // Collinear segments overlap when any endpoint projects within the span of the other
            // segment.
            return isWithinSegmentSpan(worldPoint, worldPoint2, worldPoint3) || isWithinSegmentSpan(worldPoint, worldPoint2, worldPoint4) || isWithinSegmentSpan(worldPoint3, worldPoint4, worldPoint) || isWithinSegmentSpan(worldPoint3, worldPoint4, worldPoint2);
        }
        // Solves p1 + s·d1 = p3 + t·d2: this quotient is t along p3-p4, the next is s along p1-p2,
        // and both must lie in [0, 1]. For (0,0)-(4,4) against (0,4)-(4,0): j = 16 and j2 = -16,
        // so t = 16 / 32 = 0.5 and s = -16 / -32 = 0.5, and the segments meet.
        double d = (double) (((long) -i5) * ((long) i2) + ((long) i) * ((long) i6));
        double d2 = (double) (j - j2);
        Double.isNaN(d);
        Double.isNaN(d2);
        d /= d2;
        if (d < 0.0d || d > 1.0d) {
            return false;
        }
        d = (double) (((long) i5) * ((long) i4) - ((long) i6) * ((long) i3));
        double d3 = (double) (j2 - j);
        Double.isNaN(d);
        Double.isNaN(d3);
        d /= d3;
        return d >= 0.0d && d <= 1.0d;
    }

    /**
     * True when p3 is collinear with p1-p2, points the same way (dot product not negative) and is no
     * farther from p1 than p2 is, so p3 lies between p1 and p2; a single-point p1-p2 holds only p1.
     */
    private static boolean isOnSegment(WorldPoint worldPoint, WorldPoint worldPoint2, WorldPoint worldPoint3) {
        long j = worldPoint2.x - worldPoint.x;
        long j2 = worldPoint2.y - worldPoint.y;
        long j3 = worldPoint3.x - worldPoint.x;
        long j4 = worldPoint3.y - worldPoint.y;
        long dot = j * j3 + j2 * j4;
        return j * j4 - j2 * j3 == 0L && dot >= 0L && j3 * j3 + j4 * j4 <= j * j + j2 * j2;
    }

    /**
     * Accepts p3 when its projection onto p2 - p1 falls between 0 and the squared segment length;
     * distance from the line is not checked.
     */
    private static boolean isWithinSegmentSpan(WorldPoint worldPoint, WorldPoint worldPoint2, WorldPoint worldPoint3) {
        long j = worldPoint2.x - worldPoint.x;
        long j2 = worldPoint2.y - worldPoint.y;
        long j3 = (worldPoint3.x - worldPoint.x) * j + (worldPoint3.y - worldPoint.y) * j2;
        return j3 >= 0L && j3 <= j * j + j2 * j2;
    }

    /**
     * Counts edge a-b when p.x lies in [min(a.x, b.x), max(a.x, b.x)) and the edge passes strictly
     * above p, so the counted ray runs toward increasing y; vertical edges never count.
     */
    public static boolean crossesHorizontalRay(WorldPoint worldPoint, WorldPoint worldPoint2, WorldPoint worldPoint3) {
        int i = worldPoint.x;
        int i2 = worldPoint.y;
        int i3 = worldPoint2.x;
        int i4 = worldPoint2.y;
        int i5 = worldPoint3.x;
        int i6 = worldPoint3.y;
        if (i2 <= i6 && i4 <= i6) {
            return false;
        }
        if (i5 >= i && i5 >= i3) {
            return false;
        }
        if (i5 < i && i5 < i3) {
            return false;
        }
        // The sign test flips for edges running toward decreasing x, so both branches mean "edge
        // above p". For a = (0,0), b = (10,10) and p = (5,2): 5·10 = 50 > 2·10 = 20, so the edge
        // counts.
        if (i3 >= i) {
            return ((long) (i5 - i)) * (i4 - i2) > ((long) (i6 - i2)) * (i3 - i);
        }
        return ((long) (i5 - i)) * (i4 - i2) < ((long) (i6 - i2)) * (i3 - i);
    }

    public final int compareTo(Object obj) {
        WorldPoint worldPoint = (WorldPoint) obj;
        return this.x == worldPoint.x ? this.y - worldPoint.y : this.x - worldPoint.x;
    }

    public final String toString() {
        int i = this.x;
        int i2 = this.y;
        return new StringBuilder(25).append("(").append(i).append(",").append(i2).append(")").toString();
    }
}
