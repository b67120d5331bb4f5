/*
 * A non-abstract subclass of ComposeBase that declares no members, so all of its behaviour comes
 * from ComposeBase.
 */
package unnamed;

public class EmptyBase extends ComposeBase {
}
