package io;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * This source uses {@link Inflater} to decompress data read from another source.
 */
public final class InflaterSource implements Source {
  public boolean closed;
  public int pendingBytes;
  public final RealBufferedSource source;
  public final Inflater inflater;

  public InflaterSource(RealBufferedSource source, Inflater inflater) {
    this.source = source;
    this.inflater = inflater;
  }

  /**
   * Loops while a pass inflates nothing but more compressed input may still arrive. It returns the
   * byte count, or -1 once the inflater finishes or needs a dictionary.
   */
  @Override public final long read(Buffer sink, long byteCount) throws IOException {
    while (true) {
      if (byteCount < 0) {
        throw new IllegalArgumentException(size.Strings.concat(byteCount, "byteCount < 0: "));
      }
      if (closed) throw new IllegalStateException("closed");
      long bytesRead = byteCount == 0L ? 0L : readOrInflate(sink, byteCount);
      if (bytesRead > 0) return bytesRead;
      if (inflater.finished() || inflater.needsDictionary()) return -1;
      // The inflater wants more input but the source has none left, so the compressed stream is
      // truncated.
      if (source.exhausted()) throw new EOFException("source exhausted prematurely");
    }
  }

  /**
   * Inflates some bytes from the <strong>compressed</strong> data into the sink, first refilling
   * the inflater from the source when it needs input and the source still has data.
   */
  private long readOrInflate(Buffer sink, long byteCount) throws IOException {
    try {
      Segment tail = sink.writableSegment(1);
      // Limits output to the room left in the 8192-byte tail segment. For example, limit 8000
      // allows at most 192 bytes.
      int toRead = (int) Math.min(byteCount, 8192 - tail.limit);

      // Hand the bytes of the source's head segment to the inflater.
      if (inflater.needsInput() && !source.exhausted()) {
        Segment head = source.bufferField.head;
        // Records how many bytes were handed over so the consumed count can be worked out after
        // inflating.
        pendingBytes = head.limit - head.pos;
        inflater.setInput(head.data, head.pos, pendingBytes);
      }

      int bytesInflated = inflater.inflate(tail.data, tail.limit, toRead);
      if (pendingBytes != 0) {
        // Consumed = handed - remaining. For example, 100 handed with 30 remaining skips 70, which
        // keeps the source in step with the inflater.
        int bytesConsumed = pendingBytes - inflater.getRemaining();
        pendingBytes -= bytesConsumed;
        source.skip(bytesConsumed);
      }

      if (bytesInflated > 0) {
        tail.limit += bytesInflated;
        sink.size += bytesInflated;
        return bytesInflated;
      }

      // If nothing was inflated into a segment that writableSegment may have just added, it is
      // removed so the sink keeps no empty tail.
      if (tail.pos == tail.limit) {
        sink.head = tail.pop();
        SegmentPool.recycle(tail);
      }

      return 0L;
    } catch (DataFormatException e) {
      throw new IOException(e);
    }
  }

  @Override public final Timeout timeout() {
    return source.source.timeout();
  }

  /**
   * A second close does nothing. The inflater is ended before the source is closed.
   */
  @Override public final void close() throws IOException {
    if (closed) return;
    inflater.end();
    closed = true;
    source.close();
  }
}
