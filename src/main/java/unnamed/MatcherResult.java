/* The result of a regex match, kept as its Matcher. */
package unnamed;

import java.util.regex.Matcher;

public final class MatcherResult {
    public final Matcher matcher;

    public MatcherResult(Matcher matcher) {
        this.matcher = matcher;
    }
}
