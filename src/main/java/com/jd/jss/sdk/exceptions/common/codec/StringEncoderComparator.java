/*
 * Orders objects by comparing the values a StringEncoder produces for them, and treats a pair as
 * equal when encoding fails.
 */
package com.jd.jss.sdk.exceptions.common.codec;

import java.util.Comparator;

public class StringEncoderComparator
  implements Comparator
{
  private final StringEncoder encoder;

  public StringEncoderComparator()
  {
    this.encoder = null;
  }

  public StringEncoderComparator(StringEncoder encoder)
  {
    this.encoder = encoder;
  }

  public int compare(Object o1, Object o2)
  {
    // Stays 0 if either encode throws EncoderException, so such a pair ties.
    int compareCode = 0;
    try
    {
      // The encoded results must be Comparable, or the cast throws ClassCastException.
      Comparable obj1 = (Comparable)this.encoder.encode(o1);
      Comparable obj2 = (Comparable)this.encoder.encode(o2);
      compareCode = obj1.compareTo(obj2);
    }
    catch (EncoderException ee)
    {
    }
    return compareCode;
  }
}
