/* An okio Source that can also read straight into a SegmentBuffer. */
package unnamed;

import okio.Source;

public interface BufferSource extends Source {
    /** Moves up to byteCount bytes into sink; returns how many, or -1 at the end. */
    long read(SegmentBuffer sink, long byteCount);
}
