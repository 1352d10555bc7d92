/** Stand-in: the members this program calls. */
package sdk;

public class TimedSpec {
    public TimedSpec() {
    }

    public TimedSpec(int p0, int p1, Object p2) {
    }
}
