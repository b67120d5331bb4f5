/*
 * Rebuilds a ParcelableBinder from a parcel by reading a strong binder reference, and allocates
 * typed arrays of it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcelCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      IBinder binder = parcel.readStrongBinder();
      return new ParcelableBinder(binder);
   }

   @Override
   public Object[] newArray(int size) {
      return new ParcelableBinder[size];
   }
}
