/* Connection details read by SafeParcelCreator: parameters, features, connection type and telemetry configuration. */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.Feature;

public final class ConnectionInfo {
    public Bundle params;
    public Feature[] features;
    public int connectionType;
    public TelemetryConfiguration telemetryConfiguration;

    public ConnectionInfo(int connectionType) {
        this.connectionType = connectionType;
    }
}
