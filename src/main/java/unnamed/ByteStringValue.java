/* An immutable run of bytes: okio's ByteString. */
package unnamed;

import okio.ByteString;

public final class ByteStringValue {
    public final ByteString bytes;

    public ByteStringValue(ByteString bytes) {
        this.bytes = bytes;
    }
}
