/* How long a sink may block: okio's Timeout. */
package unnamed;

public class Timeout extends okio.Timeout {
}
