/*
 * Reads a ConnectionInfo from a parcel in the safe-parcel field format. A header gives the
 * position where the object ends, and tagged fields are read until that position. Ids 1 to 4 fill
 * params, features, connection type and telemetry configuration, and a field that never appears
 * stays null or 0. After the loop, ensureAtEnd checks the final position before the object is
 * built.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      Bundle params = null;
      TelemetryConfiguration telemetryConfiguration = null;
      int connectionType = 0;
      Feature[] features = null;

      // A repeated id overwrites the earlier value, so the last one read wins.
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The low 16 bits of the header hold the field id.
         char fieldId = (char) header;
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId != 4) {
                     // An unknown id is skipped using the size in its header, so extra fields do
                     // not stop the rest from being read.
                     SafeParcelReader.skipUnknownField(parcel, header);
                  } else {
                     telemetryConfiguration = SafeParcelReader.createParcelable(parcel, header, TelemetryConfiguration.CREATOR);
                  }
               } else {
                  connectionType = SafeParcelReader.readInt(parcel, header);
               }
            } else {
               features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
            }
         } else {
            params = SafeParcelReader.createBundle(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      // The object is created first and then filled from the values gathered in the loop.
      ConnectionInfo info = new ConnectionInfo(0);
      info.params = params;
      info.features = features;
      info.connectionType = connectionType;
      info.telemetryConfiguration = telemetryConfiguration;
      return info;
   }

   @Override
   public Object[] newArray(int size) {
      return new ConnectionInfo[size];
   }
}
