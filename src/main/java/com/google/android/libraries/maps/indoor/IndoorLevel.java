/*
 * Immutable description of one floor: its LevelId (feature id plus level number), related feature
 * ids, long and short names, an ordinal and an optional extent. fromProto builds one from a
 * SessionSnapshot, reading optional fields by presence bits in status. The public constructor
 * makes a level with ordinal and level number 0 and no extent.
 */
package com.google.android.libraries.maps.indoor;

import com.google.android.apps.gmm.map.api.model.Extent;
import com.google.android.apps.gmm.map.api.model.FeatureId;
import com.google.android.apps.gmm.map.api.model.WorldPoint;
import com.google.android.apps.gmm.map.api.model.WorldRect;
import com.google.android.libraries.maps.base.ObjectUtil;
import com.google.android.libraries.maps.collect.ReadOnlyList;
import com.google.android.libraries.maps.collect.ReadOnlyListBuilder;
import com.google.android.libraries.maps.geo.BoxProto;
import com.google.android.libraries.maps.geo.PointProto;
import com.google.android.libraries.maps.proto2.SessionSnapshot;

import java.util.Arrays;

public final class IndoorLevel {
    public static final FeatureId ORIGIN = new FeatureId(0L, 0L);
    private final Extent extent;
    public final ReadOnlyList<FeatureId> ids;
    public final LevelId levelId;
    public final String name;
    private final int ordinal;
    public final String shortName;

    private IndoorLevel(FeatureId id, ReadOnlyList<FeatureId> ids, String name, String shortName, int ordinal, int levelNumber, Extent extent) {
        this.ids = ids;
        this.name = name;
        this.shortName = shortName;
        this.ordinal = ordinal;
        this.levelId = new LevelId(id, levelNumber);
        this.extent = extent;
    }

    public IndoorLevel(FeatureId id, ReadOnlyList<FeatureId> ids, String name, String shortName) {
        this(id, ids, name, shortName, 0, 0, null);
    }

    /**
     * Returns null when the label does not parse as a feature id. Tags that parse become ids in
     * their original order, and tags that do not parse are left out of ids.
     */
    public static IndoorLevel fromProto(SessionSnapshot sessionSnapshot) {
        String shortName;
        FeatureId id = FeatureId.parse(sessionSnapshot.label);
        if (id == null) {
            String rawId = sessionSnapshot.label;
            return null;
        }
        int size = sessionSnapshot.tags.size();
        ReadOnlyListBuilder idsBuilder = ReadOnlyList.builder(size);
        for (int i2 = 0; i2 < size; i2++) {
            FeatureId tagId = FeatureId.parse(sessionSnapshot.tags.get(i2));
            if (tagId != null) {
                idsBuilder.add(tagId);
            } else {
                shortName = sessionSnapshot.tags.get(i2);
            }
        }
        ReadOnlyList ids = idsBuilder.build();
        int presentFields = sessionSnapshot.status;
        // Stays Integer.MIN_VALUE unless bit 16 of status is set, in which case height supplies
        // it.
        int levelNumber = Integer.MIN_VALUE;
        // With bit 2 set, name comes from title, otherwise from description. With bit 4 set,
        // shortName comes from description, otherwise from title.
        String name = (presentFields & 2) != 0 ? sessionSnapshot.title : sessionSnapshot.description;
        shortName = (presentFields & 4) != 0 ? sessionSnapshot.description : sessionSnapshot.title;
        int ordinal = sessionSnapshot.width;
        if ((presentFields & 16) != 0) {
            levelNumber = sessionSnapshot.height;
        }
        Extent extent = null;
        // The extent is built only when bit 32 is set. A missing header or corner is read as the
        // proto DEFAULT.
        if ((presentFields & 32) != 0) {
            BoxProto.Box box;
            BoxProto.Box header = sessionSnapshot.header;
            if (header == null) {
                box = BoxProto.Box.DEFAULT;
            } else {
                box = header;
            }
            PointProto.Point low = box.low;
            WorldPoint lowPoint = WorldPoint.fromLatLng((low == null ? PointProto.Point.DEFAULT : low).lat, (low == null ? PointProto.Point.DEFAULT : low).lng);
            PointProto.Point high = box.high;
            WorldPoint highPoint = WorldPoint.fromLatLng((high == null ? PointProto.Point.DEFAULT : high).lat, (high == null ? PointProto.Point.DEFAULT : high).lng);
            int lowX = lowPoint.x;
            int highX = highPoint.x;
            // When the box wraps around, shift the upper x coordinate past the lower one.
            if (lowX > highX) {
                highPoint.x += 1073741824;
            }
            // The extent is built from the two world points, after any shift of the upper x
            // coordinate.
            extent = Extent.fromRect(new WorldRect(lowPoint, highPoint));
        }
        return new IndoorLevel(id, ids, name, shortName, ordinal, levelNumber, extent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IndoorLevel)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        IndoorLevel indoorLevel = (IndoorLevel) obj;
        // Extent may be null and is compared null-safely; the other fields are dereferenced
        // directly. LevelId equality looks only at its feature id, so levels that differ only in
        // level number can be equal.
        return this.ids.equals(indoorLevel.ids) && this.name.equals(indoorLevel.name) && this.shortName.equals(indoorLevel.shortName) && this.ordinal == indoorLevel.ordinal && this.levelId.equals(indoorLevel.levelId) && ObjectUtil.equal(this.extent, indoorLevel.extent);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.ids, this.name, this.shortName, Integer.valueOf(this.ordinal), this.levelId, this.extent});
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.levelId);
        return new StringBuilder((9 + String.valueOf(valueOf).length())).append("[Level: ").append(valueOf).append("]").toString();
    }
}
