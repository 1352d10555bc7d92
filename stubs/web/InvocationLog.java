/** Stand-in: the members this program calls. */
package web;

public class InvocationLog {
    public InvocationLog() {
    }

    public InvocationLog(Object p0, int p1, int p2, int p3) {
    }
}
