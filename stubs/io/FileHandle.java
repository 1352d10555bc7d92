/** Stand-in: the members this program calls. */
package io;

public class FileHandle {
    public boolean closed;

    public java.util.concurrent.locks.ReentrantLock lock;

    public int openStreamCount;

    public java.io.RandomAccessFile randomAccessFile;
}
