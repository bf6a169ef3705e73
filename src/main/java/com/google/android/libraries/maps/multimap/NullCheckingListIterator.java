/*
 * List iterator wrapper whose add and set pass the element to zzae.zza with the "this list cannot
 * contain null" message before forwarding. Movement and removal come from zzbr through the
 * accessor overrides, all of which return the same delegate.
 */
package com.google.android.libraries.maps.multimap;

import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.il.zzbr;

import java.util.Iterator;
import java.util.ListIterator;

final class NullCheckingListIterator<E> extends zzbr<E> {
    private final ListIterator<E> delegate;

    NullCheckingListIterator(ListIterator<E> listIterator) {
        this.delegate = listIterator;
    }

    @Override
    protected final Iterator zza() {
        return (ListIterator) zzb();
    }

    @Override
    protected final Object zzb() {
        return zzc();
    }

    @Override
    protected final ListIterator<E> zzc() {
        return this.delegate;
    }

    public final void add(E e) {
        zzae.zza(e, "this list cannot contain null");
        this.delegate.add(e);
    }

    public final void set(E e) {
        zzae.zza(e, "this list cannot contain null");
        this.delegate.set(e);
    }
}
