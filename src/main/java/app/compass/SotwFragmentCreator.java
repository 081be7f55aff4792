/*
 * Rebuilds a SotwFragment from a Parcel by reading back into heading the single float that
 * writeToParcel wrote, and newArray returns a SotwFragment array of the given size whose entries
 * are all null.
 */
package app.compass;

import android.os.Parcel;
import android.os.Parcelable;

public final class SotwFragmentCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      W1.a_2.m(parcel, "parcel");
      SotwFragment fragment = new SotwFragment();
      fragment.heading = parcel.readFloat();
      return fragment;
   }
   
   @Override
   public final Object[] newArray(int size) {
      return new SotwFragment[size];
   }
}
