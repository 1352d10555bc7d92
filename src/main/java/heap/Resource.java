/*
 * Marks closeable resources and exposes a shared empty instance as EMPTY.
 */
package heap;

import java.io.Closeable;

public interface Resource extends AutoCloseable, Closeable {

    public static final EmptyResource EMPTY = new EmptyResource();
}
