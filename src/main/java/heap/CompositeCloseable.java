/*
 * Closes a group of Resource objects as one: close walks the closeables list in insertion order,
 * closes each child, then clears the list and sets closed.
 */
package heap;

import java.util.ArrayList;

public final class CompositeCloseable implements Resource {

    public final ArrayList closeables = new ArrayList();
    public boolean closed;

    @Override
    public final void close() {
        try {
            ArrayList closeables = this.closeables;
            for (Resource resource : (ArrayList<Resource>) closeables) {
                resource.close();
            }
            closeables.clear();
            this.closed = true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the children without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
