/*
 * Holds one shared holder around TextFieldLambda.instance, built once when the class initializes.
 */
package unnamed;

public final class TextFieldSingletons {
  public static final ComposableLambdaHolder textFieldLambda =
      new ComposableLambdaHolder(false, -1555165631, TextFieldLambda.instance);
}
