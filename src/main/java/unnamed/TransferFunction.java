/*
 * Evaluates a piecewise curve from TransferCurveParams: a power segment at or above coeffD, and a
 * linear segment below it.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class TransferFunction implements DoubleFunction {
  public final TransferCurveParams params;

  @Override
  public final double invoke(final double v) {
    double result;
    final TransferCurveParams transferParams = this.params;

    final double a = transferParams.coeffA;
    final double b = transferParams.coeffB;
    final double c = transferParams.coeffC;
    final double d = transferParams.coeffD;
    final double e = transferParams.coeffE;
    final double f = transferParams.coeffF;

    final double gamma = transferParams.gamma;

    // Example with coeffA 1, coeffB 0, gamma 2, coeffE 0 and coeffD 0.5: v = 0.6 gives 0.36; with
    // coeffC 0.5 and coeffF 0, v = 0.2 gives 0.1. A negative base with a non-integer gamma makes
    // Math.pow return NaN.
    if (v >= d) {
      result = Math.pow((a * v + b), gamma) + e;
    } else {
      result = c * v + f;
    }

    return result;
  }

  public TransferFunction(final TransferCurveParams params) {
    super();
    this.params = params;
  }
}
