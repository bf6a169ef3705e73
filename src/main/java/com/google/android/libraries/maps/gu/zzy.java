/*
 * Rebuilds a zzw from a Parcel by reading tagged fields until the end position returned by
 * zzc.zza(parcel). Each recognised field goes into its own local, and all nine are passed to the
 * zzw constructor after the loop. Fields may arrive in any order. Unknown tags are handed to
 * zzc.zzb, and zzc.zzj receives the end position once the loop stops.
 */
package com.google.android.libraries.maps.gu;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.maps.gw.zzm;
import com.google.android.libraries.maps.gx.zzc;

public final class zzy implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = zzc.zza(parcel);
    zzm nestedParcelable = null;
    byte[] byteArray = null;
    int[] intArray = null;
    String[] stringArray = null;
    int[] secondIntArray = null;
    byte[][] byteArrays = null;
    com.google.android.libraries.maps.hg.zzb[] typedItems = null;
    com.google.android.libraries.maps.hg.zzg[] extraItems = null;
    // Defaults to true, so a parcel without field 8 yields true; every other local stays null when
    // its field is absent.
    boolean flag = true;
    while (parcel.dataPosition() < end) {
      int readInt = parcel.readInt();
      // The char cast keeps only the low 16 bits of the header as the field id; e.g. header
      // 0x00100005 selects case 5.
      switch ((char) readInt) {
        case 2: {
          Parcelable.Creator<zzm> creator = zzm.CREATOR;
          int size = zzc.zza(parcel, readInt);
          int dataPosition = parcel.dataPosition();
          Parcelable parcelable;
          // A size of zero leaves the field null. Otherwise the position is reset to start plus
          // size after reading, so the next header is found even if the creator consumed fewer
          // bytes.
          if (size == 0) {
            parcelable = null;
          } else {
            parcelable = creator.createFromParcel(parcel);
            parcel.setDataPosition(dataPosition + size);
          }
          nestedParcelable = (zzm) parcelable;
          break;
        }
        case 3:
          byteArray = zzc.zzg(parcel, readInt);
          break;
        case 4:
          intArray = zzc.zzi(parcel, readInt);
          break;
        case 5:
          int size = zzc.zza(parcel, readInt);
          int dataPosition = parcel.dataPosition();
          // Same size handling as case 2: zero gives null, and any other size skips to the field's
          // declared end.
          if (size == 0) {
            stringArray = null;
          } else {
            stringArray = parcel.createStringArray();
            parcel.setDataPosition(dataPosition + size);
          }
          break;
        case 6:
          secondIntArray = zzc.zzi(parcel, readInt);
          break;
        case 7:
          byteArrays = zzc.zzh(parcel, readInt);
          break;
        case 8:
          flag = zzc.zzc(parcel, readInt);
          break;
        case 9:
          typedItems = zzc.zza(parcel, readInt, com.google.android.libraries.maps.hg.zzb.CREATOR);
          break;
        case 10:
          extraItems = zzc.zza(parcel, readInt, com.google.android.libraries.maps.hg.zzg.CREATOR);
          break;
        default:
          zzc.zzb(parcel, readInt);
          break;
      }
    }
    zzc.zzj(parcel, end);
    return new zzw(nestedParcelable, byteArray, intArray, stringArray, secondIntArray, byteArrays, flag, typedItems, extraItems);
  }

  @Override
  public final Object[] newArray(int i) {
    // Elements start as null.
    return new zzw[i];
  }
}
