/** Stand-in: the members this program calls. */
package pixel;

public class BatchWriter {
    public Object connection;

    public Object pendingCount;

    public Object commit() {
        return null;
    }

    public Object flush() {
        return null;
    }

    public boolean hasPending() {
        return false;
    }
}
