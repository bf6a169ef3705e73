/*
 * Generic holder over zzj types whose equals, hashCode, toString and zza each throw
 * NoSuchMethodError when called.
 */
package com.google.android.libraries.maps.ba;

public class zzk<T extends zzj> {
   @Override
   public boolean equals(Object other) {
      throw new NoSuchMethodError();
   }

   @Override
   public int hashCode() {
      throw new NoSuchMethodError();
   }

   @Override
   public String toString() {
      throw new NoSuchMethodError();
   }

   public T zza() {
      throw new NoSuchMethodError();
   }
}
