/*
 * Pairs a String key with a value, both non-null and held in final fields, and gives the pair
 * value equality. It is equal to any Metadata with an equal key and value, hashes both parts, and
 * prints as Metadata{key=..., value=...}.
 */
package com.google.android.libraries.maps.metadata;

import java.util.Objects;

final class MetadataValue<T> extends Metadata<T> {

    private final String key;
    private final T value;

    /**
     * A null argument throws NullPointerException with the given message, so later methods need no
     * null checks.
     */
    MetadataValue(String str, T t) {
        Objects.requireNonNull(str, "Null key");
        this.key = str;
        Objects.requireNonNull(t, "Null value");
        this.value = t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any Metadata implementation and compares through its getters.
        if (obj instanceof Metadata) {
            Metadata metadata = (Metadata) obj;
            if (this.key.equals(metadata.getKey()) && this.value.equals(metadata.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key hash is XORed with 1000003, multiplied by 1000003 and XORed with the value hash;
        // for a key hash of 0 that is 1000003 * 1000003 wrapped to int, then XORed. Overflow
        // simply wraps.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.key;
        String valueOf = String.valueOf(this.value);
        int length = str.length();
        // 22 is the length of the fixed text: "Metadata{key=" (13) plus ", value=" (8) plus "}"
        // (1).
        StringBuilder sb = new StringBuilder(length + 22 + String.valueOf(valueOf).length());
        sb.append("Metadata{key=");
        sb.append(str);
        sb.append(", value=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    @Override // com.google.android.libraries.maps.metadata.Metadata
    public final String getKey() {
        return this.key;
    }

    @Override // com.google.android.libraries.maps.metadata.Metadata
    public final T getValue() {
        return this.value;
    }
}
