/** Stand-in: the members this program calls. */
package gesture;

public class SampleQueue {
    public Entries entries;

    public long startTime;

    public Object publish(Object p0) {
        return null;
    }
}
