/*
 * Runs a task after setting the calling thread's priority and, when the config has one, its
 * StrictMode thread policy. Both settings stay on that thread after the task finishes.
 */
package unnamed;

import android.os.StrictMode;

public final class PriorityRunnable implements Runnable {
   public final ThreadConfig threadConfig;
   public final Runnable task;

   public PriorityRunnable(ThreadConfig threadConfig, Runnable task) {
      this.threadConfig = threadConfig;
      this.task = task;
   }

   @Override
   public final void run() {
      ThreadConfig config = this.threadConfig;
      android.os.Process.setThreadPriority(config.priority);
      StrictMode.ThreadPolicy policy = config.threadPolicy;
      if (policy != null) {
         StrictMode.setThreadPolicy(policy);
      }

      this.task.run();
   }
}
