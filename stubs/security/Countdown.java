/** Stand-in: the members this program calls. */
package security;

public class Countdown {
    public boolean finished;

    public Object lock;

    public long remaining;

    public Object complete() {
        return null;
    }

    public Object fail(Object p0) {
        return null;
    }
}
