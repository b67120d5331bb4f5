/* Receives bytes moved out of a SegmentBuffer, as okio's Sink does for its Buffer. */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    /** Removes byteCount bytes from source and writes them. */
    void write(SegmentBuffer source, long byteCount);

    /** Writes out everything written so far. */
    @Override
    void flush();

    @Override
    void close();

    Timeout timeout();
}
