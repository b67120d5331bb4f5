/*
 * Shared easing curves, created once when the class loads: two BezierEasing instances, standard
 * and emphasized, built from the four numbers shown, and one LinearEasingCurve.
 */
package unnamed;

public final class EasingSpecs {
  public static final BezierEasing emphasized;
  public static final LinearEasingCurve linear;
  public static final BezierEasing standard = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

  static {
    new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    emphasized = new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
    linear = new LinearEasingCurve();
  }
}
