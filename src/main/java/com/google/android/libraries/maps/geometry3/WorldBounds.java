/*
 * Holds an axis-aligned box as a min corner and a max corner, with value equality, hashing and a
 * "[min, max]" text form built from both corners.
 */
package com.google.android.libraries.maps.geometry3;

public final class WorldBounds extends WorldShape {
    public WorldPoint max;
    public WorldPoint min;

    public WorldBounds(WorldPoint worldPoint, WorldPoint worldPoint2) {
        this.min = worldPoint;
        this.max = worldPoint2;
    }

    /**
     * Mixes max first and then min, so swapping the corners changes the hash; equal boxes hash
     * alike as long as WorldPoint's hash agrees with its equals.
     */
    public final int hashCode() {
        return ((this.max.hashCode() + 31) * 31) + this.min.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorldBounds)) {
            return false;
        }
        WorldBounds worldBounds = (WorldBounds) obj;
        return !worldBounds.max.equals(this.max) ? false : worldBounds.min.equals(this.min);
    }

    public final String toString() {
        String valueOf = String.valueOf(this.min);
        String valueOf2 = String.valueOf(this.max);
        return new StringBuilder((String.valueOf(valueOf).length() + 4) + String.valueOf(valueOf2).length()).append("[").append(valueOf).append(", ").append(valueOf2).append("]").toString();
    }
}
