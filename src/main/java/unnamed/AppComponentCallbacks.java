// Component callbacks that keep the latest configuration and whether memory ran low.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class AppComponentCallbacks implements ComponentCallbacks2 {
    /**
     * Stays null until the first onConfigurationChanged call.
     */
    public Configuration configuration;
    public boolean memoryLow;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        this.configuration = newConfig;
    }

    @Override
    public void onLowMemory() {
        this.memoryLow = true;
    }

    @Override
    public void onTrimMemory(int level) {
        // memoryLow is recomputed on each trim call, so a later TRIM_MEMORY_RUNNING_MODERATE
        // clears it, while onLowMemory only ever sets it.
        this.memoryLow = level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW;
    }
}
