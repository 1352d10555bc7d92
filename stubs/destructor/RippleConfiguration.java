/** Stand-in: the members this program calls. */
package destructor;

public class RippleConfiguration {
    public RippleConfiguration() {
    }

    public RippleConfiguration(Object p0, Object p1) {
    }
}
