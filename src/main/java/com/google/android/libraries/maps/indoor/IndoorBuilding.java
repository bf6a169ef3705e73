/*
 * Immutable value for an indoor building: its center feature id, its levels, the active level
 * index, visibility, bounds and an optional parent building. Level lookups return null for indexes
 * outside the list instead of throwing.
 */
package com.google.android.libraries.maps.indoor;

import com.google.android.apps.gmm.map.api.model.BuildingBounds;
import com.google.android.apps.gmm.map.api.model.FeatureId;
import com.google.android.libraries.maps.base.ObjectUtil;
import com.google.android.libraries.maps.collect.ReadOnlyList;

import java.util.Arrays;

public final class IndoorBuilding {
    public final FeatureId center;
    public final ReadOnlyList<IndoorLevel> levels;
    public final int activeLevelIndex;
    public final boolean visible;
    public final BuildingBounds bounds;
    public final IndoorBuilding parent;

    public IndoorBuilding(FeatureId center, ReadOnlyList<IndoorLevel> levels, int activeLevelIndex, boolean visible, BuildingBounds bounds, IndoorBuilding parent) {
        this.center = center;
        this.levels = levels;
        this.activeLevelIndex = activeLevelIndex;
        this.visible = visible;
        this.bounds = bounds;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IndoorBuilding)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        IndoorBuilding indoorBuilding = (IndoorBuilding) obj;
        // The parent is not compared, so buildings that differ only in parent are equal. hashCode
        // uses the same five fields, which keeps equals and hashCode consistent.
        return ObjectUtil.equal(this.bounds, indoorBuilding.bounds) && ObjectUtil.equal(this.levels, indoorBuilding.levels) && ObjectUtil.equal(this.center, indoorBuilding.center) && this.activeLevelIndex == indoorBuilding.activeLevelIndex && this.visible == indoorBuilding.visible;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.bounds, this.levels, Integer.valueOf(this.activeLevelIndex), this.center, Boolean.valueOf(this.visible)});
    }

    @Override
    public final String toString() {
        // Only the center appears in the text, so buildings that differ in other fields print the
        // same.
        String centerText = String.valueOf(this.center);
        return new StringBuilder((12 + String.valueOf(centerText).length())).append("[Building: ").append(centerText).append("]").toString();
    }

    /**
     * With 3 levels, index -1 or 3 returns null, and 0 to 2 return the stored level.
     */
    public final IndoorLevel getLevel(int i) {
        if (i < 0 || i >= this.levels.size()) {
            return null;
        }
        return this.levels.get(i);
    }

    /**
     * An active index outside the list, such as -1, yields null.
     */
    public final IndoorLevel getActiveLevel() {
        return getLevel(this.activeLevelIndex);
    }
}
