/*
 * The parameters of a colour space's transfer curve: the power segment's coefficients, the linear
 * segment's, and the exponent.
 */
package unnamed;

public final class TransferCurveParams {
    public final double coeffA;
    public final double coeffB;
    public final double coeffC;
    public final double coeffD;
    public final double coeffE;
    public final double coeffF;
    public final double gamma;

    public TransferCurveParams(double coeffA, double coeffB, double coeffC, double coeffD, double coeffE, double coeffF, double gamma) {
        this.coeffA = coeffA;
        this.coeffB = coeffB;
        this.coeffC = coeffC;
        this.coeffD = coeffD;
        this.coeffE = coeffE;
        this.coeffF = coeffF;
        this.gamma = gamma;
    }
}
