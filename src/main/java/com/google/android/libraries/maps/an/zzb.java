/*
 * Holds the three arguments of one fragment push in final fields: a fragment, its zze tag and a
 * zzcv of zzf search tags. It gives them value equality, a hash and a PushFragmentParams{...}
 * string.
 */
package com.google.android.libraries.maps.an;

import androidx.fragment.app.Fragment;

import com.google.android.libraries.maps.il.zzcv;

final class zzb extends zzg {
    private final Fragment zza;
    private final zze zzb;
    private final zzcv<zzf> zzc;

    zzb(Fragment fragment, zze fragmentTag, zzcv<zzf> fragmentSearchTags) {
        this.zza = fragment;
        this.zzb = fragmentTag;
        this.zzc = fragmentSearchTags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any zzg counts and is compared through its accessors, so another zzg subclass with equal
        // parts is equal; null fails the instanceof check. All three fields must be non-null,
        // because equals and hashCode call methods on them.
        if (obj instanceof zzg) {
            zzg other = (zzg) obj;
            if (this.zza.equals(other.zza())) {
                if (this.zzb.equals(other.zzb())) {
                    if (this.zzc.equals(other.zzc())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field hash is XORed in and then multiplied by 1000003, so the result depends on
        // field order and stays consistent with equals.
        return ((((this.zza.hashCode() ^ 1000003) * 1000003) ^ this.zzb.hashCode()) * 1000003) ^ this.zzc.hashCode();
    }

    @Override
    public final String toString() {
        String fragment = String.valueOf(this.zza);
        String fragmentTag = String.valueOf(this.zzb);
        String searchTags = String.valueOf(this.zzc);
        // 64 is exactly the length of the four fixed labels (28 + 14 + 21 + 1), so the builder
        // starts large enough for the whole string.
        StringBuilder sb = new StringBuilder(String.valueOf(fragment).length() + 64 + String.valueOf(fragmentTag).length() + String.valueOf(searchTags).length());
        sb.append("PushFragmentParams{fragment=");
        sb.append(fragment);
        sb.append(", fragmentTag=");
        sb.append(fragmentTag);
        sb.append(", fragmentSearchTags=");
        sb.append(searchTags);
        sb.append("}");
        return sb.toString();
    }

    @Override
    final Fragment zza() {
        return this.zza;
    }

    @Override
    final zze zzb() {
        return this.zzb;
    }

    @Override
    final zzcv<zzf> zzc() {
        return this.zzc;
    }
}
