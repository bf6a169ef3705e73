/*
 * Stores a ring or path as a flat array in which vertex i sits at coords[2i] and coords[2i + 1].
 * It answers even-odd containment and gives the angles of its first and last segments of nonzero
 * length. contains first checks a bounding box it computes once and caches. It then walks every
 * edge, including the closing one, through WorldPoint.crossesHorizontalRay and counts the
 * crossings.
 */
package com.google.android.libraries.maps.geometry3;

import androidx.annotation.VisibleForTesting;

import java.util.Arrays;

public final class WorldPolygon {
    public final int[] coords;
    /**
     * Filled by the first contains call and never recomputed, so coords must not change after that
     * call.
     */
    private volatile WorldBounds boundsCache;
    private volatile float cachedAngle;

    public WorldPolygon(int[] iArr) {
        this.coords = iArr;
        this.cachedAngle = -1.0f;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.coords);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WorldPolygon)) {
            return false;
        }
        int[] iArr = ((WorldPolygon) obj).coords;
        return Arrays.equals(this.coords, iArr);
    }

    /**
     * Returns the angle in radians, from atan2, of the segment from vertex i to vertex i + 1; i +
     * 1 must be a valid vertex.
     */
    @VisibleForTesting
    private final float segmentAngle(int i) {
        int i2 = i * 2;
        int i3 = i2 + 2;
        return (float) Math.atan2((float) (this.coords[i3 + 1] - this.coords[i2 + 1]), (float) (this.coords[i3] - this.coords[i2]));
    }

    private final boolean sameVertex(int i, int i2) {
        int i3 = i * 2;
        int i4 = this.coords[i3];
        i3 = this.coords[i3 + 1];
        int i5 = i2 * 2;
        boolean z = i4 == this.coords[i5] && i3 == this.coords[i5 + 1];
        return z;
    }

    public final boolean contains(WorldPoint worldPoint) {
        if (this.coords.length / 2 > 1) {
            if (this.boundsCache == null) {
                if (this.coords.length / 2 > 0) {
                    WorldPoint vertexAt = vertexAt(0);
                    int minX = vertexAt.x;
                    int minY = vertexAt.y;
                    int maxY = minY;
                    int maxX = minX;
                    for (int i = 1; i < this.coords.length / 2; i++) {
                        readVertex(i, vertexAt);
                        if (vertexAt.x < minX) {
                            minX = vertexAt.x;
                        }
                        if (vertexAt.x > maxX) {
                            maxX = vertexAt.x;
                        }
                        if (vertexAt.y < minY) {
                            minY = vertexAt.y;
                        }
                        if (vertexAt.y > maxY) {
                            maxY = vertexAt.y;
                        }
                    }
                    vertexAt.set(minX, minY);
                    WorldPoint worldPoint2 = new WorldPoint(maxX, maxY);
                    this.boundsCache = new WorldBounds(vertexAt, worldPoint2);
                } else {
                    this.boundsCache = new WorldBounds(new WorldPoint(), new WorldPoint());
                }
            }
            WorldBounds worldBounds = this.boundsCache;
            // Points outside the cached box are rejected without walking the edges.
            boolean z = worldPoint.x >= worldBounds.min.x && worldPoint.x <= worldBounds.max.x && worldPoint.y >= worldBounds.min.y && worldPoint.y <= worldBounds.max.y;
            if (z) {
                WorldPoint lastVertex;
                int length;
                // A closed ring repeats its first vertex at the end, so that copy is dropped and
                // the walk starts from the last distinct vertex. An open list starts from its
                // final vertex, which supplies the closing edge back to vertex 0.
                if (isClosed()) {
                    length = (this.coords.length / 2) - 1;
                    lastVertex = vertexAt(length - 1);
                } else {
                    length = this.coords.length / 2;
                    lastVertex = lastVertex();
                }
                WorldPoint worldPoint3 = new WorldPoint();
                int i6 = 0;
                for (int i = 0; i < length; i++) {
                    readVertex(i, worldPoint3);
                    if (WorldPoint.crossesHorizontalRay(lastVertex, worldPoint3, worldPoint)) {
                        i6++;
                    }
                    lastVertex.copyFrom(worldPoint3);
                }
                // For the closed square (0,0),(10,0),(10,10),(0,10),(0,0) and the point (5,5),
                // only edge (10,10)-(0,10) counts, giving 1, so the point is inside.
                if ((i6 & 1) == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Walks segments from the end toward the start and returns the angle of the first one whose
     * endpoints differ; with fewer than two vertices or all vertices equal, it throws.
     */
    public final float lastNonDegenerateAngle() {
        for (int length = (this.coords.length / 2) - 2; length >= 0; length--) {
            if (!sameVertex(length, length + 1)) {
                return segmentAngle(length);
            }
        }
        throw new IllegalStateException("all segments are degenerate");
    }

    /**
     * Scans forward from the first segment with the same rule and throws when no segment has
     * distinct endpoints.
     */
    public final float firstNonDegenerateAngle() {
        int length = this.coords.length / 2;
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i2 < length) {
                if (!sameVertex(i, i2)) {
                    return segmentAngle(i);
                }
                i = i2;
            } else {
                throw new IllegalStateException("all segments are degenerate");
            }
        }
    }

    /**
     * A single vertex counts as closed, and the length check keeps an empty array from being read.
     */
    public final boolean isClosed() {
        int length = this.coords.length - 2;
        return this.coords.length > 0 && this.coords[0] == this.coords[length] && this.coords[1] == this.coords[length + 1];
    }

    public final WorldPoint lastVertex() {
        int i = this.coords.length - 2;
        return new WorldPoint(this.coords[i], this.coords[i + 1]);
    }

    public final WorldPoint vertexAt(int i) {
        return new WorldPoint(this.coords[i * 2], this.coords[(i * 2) + 1]);
    }

    /**
     * Writes vertex i into the given point instead of allocating, which lets contains reuse one
     * point across its loops.
     */
    public final void readVertex(int i, WorldPoint worldPoint) {
        i *= 2;
        worldPoint.x = this.coords[i];
        worldPoint.y = this.coords[i + 1];
    }
}
