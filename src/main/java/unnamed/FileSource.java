/*
 * Random-access byte source over a RandomAccessFile; every method synchronizes on this object
 * because reads move the file pointer that they all share.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileSource extends SourceBase {
    public final RandomAccessFile file;

    public FileSource(RandomAccessFile randomAccessFile) {
        this.file = randomAccessFile;
    }

    /**
     * Checked IOExceptions from closing are rethrown unchecked.
     */
    @Override // unnamed.SourceBase
    public final synchronized void close() {
        try {
            this.file.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Seeks to position on every call, so calls do not depend on earlier reads. Reads repeat until
     * byteCount bytes have arrived or the file ends. An end of file before any byte returns -1; a
     * later one returns the short count. For example, 10 bytes asked at 4 bytes before the end
     * return 4.
     */
    @Override // unnamed.SourceBase
    public final synchronized int readAt(long position, byte[] buffer, int offset, int byteCount) {
        try {
            buffer.getClass();
            this.file.seek(position);
            int total = 0;
            while (total < byteCount) {
                int read = this.file.read(buffer, offset + total, byteCount - total);
                if (read == -1) {
                    if (total == 0) {
                        return -1;
                    }
                    return total;
                }
                total += read;
            }
            return total;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the file's current length on each call, not a cached value.
     */
    @Override // unnamed.SourceBase
    public final synchronized long size() throws IOException {
        return this.file.length();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
