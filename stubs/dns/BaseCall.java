/** Stand-in: the members this program calls. */
package dns;

public class BaseCall {
    public BaseCall() {
    }

    public BaseCall(Object p0, Object p1, int p2) {
    }
}
