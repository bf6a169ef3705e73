/*
 * A growable int array: size counts the used slots at the front of data, which may be longer.
 * Capacity doubles whenever more room is needed.
 */
package com.google.android.libraries.maps.util;

import java.util.Arrays;

public final class IntList {
  public int[] data;
  public int size;

  public IntList() {
    this(16);
  }

  public IntList(int initialCapacity) {
    // A capacity of 0 becomes 1 so that doubling always grows the array.
    this.data = new int[initialCapacity != 0 ? initialCapacity : 1];
  }

  public final void add(int value) {
    int count = this.size;
    int[] current = this.data;
    // On a full array the capacity doubles, e.g. the 17th add on a default list grows it from 16
    // to 32.
    if (count >= current.length) {
      int[] grown = new int[(current.length * 2)];
      System.arraycopy(current, 0, grown, 0, current.length);
      this.data = grown;
    }
    int[] target = this.data;
    int index = this.size;
    this.size = index + 1;
    target[index] = value;
  }

  /**
   * Doubles data until size + count slots fit and returns the backing array; size is unchanged, so
   * a caller writing there must advance size itself.
   */
  public final int[] ensureCapacity(int count) {
    while (true) {
      int[] current = this.data;
      if (this.size + count <= current.length) {
        return current;
      }
      this.data = Arrays.copyOf(current, current.length * 2);
    }
  }

  public final int[] toArray() {
    int count = this.size;
    int[] result = new int[count];
    System.arraycopy(this.data, 0, result, 0, count);
    return result;
  }
}
