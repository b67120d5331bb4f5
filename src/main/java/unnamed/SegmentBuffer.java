/*
 * Bytes held in okio's segmented Buffer, with size kept equal to the bytes held after every call
 * here. Appends go to the end; write(source, n) moves n bytes from another SegmentBuffer.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

import okio.Buffer;
import okio.Source;

public final class SegmentBuffer {
    public final Buffer bytes = new Buffer();
    public long size;

    /** The bytes in full segments: what can be handed on without leaving a partial segment behind. */
    public long completeSegmentByteCount() {
        return bytes.completeSegmentByteCount();
    }

    public void appendByteString(ByteStringValue byteString) {
        bytes.write(byteString.bytes);
        size = bytes.size();
    }

    public void appendDecimalLong(long value) {
        bytes.writeDecimalLong(value);
        size = bytes.size();
    }

    public void appendHexadecimalLong(long value) {
        bytes.writeHexadecimalUnsignedLong(value);
        size = bytes.size();
    }

    /** Four bytes, big-endian. */
    public void appendInt(int value) {
        bytes.writeInt(value);
        size = bytes.size();
    }

    /** The low two bytes of value, big-endian. */
    public void appendShort(int value) {
        bytes.writeShort(value);
        size = bytes.size();
    }

    public void appendUtf8(String string) {
        bytes.writeUtf8(string);
        size = bytes.size();
    }

    /** The low byte of value. */
    public void appendByte(int value) {
        bytes.writeByte(value);
        size = bytes.size();
    }

    public void appendBytes(byte[] source, int offset, int byteCount) {
        bytes.write(source, offset, byteCount);
        size = bytes.size();
    }

    /** Appends all remaining bytes of source and returns how many there were. */
    public int write(ByteBuffer source) {
        byte[] remaining = new byte[source.remaining()];
        source.get(remaining);
        bytes.write(remaining);
        size = bytes.size();
        return remaining.length;
    }

    /** Reads up to byteCount bytes from source onto the end; returns how many, or -1 at its end. */
    public long readFrom(Source source, long byteCount) throws IOException {
        long read = source.read(bytes, byteCount);
        size = bytes.size();
        return read;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(SegmentBuffer source, long byteCount) {
        bytes.write(source.bytes, byteCount);
        source.size = source.bytes.size();
        size = bytes.size();
    }
}
