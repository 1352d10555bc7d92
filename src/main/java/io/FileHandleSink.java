/*
 * Copies bytes from a buffer into a file handle's random-access file at an offset that advances
 * with each write, consuming source segments as it goes. flush syncs the file descriptor. close
 * decrements the handle's open stream count under its lock.
 */
package io;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

/** Writes to a {@link FileHandle}, starting at a position that advances with each write. */
public final class FileHandleSink implements Sink {
  public boolean closed;
  public final FileHandle fileHandle;
  public long position;

  public FileHandleSink(FileHandle fileHandle, long position) {
    this.fileHandle = fileHandle;
    this.position = position;
  }

  @Override public void write(Buffer source, long byteCount) throws IOException {
    if (closed) throw new IllegalStateException("closed");
    FileHandle fileHandle = this.fileHandle;
    long position = this.position;
    // Rejects byteCount outside source.size before any byte is written.
    translate.Checks.checkOffsetAndCount(source.size, 0L, byteCount);
    long end = position + byteCount;
    while (position < end) {
      Segment head = source.head;
      int toCopy = (int) Math.min(end - position, head.limit - head.pos);
      byte[] data = head.data;
      int pos = head.pos;
      // Seek and write share one monitor so another stream on this handle cannot move the file
      // pointer between them.
      synchronized (fileHandle) {
        fileHandle.randomAccessFile.seek(position);
        fileHandle.randomAccessFile.write(data, pos, toCopy);
      }
      head.pos += toCopy;
      position += toCopy;
      source.size -= toCopy;
      // A drained head segment is unlinked and returned to the pool.
      if (head.pos == head.limit) {
        source.head = head.pop();
        SegmentPool.recycle(head);
      }
    }
    // The local copy moved during the loop, so the field advances here by the full count: 100 plus
    // 30 gives 130.
    this.position += byteCount;
  }

  @Override public void flush() throws IOException {
    if (closed) throw new IllegalStateException("closed");
    FileHandle fileHandle = this.fileHandle;
    synchronized (fileHandle) {
      fileHandle.randomAccessFile.getFD().sync();
    }
  }

  @Override public Timeout timeout() {
    return Timeout.NONE;
  }

  @Override public void close() throws IOException {
    // A repeated close returns early, so each sink decrements the count once.
    if (closed) return;
    closed = true;
    FileHandle fileHandle = this.fileHandle;
    ReentrantLock lock = fileHandle.lock;
    lock.lock();
    try {
      // The file is only released by the last open stream of an already closed handle.
      if (--fileHandle.openStreamCount != 0) return;
      if (!fileHandle.closed) return;
    } finally {
      lock.unlock();
    }
    // The lock is released first; the monitor keeps this close from interleaving with a write.
    synchronized (fileHandle) {
      fileHandle.randomAccessFile.close();
    }
  }
}
