/* An animated value with its state and optional bounds; clamp keeps a value inside the bounds. */
package unnamed;

public final class AnimationController {
    public final AnimationTargetState state;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public AnimationController(AnimationTargetState state, Comparable lowerBound, Comparable upperBound) {
        this.state = state;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /**
     * Returns the nearer bound for a value outside them, and the value itself otherwise; a null
     * bound does not limit.
     */
    public Object clamp(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
