/** Stand-in: the members this program calls. */
package livedata;

public class AxisTracker {
    public Object index;

    public Object samples;

    public Object addSample(Object p0, long p1) {
        return null;
    }
}
