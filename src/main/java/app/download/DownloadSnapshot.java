/*
 * Read-only view of one download: identity, status byte, error details, byte counts, elapsed time,
 * target path, file name and connection count.
 */
package app.download;

public interface DownloadSnapshot {

    int getId();

    byte getStatus();

    Throwable getError();

    int getErrorCode();

    boolean isResumable();

    long getTotalBytes();

    long getDownloadedBytes();

    long getElapsedMillis();

    String getTargetPath();

    String getFileName();

    int getConnectionCount();

    boolean hasTotalSize();

    boolean isLargeFile();
}
