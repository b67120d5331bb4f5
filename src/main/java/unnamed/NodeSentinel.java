/* A marker object that is compared only by identity (one shared instance in CieLabConverter). */
package unnamed;

public final class NodeSentinel {
}
