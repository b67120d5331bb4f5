/*
 * Buffered sink that collects writes in a SegmentBuffer and passes them on to an underlying Sink.
 * Each write method appends to the buffer and then calls emitCompleteSegments, which hands the
 * sink only the bytes that fill complete segments, so a partial tail stays buffered until flush or
 * close. The closed flag is shared by all methods: once it is set, writes and flushes are refused,
 * and close does nothing further. The buffer and sink are owned for the object's whole life and
 * are never replaced.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

import okio.Source;

public final class BufferedSinkImpl implements BufferedSink {
    /**
     * Pending bytes not yet handed to sink; write methods only append here and
     * emitCompleteSegments drains the complete part.
     */
    public final SegmentBuffer buffer;
    public final Sink sink;
    /**
     * Set only by close, and set there even when writing or closing fails, so the object never
     * reopens.
     */
    public boolean closed;

    public BufferedSinkImpl(Sink sink) {
        // Null check: a null sink fails here, before any field is assigned.
        sink.getClass();
        this.sink = sink;
        this.buffer = new SegmentBuffer();
    }

    @Override
    public final SegmentBuffer buffer() {
        return this.buffer;
    }

    /**
     * Idempotent: a second call returns at once. Buffered bytes are written before the sink is
     * closed, and the sink is closed even if that write fails. Only the first failure is rethrown,
     * unchecked, so a close error never hides an earlier write error.
     */
    @Override
    public final void close() {
        try {
            Throwable failure;
            Sink sink = this.sink;
            if (this.closed) {
                return;
            }
            try {
                SegmentBuffer snapshot = this.buffer;
                long size = snapshot.size;
                if (size > 0) {
                    sink.write(snapshot, size);
                }
                failure = null;
            } catch (Throwable writeError) {
                failure = writeError;
            }
            try {
                sink.close();
            } catch (Throwable closeError) {
                if (failure == null) {
                    failure = closeError;
                }
            }
            this.closed = true;
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands the sink only completeSegmentByteCount bytes. For example, with a full segment plus
     * 100 extra bytes buffered, the full segment is written and the 100 bytes wait for later
     * writes, flush or close. A count of 0 skips the sink call entirely.
     */
    public final BufferedSink emitCompleteSegments() {
        if (!this.closed) {
            SegmentBuffer snapshot = this.buffer;
            long byteCount = snapshot.completeSegmentByteCount();
            if (byteCount > 0) {
                this.sink.write(snapshot, byteCount);
            }
            return this;
        }
        Checks.throwIllegalState("closed");
        return null;
    }

    /**
     * Unlike emitCompleteSegments, writes the whole buffer, partial tail included, before asking
     * the sink to flush.
     */
    @Override
    public final void flush() {
        if (this.closed) {
            Checks.throwIllegalState("closed");
            return;
        }
        SegmentBuffer snapshot = this.buffer;
        long size = snapshot.size;
        Sink sink = this.sink;
        if (size > 0) {
            sink.write(snapshot, size);
        }
        sink.flush();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    /**
     * No timeout of its own: the sink's timeout is returned unchanged.
     */
    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ")";
    }

    /**
     * Same pattern in every write method: a null check on reference arguments, a closed check, an
     * append to the buffer, then emitting complete segments.
     */
    @Override
    public final BufferedSink write(ByteStringValue byteString) {
        byteString.getClass();
        if (!this.closed) {
            this.buffer.appendByteString(byteString);
            emitCompleteSegments();
            return this;
        }
        Checks.throwIllegalState("closed");
        return null;
    }

    /**
     * Appended as decimal text, not as binary bytes.
     */
    @Override
    public final BufferedSink writeDecimalLong(long value) {
        if (!this.closed) {
            this.buffer.appendDecimalLong(value);
            emitCompleteSegments();
            return this;
        }
        Checks.throwIllegalState("closed");
        return null;
    }

    @Override
    public final BufferedSink writeHexadecimalLong(long value) {
        if (!this.closed) {
            this.buffer.appendHexadecimalLong(value);
            emitCompleteSegments();
            return this;
        }
        Checks.throwIllegalState("closed");
        return null;
    }

    @Override
    public final BufferedSink writeInt(int i) {
        if (!this.closed) {
            this.buffer.appendInt(i);
            emitCompleteSegments();
            return this;
        }
        Checks.throwIllegalState("closed");
        return null;
    }

    /**
     * Takes an int, but the name says a short is appended; the width is decided by
     * SegmentBuffer.appendShort.
     */
    @Override
    public final BufferedSink writeShort(int i) {
        if (!this.closed) {
            this.buffer.appendShort(i);
            emitCompleteSegments();
            return this;
        }
        Checks.throwIllegalState("closed");
        return null;
    }

    @Override
    public final BufferedSink writeUtf8(String string) {
        string.getClass();
        if (!this.closed) {
            this.buffer.appendUtf8(string);
            emitCompleteSegments();
            return this;
        }
        Checks.throwIllegalState("closed");
        return null;
    }

    /**
     * Returns whatever buffer.write reports for the ByteBuffer, read before segments are emitted.
     */
    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (!this.closed) {
            int remaining = this.buffer.write(byteBuffer);
            emitCompleteSegments();
            return remaining;
        }
        Checks.throwIllegalState("closed");
        return 0;
    }

    @Override
    public final BufferedSink writeByte(int i) {
        if (!this.closed) {
            this.buffer.appendByte(i);
            emitCompleteSegments();
            return this;
        }
        Checks.throwIllegalState("closed");
        return null;
    }

    @Override
    public final BufferedSink write(byte[] source) {
        source.getClass();
        if (!this.closed) {
            this.buffer.appendBytes(source, 0, source.length);
            emitCompleteSegments();
            return this;
        }
        Checks.throwIllegalState("closed");
        return null;
    }

    @Override
    public final BufferedSink write(byte[] source, int offset, int byteCount) {
        source.getClass();
        if (!this.closed) {
            this.buffer.appendBytes(source, offset, byteCount);
            emitCompleteSegments();
            return this;
        }
        Checks.throwIllegalState("closed");
        return null;
    }

    /**
     * Does not check closed. Reads up to 8192 bytes per pass into the buffer, emitting complete
     * segments after each pass, until read returns -1, and returns the total read.
     */
    @Override
    public final long writeAll(Source source) throws IOException {
        long totalBytesRead = 0;
        while (true) {
            long bytesRead = this.buffer.readFrom(source, 8192L);
            if (bytesRead == -1) {
                return totalBytesRead;
            }
            totalBytesRead += bytesRead;
            emitCompleteSegments();
        }
    }

    /**
     * Moves byteCount bytes from the given SegmentBuffer into this one, then emits complete
     * segments.
     */
    @Override
    public final void write(SegmentBuffer source, long byteCount) {
        source.getClass();
        if (!this.closed) {
            this.buffer.write(source, byteCount);
            emitCompleteSegments();
        } else {
            Checks.throwIllegalState("closed");
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
