/*
 * Builds, once at class initialization, the shared rowContent holder that wraps
 * RowContentLambda.instance under a fixed integer key.
 */
package unnamed;

public final class ComposableSingletons {
  public static final ComposableLambdaHolder rowContent;

  static {
    final ContentLambda content = ContentLambda.instance;
    // This instance is created but not kept.
    new ComposableLambdaHolder(false, 657782987, content);
    rowContent = new ComposableLambdaHolder(false, -1270442071, RowContentLambda.instance);
  }
}
