// Parcelable that carries a binder reference, rebuilt by BinderParcelCreator.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBinder implements Parcelable {
    /**
     * Android looks up this field by the name CREATOR to rebuild the object from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new BinderParcelCreator();

    public final IBinder binder;

    public ParcelableBinder(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        // 0 means no content flags are set, such as the flag for file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the binder is written, as a strong binder, so the parcel holds just that one
        // reference.
        parcel.writeStrongBinder(this.binder);
    }
}
