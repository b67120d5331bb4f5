/* A Sink that buffers in a SegmentBuffer and offers typed writes, as okio's BufferedSink does. */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

import okio.Source;

public interface BufferedSink extends Sink, WritableByteChannel {
    SegmentBuffer buffer();

    BufferedSink write(ByteStringValue byteString);

    BufferedSink write(byte[] source);

    BufferedSink write(byte[] source, int offset, int byteCount);

    @Override
    int write(ByteBuffer source);

    /** Reads source to its end into this sink, returning how many bytes were read. */
    long writeAll(Source source) throws IOException;

    BufferedSink writeUtf8(String string);

    BufferedSink writeByte(int b);

    BufferedSink writeShort(int s);

    BufferedSink writeInt(int i);

    BufferedSink writeDecimalLong(long value);

    BufferedSink writeHexadecimalLong(long value);

    /** Hands the sink the buffered bytes that fill complete segments. */
    BufferedSink emitCompleteSegments();

    @Override
    void close();
}
