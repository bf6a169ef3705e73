/*
 * Identifies a level by a feature id and a level number. Equality, hashing and ordering depend
 * only on the feature id, so two LevelIds with different level numbers are equal. fromProto reads
 * a Label, and fromProtoOrDefault substitutes a shared default when that fails.
 */
package com.google.android.libraries.maps.indoor;

import com.google.android.apps.gmm.map.api.model.FeatureId;
import com.google.android.libraries.maps.base.Checks;
import com.google.android.libraries.maps.proto2.Label;

import java.io.Serializable;

public final class LevelId implements Serializable, Comparable {
    private static final LevelId DEFAULT = new LevelId(new FeatureId(0L, 0L), 0);
    public final int levelNumber;
    public final FeatureId point;

    public LevelId(FeatureId point, int levelNumber) {
        // A null feature id is rejected by Checks.checkNotNull.
        this.point = Checks.checkNotNull(point);
        this.levelNumber = levelNumber;
    }

    public static LevelId fromProto(Label label) {
        if (label == null) {
            return null;
        }
        FeatureId id = FeatureId.parse(label.text);
        // The level number stays Integer.MIN_VALUE unless bit 2 of label.level is set, in which
        // case label.index supplies it.
        int i = Integer.MIN_VALUE;
        if ((label.level & 2) != 0) {
            i = label.index;
        }
        // Unparseable label text yields null, the same as a null label.
        if (id != null) {
            return new LevelId(id, i);
        }
        return null;
    }

    public static LevelId fromProtoOrDefault(Label label) {
        LevelId fromProto = fromProto(label);
        // A null or unparseable label returns the single shared DEFAULT instance.
        return fromProto != null ? fromProto : DEFAULT;
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast, so a non-LevelId throws ClassCastException.
        return this.point.compareTo(((LevelId) obj).point);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LevelId) {
            return this.point.equals(((LevelId) obj).point);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.point.hashCode();
    }

    @Override
    public final String toString() {
        String simpleName = LevelId.class.getSimpleName();
        String valueOf = String.valueOf(this.point);
        int i = this.levelNumber;
        return new StringBuilder((('!' + String.valueOf(simpleName).length()) + String.valueOf(valueOf).length())).append("{").append(simpleName).append(":id=").append(valueOf).append(", levelNumberE3=").append(i).append("}").toString();
    }
}
