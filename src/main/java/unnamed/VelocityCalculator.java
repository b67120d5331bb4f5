/*
 * Turns the samples held by a pair of per-axis trackers into one packed velocity, capped per axis
 * by a packed maximum.
 */
package unnamed;

public final class VelocityCalculator {
    public final VelocityAxesPair tracker = new VelocityAxesPair();

    /**
     * Both components of maximumVelocity must be strictly positive; a zero, negative or NaN
     * component fails the comparison and is reported through Preconditions.throwIllegalArgument.
     * With a maximum of (8000, 8000), each tracker computes its own axis capped at 8000, and the
     * two floats are packed back into one long.
     */
    public final long computeVelocity(long maximumVelocity) {
        if (!(VelocityVector.getX(maximumVelocity) > 0.0f) || !(VelocityVector.getY(maximumVelocity) > 0.0f)) {
            Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityVector.toDisplayString(maximumVelocity));
        }
        VelocityAxesPair velocityAxesPair = this.tracker;
        return OffsetUtils.pack(velocityAxesPair.xTracker.calculateVelocity(VelocityVector.getX(maximumVelocity)), velocityAxesPair.yTracker.calculateVelocity(VelocityVector.getY(maximumVelocity)));
    }
}
