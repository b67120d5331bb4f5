/*
 * Label constants: a default value of 0 and a font size of 14 sp.
 */
package unnamed;

public final class LabelSizes {
  public static final int defaultValue;
  public static final long fontSize;

  static {
    defaultValue = 0;
    fontSize = TextUnits.sp(14);
  }
}
