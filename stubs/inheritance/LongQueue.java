/** Stand-in: the members this program calls. */
package inheritance;

public class LongQueue {
    public Object count;

    public Object head;

    public Object mask;

    public Object values;

    public LongQueue() {
    }

    public LongQueue(int p0) {
    }
}
