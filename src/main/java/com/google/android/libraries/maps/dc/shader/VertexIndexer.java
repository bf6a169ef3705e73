/*
 * Assigns stable small integer indices to labels by key and keeps the labels in a list at those
 * positions. indexOf reuses the index of a known key and otherwise takes the next free slot and
 * records the label through store. bufferSize turns the highest index handed out into a buffer
 * length. Component lookups go through the chosen Indexer strategy, which PackedColorWriter also
 * reads directly.
 */
package com.google.android.libraries.maps.dc.shader;

import com.google.android.libraries.maps.label.Label;
import com.google.android.libraries.maps.label.LabelComponent;
import com.google.android.libraries.maps.label.LabelStyle;
import com.google.android.libraries.maps.util.MathUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VertexIndexer {
    public static final int[] EMPTY = new int[0];
    public final List<Label> entries;
    public final Set<Label> uniqueItems;
    public final float[] position;
    public final float tolerance;
    private final Map<List<Long>, Integer> indexByKey;
    private int nextIndex;
    public final int blockSize;
    public final Indexer strategy;
    public int capacity;

    public VertexIndexer(float tolerance, int capacity) {
        this(tolerance, capacity, false);
    }

    /**
     * Keys are compared by list content, so labels with equal keys share one index. New keys take
     * 0, 1, 2 and so on, skipping indices that already hold a stored label.
     */
    public final int indexOf(Label item) {
        List<Long> key = item.getKey();
        Integer index = this.indexByKey.get(key);
        if (index == null) {
            // store can place labels at any index without moving nextIndex, so this loop skips
            // over slots already filled that way. Gaps left as null are taken first.
            while (this.nextIndex < this.entries.size() && this.entries.get(this.nextIndex) != null) {
                this.nextIndex++;
            }
            index = this.nextIndex++;
            this.store(index, item);
        }
        return index;
    }

    public VertexIndexer(float tolerance, int capacity, boolean reuse) {
        this.indexByKey = new HashMap();
        this.entries = new ArrayList();
        this.nextIndex = 0;
        this.uniqueItems = new HashSet<>();
        this.position = new float[]{0.0F, 0.0F, 0.0F};
        this.tolerance = tolerance;
        this.capacity = capacity;
        this.blockSize = 32;
        // reuse picks a ScratchIndexer; otherwise a DefaultIndexer is used.
        this.strategy = reuse ? new ScratchIndexer() : new DefaultIndexer();
    }

    public final void store(int index, Label entry) {
        this.indexByKey.put(entry.getKey(), index);
        // The list is padded with nulls up to index, so storing at index 5 in an empty list leaves
        // slots 0 to 4 null. Storing an existing key again overwrites its map entry with the new
        // index.
        while (index >= this.entries.size()) {
            this.entries.add(null);
        }
        this.entries.set(index, entry);
    }

    public final int bufferSize() {
        // If indexOf has never run, the count is the list size. Example: with nextIndex 3, the
        // count times 5 is 15, which MathUtil.nextPowerOfTwo then rounds.
        int count = this.nextIndex == 0 ? this.entries.size() : this.nextIndex;
        return MathUtil.nextPowerOfTwo(count * 5, 1);
    }

    public final LabelComponent getEntry(LabelStyle labelStyle, int index) {
        return this.strategy.getEntry(labelStyle, index);
    }

    public final int getCount(LabelStyle labelStyle) {
        return this.strategy.getEntries(labelStyle).length;
    }
}
