/** Stand-in: the members this program calls. */
package io;

public interface Sink {
    void close() throws java.io.IOException;

    void flush() throws java.io.IOException;

    Timeout timeout();

    void write(Buffer p0, long p1) throws java.io.IOException;
}
