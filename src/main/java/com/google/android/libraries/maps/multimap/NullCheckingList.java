/*
 * List wrapper that passes every added or replacing element to zzae.zza, with the message "this
 * list cannot contain null", before writing to the wrapped list. List iterators and sublists are
 * rewrapped, so writes through those views get the same check. Reads go straight to the wrapped
 * list.
 */
package com.google.android.libraries.maps.multimap;

import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.il.zzbs;
import com.google.android.libraries.maps.il.zzff;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

final class NullCheckingList<E> extends zzbs<E> {
    private final List<E> list;

    NullCheckingList(List<E> list2) {
        this.list = zzae.zza(list2);
    }

    @Override
    protected final List<E> zza() {
        return this.list;
    }

    @Override
    protected final Object zzb() {
        return zza();
    }

    @Override
    protected final Collection zzc() {
        return (List) zzb();
    }

    /**
     * The argument is first copied into an ArrayList through zzff.zza, so it is read only once.
     * Every element of the copy is checked before the single addAll call, so the wrapped list is
     * touched only after all elements have been checked.
     */
    public final boolean addAll(Collection<? extends E> collection) {
        List<E> target = this.list;
        ArrayList copy = zzff.zza(collection);
        int size = copy.size();
        int i = 0;
        while (i < size) {
            Object element = copy.get(i);
            i++;
            zzae.zza(element, "this list cannot contain null");
        }
        return target.addAll(copy);
    }

    public final boolean add(E e) {
        zzae.zza(e, "this list cannot contain null");
        return this.list.add(e);
    }

    public final ListIterator<E> listIterator() {
        return new NullCheckingListIterator<>(this.list.listIterator());
    }

    public final E set(int i, E e) {
        zzae.zza(e, "this list cannot contain null");
        return this.list.set(i, e);
    }

    public final void add(int i, E e) {
        zzae.zza(e, "this list cannot contain null");
        this.list.add(i, e);
    }

    public final ListIterator<E> listIterator(int i) {
        return new NullCheckingListIterator<>(this.list.listIterator(i));
    }

    /**
     * The sublist stays backed by the wrapped list, and its writes are checked as well.
     */
    public final List<E> subList(int i, int i2) {
        return new NullCheckingList<>(this.list.subList(i, i2));
    }

    /**
     * Follows the same copy-then-check order as addAll, then inserts the whole copy at index i in
     * one call.
     */
    public final boolean addAll(int i, Collection<? extends E> collection) {
        List<E> target = this.list;
        ArrayList copy = zzff.zza(collection);
        int size = copy.size();
        int i1 = 0;
        while (i1 < size) {
            Object element = copy.get(i1);
            i1++;
            zzae.zza(element, "this list cannot contain null");
        }
        return target.addAll(i, copy);
    }
}
