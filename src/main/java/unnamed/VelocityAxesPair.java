/* One velocity tracker per axis. */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * Each tracker takes samples for one axis only, so x and y velocities are computed separately.
 */
public final class VelocityAxesPair {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
}
