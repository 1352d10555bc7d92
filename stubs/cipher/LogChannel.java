/** Stand-in: the members this program calls. */
package cipher;

public class LogChannel {
    public LogChannel() {
    }

    public LogChannel(Object p0, int p1, boolean p2, boolean p3) {
    }

    public Object log(Object p0) {
        return null;
    }

    public Object log(Object p0, Object p1) {
        return null;
    }

    public Object logValue(Object p0, Object p1) {
        return null;
    }

    public Object logWith(Object p0, Object p1) {
        return null;
    }

    public Object logWithThree(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object logWithTwo(Object p0, Object p1, Object p2) {
        return null;
    }
}
