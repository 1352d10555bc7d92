/** Stand-in: the members this program calls. */
package io;

public interface Source {
    void close() throws java.io.IOException;

    long read(Buffer p0, long p1) throws java.io.IOException;

    Timeout timeout();
}
