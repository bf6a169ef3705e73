/*
 * A growable short array: size counts the used slots at the front of values, and capacity doubles
 * whenever more room is needed.
 */
package com.google.android.libraries.maps.util;

import java.util.Arrays;

public final class ShortList {
  public int size;
  public short[] values;

  public ShortList() {
    this(16);
  }

  public ShortList(int initialCapacity) {
    // A capacity of 0 becomes 1 so that doubling always grows the array.
    this.values = new short[initialCapacity != 0 ? initialCapacity : 1];
  }

  public final void add(short value) {
    int count = this.size;
    short[] current = this.values;
    if (count >= current.length) {
      short[] grown = new short[(current.length * 2)];
      System.arraycopy(current, 0, grown, 0, current.length);
      this.values = grown;
    }
    short[] target = this.values;
    int index = this.size;
    this.size = index + 1;
    target[index] = value;
  }

  /**
   * Doubles values until size + additionalRequired fits, e.g. size 10 in 16 slots needing 20 grows
   * to 32. size is left unchanged for the caller to advance.
   */
  public final short[] ensureCapacity(int additionalRequired) {
    while (true) {
      short[] current = this.values;
      if (this.size + additionalRequired <= current.length) {
        return current;
      }
      this.values = Arrays.copyOf(current, current.length * 2);
    }
  }
}
