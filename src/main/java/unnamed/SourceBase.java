// Random-access source of bytes addressed by position.
package unnamed;

import java.io.IOException;

public abstract class SourceBase {

    public abstract void close();

    /** Reads up to byteCount bytes at position into buffer at offset; returns the count read, or -1 at the end. */
    public abstract int readAt(long position, byte[] buffer, int offset, int byteCount);

    public abstract long size() throws IOException;
}
