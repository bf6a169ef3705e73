/*
 * Adapts a CompactMap's entry-set iterator into a read-only iterator that returns a new MapEntry
 * built from each node's key and value.
 */
package com.google.android.libraries.maps.cache3;

import com.google.android.libraries.maps.util.CompactMap;
import com.google.android.libraries.maps.util.EntrySetView;
import com.google.android.libraries.maps.util.MapNode;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator<Key, Value> implements Iterator {
  private Iterator<MapNode<Key, Value>> delegate;

  public MapIterator(CompactMap<Key, Value> map) {
    EntrySetView entries;
    // The entry set view is created lazily on first use.
    if (map.entrySetView == null) {
      map.entrySetView = new EntrySetView(map);
    }
    entries = map.entrySetView;

    this.delegate = entries.entryIterator();
  }

  @Override
  public final boolean hasNext() {
    return this.delegate.hasNext();
  }

  @Override
  public final Object next() {
    Map.Entry<Key, Value> next = this.delegate.next();
    MapEntry<Key, Value> mapEntry = new MapEntry<>(next.getKey(), next.getValue());
    return mapEntry;
  }

  @Override
  public final void remove() {
    // Removal is unsupported, so the map cannot be changed through this iterator.
    throw new UnsupportedOperationException();
  }
}
