/*
 * Moves bytes between a FileChannel and an okio Buffer at an explicit file position. Each method
 * loops because a single transfer call may move fewer bytes than requested.
 */
package io.okio.channel;

import java.io.EOFException;
import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

public final class FileChannelBridge {
    private final FileChannel channel;

    public FileChannelBridge(FileChannel channel) {
        this.channel = channel;
    }

    public void readFully(long position, Buffer buffer, long byteCount) throws IOException {
        // Rejects negative counts, and counts larger than what the buffer holds, because the
        // buffer is the source of this transfer.
        if (byteCount < 0L || byteCount > buffer.size()) {
            throw new IndexOutOfBoundsException();
        }
        while (byteCount > 0L) {
            long transferred = this.channel.transferFrom(buffer, position, byteCount);
            position += transferred;
            byteCount -= transferred;
        }
    }

    public void writeFully(long position, Buffer buffer, long byteCount) throws IOException {
        if (byteCount < 0L) {
            throw new IndexOutOfBoundsException();
        }
        while (byteCount > 0L) {
            long transferred = this.channel.transferTo(position, byteCount, buffer);
            // A transfer of zero bytes means the file has nothing more at this position, so the
            // method throws EOFException rather than looping forever.
            if (transferred == 0L) {
                throw new EOFException();
            }
            // Advances by the bytes actually moved. For example, if 8192 bytes are requested and
            // 4096 are moved, the next pass asks for 4096 starting at position plus 4096.
            position += transferred;
            byteCount -= transferred;
        }
    }
}
