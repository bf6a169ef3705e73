/*
 * Iterator over map entries that yields only each entry's value, cast to a Collection. hasNext and
 * remove forward to the entry iterator, so remove drops the whole entry from whatever that
 * iterator walks.
 */
package com.google.android.libraries.maps.multimap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class ValueIterator implements Iterator {
    private final Iterator iterator;

    public final Object next() {
        return (Collection) ((Map.Entry) this.iterator.next()).getValue();
    }

    ValueIterator(Iterator it) {
        this.iterator = it;
    }

    public final void remove() {
        this.iterator.remove();
    }

    public final boolean hasNext() {
        return this.iterator.hasNext();
    }
}
