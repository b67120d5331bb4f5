/*
 * Calls cacheCleaner.clean() on every component callback: configuration changes, low memory and
 * every trim-memory level alike. Neither the trim level nor the new configuration is examined, so
 * each of these events triggers a clean.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryPressureListener implements ComponentCallbacks2 {
   public final CacheCleaner cacheCleaner;

   public MemoryPressureListener(CacheCleaner cacheCleaner) {
      this.cacheCleaner = cacheCleaner;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      this.cacheCleaner.clean();
   }

   @Override
   @Deprecated
   public final void onLowMemory() {
      this.cacheCleaner.clean();
   }

   @Override
   public final void onTrimMemory(int level) {
      this.cacheCleaner.clean();
   }
}
