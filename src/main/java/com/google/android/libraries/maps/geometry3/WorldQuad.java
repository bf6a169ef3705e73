/*
 * Holds four WorldPoint corners as a quadrilateral, with element-wise equality and hashing, a
 * bracketed text form and an even-odd containment test over its four edges.
 */
package com.google.android.libraries.maps.geometry3;

import java.util.Arrays;

public final class WorldQuad extends WorldShape {
    public final WorldPoint[] vertices;

    /**
     * The array is stored as given and must be non-empty; toString and contains read indices 0
     * through 3, so they need at least four points.
     */
    public WorldQuad(WorldPoint[] worldPointArr) {
        this.vertices = worldPointArr;
        int minX = worldPointArr[0].x;
        int minY = worldPointArr[0].y;
        int maxX = minX;
        int maxY = minY;
        for (int i = 1; i < worldPointArr.length; i++) {
            WorldPoint worldPoint = worldPointArr[i];
            if (worldPoint.x < minX) {
                minX = worldPoint.x;
            }
            if (worldPoint.x > maxX) {
                maxX = worldPoint.x;
            }
            if (worldPoint.y < minY) {
                minY = worldPoint.y;
            }
            if (worldPoint.y > maxY) {
                maxY = worldPoint.y;
            }
        }
        new WorldBounds(new WorldPoint(minX, minY), new WorldPoint(maxX, maxY));
    }

    public final int hashCode() {
        // Relies on WorldPoint's hashCode and equals for each element, so quads with the same
        // corners in the same order are equal.
        return Arrays.hashCode(this.vertices);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorldQuad)) {
            return false;
        }
        return Arrays.equals(this.vertices, ((WorldQuad) obj).vertices);
    }

    public final String toString() {
        String valueOf = String.valueOf(this.vertices[0]);
        String valueOf2 = String.valueOf(this.vertices[1]);
        String valueOf3 = String.valueOf(this.vertices[2]);
        String valueOf4 = String.valueOf(this.vertices[3]);
        // The capacity adds the four corner strings to 5, for the two brackets and three commas.
        return new StringBuilder(((String.valueOf(valueOf).length() + 5) + String.valueOf(valueOf2).length()) + (String.valueOf(valueOf3).length() + String.valueOf(valueOf4).length())).append("[").append(valueOf).append(",").append(valueOf2).append(",").append(valueOf3).append(",").append(valueOf4).append("]").toString();
    }

    /**
     * Tests the four edges, including the closing edge from vertex 3 back to 0, and reports inside
     * when an odd number of edges count.
     */
    public final boolean contains(WorldPoint worldPoint) {
        // For the square (0,0),(10,0),(10,10),(0,10) and the point (5,5), only edge 2-3 counts, so
        // i ends at 1 and the point is inside.
        int i = 0;
        if (WorldPoint.crossesHorizontalRay(this.vertices[0], this.vertices[1], worldPoint)) {
            i = 1;
        }
        if (WorldPoint.crossesHorizontalRay(this.vertices[1], this.vertices[2], worldPoint)) {
            i++;
        }
        if (WorldPoint.crossesHorizontalRay(this.vertices[2], this.vertices[3], worldPoint)) {
            i++;
        }
        if (WorldPoint.crossesHorizontalRay(this.vertices[3], this.vertices[0], worldPoint)) {
            i++;
        }
        return (i & 1) == 1;
    }
}
