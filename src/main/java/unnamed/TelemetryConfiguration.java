/* Parcelable holder of a Play services ConnectionTelemetryConfiguration. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public final class TelemetryConfiguration implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild parcels; reading is handed to the wrapped
     * type's own creator, so the parcel layout is exactly ConnectionTelemetryConfiguration's, with
     * no extra header.
     */
    public static final Parcelable.Creator<TelemetryConfiguration> CREATOR = new Parcelable.Creator<TelemetryConfiguration>() {
        @Override
        public TelemetryConfiguration createFromParcel(Parcel parcel) {
            return new TelemetryConfiguration(ConnectionTelemetryConfiguration.CREATOR.createFromParcel(parcel));
        }

        @Override
        public TelemetryConfiguration[] newArray(int size) {
            // Elements start as null, as the arrays of a Parcelable.Creator do.
            return new TelemetryConfiguration[size];
        }
    };

    public final ConnectionTelemetryConfiguration configuration;

    public TelemetryConfiguration(ConnectionTelemetryConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public int describeContents() {
        // Reports the wrapped configuration's content flags, since writeToParcel writes only that
        // configuration.
        return configuration.describeContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes nothing of its own before the configuration, which lets createFromParcel hand the
        // parcel straight to the wrapped creator.
        configuration.writeToParcel(parcel, flags);
    }
}
